// Stand-in for the am.util.printer library (not served; a printer is a device): collects ESC/POS
// commands and GB2312 text in a buffer.
package am.util.printer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class PrinterWriter {

    private final ByteArrayOutputStream mBuffer = new ByteArrayOutputStream();

    public PrinterWriter() throws IOException {
        // ESC @: initialise the printer
        write(0x1B, 0x40);
    }

    /** Line width in half-width characters at font size 0. */
    protected abstract int getLineWidth();

    private void write(int... bytes) {
        for (int b : bytes) {
            mBuffer.write(b);
        }
    }

    public void setEmphasizedOn() throws IOException {
        write(0x1B, 0x45, 0x01);
    }

    public void setEmphasizedOff() throws IOException {
        write(0x1B, 0x45, 0x00);
    }

    public void setLineHeight(int n) throws IOException {
        write(0x1B, 0x33, n);
    }

    /** 0 = normal, 1 = double width and height. */
    public void setFontSize(int size) throws IOException {
        write(0x1D, 0x21, size * 0x11);
    }

    public void setAlignCenter() throws IOException {
        write(0x1B, 0x61, 0x01);
    }

    public void setAlignLeft() throws IOException {
        write(0x1B, 0x61, 0x00);
    }

    public void print(String text) throws IOException {
        mBuffer.write(text.getBytes("GB2312"));
    }

    /** left, then spaces, then right, so that they fill one line at the given font size. */
    public void printInOneLine(String left, String right, int fontSize) throws IOException {
        int width = getLineWidth() / (fontSize + 1);
        int spaces = Math.max(1, width - printWidth(left) - printWidth(right));
        StringBuilder builder = new StringBuilder(left);
        for (int i = 0; i < spaces; i++) {
            builder.append(' ');
        }
        print(builder.append(right).toString());
    }

    /** Half-width columns: in GB2312 a CJK character takes two bytes and prints two columns wide. */
    private static int printWidth(String text) throws IOException {
        return text.replaceAll("[\\r\\n]", "").getBytes("GB2312").length;
    }

    /** GS V B 0: feed to the cutter and cut partially. */
    public void feedPaperCutPartial() throws IOException {
        write(0x1D, 0x56, 0x42, 0x00);
    }

    public byte[] getDataAndReset() throws IOException {
        byte[] data = mBuffer.toByteArray();
        mBuffer.reset();
        return data;
    }
}
