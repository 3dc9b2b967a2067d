/*
 * Keeps one lazily created shared instance exposing a connection flag, which starts false, and
 * declares a callback interface for when an asynchronous connection is ready.
 */
package com.ixtavio.huigou.print3;


public class Print3 {

    private static final String TAG = "Print3";

    private static Print3 sPrint3;

    private Print3() {
    }

    public static Print3 getInstance() {
        if (sPrint3 == null) {
            sPrint3 = new Print3();
        }
        return sPrint3;
    }

    private boolean mConnected = false;

    public boolean isConnected() {
        return mConnected;
    }

    /**
     * 异步连接监听
     */
    public interface OnConnectListener {
        /**
         * 初始化后的动作
         */
        void onConnected();
    }

}
