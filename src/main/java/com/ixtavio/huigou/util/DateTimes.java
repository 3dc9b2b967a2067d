/*
 * Formats the current device time as strings in fixed patterns and maps today's weekday to a code
 * from Z1 for Monday to Z7 for Sunday. Each method makes its own SimpleDateFormat in the default
 * time zone, so no formatter is shared between calls.
 */
package com.ixtavio.huigou.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimes {
    public static String getWeek() {
        String weekCode = "";
        Date date = new Date();
        // The locale is fixed to CHINA so the weekday name matches the Chinese strings below; a
        // name that matches none of them leaves the empty string.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.CHINA);
        String week = sdf.format(date);
        if (week.equals("星期一")) {
            weekCode = "Z1";
        } else if (week.equals("星期二")) {
            weekCode = "Z2";
        } else if (week.equals("星期三")) {
            weekCode = "Z3";
        } else if (week.equals("星期四")) {
            weekCode = "Z4";
        } else if (week.equals("星期五")) {
            weekCode = "Z5";
        } else if (week.equals("星期六")) {
            weekCode = "Z6";
        } else if (week.equals("星期日")) {
            weekCode = "Z7";
        }
        return weekCode;

    }

    public static String getTime() {

        Date date = new Date(System.currentTimeMillis());
        // Yields 17 digits with no separators: 4 for the year, 2 each for month, day, hour
        // (24-hour), minute and second, then 3 for milliseconds.
        SimpleDateFormat sbf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        return sbf.format(date);
    }

    public static String getTime2() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sbf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sbf.format(date);
    }

    public static String getCurrentTime() {
        SimpleDateFormat simple = new SimpleDateFormat("yyyyMMdd");
        return simple.format(new Date(System.currentTimeMillis()));
    }


    public static String getDay() {

        SimpleDateFormat sbf = new SimpleDateFormat("yyyy-MM-dd");
        return sbf.format(new Date(System.currentTimeMillis()));
    }

    public static String getDayTime() {

        SimpleDateFormat sbf = new SimpleDateFormat("HH:mm:ss");
        return sbf.format(new Date(System.currentTimeMillis()));
    }

}
