// Stand-in for the am.util.printer library (not served; a printer is a device): what a ticket
// hands to PrintExecutor.
package am.util.printer;

import java.util.List;

public interface PrintDataMaker {
    /** The ESC/POS chunks to send, for paper width type (58 or 80). */
    List<byte[]> getPrintData(int type);
}
