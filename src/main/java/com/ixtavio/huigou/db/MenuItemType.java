/*
 * Enumerates three menu entry kinds: single, single group and meal.
 */
package com.ixtavio.huigou.db;

public enum MenuItemType {
    SINGLE, SINGLE_GROUP, MEAL
}
