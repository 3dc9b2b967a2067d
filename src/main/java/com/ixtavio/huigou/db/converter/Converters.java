/*
 * Room type converters that store Joda LocalDateTime, LocalDate and LocalTime values as text
 * columns and turn that text back into values. Each writer is paired with a reader for the same
 * format so values can round-trip, and null or empty text maps to null in both directions.
 */
package com.ixtavio.huigou.db.converter;

import android.arch.persistence.room.TypeConverter;
import android.text.TextUtils;
import android.util.Log;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Room类型转换器
 */
public class Converters {

    private static final String TAG = "Converters";

    /**
     * Parses the ISO text that localDateTime2String writes. Unlike the date and time readers, a
     * malformed string is not caught here, so its exception reaches the caller.
     */
    @TypeConverter
    public static LocalDateTime string2LocalDateTime(String value) {
        return TextUtils.isEmpty(value) ? null : new LocalDateTime(value);
    }

    @TypeConverter
    public static String localDateTime2String(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    @TypeConverter
    public static LocalDate string2LocalDate(String value) {
        if (TextUtils.isEmpty(value)) return null;
        try {
            // Parsing is strict yyyy-MM-dd; text that fails is logged and read as null instead of
            // failing the row.
            DateTimeFormatter fmt = DateTimeFormat.forPattern("yyyy-MM-dd");
            return fmt.parseLocalDate(value);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            Log.e(TAG, "string2LocalDate: ", e);
            return null;
        }
    }

    @TypeConverter
    public static String localDate2String(LocalDate value) {
        return value == null ? null : value.toString("yyyy-MM-dd");
    }

    @TypeConverter
    public static LocalTime string2LocalTime(String value) {
        if (TextUtils.isEmpty(value)) return null;
        try {
            return DateTimeFormat.forPattern("HH:mm").parseLocalTime(value);
        } catch (UnsupportedOperationException | IllegalArgumentException e) {
            Log.e(TAG, "string2LocalTime: ", e);
            return null;
        }
    }

    @TypeConverter
    public static String localTime2String(LocalTime value) {
        // Only hours and minutes are kept: a time of 14:30:45 is written as 14:30 and reads back
        // as 14:30:00.
        return value == null ? null : value.toString("HH:mm");
    }

}
