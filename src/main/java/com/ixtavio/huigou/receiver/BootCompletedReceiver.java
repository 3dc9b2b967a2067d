/*
 * On any broadcast it receives, reads a boolean preference that defaults to false, and only when
 * it is true starts SettingsActivity in a new task.
 */
package com.ixtavio.huigou.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v7.preference.PreferenceManager;
import android.util.Log;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.activity.SettingsActivity;

public class BootCompletedReceiver extends BroadcastReceiver {

    private static final String TAG = "BootCompletedReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean boot = PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(context.getString(R.string.pref_key_boot), false);
        Log.d(TAG, "onReceive: boot = "+boot);
        if (boot) {
            Intent activityIntent = new Intent(new Intent(context, SettingsActivity.class));
            // A receiver's Context is not an Activity, so without FLAG_ACTIVITY_NEW_TASK
            // startActivity throws instead of opening the screen.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(activityIntent);
        }
    }
}
