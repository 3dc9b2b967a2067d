/*
 * List preference that disappears from the screen while its dependency disables it and reappears
 * once the dependency re-enables it.
 */
package com.ixtavio.huigou.preference;

import android.content.Context;
import android.support.v7.preference.ListPreference;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

public class VisibleListPreference extends ListPreference {

    public VisibleListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDependencyChanged(Preference dependency, boolean disableDependent) {
        super.onDependencyChanged(dependency, disableDependent);
        // The super call still updates the enabled state; the visibility toggle is applied on top
        // of it.
        setVisible(!disableDependent);
    }
}
