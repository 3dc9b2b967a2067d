/*
 * Holds one payment entry: a title, a PayType and an amount, plus an optional total, jfValue,
 * ticket count and id, depending on which constructor is used.
 */
package com.ixtavio.huigou.bean;

import com.ixtavio.huigou.constant.PayType;

public class Payment {
    public String title;
    public PayType payType;
    public float payMoney;
    /**
     * Stays -1 unless the third constructor supplies a total; the first two constructors leave it
     * at -1.
     */
    public float totalMoney = -1;
    public float jfValue;
    public int ticketNum;
    public String id;

    public Payment(String title, PayType payType, float payMoney) {
        this.title = title;
        this.payType = payType;
        this.payMoney = payMoney;
    }

    /**
     * Here ticketNum stays 0 and id stays null.
     */
    public Payment(String title, PayType payType, float payMoney, float jfValue) {
        this.title = title;
        this.payType = payType;
        this.totalMoney = -1;
        this.payMoney = payMoney;
        this.jfValue = jfValue;
    }

    public Payment(String title, PayType payType, float totalMoney, float payMoney, int ticketNum, String id) {
        this.title = title;
        this.payType = payType;
        this.totalMoney = totalMoney;
        this.payMoney = payMoney;
        this.ticketNum = ticketNum;
        this.id = id;
    }

}
