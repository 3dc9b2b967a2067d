// Stand-in for the am.util.printer library (not served): 80 mm paper, 48 half-width characters a line.
package am.util.printer;

import java.io.IOException;

public class PrinterWriter80mm extends PrinterWriter {

    public PrinterWriter80mm() throws IOException {
        super();
    }

    @Override
    protected int getLineWidth() {
        return 48;
    }
}
