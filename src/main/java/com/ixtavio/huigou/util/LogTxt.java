/*
 * Process-wide singleton that appends text to log.txt in a Dw folder on external storage, making
 * one write per call.
 */
package com.ixtavio.huigou.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 把日志追加到外部存储的 Dw/log.txt（多线程安全）
 */
public class LogTxt {

    private static final String TAG = "LogTxt";
    private static final LogTxt sLogTxt = new LogTxt();

    private LogTxt() {
    }

    public static LogTxt getLogTxt() {
        return sLogTxt;
    }

    /**
     * No line break is added, so callers must end text with one; a null text throws
     * NullPointerException.
     */
    public synchronized void writeLog(String text) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Dw");
        // The result is ignored and is false when the folder already exists; if the folder cannot
        // be made, the open below fails and is logged.
        dir.mkdirs();
        // true opens in append mode, and the stream is closed after every write.
        try (OutputStream out = new FileOutputStream(new File(dir, "log.txt"), true)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Errors are logged, not thrown, so callers never see a failed write.
            Log.e(TAG, "写日志失败", e);
        }
    }
}
