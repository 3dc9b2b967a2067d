/*
 * Pairs each QR payment kind with a fixed integer code read through getType.
 */
package com.ixtavio.huigou.constant;

public enum QrCodeType {

    WECHATPAY(1), ALIPAY(2);

    private int type;

    QrCodeType(int type) {
        this.type = type;
    }

    public int getType(){
        return type;
    }

}
