/*
 * Shows desks through data binding. Each bound desk gets a callback that refreshes its row
 * whenever the desk reports a data change. A row click passes the desk to the listener. setList
 * replaces the whole list and refreshes every row.
 */
package com.ixtavio.huigou.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Desk;
import com.ixtavio.huigou.databinding.DeskChoiceItemBinding;

import java.util.List;

public class DeskItemAdapter extends RecyclerView.Adapter<DeskItemAdapter.ViewHolder> {
    private List<Desk> mList;
    private OnDeskItemClickListener mOnDeskItemClickListener;

    public DeskItemAdapter(List<Desk> list, OnDeskItemClickListener onDeskItemClickListener) {
        mList = list;
        mOnDeskItemClickListener = onDeskItemClickListener;
    }

    /**
     * Replaces the list reference and rebinds all rows, with no diffing.
     */
    public void setList(List<Desk> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DeskChoiceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_desk_choice, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Desk desk = mList.get(holder.getAdapterPosition());
        // The callback keeps the position passed to this bind, so a change redraws that index. If
        // rows shift later without a rebind, the redraw lands on the old index.
        desk.setOnDataChangedListener(() -> notifyItemChanged(position));
        holder.mBinding.getRoot().setOnClickListener(v -> {
            if (mOnDeskItemClickListener != null) {
                mOnDeskItemClickListener.onDeskItemClick(desk);
            }
        });
        // The listeners are set before the binding is applied, so the row is interactive as soon
        // as it is shown.
        holder.bind(desk);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnDeskItemClickListener {
        void onDeskItemClick(Desk desk);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        DeskChoiceItemBinding mBinding;

        public ViewHolder(@NonNull DeskChoiceItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        /**
         * Sets the desk as the layout variable and runs the pending bindings at once, so the row
         * shows this desk immediately.
         */
        public void bind(Desk desk) {
            mBinding.setDesk(desk);
            mBinding.executePendingBindings();
        }
    }
}
