/*
 * Two scan-payment modes, chosen by name from a stored preference in Settings.
 */
package com.ixtavio.huigou.constant;

/**
 * 扫码支付类型
 */
public enum  ScanPayType {
    SELF_TYPE, // 自助下单模式下使用（支付方式：扫码二维码）
    MOBILE_TYPE // 由微信公众号直接拉起自己手机的微信、支付宝来完成支付
}
