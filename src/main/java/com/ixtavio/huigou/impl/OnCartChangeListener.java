/*
 * Single-method callback reporting a cart change through one inCart flag.
 */
package com.ixtavio.huigou.impl;

public interface OnCartChangeListener {
    void onCartChange(boolean inCart);
}
