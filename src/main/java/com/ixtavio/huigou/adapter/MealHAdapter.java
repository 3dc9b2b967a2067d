/*
 * Shows the options (Tcsd) of one meal group and keeps a single checked position. The chosen
 * option is written into the shared MealChildChecked object. The constructor preselects an option:
 * the only one when there is just one, otherwise the first flagged with sfxz "1", which is moved
 * to the front of the list. A click moves the check, refreshes the affected rows, updates the
 * shared object and rewrites the sfxz flags. Those flags then carry the choice into the next
 * adapter built for the same list.
 */
package com.ixtavio.huigou.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.MealChildChecked;
import com.ixtavio.huigou.databinding.MealHItemBinding;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.Collections;
import java.util.List;

public class MealHAdapter extends RecyclerView.Adapter<MealHAdapter.ViewHolder> {
    private List<Tcsd> mList;

    /**
     * -1 means no option is checked; an empty list, or one with no flagged option, keeps it there.
     */
    private int mCheckedPos = -1;
    private MealChildChecked mCheckedItem;

    public MealHAdapter(List<Tcsd> list, MealChildChecked checkedItem) {
        mList = list;
        mCheckedItem = checkedItem;
        // A single option is checked and set into mCheckedItem without marking it.
        if (mList.size() == 1) {
            mCheckedPos = 0;
            mCheckedItem.setTcsd(mList.get(0));
            return;
        }
        // move the preselected item to the front
        for (int i = 0; i < mList.size(); i++) {
            if ("1".equals(mList.get(i).getSfxz())) {
                // Rotates the caller's list in place by size - i, which moves index i to 0 and
                // keeps the cyclic order. For example, with 5 items and i = 2 the distance is 3,
                // so [a,b,c,d,e] becomes [c,d,e,a,b]. Once the flagged item is at index 0, a later
                // adapter rotates by the full size, which leaves the order unchanged.
                Collections.rotate(mList, mList.size() - i);
                mCheckedPos = 0;
                mCheckedItem.setTcsd(mList.get(0));
                break;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MealHItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.meal_h_item, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MealHItemBinding mBinding = holder.mBinding;
        Tcsd tcsd = mList.get(holder.getAdapterPosition());

        FoodHelper.setCoverImage(tcsd.getImgNo(), mBinding.coverView);
        mBinding.nameView.setText(tcsd.getName());
        // dj is boxed and may be null. The price is hidden when it is null or not above zero, and
        // its text is cleared so a recycled row does not keep an old price.
        Float dj = tcsd.getDj();
        if (dj != null && dj > 0f) {
            mBinding.priceDescView.setVisibility(View.VISIBLE);
            mBinding.priceDescView.setPrice(tcsd.getDj());
        } else {
            mBinding.priceDescView.setVisibility(View.GONE);
            mBinding.priceDescView.setText(null);
        }

        // The overlay and the check mark are shown only on the checked row.
        if (mCheckedPos != -1 && mCheckedPos == holder.getAdapterPosition()) {
            mBinding.frameLayout.setVisibility(View.VISIBLE);
            mBinding.checkedView.setVisibility(View.VISIBLE);
        } else {
            mBinding.frameLayout.setVisibility(View.GONE);
            mBinding.checkedView.setVisibility(View.GONE);
        }

        mBinding.getRoot().setOnClickListener(v -> {
            // The clicked option becomes the group's choice, also when nothing was checked before.
            if (mCheckedPos != -1 && mCheckedPos != holder.getAdapterPosition()) {
                int previous = mCheckedPos;
                mCheckedPos = holder.getAdapterPosition();
                // When another row was checked, both the old and the new row are refreshed.
                // Otherwise, on a first choice or a repeat click on the same row, only the clicked
                // row is refreshed.
                notifyItemChanged(previous);
                notifyItemChanged(mCheckedPos);
                mCheckedItem.setTcsd(tcsd);
            } else {
                mCheckedPos = holder.getAdapterPosition();
                notifyItemChanged(mCheckedPos);
                mCheckedItem.setTcsd(tcsd);
            }
            // Leaves exactly one option flagged "1": the checked index. The constructor reads that
            // flag to preselect the option when a new adapter is built for this list.
            for (int i = 0; i < mList.size(); i++) {
                Tcsd mItem = mList.get(i);
                if (i == mCheckedPos) {
                    mItem.setSfxz("1");
                } else {
                    mItem.setSfxz(null);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        MealHItemBinding mBinding;

        public ViewHolder(@NonNull MealHItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
