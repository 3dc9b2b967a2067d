/*
 * Ticket data read through Gson, whose @SerializedName keys map couponmoney, sl, least_cost,
 * goods_name and type onto these fields.
 */
package com.ixtavio.huigou.bean;

import com.google.gson.annotations.SerializedName;
import com.ixtavio.huigou.constant.PayType;

public class Ticket {
    public String title;
    @SerializedName("couponmoney")
    public float money;
    public PayType payType;
    public String id;
    @SerializedName("sl")
    public String num;
    @SerializedName("least_cost")
    public Float leastCost;
    public Float discount;
    public String category;   // 菜品分类编号
    @SerializedName("goods_name")
    public String goodsName;  // 菜品分类名称
    @SerializedName("type")
    public int ticketType;

    /**
     * Gson uses this no-argument constructor, so a parsed ticket gets COUPON_TYPE unless the JSON
     * sets payType.
     */
    public Ticket() {
        payType = PayType.COUPON_TYPE;
    }

    public Ticket(String title, float money, PayType payType) {
        this.title = title;
        this.money = money;
        this.payType = payType;
    }

}
