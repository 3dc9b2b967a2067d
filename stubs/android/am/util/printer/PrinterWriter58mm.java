// Stand-in for the am.util.printer library (not served): 58 mm paper, 32 half-width characters a line.
package am.util.printer;

import java.io.IOException;

public class PrinterWriter58mm extends PrinterWriter {

    public PrinterWriter58mm() throws IOException {
        super();
    }

    @Override
    protected int getLineWidth() {
        return 32;
    }
}
