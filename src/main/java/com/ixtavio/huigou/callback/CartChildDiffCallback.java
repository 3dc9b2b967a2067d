/*
 * DiffUtil callback that compares two lists of Wmlsb cart rows. Rows are matched by id, and a
 * matched row counts as changed only when its sl or pz value differs. DiffUtil reads both sizes
 * first and then asks these questions by position.
 */
package com.ixtavio.huigou.callback;

import android.support.v7.util.DiffUtil;

import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.List;
import java.util.Objects;

public class CartChildDiffCallback extends DiffUtil.Callback {

    private final List<Wmlsb> mOldList;
    private final List<Wmlsb> mNewList;

    public CartChildDiffCallback(List<Wmlsb> oldList, List<Wmlsb> newList) {
        mOldList = oldList;
        mNewList = newList;
    }

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldList.get(oldItemPosition).getId() == mNewList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        Wmlsb oldItem = mOldList.get(oldItemPosition);
        Wmlsb newItem = mNewList.get(newItemPosition);
        // Objects.equals treats two nulls as equal. Fields other than sl and pz are ignored, so
        // changes to them produce no row update.
        return Objects.equals(oldItem.getSl(), newItem.getSl()) && Objects.equals(oldItem.getPz(), newItem.getPz());
    }
}
