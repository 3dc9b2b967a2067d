/*
 * Shows member coupons in a RecyclerView. Each row formats the coupon's amount, type, minimum
 * spend and count. A click hands the coupon bound to that row to the listener set through
 * setOnTicketClickListener.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Ticket;
import com.ixtavio.huigou.impl.OnTicketClickListener;

import java.util.List;
import java.util.Locale;

/**
 * 会员抵用券列表: one row per coupon; a click reports the coupon.
 */
public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.ViewHolder> {

    /**
     * The list is held as given, not copied, and a null list shows no rows.
     */
    private List<Ticket> mList;
    private OnTicketClickListener mOnTicketClickListener;

    public TicketAdapter(List<Ticket> list) {
        mList = list;
    }

    public void setOnTicketClickListener(OnTicketClickListener onTicketClickListener) {
        mOnTicketClickListener = onTicketClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_ticket, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Ticket ticket = mList.get(holder.getAdapterPosition());
        // The amount uses two decimals with the China locale; for example, a money of 5 shows as
        // ¥5.00.
        holder.moneyView.setText(String.format(Locale.CHINA, "¥%.2f", ticket.money));
        holder.titleView.setText(ticket.title);
        holder.typeView.setText(getTypeName(ticket.ticketType));
        // Both branches write the view, because a recycled row would otherwise keep another
        // coupon's minimum-spend line. For example, 50 shows 消费满50.00可使用.
        if (ticket.leastCost != null) {
            holder.leastCostView.setVisibility(View.VISIBLE);
            holder.leastCostView.setText(String.format(Locale.CHINA, "消费满%.2f可使用", ticket.leastCost));
        } else {
            holder.leastCostView.setVisibility(View.GONE);
        }
        // A null count clears the text, and a count of 3 shows x3张.
        holder.numView.setText(ticket.num == null ? null : String.format(Locale.CHINA, "x%s张", ticket.num));
        // The listener is read at click time, so one set after binding still applies. The coupon
        // passed is the one captured when the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if (mOnTicketClickListener != null) {
                mOnTicketClickListener.onTicketClick(ticket);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Types 1 to 4 map to their labels. Any other value gives null, which leaves the type view
     * empty.
     */
    private static String getTypeName(int ticketType) {
        switch (ticketType) {
            case 1:
                return "抵用券";
            case 2:
                return "菜系折扣券";
            case 3:
                return "单品折扣券";
            case 4:
                return "单品优惠抵用券";
            default:
                return null;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView moneyView;
        TextView titleView;
        TextView typeView;
        TextView leastCostView;
        TextView numView;

        ViewHolder(View itemView) {
            super(itemView);
            moneyView = itemView.findViewById(R.id.tv_money);
            titleView = itemView.findViewById(R.id.tv_title);
            typeView = itemView.findViewById(R.id.tv_type);
            leastCostView = itemView.findViewById(R.id.tv_least_cost);
            numView = itemView.findViewById(R.id.tv_num);
        }
    }
}
