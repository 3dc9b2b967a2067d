/*
 * Generic callback that hands a finished result of type T onward.
 */
package com.ixtavio.huigou.impl;

public interface OnFinishListener<T> {
    void onFinish(T data);
}
