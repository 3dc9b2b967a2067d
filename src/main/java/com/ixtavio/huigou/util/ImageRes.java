/*
 * Returns a drawable resource id, or the drawable itself, picked at random from one of two fixed
 * lists. Each call uses a new Random seeded with the current time.
 */
package com.ixtavio.huigou.util;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;

import java.util.Random;

/**
 * 随机选取本地 drawable 资源的工具类
 */

public class ImageRes {
    // 菜单头部的图片
    private static int[] menuHeaderImages = new int[]{
            R.drawable.ic_001_grape,
            R.drawable.ic_002_orange,
            R.drawable.ic_003_apple,
            R.drawable.ic_004_pear,
            R.drawable.ic_005_vinegar,
            R.drawable.ic_006_pizza,
            R.drawable.ic_007_rice_1,
            R.drawable.ic_008_soft_drink,
            R.drawable.ic_009_squid,
            R.drawable.ic_010_croissant,
    };

    // 随机显示的背景图标
    private static int[] bgItemImages = new int[]{
            R.drawable.ic_040_garlic,
            R.drawable.ic_041_potato,
            R.drawable.ic_042_cabbage,
            R.drawable.ic_043_avocado,
            R.drawable.ic_044_tomato,
            R.drawable.ic_045_onion,
            R.drawable.ic_046_carrot,
            R.drawable.ic_047_pepper,
            R.drawable.ic_048_pumpkin,
            R.drawable.ic_049_cherry,
            R.drawable.ic_050_egg,
            R.drawable.ic_040_garlic,
    };


    /**
     * (随机)获取菜单头部图片资源 id
     */
    public static int getMenuHeaderImage() {
        // 以当前时间为种子
        long millis = System.currentTimeMillis();
        // Seeding with the current millisecond makes calls within the same millisecond pick the
        // same image.
        Random random = new Random(millis);
        // nextInt(10) gives 0 to 9, always a valid index into the ten entries.
        int index = random.nextInt(menuHeaderImages.length);

        return menuHeaderImages[index];
    }

    /**
     * (随机)获取菜单头部图片
     */
    public static Drawable getMenuHeaderDrawable() {

        long millis = System.currentTimeMillis();
        Random random = new Random(millis);
        int index = random.nextInt(menuHeaderImages.length);

        // Resolves the resource through the App.getApp() context rather than returning its id.
        return ContextCompat.getDrawable(App.getApp(), menuHeaderImages[index]);
    }

    /**
     * (随机)获取背景图片资源 id
     */
    public static int getBgItemImage() {

        long millis = System.currentTimeMillis();
        Random random = new Random(millis);
        // bgItemImages has 12 entries with ic_040_garlic listed twice, so garlic comes up with
        // odds of 2 in 12 and each other icon 1 in 12.
        int index = random.nextInt(bgItemImages.length);

        return bgItemImages[index];
    }


}
