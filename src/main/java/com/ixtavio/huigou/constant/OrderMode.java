/*
 * Three ordering modes, chosen by name from a stored preference in Settings.
 */
package com.ixtavio.huigou.constant;

/**
 * 点餐模式
 */
public enum OrderMode {

    SELF_SERVICE, SELF_SERVICE_MEMBER, COMMIT

}
