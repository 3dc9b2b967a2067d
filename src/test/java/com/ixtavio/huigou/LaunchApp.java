package com.ixtavio.huigou;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.server.StandInServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        StandInServer.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                    .putString(context.getString(R.string.pref_key_server_ip), "127.0.0.1")
                    .putString(context.getString(R.string.pref_key_printer_ip), "127.0.0.1")
                    .commit();
            Settings.updateSettings();
            // the host has no device id, a device has one (the licence dialog shows it)
            android.provider.Settings.Secure.putString(context.getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
            Intent intent;
            String requested = System.getProperty("activity", "");
            if (!requested.isEmpty()) {
                DataDownload.run(context);
                intent = new Intent().setClassName(context, requested);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent);
            }
            Class<? extends Activity> activityClass =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);

            Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            File png = Screenshots.write(activity, requested.isEmpty() ? "launch" : activityClass.getSimpleName());
            System.out.println("Launched " + activityClass.getName() + "; screenshot: " + png);
        } finally {
            StandInServer.stop();
        }
    }
}
