/*
 * Binds each Wmlsb line to one row of the order details layout through BaseQuickAdapter's convert.
 */
package com.ixtavio.huigou.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.List;

public class OrderDetailsAdapter extends BaseQuickAdapter<Wmlsb, BaseViewHolder> {
    public OrderDetailsAdapter(List<Wmlsb> data) {
        super(R.layout.order_details_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Wmlsb item) {
        // Quantity, unit price and subtotal are turned into text by concatenation, and both prices
        // get a yuan prefix.
        helper.setText(R.id.tv_xmmc, item.getXmmc())
                .setText(R.id.tv_dw, item.getDw())
                .setText(R.id.tv_sl, "" + item.getSl())
                .setText(R.id.tv_dj, "￥" + item.getDj())
                .setText(R.id.tv_xj, "￥" + item.getXj());
    }
}
