/*
 * Single-choice list of desk groups, each row a CheckedTextView. The first group starts out
 * checked. A click moves the check to the tapped row, rebinds every row so only that one shows as
 * checked, then hands the group to the listener.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.DeskGroup;

import java.util.List;

public class DeskCateAdapter extends RecyclerView.Adapter<DeskCateAdapter.ViewHolder> {
    private List<DeskGroup> mList;
    /**
     * Starts at 0, so the first group shows as checked before any click.
     */
    private int mCheckedPos = 0;

    private OnCateItemClickListener mOnCateItemClickListener;

    public DeskCateAdapter(List<DeskGroup> list, OnCateItemClickListener onCateItemClickListener) {
        mList = list;
        mOnCateItemClickListener = onCateItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_desk_cate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The group is captured here, and the click lambda passes that same object to the
        // listener.
        DeskGroup group = mList.get(holder.getAdapterPosition());
        holder.mTextView.setText(group.getCsmc());
        if (mCheckedPos == position) {
            holder.mTextView.setChecked(true);
        } else {
            holder.mTextView.setChecked(false);
        }
        holder.mTextView.setOnClickListener(v -> {
            mCheckedPos = holder.getAdapterPosition();
            // A full refresh is used so the previously checked row is rebound and unchecks as
            // well.
            notifyDataSetChanged();

            if (mOnCateItemClickListener != null) {
                mOnCateItemClickListener.onCateItemClick(group);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnCateItemClickListener {
        void onCateItemClick(DeskGroup group);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        CheckedTextView mTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast requires the item layout's root view to be a CheckedTextView; any other
            // root throws ClassCastException.
            mTextView = (CheckedTextView) itemView;
        }
    }
}
