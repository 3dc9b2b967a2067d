/*
 * Single public CSBH string field, with no behavior.
 */
package com.ixtavio.huigou.bean;

public class UsedDesk {
    public String CSBH;
}
