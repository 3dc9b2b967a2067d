/*
 * Writes bad numbers into the default SharedPreferences and checks that Settings.updateSettings
 * parses each one separately. An unparsable ticket count gives 0, an empty countdown gives 180,
 * and the valid column count of 4 written after them is still read.
 */
package com.ixtavio.huigou.constant;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void badNumbersInListPreferencesFallBackWhereSettingsHasAFallback() {
        // commit() writes synchronously, so updateSettings reads these values rather than older
        // ones.
        PreferenceManager.getDefaultSharedPreferences(App.getApp()).edit()
                .putString(App.getApp().getString(R.string.pref_key_cloud_ticket_num), "x")
                .putString(App.getApp().getString(R.string.pref_key_countdown_second), "")
                .putString(App.getApp().getString(R.string.pref_key_column_menu), "4")
                .commit();
        Settings.updateSettings();

        assertEquals(0, Settings.CLOUD_TICKET_NUM);
        assertEquals(180, Settings.COUNTDOWN_SECOND);
        // the settings after the bad ticket count are still read
        assertEquals(4, Settings.COLUMN_MENU);
    }
}
