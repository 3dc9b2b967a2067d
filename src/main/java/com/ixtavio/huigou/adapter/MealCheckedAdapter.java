/*
 * Lists the chosen meal items through data binding. Each bound item is given a callback that
 * redraws its own row whenever the item reports a change.
 */
package com.ixtavio.huigou.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.MealChildChecked;
import com.ixtavio.huigou.databinding.MealCheckedItemBinding;

import java.util.List;

public class MealCheckedAdapter extends RecyclerView.Adapter<MealCheckedAdapter.ViewHolder> {

    private List<MealChildChecked> mList;

    public MealCheckedAdapter(List<MealChildChecked> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MealCheckedItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.meal_checked_item, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MealChildChecked mealChildChecked = mList.get(holder.getAdapterPosition());

        // The position is looked up when the change fires rather than at bind time, so the refresh
        // follows the row's current place in the list.
        mealChildChecked.setOnDataChangedListener(() ->
                notifyItemChanged(holder.getAdapterPosition()));
        holder.mBinding.setItem(mealChildChecked);
        // Applies the binding at once so a recycled row does not briefly show the previous item.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        MealCheckedItemBinding mBinding;

        public ViewHolder(@NonNull MealCheckedItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
