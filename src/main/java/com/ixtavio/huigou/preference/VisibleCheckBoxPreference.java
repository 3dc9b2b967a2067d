/*
 * Checkbox preference that disappears from the screen while its dependency disables it and shows
 * again when the dependency re-enables it.
 */
package com.ixtavio.huigou.preference;

import android.content.Context;
import android.support.v7.preference.CheckBoxPreference;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

public class VisibleCheckBoxPreference extends CheckBoxPreference {
    public VisibleCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDependencyChanged(Preference dependency, boolean disableDependent) {
        super.onDependencyChanged(dependency, disableDependent);
        // The super call keeps the normal enabled state current, and the visibility change is
        // applied on top of it.
        setVisible(!disableDependent);
    }
}
