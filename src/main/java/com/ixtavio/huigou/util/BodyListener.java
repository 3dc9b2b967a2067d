/*
 * Callback with one method that hands over a single string, shopInfo.
 */
package com.ixtavio.huigou.util;

public interface BodyListener {

    void body(String shopInfo);

}
