/*
 * Shows the order list in a single container and swaps in the details of an order when it is
 * clicked. The details transaction goes on the back stack, so the back button, or the back view
 * wired to onBackPressed, returns to the list, and with an empty stack closes the activity.
 */
package com.ixtavio.huigou.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.fragment.MyOrderFragment;
import com.ixtavio.huigou.fragment.OrderDetialsFragment;

/**
 * 我的订单：订单列表（MyOrderFragment），点击一单显示其明细（OrderDetialsFragment）
 */
public class OrderActivity extends AppCompatActivity implements MyOrderFragment.OnOrderClick {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);
        findViewById(R.id.backButton).setOnClickListener(v -> onBackPressed());
        // After recreation the FragmentManager restores the list or details itself. Adding the
        // list again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, new MyOrderFragment())
                    .commit();
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MyOrderFragment) {
            ((MyOrderFragment) fragment).setOnOrderClick(this);
        }
    }

    @Override
    public void onOrderClick(String wmdbh, String by6, String by7) {
        // The three values are passed straight into the details fragment. Adding to the back stack
        // is what lets back return to the list.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, OrderDetialsFragment.newInstance(wmdbh, by6, by7))
                .addToBackStack(null)
                .commit();
    }
}
