package com.ixtavio.huigou.constant;

/**
 * Parsed with valueOf from the print-mode preference.
 */
public enum PrintMode {
    DISABLE, // 禁用小票软件
    INSIDE_MODE, // 内置软件
    INSIDE_MODE_GUANG_ZHOU// 内置软件(广州版)
}
