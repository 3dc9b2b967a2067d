package com.ixtavio.huigou;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.server.StandInServer;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start command, not a unit test (surefire's default includes skip it): starts the stand-in
 * server, points the preferences at it, starts the launcher activity the way the launcher would
 * and writes a screenshot.
 *   mvn -B -q test -Dtest=LaunchApp                          -> target/screenshots/launch.png
 *   mvn -B -q test -Dtest=LaunchApp -Dactivity=com.ixtavio.huigou.activity.WelcomeActivity
 *     (another activity, behind the licence check: the data download runs first, as the
 *      launcher's start row does)
 *   (-Dscreenshot.dir=/some/dir to write elsewhere)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Started first and stopped in finally, so a failed launch doesn't keep the port from the
        // next run.
        StandInServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // commit rather than apply, so the values are stored before updateSettings reads them.
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString(context.getString(R.string.pref_key_server_ip), "127.0.0.1")
                    .putString(context.getString(R.string.pref_key_printer_ip), "127.0.0.1")
                    .putBoolean(context.getString(R.string.pref_key_roll_message_enabled), true)
                    .commit();
            Settings.updateSettings();
            // the host has no device id, a device has one (the licence dialog shows it)
            android.provider.Settings.Secure.putString(context.getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
            // the user's answer to the system's storage prompt (the welcome pictures are in Dw/welcome)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Intent intent;
            String requested = System.getProperty("activity", "");
            if (!requested.isEmpty()) {
                // Another activity needs the downloaded data that the launcher's start row would
                // otherwise fetch first.
                DataDownload.run(context);
                intent = new Intent().setClassName(context, requested);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent);
            }
            // buildActivity needs the class; the intent is passed along too, so the activity sees
            // the intent it was started with.
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);

            // frames on the clock, which then runs three seconds: the roll message starts off the right edge
            ShadowChoreographer.setPaused(true);
            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            // 30 × 100 ms = 3 s of looper time. With frames paused, the clock moves only here, and
            // what falls due on the way is run.
            for (int frame = 0; frame < 30; frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }

            // The default launch is written as launch.png; a requested activity is named by its
            // simple class name, e.g. WelcomeActivity.png.
            File png = Screenshots.write(activity, requested.isEmpty() ? "launch" : activityClass.getSimpleName());
            System.out.println("Launched " + activityClass.getName() + "; screenshot: " + png);
        } finally {
            StandInServer.stop();
        }
    }
}
