/*
 * Edit-text preference that shows its current text as its summary. While the preference it depends
 * on disables it, it hides itself entirely instead of only greying out.
 */
package com.ixtavio.huigou.preference;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

import com.takisoft.fix.support.v7.preference.EditTextPreference;

public class SummaryEditTextPreference extends EditTextPreference {
    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(String text) {
        super.setText(text);
        // Updating the summary here keeps it in step with every text change that passes through
        // setText.
        setSummary(text);
    }

    @Override
    public void onDependencyChanged(Preference dependency, boolean disableDependent) {
        super.onDependencyChanged(dependency, disableDependent);
        setVisible(!disableDependent);
    }
}
