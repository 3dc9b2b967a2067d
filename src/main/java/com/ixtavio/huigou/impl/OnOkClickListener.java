/*
 * Callback for an OK click, passing an untyped Object payload along.
 */
package com.ixtavio.huigou.impl;

public interface OnOkClickListener {
    void onOkClick(Object o);
}
