/*
 * Lists Taste options whose checked state lives in each Taste, binding rows with a presenter
 * through data binding. getCheckedList collects the Dmpzsd of checked options in list order, and
 * getCheckedString joins their text, each wrapped in parentheses.
 */
package com.ixtavio.huigou.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.databinding.TasteRequiredItemBinding;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.presenter.TasteRequiredItemPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TasteRequiredAdapter extends RecyclerView.Adapter<TasteRequiredAdapter.ViewHolder> {

    private List<Taste> mList;

    public TasteRequiredAdapter(List<Taste> list) {
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TasteRequiredItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.recycler_item_taste_required,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Uses the holder's adapter position, which matches position during a normal bind.
        holder.bind(mList.get(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<Taste> getList() {
        return mList;
    }

    public List<Dmpzsd> getCheckedList() {
        List<Dmpzsd> list = new ArrayList<>();
        for (Taste taste : mList) {
            if (taste.isChecked()) {
                list.add(taste.getDmpzsd());
            }
        }
        return list;
    }

    public String getCheckedString() {
        List<Dmpzsd> list = getCheckedList();
        if (list.size() == 0) {
            // Returns null, not an empty string, when nothing is checked.
            return null;
        }
        else {
            StringBuilder builder = new StringBuilder();
            for (Dmpzsd dmpzsd : list) {
                // Two checked entries with text A and B give "(A)(B)", the form that
                // OrderAdapter's setTasteLayout splits back into tags.
                builder.append(String.format(Locale.CHINA, "(%s)", dmpzsd.getNr()));
            }
            return builder.toString();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TasteRequiredItemBinding mBinding;

        public ViewHolder(TasteRequiredItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(Taste item) {
            mBinding.setItem(item);
            // A new presenter is created on each bind.
            mBinding.setPresenter(new TasteRequiredItemPresenter());
            mBinding.executePendingBindings();
        }
    }
}
