/*
 * A single instance drives the idle countdown on the main Handler. setRestTouchTime resets the
 * count under the lock and posts mRestart, which keeps exactly one mTick queued. Each mTick lowers
 * the count, posts it, and reschedules itself while the value is above zero. Nothing ticks until
 * setRestTouchTime or setMaxCountdownSecond is first called.
 */
package com.ixtavio.huigou.app;

import android.os.Handler;
import android.os.Looper;

import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.event.CountdownEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 无操作倒计时：每秒在主线程发送一次 CountdownEvent，从最大秒数倒数到 0 后停止；
 * 触摸（setRestTouchTime）重新从最大秒数开始。Settings.COUNTDOWN_ENABLED 关闭时不倒数。
 * 到 0 之后做什么由宿主（WelcomeActivity）决定。
 */
public class InitManager {

    private static final InitManager INSTANCE = new InitManager();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mMaxCountdownSecond = Settings.COUNTDOWN_SECOND;
    private int mCountdownSecond = mMaxCountdownSecond;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            int second;
            synchronized (InitManager.this) {
                // While the countdown is disabled the value is not lowered, so a positive value is
                // posted again every second. For example, a maximum of 60 gives 59 one second
                // after a reset and 0 at sixty seconds, after which no tick is queued.
                if (Settings.COUNTDOWN_ENABLED && mCountdownSecond > 0) {
                    mCountdownSecond--;
                }
                second = mCountdownSecond;
            }
            EventBus.getDefault().post(new CountdownEvent(second));
            if (second > 0) {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    // 在主线程上重新排定计时，保证只有一个 mTick 在排队
    private final Runnable mRestart = new Runnable() {
        @Override
        public void run() {
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, 1000);
        }
    };

    private InitManager() {
    }

    public static InitManager getInstance() {
        return INSTANCE;
    }

    /**
     * 重新开始倒计时（主线程和工作线程都会调用）
     */
    public void setRestTouchTime() {
        synchronized (this) {
            mCountdownSecond = mMaxCountdownSecond;
        }
        // Posting to the main looper lets worker threads call this method too.
        mHandler.post(mRestart);
    }

    public synchronized int getCountdownSecond() {
        return mCountdownSecond;
    }

    /**
     * 设置最大秒数，并从它重新开始倒计时
     */
    public void setMaxCountdownSecond(int second) {
        synchronized (this) {
            mMaxCountdownSecond = second;
        }
        setRestTouchTime();
    }
}
