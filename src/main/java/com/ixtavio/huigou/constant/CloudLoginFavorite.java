package com.ixtavio.huigou.constant;

/**
 * Stored in preferences by constant name, so renaming a constant breaks saved settings.
 */
public enum CloudLoginFavorite {
    SCAN_LOGIN, // 扫码登录
    INPUT_SCAN, // 先输码后扫码
    ONLY_INPUT, // 仅手动输码
    ONLY_SCAN // 仅扫码登录
}
