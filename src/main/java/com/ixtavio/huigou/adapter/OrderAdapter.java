/*
 * Shows order lines in a RecyclerView, each bound from an OrderItem: its main record's taste text
 * as tags, its child records inflated into a nested layout, and the item itself through data
 * binding. The fragment is handed to each presenter, which handles row actions. List changes go
 * through DiffUtil with OrderItemDiffCallback.
 */
package com.ixtavio.huigou.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.callback.OrderItemDiffCallback;
import com.ixtavio.huigou.databinding.CartRecyclerItemBinding;
import com.ixtavio.huigou.databinding.OrderChildListItemBinding;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.presenter.OrderItemChildPresenter;
import com.ixtavio.huigou.presenter.OrderItemPresenter;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {

    private List<OrderItem> mList;
    private OrderFragment mFragment;

    public OrderAdapter(OrderFragment fragment, List<OrderItem> list) {
        mFragment = fragment;
        mList = list;
    }

    /**
     * Empties the list in place, when there is one, and redraws every row.
     */
    public void clear() {
        if (mList != null) {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    public void updateData(final List<OrderItem> newList) {
        // Built before mList is reassigned, so the diff compares the old list with the new one.
        final OrderItemDiffCallback callback = new OrderItemDiffCallback(mList, newList);
        mList = newList;
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CartRecyclerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_item_order, parent, false);
        return new ViewHolder(mFragment, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private CartRecyclerItemBinding mBinding;
        private Context mContext;
        private OrderFragment mFragment;

        public ViewHolder(OrderFragment fragment, CartRecyclerItemBinding binding) {
            super(binding.getRoot());
            mFragment = fragment;
            mBinding = binding;
            mContext = binding.getRoot().getContext();
        }

        public void bind(OrderItem item) {
            String pz = item.getMain().getPz();
            setTasteLayout(mBinding.tasteRecyclerView, pz);

            // The holder is recycled, so child rows from an earlier item are removed before this
            // item's children are added.
            mBinding.childLayout.removeAllViews();
            if (item.getChildList() != null && item.getChildList().size() > 0) {
                for (Wmlsb child : item.getChildList()) {
                    OrderChildListItemBinding childBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                            R.layout.list_item_order_child, mBinding.childLayout, false);
                    childBinding.setWmlsb(child);
                    // Each child row gets its own presenter tied to the same fragment.
                    childBinding.setPresenter(new OrderItemChildPresenter(mFragment));
                    setTasteLayout(childBinding.tasteRecyclerView, child.getPz());
                    mBinding.childLayout.addView(childBinding.getRoot());
                }
            }

            mBinding.setItem(item);
            mBinding.setPresenter(new OrderItemPresenter(mFragment));
            // Applies the bindings now, so a recycled row shows the new item before it is drawn.
            mBinding.executePendingBindings();
        }

        /**
         * Splits pz on parentheses and angle brackets, drops empty pieces, and shows each piece as
         * a tag in a wrapping row; for example "(hot)(ice)" splits into "", "hot", "", "ice" and
         * shows the tags hot and ice.
         */
        static void setTasteLayout(RecyclerView recyclerView, String pz) {
            if (!TextUtils.isEmpty(pz)) {
                String[] array = pz.split("[()<>]");

                List<String> list = new ArrayList<>();
                for (String string : array) {
                    if (string.length() != 0) {
                        list.add(string);
                    }
                }

                // A new layout manager and adapter are set on each bind, because the same nested
                // RecyclerView is reused for different items.
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(recyclerView.getContext());
                layoutManager.setFlexDirection(FlexDirection.ROW);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setHasFixedSize(true);
                TasteShowAdapter adapter = new TasteShowAdapter(list);
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);
            }
            else {
                // A null or empty pz hides the tag list and detaches its adapter, so tags from a
                // previous item are not left behind.
                recyclerView.setVisibility(View.GONE);
                recyclerView.setAdapter(null);
            }
        }
    }
}
