/*
 * Binds the layout attribute price to PriceTextView.setPrice, passing the boxed Float as is,
 * including null.
 */
package com.ixtavio.huigou.binding;

import android.databinding.BindingAdapter;

import com.ixtavio.huigou.view.PriceTextView;

public class PriceTextViewBindingAdapter {

    @BindingAdapter("price")
    public static void setPrice(PriceTextView priceTextView, Float price) {
        priceTextView.setPrice(price);
    }

}
