/*
 * Plain Preference whose dependency handling only defers to the parent class. It keeps the
 * framework's default enable/disable behaviour when the preference it depends on changes.
 */
package com.ixtavio.huigou.preference;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

public class DependencyPreference extends Preference {

    public DependencyPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDependencyChanged(Preference dependency, boolean disableDependent) {
        super.onDependencyChanged(dependency, disableDependent);
    }
}
