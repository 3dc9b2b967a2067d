/*
 * Binds food data to views. It loads a cover image with Glide, looked up on external storage by
 * food id or replaced by a placeholder, and shows a price text with a member-price icon when a
 * member price is set.
 */
package com.ixtavio.huigou.util;

import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.GlideApp;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.FoodItem;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.view.PriceTextView;

import java.io.File;

public class FoodHelper {
    /**
     * 设置商品的封面图片
     */
    public static void setCoverImage(String foodId, ImageView imageView) {
        // For food id 1001 the path is Dw/food_images/1001.png under the external storage root.
        File imgFile = new File(Environment.getExternalStorageDirectory(),
                "/Dw/food_images/" + foodId + ".png");

        // Only a found file is resized to 151x140 pixels and has both its original and resized
        // forms cached on disk; the placeholder uses Glide's default caching.
        if (imgFile.exists()) {
            GlideApp.with(App.getApp())
                    .load(imgFile)
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .override(151, 140)
                    .into(imageView);
        } else {
            GlideApp.with(App.getApp())
                    .load(R.drawable.ic_photograph_2)
                    .centerCrop()
                    .into(imageView);
        }
    }

    /**
     * 设置商品的价格
     */
    public static void setPrice(FoodImpl f, PriceTextView priceTextView) {
        // A null price clears both the icon and the text and returns, so neither keeps a value set
        // earlier on this view.
        if (f.getPrice() == null) {
            priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            priceTextView.setText(null);
            return;
        }

        // The two type branches behave the same. The member price only chooses the icon and the
        // "¥%s" pattern, the value passed is always getPrice(), and any other FoodImpl type gets
        // no icon.
        if ((f instanceof FoodItem) || (f instanceof Single)) {
            if (f.getMemberPrice() != null) {
                priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_member_price, 0);
                priceTextView.setPrice("¥%s", f.getPrice());
            } else {
                priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                priceTextView.setPrice(f.getPrice());
            }
        } else if ((f instanceof SingleAndMeals) || (f instanceof SingleGroup)
                || (f instanceof Meal) || (f instanceof Tcsd)) {
            if (f.getMemberPrice() != null) {
                priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_member_price, 0);
                priceTextView.setPrice("¥%s", f.getPrice());
            } else {
                priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                priceTextView.setPrice(f.getPrice());
            }
        } else {
            priceTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            priceTextView.setPrice(f.getPrice());
        }
    }
}
