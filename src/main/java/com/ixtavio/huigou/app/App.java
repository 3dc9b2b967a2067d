package com.ixtavio.huigou.app;

import android.app.Application;

import com.ixtavio.huigou.constant.Settings;

/**
 * The application: a process-wide context for the database, the settings and the toasts.
 */
public class App extends Application {

    private static App app;

    public static App getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before updateSettings runs, so getApp() is not null from there on; before onCreate
        // it returns null.
        app = this;
        Settings.updateSettings();
    }
}
