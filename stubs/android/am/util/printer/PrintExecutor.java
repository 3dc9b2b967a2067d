// Stand-in for the am.util.printer library (not served; a printer is a device): sends a ticket's
// ESC/POS chunks to a network printer over TCP.
package am.util.printer;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

public class PrintExecutor {

    private static final int CONNECT_TIMEOUT = 5000;

    private final String mIp;
    private final int mPort;
    private final int mType;
    private int mReconnectTimes;
    private OnPrintResultListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public PrintExecutor(String ip, int port, int type) {
        mIp = ip;
        mPort = port;
        mType = type;
    }

    public void setOnPrintResultListener(OnPrintResultListener listener) {
        mListener = listener;
    }

    /** Extra connection attempts after the first one fails. */
    public void setReconnectTimes(int times) {
        mReconnectTimes = times;
    }

    /** Prints on a worker thread; the listener hears 0 (printed) or a negative code on the main thread. */
    public void doPrinterRequestAsync(final PrintDataMaker maker) {
        new Thread(() -> {
            final int result = print(maker.getPrintData(mType));
            mHandler.post(() -> {
                if (mListener != null) {
                    mListener.onResult(result);
                }
            });
        }).start();
    }

    private int print(List<byte[]> data) {
        if (data == null || data.isEmpty()) {
            return -1; // nothing to print
        }
        Socket socket = null;
        for (int attempt = 0; socket == null && attempt <= mReconnectTimes; attempt++) {
            socket = new Socket();
            try {
                socket.connect(new InetSocketAddress(mIp, mPort), CONNECT_TIMEOUT);
            } catch (IOException e) {
                close(socket);
                socket = null;
            }
        }
        if (socket == null) {
            return -2; // no connection
        }
        try {
            OutputStream out = socket.getOutputStream();
            for (byte[] chunk : data) {
                out.write(chunk);
            }
            out.flush();
            return 0;
        } catch (IOException e) {
            return -3; // the connection broke while sending
        } finally {
            close(socket);
        }
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    public interface OnPrintResultListener {
        void onResult(int errorCode);
    }
}
