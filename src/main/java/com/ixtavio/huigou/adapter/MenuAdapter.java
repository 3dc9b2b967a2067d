/*
 * Shows a menu as a RecyclerView list that mixes header rows and food rows, and supports text
 * search through Filterable. mList is always what the list displays. The first filter run copies
 * mList into mOriginValues, and each later search works on that snapshot and swaps mList for its
 * result. updateData and setList also refresh the snapshot once it exists, so later searches see
 * the new data. Food rows get a cover, price, name, click callback and, when enabled, promotion
 * tags.
 */
package com.ixtavio.huigou.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.FoodItem;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.callback.FoodItemCallback;
import com.ixtavio.huigou.constant.MenuItemType;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.MenuHeaderItemBinding;
import com.ixtavio.huigou.databinding.MenuRecyclerItemBinding;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private static final String TAG = "MenuAdapter";

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    /**
     * The list being displayed; after a filter has published, this is the filter's own result
     * list, not the one passed to the constructor.
     */
    private List<FoodItem> mList;
    private OnFoodItemClickListener mOnFoodItemClickListener;

    /**
     * Stays null until performFiltering first runs; from then on it holds the full unfiltered data
     * that every search starts from.
     */
    private ArrayList<FoodItem> mOriginValues; // 过滤前
    private ArrayFilter mFilter;// 过滤员
    /**
     * Guards mOriginValues, because Filter runs performFiltering on a worker thread while
     * updateData and setList run on the UI thread.
     */
    private final Object mLock = new Object();

    public MenuAdapter(List<FoodItem> list, OnFoodItemClickListener listener) {
        mList = list;
        mOnFoodItemClickListener = listener;
    }

    /**
     * 更新数据，计算差异
     *
     * @param newList 新数据
     */
    public void updateData(final List<FoodItem> newList) {
        // The callback is built from the old mList before it is reassigned, so the diff compares
        // old against new; swapping the order would diff the new list against itself.
        final FoodItemCallback callback = new FoodItemCallback(mList, newList);

        mList = newList;
        replaceOriginValues(newList);
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this);
    }

    @Override
    public int getItemViewType(int position) {
        FoodItem item = mList.get(position);
        // Any menu item type other than the header type falls back to the food row layout.
        return MenuItemType.TYPE_HEADER == item.getMenuItemType() ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        if (viewType == TYPE_HEADER) {
            MenuHeaderItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.recycler_item_menu_header, parent, false);
            return new HeaderViewHolder(binding);
        }
        else {
            MenuRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.recycler_item_menu, parent, false);
            return new ItemViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FoodItem item = mList.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(item.getName());
        }
        else if (holder instanceof ItemViewHolder) {
            MenuRecyclerItemBinding mBinding = ((ItemViewHolder) holder).mBinding;
            final FoodItem finalItem = item;
            FoodHelper.setCoverImage(item.getImgNo(), mBinding.include.coverView);
            FoodHelper.setPrice(item, mBinding.include.priceDescView);
            mBinding.include.nameView.setText(item.getName());

            // The listener captures the item bound now; when the holder is rebound for another
            // position, a new listener replaces this one.
            mBinding.getRoot().setOnClickListener(v -> {
                if (mOnFoodItemClickListener != null) {
                    mOnFoodItemClickListener.onFoodItemClick(finalItem.getFood(), mBinding.include.coverView);
                }
            });

            if (Settings.MAIN_INTERFACE_SHOW_LABEL) {
                // Rows are recycled, so tags from an earlier bind must be removed first, or they
                // would pile up on each rebind.
                mBinding.include.tagLayout.removeAllViews();
                if (item.getFood() instanceof Single) {
                    setSingleDiscounts((Single) item.getFood(), mBinding.include.tagLayout);
                }
                else if (item.getFood() instanceof SingleAndMeals) {
                    SingleAndMeals singleAndMeals = ((SingleAndMeals) item.getFood());
                    setSingleDiscounts(singleAndMeals.getSingle(), mBinding.include.tagLayout);
                    // A SingleAndMeals row gets its single's promotion tags first, then the
                    // optional-meal tag only when its meal list is non-empty.
                    if (singleAndMeals.getMealList() != null && singleAndMeals.getMealList().size() > 0) {
                        addTagView(mBinding.include.tagLayout, "可选套餐");
                    }
                }
                else if (item.getFood() instanceof SingleGroup) {
                    addTagView(mBinding.include.tagLayout, "单品组");
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<FoodItem> getList() {
        return mList;
    }

    public void setList(List<? extends FoodItem> list) {
        // If filtering has already run, mList is the filter's result list, so the filter snapshot
        // is replaced as well and later filters search the new data.
        mList.clear();
        // Copies into mList in place, so any other holder of the same list object sees the change
        // too.
        mList.addAll(list);
        replaceOriginValues(list);
        notifyDataSetChanged();
    }

    /** Replaces the filter's snapshot, once a filter has taken one. */
    private void replaceOriginValues(List<? extends FoodItem> list) {
        synchronized (mLock) {
            // While still null, the snapshot is left unset, because the first filter run copies
            // mList at that time anyway.
            if (mOriginValues != null) {
                mOriginValues = new ArrayList<>(list);
            }
        }
    }

    private static void setSingleDiscounts(Single single, LinearLayout tagLayout) {
        // 买赠
        if (single.getPresentList() != null && single.getPresentList().size() > 0) {
            addTagView(tagLayout, "买赠促销");
        }

        if (single.getAddPriceList() != null && single.getAddPriceList().size() > 0) {
            addTagView(tagLayout, "加价促销");
        }

        // 时段促销
        if (single.isHourDiscount()) {
            addTagView(tagLayout, "时段促销");
        }
    }

    private static void addTagView(LinearLayout tagLayout, String text) {
        TextView tagView = (TextView) LayoutInflater.from(tagLayout.getContext())
                .inflate(R.layout.layout_tag, tagLayout, false);
        tagView.setText(text);
        tagLayout.addView(tagView);
    }

    @Override
    public Filter getFilter() {
        // Created once and reused, so every caller gets the same filter.
        if (mFilter == null) {
            mFilter = new ArrayFilter();
        }
        return mFilter;
    }

    /**
     * An array filter for filtering data
     */
    private class ArrayFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence prefix) {
            FilterResults filterResults = new FilterResults();

            String prefixString = prefix.toString();
            if (mOriginValues == null) {
                synchronized (mLock) {
                    // On the first run mList is still the full list, so it becomes the base that
                    // every later search draws from.
                    mOriginValues = new ArrayList<>(mList);
                }
            }

            // Filter is empty
            if (TextUtils.isEmpty(prefix)) {
                ArrayList<FoodItem> list;
                synchronized (mLock) {
                    // A fresh copy is handed to publishResults, so mList never aliases the
                    // snapshot; setList's clear and addAll on mList then cannot alter it.
                    list = new ArrayList<>(mOriginValues);
                }
                filterResults.values = list;
                filterResults.count = list.size();
            }
            else {

                final ArrayList<FoodItem> list;
                synchronized (mLock) {
                    list = new ArrayList<>(mOriginValues);
                }

                final ArrayList<FoodItem> newList = new ArrayList<>();
                // Filter data
                for (FoodItem item : list) {
                    try {
                        if (item.getName() != null) {
                            // A match must be a food row (headers are dropped) whose name contains
                            // the query case-insensitively, either as written or in its short
                            // pinyin, so typing a name's syllable initials also finds it.
                            if (MenuItemType.TYPE_ITEM == item.getMenuItemType() &&
                                    (item.getName().toLowerCase().contains(prefixString.toLowerCase()) ||
                                    PinyinHelper.getShortPinyin(item.getName()).toLowerCase()
                                            .contains(prefixString.toLowerCase()))) {
                                newList.add(item);
                            }
                        }
                    } catch (PinyinException e) {
                        // An item whose name cannot be converted to pinyin is logged and left out
                        // of the results.
                        Log.e(TAG, "performFiltering: ", e);
                    }
                }
                filterResults.values = newList;
                filterResults.count = newList.size();
            }
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Both branches of performFiltering produce a new ArrayList, so mList becomes a list
            // that only the adapter holds.
            mList = (List<FoodItem>) results.values;
            notifyDataSetChanged();
        }
    }

    public interface OnFoodItemClickListener {
        void onFoodItemClick(FoodImpl food, ImageView imageView);
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        MenuHeaderItemBinding mBinding;

        public HeaderViewHolder(MenuHeaderItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(String text) {
            mBinding.setTitle(text);
            // Applies the title at once rather than on the next frame, so a recycled header does
            // not briefly show its old text.
            mBinding.executePendingBindings();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        MenuRecyclerItemBinding mBinding;

        public ItemViewHolder(MenuRecyclerItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

}
