/*
 * Callback pair for post6: the result rows, or the failure.
 */
package com.ixtavio.huigou.util;

import java.util.List;

/**
 * NetUtils.post6 的回调：查询结果的行，或失败原因；都在主线程上调用。
 */
public interface Post6Listener<T> {
    void onSuccess(List<T> list);

    void onFail(Exception e);
}
