/*
 * Callback for a two-button control, one method per side.
 */
package com.ixtavio.huigou.impl;

public interface OnButtonGroupClickListener {
    void onLeftButtonClick();
    void onRightButtonClick();
}
