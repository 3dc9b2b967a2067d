/*
 * Dialog listing the DeskStatus rows passed in as a Parcelable list argument. onCreate reads the
 * list, onCreateView inflates the binding, and onViewCreated attaches an adapter over that same
 * list. A row click first reports that row's DeskStatus to the listener, if one is set, and then
 * dismisses; the cancel button only dismisses.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.databinding.MergeTableDialogFragmentBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 拼桌订单选择: lists the open orders of one table; a click reports the order and closes.
 */
public class MergeTableDialogFragment extends BaseDialogFragment {

    /**
     * null when the fragment has no arguments; the adapter then shows no rows.
     */
    private ArrayList<DeskStatus> mList;
    /**
     * Not kept in the arguments, so it is lost when the fragment is recreated, and the host must
     * set it again.
     */
    private OnItemClickListener mOnItemClickListener;
    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private MergeTableDialogFragmentBinding mBinding;

    public static MergeTableDialogFragment newInstance(ArrayList<DeskStatus> list) {
        Bundle args = new Bundle();
        // putParcelableArrayList requires DeskStatus to be Parcelable.
        args.putParcelableArrayList("list", list);
        MergeTableDialogFragment fragment = new MergeTableDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mList = getArguments().getParcelableArrayList("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_merge_table_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.listView.setAdapter(new DeskStatusAdapter());
        mBinding.listView.setOnItemClickListener((parent, v, position, id) -> {
            if (mOnItemClickListener != null) {
                // position indexes mList directly, since getCount and getItem use the same list.
                mOnItemClickListener.onItemClick(mList.get(position));
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });
        mBinding.cancelButton.setOnClickListener(v -> dismiss());
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(DeskStatus deskStatus);
    }

    /**
     * 一行一个订单: 单号、人数、金额, in the columns of the header row.
     */
    private class DeskStatusAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mList == null ? 0 : mList.size();
        }

        @Override
        public DeskStatus getItem(int position) {
            return mList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id; rows have no stable ids.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates only when no recycled row is offered; all three texts are rewritten below,
            // so a reused row keeps nothing stale.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_merge_table, parent, false);
            }
            // A null ys leaves the money cell empty. Otherwise it prints with two decimals, e.g.
            // 12.5 becomes "12.50", and Locale.CHINA keeps '.' as the decimal point.
            DeskStatus deskStatus = getItem(position);
            ((TextView) convertView.findViewById(R.id.tv_no)).setText(deskStatus.getWmdbh());
            ((TextView) convertView.findViewById(R.id.tv_people)).setText(deskStatus.getJcrs());
            ((TextView) convertView.findViewById(R.id.tv_money)).setText(deskStatus.getYs() == null ? null
                    : String.format(Locale.CHINA, "%.2f", deskStatus.getYs()));
            return convertView;
        }
    }
}
