/*
 * Assigns a fixed integer to each bindable property name, numbered 0 to 17 with 0 as _all.
 * InnerBrLookup in DataBinderMapperImpl maps the same numbers back to these names, so the two
 * lists must stay equal.
 */
package com.ixtavio.huigou;

public class BR {
    public static final int _all = 0;
    public static final int unpaidFloat = 1;
    public static final int item = 2;
    public static final int presenter = 3;
    public static final int wmlsb = 4;
    public static final int receivableFloat = 5;
    public static final int totalFloat = 6;
    public static final int discountFloat = 7;
    public static final int title = 8;
    public static final int realName = 9;
    public static final int paidFloat = 10;
    public static final int xj = 11;
    public static final int money = 12;
    public static final int desk = 13;
    public static final int cardsn = 14;
    public static final int checked = 15;
    public static final int sl = 16;
    public static final int user = 17;
}
