/*
 * Shared base for fragments. It creates a Handler at construction, fetches the database reference
 * in onCreate, and sends toast requests as ToastEvent objects on the default EventBus, so whatever
 * subscribes there shows them.
 */
package com.ixtavio.huigou.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.event.ToastEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {

    private Handler mHandler;
    private AppDatabase mDb;

    public BaseFragment() {
        // The no-argument Handler binds to the Looper of the thread that runs this constructor, so
        // the fragment must be built on a thread that has a Looper.
        mHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDb = AppDatabase.getDatabase();
    }

    /**
     * Returns null until onCreate has run.
     */
    public AppDatabase getDb() {
        return mDb;
    }

    public Handler getHandler() {
        return mHandler;
    }

    public void showToast(String message, boolean animated) {
        EventBus.getDefault().post(new ToastEvent(message,animated));
    }
}
