/*
 * Feeds a ListView with food categories, each row showing a cover image and a name. The row at the
 * ListView's checked position is drawn enlarged and in bold. getView reads that position on every
 * bind, so the highlight follows whatever the ListView currently has checked. updateData swaps in
 * a new list only when its contents differ from the current one.
 */
package com.ixtavio.huigou.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.FoodCate;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.List;

public class CateAdapter extends BaseAdapter {

    private static final String TAG = "CateAdapter";
    private Context mContext;
    private List<FoodCate> mList;
    private ListView mListView;

    public CateAdapter(Context context, List<FoodCate> list, ListView listView) {
        mContext = context;
        mList = list;
        mListView = listView;
    }


    // update list item
    public void updateData(List<FoodCate> list) {
        // Both containsAll checks compare by equals and ignore order and duplicate counts, so a
        // list that is only reordered, such as [A,B] replaced by [B,A], keeps the old list and
        // triggers no refresh.
        if (!mList.containsAll(list) || !list.containsAll(mList)) {
            mList = list;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public FoodCate getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Log.d(TAG, "getView: position = " + position);
        if (convertView == null)
            convertView = LayoutInflater.from(mContext).inflate(R.layout.header_list_item, parent, false);

        FoodCate foodCate = getItem(position);
        ImageView imageView = convertView.findViewById(R.id.imageView);
        // The image is chosen from the category's getLbbm value, and the label text comes from
        // getLbmc.
        FoodHelper.setCoverImage(foodCate.getDmjyxmsslb().getLbbm(), imageView);


        TextView textView = convertView.findViewById(R.id.textView);
        textView.setText(getItem(position).getDmjyxmsslb().getLbmc());

        // Without a checked item the ListView returns INVALID_POSITION (-1), which matches no row,
        // so every row is drawn at normal size.
        int checked = mListView.getCheckedItemPosition();
        if (checked == position) {
            // Animates the row to 1.2 times its size over 300 ms.
            convertView.animate().setDuration(300).scaleX(1.2f).scaleY(1.2f);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            // A recycled view may still be enlarged from another position, so scale and typeface
            // are reset explicitly.
            convertView.setScaleX(1);
            convertView.setScaleY(1);
            textView.setTypeface(Typeface.DEFAULT);
        }
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
