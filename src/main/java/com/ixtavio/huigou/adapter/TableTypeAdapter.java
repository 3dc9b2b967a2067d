/*
 * Shows Gklx entries as checkable text rows, with at most one checked. The choice is kept as an
 * index in mChecked and read back by getCheckedItem.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.entry.Gklx;

import java.util.List;

public class TableTypeAdapter extends RecyclerView.Adapter<TableTypeAdapter.ViewHolder> {

    private List<Gklx> mList;
    /**
     * Index into mList of the checked row, or -1 when none is.
     */
    private int mChecked = -1;

    public TableTypeAdapter(List<Gklx> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_item_table_type, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Gklx item = mList.get(position);
        holder.mTextView.setText(item.getGklx());
        if (mChecked == holder.getAdapterPosition()) {
            holder.mTextView.setChecked(true);
        }
        else {
            holder.mTextView.setChecked(false);
        }

        holder.mTextView.setOnClickListener(v -> {
            // Tapping the checked row clears the choice; tapping another row moves the choice
            // there, and the full refresh rebinds every row so the old check disappears.
            if (holder.mTextView.isChecked()) {
                mChecked = -1;
            }
            else {
                mChecked = holder.getAdapterPosition();
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Nullable
    public Gklx getCheckedItem() {
        if (mChecked == -1) {
            return null;
        }
        else {
            // Returns the entry at the stored index.
            return mList.get(mChecked);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        CheckedTextView mTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The layout's root view must itself be a CheckedTextView for this cast to work.
            mTextView = (CheckedTextView) itemView;
        }
    }
}
