// Stand-in for takisoft's preference-v7 fix (not served): its EditTextPreference is the support
// library's, which this extends unchanged.
package com.takisoft.fix.support.v7.preference;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPreference extends android.support.v7.preference.EditTextPreference {

    /**
     * Only the two-argument constructor exists here; takisoft's class also has the usual others.
     */
    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
