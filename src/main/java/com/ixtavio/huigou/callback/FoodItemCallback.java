/*
 * DiffUtil callback for FoodItem lists. Items are matched by full equals, and a matched pair
 * counts as changed only when its food value differs. Every content check logs both items and the
 * outcome at debug level.
 */
package com.ixtavio.huigou.callback;

import android.support.v7.util.DiffUtil;
import android.util.Log;

import com.ixtavio.huigou.bean.food.FoodItem;

import java.util.List;
import java.util.Objects;

public class FoodItemCallback extends DiffUtil.Callback {

    private static final String TAG = "FoodItemCallback";

    private final List<FoodItem> mOldList;
    private final List<FoodItem> mNewList;

    public FoodItemCallback(List<FoodItem> oldList, List<FoodItem> newList) {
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
        // Identity here is the whole equals result. If equals covers a field that changed,
        // DiffUtil sees a removal plus an insertion rather than an update.
        return Objects.equals(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        FoodItem oldItem = mOldList.get(oldItemPosition);
        FoodItem newItem = mNewList.get(newItemPosition);
        // Only getFood decides the result. Image number and name feed only the log lines below.
        boolean result = Objects.equals(oldItem.getFood(), newItem.getFood());
        // Three log lines are written for every matched pair DiffUtil checks, so a long list logs
        // heavily.
        Log.d(TAG, "areContentsTheSame: oldItem = " + oldItem.getImgNo() + " "+ oldItem.getName());
        Log.d(TAG, "areContentsTheSame: newItem = " + newItem.getImgNo() + " " + newItem.getName());
        Log.d(TAG, "areContentsTheSame: result = " + result);
        return result;
    }
}
