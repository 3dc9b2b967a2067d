package com.ixtavio.huigou;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;

import com.ixtavio.huigou.activity.DataDownload;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.fragment.ChoicePayFragment;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.server.StandInServer;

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
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Screen tests' start: the stand-in server, the preferences pointed at it (plus a test's own),
 * the data download, then WelcomeActivity behind the licence check.
 */
public final class TestKit {

    private static final String[] TABLES = {"Dmjyxmsslb", "Jyxmsz", "Tcmc", "Tcsd", "Dpzsz", "Dmpzsd", "Dmkwdydp", "Yhjbqk",
            "Fxhyksz", "Wxfwqdz", "Jgsz", "Cxdmxxx", "Mzszjbxx", "Mzszmxxx", "Jycssz", "Gklx", "PaySet", "RollMessage",
            "Wmlsbjb", "Wmlsb"};

    private static ActivityController<WelcomeActivity> sWelcome;

    private TestKit() {
    }

    /** prefs: key resource id, value (String or Boolean) pairs */
    public static ActivityController<WelcomeActivity> welcome(Object... prefs) throws Exception {
        // frames (endless animations such as the commit dots) run only as a test's clock moves
        ShadowChoreographer.setPaused(true);
        StandInServer.start();
        App app = App.getApp();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(app.getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(app.getString(R.string.pref_key_printer_ip), "127.0.0.1");
        for (int i = 0; i < prefs.length; i += 2) {
            String key = app.getString((Integer) prefs[i]);
            if (prefs[i + 1] instanceof Boolean) editor.putBoolean(key, (Boolean) prefs[i + 1]);
            else editor.putString(key, (String) prefs[i + 1]);
        }
        editor.commit();
        Settings.updateSettings();
        DataDownload.run(app);
        InitManager.getInstance().setMaxCountdownSecond(Settings.COUNTDOWN_SECOND);
        sWelcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        return sWelcome;
    }

    /** scan mode (the cart is the first screen) plus prefs: one dish, then the cart's pay button */
    public static WelcomeActivity payChoice(Object... prefs) throws Exception {
        Object[] all = Arrays.copyOf(prefs, prefs.length + 2);
        all[prefs.length] = R.string.pref_key_scan_function;
        all[prefs.length + 1] = true;
        WelcomeActivity a = welcome(all).get();
        a.findViewById(R.id.welcomeLayout).performClick();
        waitFor(() -> shown(a) instanceof OrderFragment);
        OrderList.getInstance().addTastSigle("0101");
        waitFor(() -> OrderList.getInstance().getOrderItemList().size() == 1);
        a.findViewById(R.id.payButton).performClick();
        waitFor(() -> shown(a) instanceof ChoicePayFragment);
        return a;
    }

    /**
     * ends the welcome screen (its fragments stop their polling and commit threads), stops the
     * server and empties the in-memory database, which outlives a test in this JVM
     */
    public static void tearDown() {
        if (sWelcome != null) {
            sWelcome.pause().stop().destroy();
            sWelcome = null;
        }
        StandInServer.stop();
        for (String table : TABLES) {
            AppDatabase.getDatabase().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
    }

    /** runs the main looper (and its clock) until the condition holds, while worker threads work */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("timed out");
    }

    /** the rows of a query on the store stand-in's database, each row its columns joined by '|' */
    public static List<String> store(String sql) throws SQLException {
        List<String> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection("jdbc:h2:mem:store;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE;DB_CLOSE_DELAY=-1");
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

    public static Fragment shown(WelcomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }
}
