/*
 * Puts a nullable price into the text, either with a yuan-prefixed two-decimal default pattern or
 * with a format string the caller supplies.
 */
package com.ixtavio.huigou.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * A TextView that shows an amount of money; null clears it.
 */
public class PriceTextView extends AppCompatTextView {

    public PriceTextView(Context context) {
        super(context);
    }

    public PriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrice(Float price) {
        setPrice("¥%.2f", price);
    }

    public void setPrice(String format, Float price) {
        // Locale.CHINA keeps a dot as the decimal separator on any device locale; for example,
        // 12.5f with the default format gives ¥12.50.
        setText(price == null ? null : String.format(Locale.CHINA, format, price));
    }
}
