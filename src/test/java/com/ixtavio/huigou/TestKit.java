package com.ixtavio.huigou;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives the kiosk as the program joins it: the stand-in server, the preferences, the data
 * download, then WelcomeActivity (started directly, behind the licence check).
 */
public final class TestKit {

    private TestKit() {
    }

    /** starts the stand-in, sets the preferences (key id, value pairs on top of the server and printer IPs), downloads the data */
    public static void download(Object... prefs) throws Exception {
        StandInServer.start();
        App app = App.getApp();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(app.getString(R.string.pref_key_printer_ip), "127.0.0.1");
        for (int i = 0; i < prefs.length; i += 2) {
            String key = app.getString((Integer) prefs[i]);
            if (prefs[i + 1] instanceof Boolean) {
                editor.putBoolean(key, (Boolean) prefs[i + 1]);
            } else {
                editor.putString(key, (String) prefs[i + 1]);
            }
        }
        editor.commit();
        Settings.updateSettings();
        DataDownload.run(app);
        idle();
    }

    /** the welcome screen, started directly */
    public static ActivityController<WelcomeActivity> welcome() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        idle();
        return controller;
    }

    /** ends the screen and empties the tables the other tests expect empty (the database is shared) */
    public static void finish(ActivityController<WelcomeActivity> controller) {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        idle();
        AppDatabase db = AppDatabase.getDatabase();
        db.wmlsbDao().deleteAll();
        db.wmlsbjbDao().deleteAll();
        db.gklxDao().deleteAll();
    }

    /** runs what is due on the main thread, with a frame so views lay out */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** idles until the condition holds (worker threads post back to the main thread) */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not met in time");
    }

    public static void click(View view) {
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /** the row at position of a recycler view, scrolled into view */
    public static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    /** clicks the row at position of a recycler view */
    public static void click(RecyclerView recyclerView, int position) {
        click(row(recyclerView, position));
    }
}
