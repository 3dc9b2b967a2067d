package com.ixtavio.huigou.constant;

/**
 * The order of the constants decides their ordinal values.
 */
public enum PayType {
    STORED_VALUE_TYPE, // 储值支付
    INTEGRAL_TYPE, // 积分支付
    COUPON_TYPE // 优惠券支付
}
