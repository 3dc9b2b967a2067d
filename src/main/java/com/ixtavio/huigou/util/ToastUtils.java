/*
 * Each short toast is posted to a main-looper handler, so the caller returns at once and the toast
 * shows on a later main-thread pass.
 */
package com.ixtavio.huigou.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ixtavio.huigou.app.App;

/**
 * 任意线程都可调用的 Toast
 */
public class ToastUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    public static void show(final String text) {
        sHandler.post(() -> Toast.makeText(App.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
