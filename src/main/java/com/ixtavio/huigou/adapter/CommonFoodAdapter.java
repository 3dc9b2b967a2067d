/*
 * RecyclerView adapter for FoodImpl items, each row showing a cover image, a price and a name.
 * update diffs the old list against the new one and dispatches only the changes. An optional
 * column count fixes each item's width to a share of the parent's width. A row click goes through
 * the overridable onItemClick to the registered listener. Subclasses can adjust each row in
 * setupView after the common fields are set.
 */
package com.ixtavio.huigou.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.callback.FoodImplDiffCallback;
import com.ixtavio.huigou.databinding.CommonFoodItemBinding;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.List;

public class CommonFoodAdapter extends RecyclerView.Adapter<CommonFoodAdapter.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private List<? extends FoodImpl> mFoodList;
    /**
     * -1 means no fixed width; only a positive column count changes the item layout.
     */
    private int mColumnNum = -1;

    public CommonFoodAdapter(List<? extends FoodImpl> foodList) {
        mFoodList = foodList;
    }

    public CommonFoodAdapter(List<? extends FoodImpl> foodList, int columNum) {
        mFoodList = foodList;
        mColumnNum = columNum;
    }

    public void update(List<? extends FoodImpl> foodList) {
        // The callback has to capture the old list before mFoodList is replaced. The updates are
        // dispatched after the swap, so the adapter already reads the new list when the
        // notifications arrive.
        FoodImplDiffCallback diffCallback = new FoodImplDiffCallback(mFoodList, foodList);
        mFoodList = foodList;
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffCallback);
        result.dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonFoodItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_common_food, parent, false);

        if (mColumnNum > 0) {
            // The width is taken from the parent at creation time with integer division, e.g. a
            // 1000 px parent and 3 columns give 333 px per item.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(parent.getWidth() / mColumnNum, ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.frameLayout.setLayoutParams(params);
        }
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommonFoodItemBinding mBinding = holder.mBinding;
        FoodImpl foodImpl = mFoodList.get(holder.getAdapterPosition());
        // When the binding has no include view the method returns here, so that row gets no
        // content, no click listener and no setupView call.
        if (mBinding.include == null) return;
        FoodHelper.setCoverImage(foodImpl.getImgNo(), mBinding.include.coverView);
        FoodHelper.setPrice(foodImpl, mBinding.include.priceDescView);
        mBinding.include.nameView.setText(foodImpl.getName());
        // The item is captured at bind time, while the position is read when the click happens.
        mBinding.getRoot().setOnClickListener(v -> onItemClick(foodImpl, holder.getAdapterPosition()));
        setupView(mBinding, foodImpl);
        // Applies the bindings at once so a recycled row does not show the previous item's data
        // for a frame.
        mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mFoodList.size();
    }

    /**
     * 外部cardView替换时，重写此方法，初始化视图
     */
    protected void setupView(CommonFoodItemBinding mBinding, FoodImpl foodImpl) {
    }

    /**
     * The default forwards only the item to the listener and ignores pos; overrides can use the
     * position.
     */
    protected void onItemClick(FoodImpl foodImpl, int pos) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(foodImpl);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(FoodImpl tcList);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        CommonFoodItemBinding mBinding;

        public ViewHolder(CommonFoodItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
