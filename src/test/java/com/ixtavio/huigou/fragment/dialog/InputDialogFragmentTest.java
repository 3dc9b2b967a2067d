/*
 * Types on the number pad of an amount dialog and checks what OK passes to its listener. After the
 * key sequence the listener has the typed text and the dialog is no longer added.
 */
package com.ixtavio.huigou.fragment.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;

import com.ixtavio.huigou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InputDialogFragmentTest {

    @Test
    public void theKeypadTypesAnAmountAndOkReportsIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InputDialogFragment fragment = InputDialogFragment.newInstance("请输入付款金额", null, true);
        // A one-slot array, because the lambda cannot assign a local variable.
        String[] value = new String[1];
        fragment.setOkBtnClickListener(v -> value[0] = v);
        fragment.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();
        // Drains the main looper so the dialog's views are ready before the keys are clicked.
        ShadowLooper.idleMainLooper();

        Dialog dialog = fragment.getDialog();
        // Traced: 1, then a dot gives "1.", the second dot is ignored, 5 gives "1.5", back-arrow
        // removes it, and 0 gives "1.0".
        for (int key : new int[]{R.id.btn_1, R.id.btn_dot, R.id.btn_dot, R.id.btn_5, R.id.btn_left_arrow, R.id.btn_0, R.id.btn_ok}) {
            dialog.findViewById(key).performClick();
        }
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("1.0", value[0]);
        assertFalse(fragment.isAdded());
    }
}
