package com.ixtavio.huigou;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.server.StandInServer;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Screen tests: the stand-in server, the preferences pointing at it, the data download, and
 * WelcomeActivity started directly (behind the licence check).
 */
public final class TestKit {

    private static ActivityController<WelcomeActivity> sController;

    private TestKit() {
    }

    /** prefs: more preferences as key/value pairs (String or Boolean) before Settings.updateSettings() */
    public static WelcomeActivity startWelcome(Object... prefs) throws Exception {
        startServer();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.getApp()).edit()
                .putString(App.getApp().getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(App.getApp().getString(R.string.pref_key_printer_ip), "127.0.0.1");
        for (int i = 0; i < prefs.length; i += 2) {
            if (prefs[i + 1] instanceof Boolean) {
                editor.putBoolean((String) prefs[i], (Boolean) prefs[i + 1]);
            } else {
                editor.putString((String) prefs[i], (String) prefs[i + 1]);
            }
        }
        editor.commit();
        Settings.updateSettings();
        DataDownload.run(App.getApp());
        sController = Robolectric.buildActivity(WelcomeActivity.class).setup();
        idle();
        return sController.get();
    }

    /** destroys the activity (it leaves the EventBus) and stops the server */
    public static void stop() {
        if (sController != null) {
            sController.pause().stop().destroy();
            sController = null;
        }
        StandInServer.stop();
    }

    /** port 2233 is fixed, and other worktrees' test runs may hold it for a while: wait for it */
    private static void startServer() throws Exception {
        for (int i = 0; ; i++) {
            try {
                StandInServer.start();
                return;
            } catch (BindException e) {
                if (i == 300) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
    }

    /** runs the main looper until the condition holds (worker threads post to it), at most 10 s */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment current(WelcomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }
}
