/*
 * Lists the member payments chosen so far. Callers append with add and read the live list through
 * getSelectedList. Each row's delete button removes its payment and then calls
 * OnItemDeleteListener, so the caller can recompute totals from the shortened list.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.constant.PayType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 已选择的会员付款 (储值、积分、抵用券): a row can be deleted, and the listener then lets the
 * caller compute the amounts again.
 */
public class TicketSelectedAdapter extends RecyclerView.Adapter<TicketSelectedAdapter.ViewHolder> {

    private List<Payment> mList = new ArrayList<>();
    private OnItemDeleteListener mOnItemDeleteListener;

    /**
     * Only the layout manager is set here, and the caller still attaches this adapter to the
     * RecyclerView.
     */
    public TicketSelectedAdapter(RecyclerView recyclerView, OnItemDeleteListener onItemDeleteListener) {
        mOnItemDeleteListener = onItemDeleteListener;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }

    public void add(Payment payment) {
        mList.add(payment);
        // A new payment is always last, so its index is size minus one.
        notifyItemInserted(mList.size() - 1);
    }

    /**
     * This returns the backing list itself, and changes made through it are not announced to the
     * RecyclerView.
     */
    public List<Payment> getSelectedList() {
        return mList;
    }

    public Payment getItem(int position) {
        // Positions at or past the end give null instead of throwing.
        return position < mList.size() ? mList.get(position) : null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_ticket_selected, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Payment payment = mList.get(holder.getAdapterPosition());
        holder.titleView.setText(payment.title);
        holder.moneyView.setText(String.format(Locale.CHINA, "¥%.2f", payment.payMoney));
        // Coupons show a count, so 2 shows 2张. Points show the points spent, so 100 shows
        // 100.00积分. Any other type clears the text so a recycled row loses its old value.
        if (payment.payType == PayType.COUPON_TYPE) {
            holder.numView.setText(String.format(Locale.CHINA, "%d张", payment.ticketNum));
        } else if (payment.payType == PayType.INTEGRAL_TYPE) {
            holder.numView.setText(String.format(Locale.CHINA, "%.2f积分", payment.jfValue));
        } else {
            holder.numView.setText(null);
        }
        holder.deleteView.setOnClickListener(v -> {
            // The position is read again at click time because earlier deletions shift rows.
            // NO_POSITION means the row is not currently laid out, so the click is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            mList.remove(pos);
            notifyItemRemoved(pos);
            if (mOnItemDeleteListener != null) {
                mOnItemDeleteListener.onItemDelete();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnItemDeleteListener {
        void onItemDelete();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView moneyView;
        TextView numView;
        View deleteView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            moneyView = itemView.findViewById(R.id.tv_money);
            numView = itemView.findViewById(R.id.tv_num);
            deleteView = itemView.findViewById(R.id.tv_delete);
        }
    }
}
