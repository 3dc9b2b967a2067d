/*
 * Groups a Jycssz object with a list of DeskStatus entries and an optional change listener. Only
 * the status list travels through a Parcel, so jycssz and the listener are null in a copy rebuilt
 * from one.
 */
package com.ixtavio.huigou.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtavio.huigou.db.entry.Jycssz;

import java.util.ArrayList;
import java.util.List;

public class Desk implements Parcelable {
    public interface OnDataChangedListener {
        void onDataChanged();
    }

    public static final Creator<Desk> CREATOR = new Creator<Desk>() {
        @Override
        public Desk createFromParcel(Parcel in) {
            return new Desk(in);
        }

        @Override
        public Desk[] newArray(int size) {
            return new Desk[size];
        }
    };

    /**
     * Returned by reference from getDeskStatusList, so callers edit it in place and then call
     * setDataChanged to notify the listener.
     */
    private List<DeskStatus> deskStatusList = new ArrayList<>();
    private Jycssz jycssz;
    private OnDataChangedListener mOnDataChangedListener;


    protected Desk(Parcel in) {
        deskStatusList = in.createTypedArrayList(DeskStatus.CREATOR);
    }

    public Desk(Jycssz jycssz) {
        this.jycssz = jycssz;
    }


    public Jycssz getJycssz() {
        return jycssz;
    }

    public void setJycssz(Jycssz jycssz) {
        this.jycssz = jycssz;
    }

    public List<DeskStatus> getDeskStatusList() {
        return deskStatusList;
    }

    /**
     * Needs jycssz to be non-null. With exactly one status whose dcczYhbh is set, the name is
     * bracketed, e.g. "[A1]" for csmc A1; zero or several statuses give the plain name.
     */
    public String getDeskName() {
        if (deskStatusList.size() == 1) {
            return deskStatusList.get(0).getDcczYhbh() != null ? "[" + jycssz.getCsmc() + "]" : jycssz.getCsmc();
        }
        return jycssz.getCsmc();
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.mOnDataChangedListener = listener;
    }

    /**
     * Does nothing when no listener is set.
     */
    public void setDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onDataChanged();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(deskStatusList);
    }
}
