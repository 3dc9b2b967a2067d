/*
 * Lists the ways an order is served, each with a display label that toString returns in place of
 * the constant name.
 */
package com.ixtavio.huigou.constant;

public enum  ChoiceType {

    EAT_IN("餐厅用餐"), TAKE_OUT("打包带走"),
    TO_HOME("配送到家"), SCAN("");

    private String text;

    ChoiceType(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

}
