/*
 * Lists the vouchers passed to newInstance and reports the one the user taps. The list and a Money
 * value travel through the arguments as Serializable values and are restored in onCreate.
 * onViewCreated binds the list to a TicketAdapter and routes its taps to the listener registered
 * through setOnTicketClickListener.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.TicketAdapter;
import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.Ticket;
import com.ixtavio.huigou.databinding.TicketDialogFragmentBinding;
import com.ixtavio.huigou.impl.OnTicketClickListener;

import java.util.ArrayList;

/**
 * 抵用券单
 */
public class TicketDialogFragment extends BaseDialogFragment {


    private ArrayList<Ticket> mTicketList;
    private Money mMoney;
    /**
     * Optional. It must be set before a tap for the selection to reach the caller.
     */
    private OnTicketClickListener mOnTicketClickListener;
    private TicketDialogFragmentBinding mBinding;

    public TicketDialogFragment() {
        // Empty
    }

    public static TicketDialogFragment newInstance(ArrayList<Ticket> ticketList, Money money) {
        Bundle args = new Bundle();
        args.putSerializable("ticketList", ticketList);
        args.putSerializable("money", money);
        final TicketDialogFragment fragment = new TicketDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both fields stay null and the adapter receives a null list.
        if (getArguments() != null) {
            mTicketList = (ArrayList<Ticket>) getArguments().getSerializable("ticketList");
            mMoney = (Money) getArguments().getSerializable("money");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final TicketAdapter adapter = new TicketAdapter(mTicketList);
        adapter.setOnTicketClickListener(ticket -> {
            // The dialog is dismissed first and the tapped ticket is forwarded afterwards. With no
            // listener, a tap only closes the dialog.
            dismiss();
            if (mOnTicketClickListener != null) {
                mOnTicketClickListener.onTicketClick(ticket);
            }
        });
        mBinding.ticketRecyclerView.setAdapter(adapter);
        // Closing reports nothing to the listener.
        mBinding.closeButton.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setOnTicketClickListener(OnTicketClickListener onTicketClickListener) {
        mOnTicketClickListener = onTicketClickListener;
    }
}
