/*
 * Plays a fly-to-cart effect: a copy of a tapped item's image is drawn in a transparent full-size
 * FrameLayout over the window, then moved, shrunk and spun toward the cart icon. start finds or
 * adds that overlay in the decor view, finds the image's centre and passes a separate drawable to
 * doAnim, which may clear leftover views before setAnim runs the animation. The single instance
 * keeps the cart position, overlay, running-flight count and cleanup flag across calls. When the
 * count returns to zero the overlay is emptied and its reference dropped.
 */
package com.ixtavio.huigou.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;

/**
 * 通过Android的视图动画，让新添加的商品从点击的商品处飞向购物车
 */

public class AnimHelper {
    // 商品下落时间
    private static final int AnimationDuration = 500;
    // 购物车图标实际位置
    private int[] mCartIconPosition = new int[2];

    private Context mContext;
    private FrameLayout mAnimLayout;

    /**
     * Counts flights whose animation set has started but not yet ended. Overlapping taps push it
     * above 1, and only the last flight to end triggers cleanup.
     */
    private int number = 0;
    /**
     * Set when the count reaches zero; from then on doAnim empties the overlay before every new
     * flight.
     */
    private Boolean isClean = false;

    @SuppressLint("StaticFieldLeak") // 应用级
    private static AnimHelper INSTANCE = null;

    // 单例
    public static AnimHelper getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AnimHelper();
        }
        return INSTANCE;
    }

    private AnimHelper() {
        mContext = App.getApp();
    }

    /**
     * 获取购物车图标实际位置
     */
    public void setLastLocationView(final View view) {
        // The listener removes itself on its first call, so the position is read once, on the next
        // layout pass. After start has run, the field points at the caller's array, so this read
        // writes into that array.
        view.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        view.getLocationInWindow(mCartIconPosition);
                    }
                });
    }

    public void start(Window window, ImageView goodImage, int[] cartIconPosition) {

        mCartIconPosition = cartIconPosition;

        ViewGroup root = (ViewGroup) window.getDecorView();

        // 这是一个透明的布局，包着下落的动画
        mAnimLayout = root.findViewById(R.id.animLayout);
        // After cleanup the overlay is still a child of the decor view, so this lookup finds it
        // and no second overlay is added.
        if (mAnimLayout == null) {
            mAnimLayout = createAnimLayout(root);
        }

        // 点击时，被点击的View产生一个缩放动画
        Animation scaleAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_goods);
        goodImage.startAnimation(scaleAnim);

        //开始下落动画
        int[] location = new int[2];
        goodImage.getLocationInWindow(location);
        // Example: an image at (100, 400) sized 200x160 gives a start point of (200, 480), the
        // image's centre.
        location[0] += goodImage.getWidth() / 2;
        location[1] += goodImage.getHeight() / 2;

        // A new mutated drawable from the constant state keeps the flying copy's drawable state
        // separate from the drawable still shown in the list.
        Drawable.ConstantState state = goodImage.getDrawable().getConstantState();
        // With no constant state, the list item and the flying copy share the same drawable
        // instance.
        Drawable mDrawable = state != null ? state.newDrawable().mutate() : goodImage.getDrawable();

        doAnim(mDrawable, location);
    }

    /**
     * 创建透明的布局
     */
    private FrameLayout createAnimLayout(ViewGroup rootView) {
        FrameLayout animLayout = new FrameLayout(mContext);
        animLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        animLayout.setBackgroundResource(android.R.color.transparent);
        animLayout.setId(R.id.animLayout);
        rootView.addView(animLayout);
        return animLayout;
    }

    /**
     * 设置下落的动画
     */
    private void doAnim(Drawable mDrawable, int[] startLocation) {
        if (!isClean) {
            setAnim(mDrawable, startLocation);
        } else {
            try {
                // 清除上一轮残留的动画视图
                mAnimLayout.removeAllViews();
                isClean = false;
                setAnim(mDrawable, startLocation);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block leaves isClean true whether or not clearing worked, so every
                // later call takes this branch as well.
                isClean = true;
            }
        }
    }

    private Handler mHandler;

    private void setAnim(Drawable drawable, int[] startLocation) {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(1.5f, 0.0f, 1.5f, 0.0f, Animation.RELATIVE_TO_SELF, 0.1f, Animation.RELATIVE_TO_SELF, 0.1f);
        // The scale runs from 1.5 times size down to nothing, pivoting 10% in from the view's
        // top-left corner.
        scaleAnimation.setDuration(AnimationDuration);
        scaleAnimation.setFillAfter(true);

        ImageView goods = new ImageView(mContext);
        goods.setImageDrawable(drawable);
        View view = addViewToAnimLayout(goods, startLocation);
        view.setAlpha(1f);

        // Offsets are relative to the start point: going from (200, 480) to a cart at (60, 1700)
        // gives endX -140 and endY 1220.
        int endX = 0 - startLocation[0] + mCartIconPosition[0];
        int endY = mCartIconPosition[1] - startLocation[1];

        // 动画集合：组合多种动画
        // 1.位置移动（平移）动画
        Animation translateAnimationX = new TranslateAnimation(0, endX, 0, endY);
        // 2.旋转动画
        Animation rotateAnimation = new RotateAnimation(360f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Going from 360 to 0 degrees is one full counter-clockwise turn about the view's centre.
        rotateAnimation.setDuration(AnimationDuration);
        // 平移动画时长
        translateAnimationX.setDuration(AnimationDuration);

        AnimationSet set = new AnimationSet(true);
        // Keeping the end state holds the copy at scale 0 over the cart, so it stays invisible
        // until the overlay is cleared.
        set.setFillAfter(true);
        set.addAnimation(rotateAnimation);
        set.addAnimation(scaleAnimation);
        set.addAnimation(translateAnimationX);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                number++;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                number--;

                if (number == 0) {
                    // 所有动画结束，清空动画布局
                    isClean = true;

                    if (mHandler == null) {
                        mHandler = new Handler();
                    }
                    // Posting defers the removal until this end callback, which runs during
                    // drawing, has returned.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mAnimLayout != null) {
                                mAnimLayout.removeAllViews();
                                mAnimLayout = null;
                            }
                        }
                    });
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        view.startAnimation(set);
    }

    private View addViewToAnimLayout(View view, int[] location) {
        int x = location[0];
        int y = location[1];
        mAnimLayout.addView(view);
        // The view is a 48dp square: at density 2.0 that is 96 by 96 pixels, and the margins place
        // its top-left corner at the image's centre.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dip2px(48), dip2px(48));
        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        view.setPadding(5, 5, 5, 5);
        view.setLayoutParams(layoutParams);
        return view;
    }

    private int dip2px(float dip) {
        float s = mContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 48dp at density 1.33 gives
        // 64.34, so 64 rather than 63.
        return (int) (dip * s + 0.5f);
    }
}
