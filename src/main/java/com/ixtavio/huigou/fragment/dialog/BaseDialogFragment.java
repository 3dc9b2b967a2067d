/*
 * Common base for the dialogs here: onCreate applies a title-less DialogStyle and gets an
 * AppDatabase handle that subclasses reach through getDb().
 */
package com.ixtavio.huigou.fragment.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatDialogFragment;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.AppDatabase;

public abstract class BaseDialogFragment extends AppCompatDialogFragment {

    private AppDatabase mDb;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle);
        mDb = AppDatabase.getDatabase();
    }

    /**
     * Returns null until onCreate has run.
     */
    public AppDatabase getDb() {
        return mDb;
    }

}
