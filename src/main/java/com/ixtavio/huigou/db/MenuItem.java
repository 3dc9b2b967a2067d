/*
 * Contract for a menu entry exposing its type, name, price text and image number.
 */
package com.ixtavio.huigou.db;

public interface MenuItem {
    MenuItemType getType();

    String getName();

    String getPriceDesc();

    String getImageNo();
}
