/*
 * Binds each Wmlsbjb record to one row of the order history layout; BaseQuickAdapter calls convert
 * once per row.
 */
package com.ixtavio.huigou.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.entry.Wmlsbjb;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<Wmlsbjb, BaseViewHolder> {


    public MyOrderAdapter(List<Wmlsbjb> data) {
        super(R.layout.myorder_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Wmlsbjb item) {
        // The time shows hours and minutes in 24-hour form, and the amount is prefixed with a yuan
        // sign.
        helper.setText(R.id.tv_no, item.getWmdbh())
                .setText(R.id.tv_time, item.getJysj().toString("HH:mm"))
                .setText(R.id.tv_type, item.getJcfs())
                .setText(R.id.tv_money, "￥" + item.getYsje()
        );
    }
}
