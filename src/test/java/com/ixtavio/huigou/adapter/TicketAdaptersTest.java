/*
 * Robolectric tests for two list adapters. One adapter turns a Ticket into a coupon row and passes
 * row clicks to a listener. The other holds chosen payments, lets a row's delete view remove its
 * Payment, and then calls back so a new total can be worked out. Both tests attach the adapter to
 * a parented RecyclerView and force a fixed measure and layout, so child rows exist before their
 * TextViews are read.
 */
package com.ixtavio.huigou.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.bean.Ticket;
import com.ixtavio.huigou.constant.PayType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TicketAdaptersTest {

    /**
     * Puts the RecyclerView inside a FrameLayout so that it has a parent. No layout manager is set
     * here, so the first test sets its own.
     */
    private static RecyclerView list() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(recyclerView);
        return recyclerView;
    }

    /**
     * Measures exactly 800 by 800 pixels and lays out at that size. Without a layout pass the
     * RecyclerView has no child rows, and getChildAt would return null.
     */
    private static void layout(RecyclerView recyclerView) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 800, 800);
    }

    /**
     * Casts the looked-up view to TextView; an id missing from the row would throw a
     * NullPointerException here.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void couponRowShowsItsRulesAndReportsTheClick() {
        Ticket ticket = new Ticket();
        ticket.title = "满100减20";
        ticket.money = 20f;
        ticket.num = "2";
        // The row is expected to show leastCost with two decimals (100f as 100.00) and ticketType
        // 3 as the type label asserted below.
        ticket.leastCost = 100f;
        ticket.ticketType = 3;
        // A one-element array lets the lambda record the clicked ticket, since a lambda can only
        // capture effectively final locals.
        Ticket[] clicked = new Ticket[1];
        TicketAdapter adapter = new TicketAdapter(Collections.singletonList(ticket));
        adapter.setOnTicketClickListener(t -> clicked[0] = t);
        RecyclerView recyclerView = list();
        recyclerView.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        layout(recyclerView);

        View row = recyclerView.getChildAt(0);
        assertEquals("消费满100.00可使用", text(row, R.id.tv_least_cost));
        assertEquals("单品折扣券", text(row, R.id.tv_type));
        row.performClick();
        assertSame(ticket, clicked[0]);
    }

    @Test
    public void deletingAChosenPaymentRemovesItAndAsksForANewTotal() {
        RecyclerView recyclerView = list();
        int[] recomputed = new int[1];
        TicketSelectedAdapter adapter = new TicketSelectedAdapter(recyclerView, () -> recomputed[0]++);
        recyclerView.setAdapter(adapter);
        Payment stored = new Payment("云会员-储值消费", PayType.STORED_VALUE_TYPE, 30f);
        Payment coupon = new Payment("云会员-抵用券", PayType.COUPON_TYPE, 20f, 20f, 2, "7");
        adapter.add(stored);
        adapter.add(coupon);
        layout(recyclerView);
        // The coupon at row 1 shows its count of 2 with the 张 suffix. The stored-value row at
        // index 0 is the one deleted next.
        assertEquals("2张", text(recyclerView.getChildAt(1), R.id.tv_num));

        recyclerView.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        assertEquals(Collections.singletonList(coupon), adapter.getSelectedList());
        assertEquals(1, recomputed[0]);
        // Once one payment is removed only position 0 remains, so getItem(1) is expected to give
        // null rather than throw.
        assertNull(adapter.getItem(1));
    }
}
