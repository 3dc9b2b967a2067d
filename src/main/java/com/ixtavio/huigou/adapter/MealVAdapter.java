/*
 * Vertical list of a meal's option groups. Each row shows the group's category label, a divider
 * above every row except the first, and a grid of the group's options. The grid gets a new
 * MealHAdapter on every bind, built from the group's option list and the group's MealChildChecked
 * object. Choices made in a grid are therefore written straight into the object each group pairs
 * with.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.MealChildGroup;
import com.ixtavio.huigou.bean.food.MealChildGroupAndMealChildChecked;
import com.ixtavio.huigou.constant.Settings;

import java.util.List;

public class MealVAdapter extends RecyclerView.Adapter<MealVAdapter.ViewHolder> {

    private List<MealChildGroupAndMealChildChecked> mList;

    public MealVAdapter(List<MealChildGroupAndMealChildChecked> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.meal_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MealChildGroupAndMealChildChecked group = mList.get(holder.getAdapterPosition());
        MealChildGroup mealGroup = group.getMealChildGroup();
        // The first row has no divider above it.
        if (holder.getAdapterPosition() == 0) {
            holder.mLineView.setVisibility(View.GONE);
        } else {
            holder.mLineView.setVisibility(View.VISIBLE);
        }
        holder.mCateView.setText(mealGroup.getCateStr());
        // A new adapter on each bind reruns its constructor, so the check state comes back from
        // the sfxz flags and the stored choice is set again. Grid state is not kept across
        // rebinds.
        holder.mRecyclerView.setAdapter(new MealHAdapter(mealGroup.getChildList(), group.getMealChildChecked()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View mLineView;
        TextView mCateView;
        RecyclerView mRecyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            mLineView = itemView.findViewById(R.id.lineView);
            mCateView = itemView.findViewById(R.id.cateView);
            mRecyclerView = itemView.findViewById(R.id.recyclerView);
            // The grid's column count comes from Settings.COLUMN_MEAL. The layout manager is set
            // once per holder and reused on every bind.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), Settings.COLUMN_MEAL, RecyclerView.VERTICAL, false);
            mRecyclerView.setLayoutManager(gridLayoutManager);
            // Tells the RecyclerView that its size does not depend on its adapter's contents, so
            // it can skip a relayout when items change.
            mRecyclerView.setHasFixedSize(true);
        }
    }
}
