/*
 * Callback pair for post7: completion with no rows, or the failure.
 */
package com.ixtavio.huigou.util;

/**
 * NetUtils.post7 的回调：语句已执行，或失败原因；都在主线程上调用。
 */
public interface Post7Listener {
    void onSuccess();

    void onFail(Exception e);
}
