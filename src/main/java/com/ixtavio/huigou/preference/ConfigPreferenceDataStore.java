/*
 * Lets support-library preference screens keep their string and boolean values in the shared
 * Config file by forwarding each get and put to the Config singleton.
 */
package com.ixtavio.huigou.preference;

import android.support.annotation.Nullable;
import android.support.v7.preference.PreferenceDataStore;

public class ConfigPreferenceDataStore extends PreferenceDataStore {
    private Config mConfig;

    public ConfigPreferenceDataStore() {
        mConfig = Config.getInstance();
    }

    @Override
    public void putString(String key, @Nullable String value) {
        // A null value is stored as a missing key, so a later getString returns the caller's
        // default.
        mConfig.setString(key, value);
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        return mConfig.getString(key, defValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mConfig.setBoolean(key, value);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return mConfig.getBoolean(key, defValue);
    }
}
