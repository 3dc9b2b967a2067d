/*
 * Holds one app-wide string constant, with no other state or behavior.
 */
package com.ixtavio.huigou.constant;

public class Constants {
    /**
     * Bugly id
     */
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
}
