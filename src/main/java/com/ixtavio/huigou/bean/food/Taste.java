/*
 * Wraps a Dmpzsd taste option with a checked flag that starts false and can be observed through
 * data binding.
 */
package com.ixtavio.huigou.bean.food;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixtavio.huigou.BR;
import com.ixtavio.huigou.db.entry.Dmpzsd;

import java.io.Serializable;

public class Taste extends BaseObservable implements Serializable
{
    private Dmpzsd dmpzsd;
    private boolean checked;

    public Taste(Dmpzsd dmpzsd)
    {
        this.dmpzsd = dmpzsd;
        this.checked = false;
    }

    public Dmpzsd getDmpzsd()
    {
        return dmpzsd;
    }

    public void setDmpzsd(Dmpzsd dmpzsd)
    {
        this.dmpzsd = dmpzsd;
    }

    @Bindable
    public boolean isChecked()
    {
        return checked;
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;
        // notifyPropertyChanged fires the bindable checked id so bound views refresh, and it does
        // so even when the value is unchanged.
        notifyPropertyChanged(BR.checked);
    }
}
