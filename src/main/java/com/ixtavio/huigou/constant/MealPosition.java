package com.ixtavio.huigou.constant;

/**
 * Parsed from preferences with valueOf, so constant names are stored values.
 */
public enum MealPosition {
    RECOMMEND, // 推荐
    ALONE // 单点
}
