// Stand-in for com.google.android:flexbox (not served): the wrap constant the app uses.
package com.google.android.flexbox;

public final class FlexWrap {
    public static final int WRAP = 1;

    private FlexWrap() {
    }
}
