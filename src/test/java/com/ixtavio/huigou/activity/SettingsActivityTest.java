/*
 * Starts the launcher activity with StandInServer running and checks the licence dialog. The
 * dialog shows the device id, and once the trial request is refused the error text reaches a
 * toast. After that the dialog stays open with its progress bar hidden.
 */
package com.ixtavio.huigou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.fragment.dialog.AuthDialogFragment;
import com.ixtavio.huigou.server.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The server is stopped after each test, so a failed assertion does not leave it running.
     */
    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void launcherShowsTheLicenceCheckWithTheDeviceIdAndTheRefusalReachesTheUser() throws Exception {
        StandInServer.start();
        Context context = RuntimeEnvironment.getApplication();
        android.provider.Settings.Secure.putString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry is SettingsActivity, so this test follows
        // the real start path.
        assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();

        AuthDialogFragment auth = (AuthDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("auth");
        TextView msg = auth.getView().findViewById(R.id.tv_msg);
        assertEquals("序列号/ID：0123456789abcdef", msg.getText().toString());

        // 免费试用: the licence server refuses
        auth.getView().findViewById(R.id.btn2).performClick();
        // The refusal comes back on a network thread. The loop therefore sleeps and drains the
        // main looper until a toast appears, giving up after about 10 seconds (200 × 50 ms).
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the HTTP 403 as the app words it (Volley's AuthFailureError)
        assertEquals("com.android.volley.AuthFailureError", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, auth.getView().findViewById(R.id.progressBar).getVisibility());
        assertTrue(auth.getDialog().isShowing());
    }
}
