/*
 * Places a 1×1 transparent overlay window in the top-left corner that also hears touches landing
 * outside it, and on each touch records the time through InitManager.setRestTouchTime. onCreate
 * builds the view and adds the window, onTouch does the recording without consuming the event, and
 * onDestroy removes the same view.
 */
package com.ixtavio.huigou.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.ixtavio.huigou.app.InitManager;

/**
 * <pre>
 *
 *     desc   : 触摸屏幕，重置rest
 *
 * </pre>
 */
public class TouchService extends Service implements View.OnTouchListener {

    private static final String TAG = "TouchService";

    /**
     * Kept as fields so onDestroy can remove exactly the view that onCreate added.
     */
    private WindowManager mWindowManager;
    private LinearLayout mDummyView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate() {
        super.onCreate();

        Log.d(TAG, "onCreate: ");

        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mDummyView = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                1, LinearLayout.LayoutParams.MATCH_PARENT
        );
        mDummyView.setLayoutParams(params);
        mDummyView.setOnTouchListener(this);

        WindowManager.LayoutParams layoutParams;
        // From Android O on, apps must use TYPE_APPLICATION_OVERLAY for overlays, while older
        // releases use TYPE_PHONE; both need the draw-over-other-apps permission, without which
        // addView fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // FLAG_NOT_FOCUSABLE leaves key input with other windows, FLAG_NOT_TOUCH_MODAL lets
            // touches outside the 1×1 area reach the windows below, and FLAG_WATCH_OUTSIDE_TOUCH
            // still reports them here as ACTION_OUTSIDE.
            layoutParams = new WindowManager.LayoutParams(
                    1, 1,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    PixelFormat.TRANSPARENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(
                    1, 1,
                    WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                    PixelFormat.TRANSPARENT);
        }
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        mWindowManager.addView(mDummyView, layoutParams);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it only runs when started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
        // The null check covers an onCreate that did not finish assigning both fields.
        if (mWindowManager != null && mDummyView != null) {
            mWindowManager.removeView(mDummyView);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Runs for every reported event, including the ACTION_OUTSIDE events from touches
        // elsewhere on screen.
        InitManager.getInstance().setRestTouchTime();

        // Returning false leaves the event unconsumed.
        return false;
    }
}
