/*
 * Tests the dialogs SettingsActivity opens on start: the user agreement and the app update
 * download. The server is started once for the class and not stopped here. Each test stores local
 * server and printer addresses and grants storage permission first. After each test the check-app
 * reply is reset to "no update", so one test's update offer cannot reach the next.
 */
package com.ixtavio.huigou.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.fragment.YhxyFragment;
import com.ixtavio.huigou.fragment.dialog.DownLoadDialogFragment;
import com.ixtavio.huigou.server.StandInServer;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * The agreement and update dialogs of the launcher (SettingsActivity), whose licence dialog stays
 * up and refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherDialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Unlike TestKit.startServer there is no retry, so a held port fails the whole class at
        // once.
        StandInServer.start();
    }

    @Before
    public void setUp() {
        Context context = App.getApp();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(context.getString(R.string.pref_key_printer_ip), "127.0.0.1")
                .commit();
        // The download writes the apk under DownLoadDialogFragment.SDPATH, which needs this
        // permission granted.
        shadowOf(App.getApp()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void noUpdate() {
        StandInServer.setCheckApp("{\"success\":false}");
    }

    /**
     * Each call builds a new activity, so a second call shows what a fresh launch does with the
     * stored flags.
     */
    private static SettingsActivity start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The dialogs are shown from posted work, which this idle lets run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theAgreementShowsOnceAndOpensEachDocument() {
        SettingsActivity activity = start();
        DialogFragment agreement = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("introduct");
        assertTrue(agreement.getDialog().isShowing());
        // The agreement cannot be dismissed by back or an outside touch; only its confirm button
        // closes it.
        assertFalse(shadowOf(agreement.getDialog()).isCancelable());
        agreement.getDialog().findViewById(R.id.tv_yhxy).performClick();
        agreement.getDialog().findViewById(R.id.tv_yszc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Titles are read in fragment order, so the array also checks that both documents opened,
        // in click order.
        String[] titles = fragments.stream().filter(f -> f instanceof YhxyFragment)
                .map(f -> ((TextView) ((YhxyFragment) f).getDialog().findViewById(R.id.tv_title)).getText().toString())
                .toArray(String[]::new);
        assertArrayEquals(new String[]{"服务协议", "隐私政策"}, titles);

        agreement.getDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming stores "read" true. The second start() builds a new activity, which finds
        // that flag and shows no agreement.
        assertTrue(SpUtils.get("read", false));
        assertNull(start().getSupportFragmentManager().findFragmentByTag("introduct"));
    }

    @Test
    public void anUpdateFromTheStandInOpensTheDownloadDialogAndTheApkArrives() throws Exception {
        // The served PNG stands in as the apk; the test compares only bytes, so any file works.
        String url = "http://127.0.0.1:" + StandInServer.PORT + "/server/logo.png";
        StandInServer.setCheckApp("{\"success\":true,\"AppConfig\":{\"AppId\":\"huigou\",\"Url\":\"" + url + "\"}}");
        File apk = new File(DownLoadDialogFragment.SDPATH + "zzdd.apk");
        // Deleting first keeps a file from an earlier run from passing the byte comparison.
        apk.delete();

        shadowOf(App.getApp().getPackageManager()).setCanRequestPackageInstalls(true);
        SettingsActivity activity = start();
        Intent install = null;
        // Polls up to 200 times at 25 ms, about 5 s, and stops at the first activity the screen
        // starts.
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(activity).getNextStartedActivity();
        }
        // the download dialog showed the end of the download, then the system installer was asked
        // through the activity the dialog was given
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertEquals("下载完成", title.getText().toString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        byte[] served;
        // Fetches the URL again to get the exact served bytes, which the saved file must match.
        try (okhttp3.Response response = NetUtils.get(url)) {
            served = response.body().bytes();
        }
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
    }
}
