/*
 * DiffUtil callback for OrderItem lists. Each item is keyed by the id of its main Wmlsb record,
 * and a matched pair is unchanged only when the whole OrderItems are equal. Identity and content
 * therefore look at different objects: the main record versus the full item.
 */
package com.ixtavio.huigou.callback;

import android.support.v7.util.DiffUtil;

import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.List;
import java.util.Objects;

public class OrderItemDiffCallback extends DiffUtil.Callback {

    private static final String TAG = "OrderItemDiffCallback";

    private final List<OrderItem> mOldList;
    private final List<OrderItem> mNewList;

    public OrderItemDiffCallback(List<OrderItem> oldList, List<OrderItem> newList) {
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
        // getMain must return non-null for every item on both sides, or this throws
        // NullPointerException while DiffUtil runs.
        Wmlsb oldItem = mOldList.get(oldItemPosition).getMain();
        Wmlsb newItem = mNewList.get(newItemPosition).getMain();
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        OrderItem oldItem = mOldList.get(oldItemPosition);
        OrderItem newItem = mNewList.get(newItemPosition);
        // The result relies on OrderItem.equals, so an item equal by main id but differing
        // elsewhere is redrawn in place.
        return Objects.equals(oldItem, newItem);
    }
}
