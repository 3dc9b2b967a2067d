/*
 * Shows the text dialog with a title and an asset file name on a bare activity, and checks that
 * its content view starts with the title, a blank line, then the file's opening words.
 */
package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.ixtavio.huigou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YhxyFragmentTest {

    @Test
    public void showsTheTextOfItsAsset() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YhxyFragment fragment = YhxyFragment.newInstance("隐私政策", "yszc.txt");
        fragment.show(activity.getSupportFragmentManager(), null);
        // Runs the show transaction at once so that the dialog and its views exist for the lookup.
        activity.getSupportFragmentManager().executePendingTransactions();

        TextView content = fragment.getDialog().findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().startsWith("隐私政策\n\n本店重视您的个人信息保护"));
    }
}
