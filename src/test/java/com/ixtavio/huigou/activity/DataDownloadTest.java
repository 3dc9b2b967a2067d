package com.ixtavio.huigou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.preference.PreferenceManager;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.constant.ImagesDir;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.event.DownloadStatusEvent;
import com.ixtavio.huigou.event.ProgressBarEvent;
import com.ixtavio.huigou.server.StandInServer;
import com.ixtavio.huigou.util.NetUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataDownloadTest {

    /**
     * The tables the download must fill: the first test asserts that each has at least one row,
     * and tearDown deletes from each, so a table listed here is covered by both the check and the
     * cleanup.
     */
    private static final String[] TABLES = {"Dmjyxmsslb", "Jyxmsz", "Tcmc", "Tcsd", "Dpzsz", "Dmpzsd", "Dmkwdydp", "Yhjbqk",
            "Fxhyksz", "Wxfwqdz", "Jgsz", "Cxdmxxx", "Mzszjbxx", "Mzszmxxx", "Jycssz", "Gklx", "PaySet", "RollMessage"};

    /**
     * Keeps statuses in the order they arrive, so one run that posts SUCCESS once gives a
     * one-element list equal to singletonList(SUCCESS); a second post would fail the comparison.
     */
    private final List<DownloadStatusEvent.Status> mStatus = new ArrayList<>();
    /**
     * Each ProgressBarEvent overwrites this, so only the last message posted is left for the
     * failure test to read.
     */
    private String mLastMessage;

    @Subscribe
    public void onStatus(DownloadStatusEvent event) {
        mStatus.add(event.status);
    }

    @Subscribe
    public void onProgress(ProgressBarEvent event) {
        mLastMessage = event.message;
    }

    @Before
    public void setUp() {
        // commit() writes the preference before returning, so updateSettings on the next line
        // reads the loopback address.
        PreferenceManager.getDefaultSharedPreferences(App.getApp()).edit()
                .putString(App.getApp().getString(R.string.pref_key_server_ip), "127.0.0.1").commit();
        Settings.updateSettings();
        // Registration has to come before DataDownload.run so its events reach the two
        // subscribers; the unregister in tearDown stops a later test's events from reaching this
        // instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        StandInServer.stop();
        // the in-memory database outlives the test in this JVM
        for (String table : TABLES) {
            AppDatabase.getDatabase().getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
        }
    }

    @Test
    public void downloadFillsEveryTableTheMenuAndTheImages() throws Exception {
        StandInServer.start();
        // The assertions read the results as soon as run returns, so the test expects the download
        // and its events to be finished by then.
        DataDownload.run(App.getApp());

        assertEquals(Collections.singletonList(DownloadStatusEvent.Status.SUCCESS), mStatus);
        for (String table : TABLES) {
            try (Cursor c = AppDatabase.getDatabase().query("SELECT count(*) FROM " + table, null)) {
                c.moveToFirst();
                assertTrue(table + " is empty", c.getInt(0) > 0);
            }
        }
        assertFalse(FoodMenu.getInstance().getAllFoodCate().isEmpty());
        assertFalse(FoodMenu.getInstance().getAllFoodItem().isEmpty());
        String[] images = new File(ImagesDir.getDir(), "food_images").list();
        assertTrue(images != null && images.length > 0);
        assertTrue(new File(ImagesDir.getDir(), "welcome/.nomedia").exists());
    }

    @Test
    public void aSetMealOfCancelledDishesIsLeftOut() throws Exception {
        StandInServer.start();
        // Before the download, sends SQL to the server through post7 that sets sfqx to '1' on
        // every dish listed in tcsd for set meal 0301.
        NetUtils.post7(NetConfig.getServerUrl(), "UPDATE jyxmsz SET sfqx = '1' WHERE xmbh IN (SELECT xmbh1 FROM tcsd WHERE xmbh = '0301')|");
        DataDownload.run(App.getApp());

        assertEquals(Collections.singletonList(DownloadStatusEvent.Status.SUCCESS), mStatus);
        // The download still succeeds, but the tcmc table is empty, so no set meal is kept.
        assertTrue(AppDatabase.getDatabase().tcmcDao().findAll().isEmpty());
    }

    @Test
    public void stoppedServerPostsError() {
        // No server was started here, so the request fails: exactly one ERROR status and a last
        // progress message starting with 数据下载失败.
        DataDownload.run(App.getApp());

        assertEquals(Collections.singletonList(DownloadStatusEvent.Status.ERROR), mStatus);
        assertTrue(mLastMessage, mLastMessage.startsWith("数据下载失败"));
    }
}
