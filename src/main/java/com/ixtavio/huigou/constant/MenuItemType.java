package com.ixtavio.huigou.constant;

/**
 * The order of the constants decides their ordinal values.
 */
public enum MenuItemType {
    TYPE_HEADER, TYPE_ITEM
}
