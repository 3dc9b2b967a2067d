/*
 * Data-binding adapters that write a bound width or weight into the layout params a LinearLayout
 * already holds. Each adapter then reapplies the params so the view lays out again.
 */
package com.ixtavio.huigou.binding;

import android.databinding.BindingAdapter;
import android.widget.LinearLayout;

public class LinearLayoutBindingAdapter {

    @BindingAdapter("android:layout_width")
    public void setLayoutWidth(LinearLayout linearLayout, float layoutWidth) {
        // The cast needs the view's parent to be a LinearLayout, or it throws ClassCastException.
        // The float is truncated toward zero, so 120.7 becomes 120.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        layoutParams.width = (int) layoutWidth;
        linearLayout.setLayoutParams(layoutParams);
    }

    @BindingAdapter("android:layout_weight")
    public void setLayoutWeight(LinearLayout linearLayout, float layoutWeight) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
        layoutParams.weight = layoutWeight;
        linearLayout.setLayoutParams(layoutParams);
    }

}
