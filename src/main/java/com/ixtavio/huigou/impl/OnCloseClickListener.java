/*
 * Single-method callback fired on a close click, carrying no data.
 */
package com.ixtavio.huigou.impl;

public interface OnCloseClickListener {
    void onCloseClick();
}
