/*
 * Records the chosen Tcsd for one meal group, together with the group's category names and whether
 * the group had a single option. Replacing the Tcsd through setTcsd notifies a registered
 * listener.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Tcsd;

import java.util.List;

public class MealChildChecked
{
    private List<String> cateList;
    private Tcsd tcsd;
    private boolean singleChoice;//是否单选

    public MealChildChecked(List<String> cateList, Tcsd tcsd, boolean singleChoice)
    {
        this.cateList = cateList;
        this.tcsd = tcsd;
        this.singleChoice = singleChoice;
    }

    public List<String> getCateList()
    {
        return cateList;
    }

    public void setCateList(List<String> cateList)
    {
        this.cateList = cateList;
    }

    public Tcsd getTcsd()
    {
        return tcsd;
    }

    public void setTcsd(Tcsd tcsd)
    {
        this.tcsd = tcsd;
        // The listener fires on every set, even when the same Tcsd or null is passed, and it is
        // called only if one is registered.
        if (mOnDataChangedListener != null)
            mOnDataChangedListener.onDataChanged();
    }

    public String getCateStr()
    {
        StringBuilder sb = new StringBuilder();
        // Joins the categories with "、"; for example [A, B, C] gives "A、B、C", and an empty list
        // gives an empty string.
        for (String cate : cateList)
        {
            if (sb.length() == 0)
                sb.append(cate);
            else
                sb.append("、").append(cate);
        }
        return sb.toString();
    }

    public boolean isSingleChoice()
    {
        return singleChoice;
    }

    /**
     * Only one listener is held: setting a new one replaces the old one, and null turns
     * notification off.
     */
    private OnDataChangedListener mOnDataChangedListener;
    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener)
    {
        mOnDataChangedListener = onDataChangedListener;
    }

    public interface OnDataChangedListener
    {
        void onDataChanged();
    }
}
