/*
 * Writes and reads single values in the app's default preferences, choosing the typed accessor
 * from the value's runtime class. get mirrors put, so a key written with one type must be read
 * back with a default of that same type.
 */
package com.ixtavio.huigou.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixtavio.huigou.app.App;

/**
 * 默认 SharedPreferences 的读写，类型由值决定
 */
public class SpUtils {

    private static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.getApp());
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, null included, goes through String.valueOf, so null is stored as the
            // text "null".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * 读出的类型与 defaultValue 相同
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T defaultValue) {
        SharedPreferences preferences = getPreferences();
        Object value;
        if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = preferences.getFloat(key, (Float) defaultValue);
        } else {
            // A null or String default lands here, and any other default type fails this cast with
            // ClassCastException.
            value = preferences.getString(key, (String) defaultValue);
        }
        return (T) value;
    }
}
