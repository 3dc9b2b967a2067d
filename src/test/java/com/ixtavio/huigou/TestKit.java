/*
 * Sets up and drives Robolectric screen tests of WelcomeActivity. startWelcome starts
 * StandInServer, retrying while its port is held, and points the server and printer preferences at
 * 127.0.0.1. It then applies the caller's extra preferences, reloads Settings, runs DataDownload
 * and builds the activity; stop undoes all of this. sController is the one controller shared by
 * the helpers, so startWelcome must come before stopAndStart, and stop must run after each test
 * before the next startWelcome. The wait helpers idle the main looper in a loop because worker
 * threads post their results to it. rows and store read the server's H2 databases directly, so
 * tests can check what was booked there.
 */
package com.ixtavio.huigou;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.server.StandInServer;

import java.net.BindException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Screen tests: the stand-in server, the preferences pointing at it, the data download, and
 * WelcomeActivity started directly (behind the licence check).
 */
public final class TestKit {

    /**
     * Set by startWelcome and cleared by stop; it is null between tests, so stopAndStart called
     * before startWelcome throws NullPointerException.
     */
    private static ActivityController<WelcomeActivity> sController;

    private TestKit() {
    }

    /** prefs: more preferences as key/value pairs (String or Boolean) before Settings.updateSettings() */
    public static WelcomeActivity startWelcome(Object... prefs) throws Exception {
        startServer();
        // Both addresses are put before the caller's pairs, so a pair with the same key overrides
        // them.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(App.getApp()).edit()
                .putString(App.getApp().getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(App.getApp().getString(R.string.pref_key_printer_ip), "127.0.0.1");
        // The varargs are read two at a time as key then value, e.g. ("pref_key_cloud_function",
        // false) becomes putBoolean. An odd count throws ArrayIndexOutOfBoundsException, and a
        // non-String key or value throws ClassCastException.
        for (int i = 0; i < prefs.length; i += 2) {
            if (prefs[i + 1] instanceof Boolean) {
                editor.putBoolean((String) prefs[i], (Boolean) prefs[i + 1]);
            } else {
                editor.putString((String) prefs[i], (String) prefs[i + 1]);
            }
        }
        // commit writes synchronously, so the values are stored before Settings.updateSettings
        // runs on the next line.
        editor.commit();
        Settings.updateSettings();
        // The download runs before the activity is built, so the local database is already filled
        // when the first screen opens.
        DataDownload.run(App.getApp());
        // setup() takes the activity through create, start and resume in one call.
        sController = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // the welcome screen clears the last guest's cart on a worker thread: let it finish before a touch
        Thread.sleep(300);
        // Runs what the worker thread posted during the sleep, so the returned activity has
        // settled.
        idle();
        return sController.get();
    }

    /** destroys the activity (it leaves the EventBus), stops the server and empties the in-memory database */
    public static void stop() {
        // The null check lets stop run even when startWelcome failed before the controller was
        // built.
        if (sController != null) {
            sController.pause().stop().destroy();
            sController = null;
        }
        StandInServer.stop();
        // Rows are deleted rather than the database dropped, so the schema survives for the next
        // test. The query skips SQLite's own tables, room_master_table and android_metadata, which
        // hold metadata rather than test data.
        SupportSQLiteDatabase db = AppDatabase.getDatabase().getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%'"
                + " AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // Table names are collected first and deleted only after the cursor is closed, so no write
        // happens while the query is open.
        for (String table : tables) {
            db.execSQL("DELETE FROM " + table);
        }
    }

    /** port 2233 is fixed, and other worktrees' test runs may hold it for a while: wait for it */
    private static void startServer() throws Exception {
        // One attempt per second: attempts 0 to 299 sleep after a BindException, and the one at i
        // == 300 rethrows it, about five minutes in all. Any other exception propagates at once.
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

    /** the screen goes off and on again: the activity stops and starts */
    public static void stopAndStart() {
        // restart() between stop and resume gives the onRestart, onStart, onResume sequence of a
        // screen coming back.
        sController.pause().stop().restart().resume();
    }

    /** runs the main looper until the condition holds (worker threads post to it), at most 10 s */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time; the looper clock is not moved here, so only worker
        // threads make progress between checks.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked again after the last idle before this assertion fails, so a
            // result posted in time still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * like waitUntil, but the main looper's clock moves 100 ms a step (delays, animations, the idle
     * countdown), for tests that pause the frames (ShadowChoreographer.setPaused) so that an
     * endless animation doesn't run the clock on by itself
     */
    public static void advanceUntil(BooleanSupplier condition) throws InterruptedException {
        // 300 steps, each sleeping 20 ms of real time and moving the looper 100 ms, bound the wait
        // at about 6 s real and 30 s of looper time. The condition is checked before each move, so
        // a condition already true returns without advancing the clock.
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("timed out");
    }

    /** scan mode (the cart is the first screen) plus prefs: one dish, then the cart's pay button (the pay choice, or first the plate) */
    public static WelcomeActivity payChoice(Object... prefs) throws Exception {
        // The scan flag is appended after the caller's pairs, and the later put wins, so callers
        // cannot switch scan mode off here.
        Object[] all = Arrays.copyOf(prefs, prefs.length + 2);
        all[prefs.length] = "pref_key_scan_function";
        all[prefs.length + 1] = true;
        WelcomeActivity a = startWelcome(all);
        a.findViewById(R.id.welcomeLayout).performClick();
        // In scan mode the touch leads straight to the cart, with no eat-in or take-away choice.
        advanceUntil(() -> current(a) instanceof OrderFragment);
        OrderList.getInstance().addTasteSingle("0101");
        RecyclerView cart = a.findViewById(R.id.recyclerView);
        // The adapter is checked for null first, since the cart builds its adapter only after data
        // arrives.
        advanceUntil(() -> cart.getAdapter() != null && cart.getAdapter().getItemCount() == 1);
        pay(a);
        return a;
    }

    /** the cart's pay button, until the screen after the cart */
    public static void pay(WelcomeActivity a) throws InterruptedException {
        // First waits for the cart; a caller may arrive while another screen is still on its way
        // out.
        advanceUntil(() -> current(a) instanceof OrderFragment);
        // pay again if the click came while a cart refresh was rebuilding the list it reads (请先下单,再买单)
        advanceUntil(() -> !(current(a) instanceof OrderFragment) || !a.findViewById(R.id.payButton).performClick());
    }

    /** the rows of a query on the store stand-in's database, each row its columns joined by '|' */
    public static List<String> store(String sql) throws SQLException {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so this JVM-local connection sees the same data the server wrote.
        return rows("jdbc:h2:mem:store;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1", sql);
    }

    /** the rows of a query on a stand-in's H2 database, each row its columns joined by '|' */
    public static List<String> rows(String url, String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        // Every column is read with getString, so numbers come back as H2 formats them, e.g.
        // "10.00", and a SQL NULL appears as "null".
        try (Connection c = DriverManager.getConnection(url);
             ResultSet rs = c.createStatement().executeQuery(sql)) {
            while (rs.next()) {
                StringBuilder row = new StringBuilder();
                for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                    row.append(i > 1 ? "|" : "").append(rs.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    public static void idle() {
        // Runs only tasks that are already due; it never advances the looper clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment current(WelcomeActivity activity) {
        // Null when no fragment sits in the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /** runs the main looper with a frame's time, so views lay out (recycler rows after a scroll) */
    public static void frame() {
        // Twenty milliseconds of looper time is enough for the choreographer to run one layout
        // pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** the row at position of a recycler view, scrolled into view */
    public static View row(RecyclerView recyclerView, int position) {
        // A row off screen has no view holder until the scroll is laid out, hence the frame before
        // the lookup.
        recyclerView.scrollToPosition(position);
        frame();
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("no row at " + position, holder);
        return holder.itemView;
    }

    public static void click(View view) {
        // Asserting first turns a missing view id into a clear failure instead of a
        // NullPointerException.
        assertNotNull(view);
        view.performClick();
        frame();
    }

    /** clicks the row at position of a recycler view */
    public static void click(RecyclerView recyclerView, int position) {
        click(row(recyclerView, position));
    }
}
