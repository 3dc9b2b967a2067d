// Stand-in for com.google.android:flexbox (not served): the direction constant the app uses.
package com.google.android.flexbox;

public final class FlexDirection {
    public static final int ROW = 0;

    private FlexDirection() {
    }
}
