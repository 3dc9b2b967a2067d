/*
 * Displays a list of strings as tag rows, each inflated from taste_tag_item with its text in
 * tv_tag; a null list shows nothing.
 */
package com.ixtavio.huigou.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;

import java.util.List;

public class TasteShowAdapter extends RecyclerView.Adapter<TasteShowAdapter.ViewHolder> {
    private List<String> mStringList;

    public TasteShowAdapter(@Nullable List<String> stringList) {
        mStringList = stringList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout v = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R
                .layout.taste_tag_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mTextView.setText(mStringList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called for it.
        return mStringList == null ? 0 : mStringList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder, not on every bind.
            mTextView = itemView.findViewById(R.id.tv_tag);
        }
    }
}
