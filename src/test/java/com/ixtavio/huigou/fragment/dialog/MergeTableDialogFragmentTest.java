/*
 * Shows the order picker with two orders, reads and clicks the second row, and checks that the
 * listener gets that exact DeskStatus object and that the dialog then closes.
 */
package com.ixtavio.huigou.fragment.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.DeskStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MergeTableDialogFragmentTest {

    /**
     * Builds a DeskStatus with only the order number, guest count and amount set, which are the
     * fields these rows show.
     */
    private static DeskStatus order(String wmdbh, String jcrs, Float ys) {
        DeskStatus deskStatus = new DeskStatus();
        deskStatus.setWmdbh(wmdbh);
        deskStatus.setJcrs(jcrs);
        deskStatus.setYs(ys);
        return deskStatus;
    }

    @Test
    public void aClickedOrderIsReportedAndTheDialogCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ArrayList<DeskStatus> list = new ArrayList<>();
        list.add(order("A001", "2", 58.5f));
        list.add(order("A002", "4", 120f));
        MergeTableDialogFragment fragment = MergeTableDialogFragment.newInstance(list);
        DeskStatus[] chosen = new DeskStatus[1];
        fragment.setOnItemClickListener(deskStatus -> chosen[0] = deskStatus);
        fragment.show(activity.getSupportFragmentManager(), null);
        activity.getSupportFragmentManager().executePendingTransactions();

        ListView listView = fragment.getDialog().findViewById(R.id.listView);
        // Builds row 1 straight from the adapter; the same view is passed to the click.
        View row = listView.getAdapter().getView(1, null, listView);
        // The amount 120f is shown with two decimals as "120.00".
        assertEquals("120.00", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        listView.performItemClick(row, 1, 1);
        activity.getSupportFragmentManager().executePendingTransactions();
        // assertSame proves the listener got the instance from the list, not a copy.
        assertSame(list.get(1), chosen[0]);
        // Choosing an order dismisses the picker.
        assertFalse(fragment.isAdded());
    }
}
