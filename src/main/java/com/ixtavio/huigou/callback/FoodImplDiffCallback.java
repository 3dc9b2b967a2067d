/*
 * DiffUtil callback over lists of any FoodImpl subtype, hence the wildcards. Items are the same
 * entry when their image numbers match, and unchanged when equals reports them equal.
 */
package com.ixtavio.huigou.callback;

import android.support.v7.util.DiffUtil;

import com.ixtavio.huigou.bean.food.FoodImpl;

import java.util.List;
import java.util.Objects;

public class FoodImplDiffCallback extends DiffUtil.Callback {

    private final List<? extends FoodImpl> mOldList;
    private final List<? extends FoodImpl> mNewList;

    public FoodImplDiffCallback(List<? extends FoodImpl> oldList, List<? extends FoodImpl> newList) {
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
        FoodImpl oldItem = mOldList.get(oldItemPosition);
        FoodImpl newItem = mNewList.get(newItemPosition);
        // Through Objects.equals, two null image numbers count as a match, so all such items pair
        // with one another.
        return Objects.equals(oldItem.getImgNo(), newItem.getImgNo());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // The content check defers entirely to FoodImpl.equals, so that method decides which
        // matched rows are redrawn.
        return Objects.equals(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }
}
