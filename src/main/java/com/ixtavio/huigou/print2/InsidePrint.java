/*
 * Keeps a supplied Handler and the shared LogTxt instance fetched at construction. It declares no
 * methods.
 */
package com.ixtavio.huigou.print2;

import android.os.Handler;

import com.ixtavio.huigou.util.LogTxt;

/**
 * 内置打印
 */
public class InsidePrint {

    private Handler mHandler = null;
    private final LogTxt mLogTxt;

    public InsidePrint(Handler handler){
        mHandler = handler;
        mLogTxt = LogTxt.getLogTxt();
    }
}
