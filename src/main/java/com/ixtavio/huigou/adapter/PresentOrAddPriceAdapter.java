/*
 * Lists gift or add-price options on top of CommonFoodAdapter, adding a price label and a checked
 * marker to each row. onItemClick keeps at most one option checked, and getCheckedItem returns the
 * first checked option, or null when none is.
 */
package com.ixtavio.huigou.adapter;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.PresentOrAddPrice;
import com.ixtavio.huigou.databinding.CommonFoodItemBinding;

import java.util.List;

public class PresentOrAddPriceAdapter extends CommonFoodAdapter {

    private List<PresentOrAddPrice> mList;

    public PresentOrAddPriceAdapter(List<PresentOrAddPrice> list) {
        super(list);
        mList = list;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void setupView(CommonFoodItemBinding binding, FoodImpl item) {
        super.setupView(binding, item);

        PresentOrAddPrice temp = (PresentOrAddPrice) item;
        if (temp.isShowPrice()) {
            binding.include.priceDescView.setVisibility(View.VISIBLE);
            binding.include.priceDescView.setPrice(item.getPrice());
            // Strips trailing zeros and a trailing dot, so a price printed as 12.0 shows as +¥12.
            String price = String.valueOf(item.getPrice()).replaceAll("\\.?0*$", "");
            binding.include.priceDescView.setText("+¥" + price);
        }
        else {
            binding.include.priceDescView.setVisibility(View.GONE);
            // The price is cleared along with hiding the view, so a recycled row keeps no old
            // price.
            binding.include.priceDescView.setPrice(null);
        }

        if (temp.isChecked()) {
            binding.checkedLayout.setVisibility(View.VISIBLE);
        }
        else {
            binding.checkedLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onItemClick(FoodImpl item, int position) {
        PresentOrAddPrice temp = (PresentOrAddPrice) item;
        // The clicked row toggles while every other checked row is unchecked, and only rows that
        // changed are refreshed; for example, tapping row 2 while row 0 is checked refreshes rows
        // 0 and 2.
        for (int i = 0; i < mList.size(); i++) {
            if (i == position) {
                temp.setChecked(!temp.isChecked());
                notifyItemChanged(i);
            }
            else {
                PresentOrAddPrice t = mList.get(i);
                if (t.isChecked()) {
                    t.setChecked(false);
                    notifyItemChanged(i);
                }
            }
        }
    }

    @Nullable
    public PresentOrAddPrice getCheckedItem() {
        for (PresentOrAddPrice item : mList) {
            if (item.isChecked()) {
                return item;
            }
        }
        return null;
    }
}
