/*
 * Callback that reports either a response string or the exception from a failure.
 */
package com.ixtavio.huigou.util;

public interface GetListener {
    void onSuccess(String response);

    void onFail(Exception e);
}
