/*
 * Runs a self-service ordering kiosk in one activity. With no fragments it shows the welcome
 * layer: an image carousel from external storage and a scrolling message read from the database. A
 * touch starts ordering, and every later screen is a fragment that replaces the previous one and
 * is pushed on the back stack under its TAG. The back-stack listener drives the layers: when the
 * stack empties, the welcome layer returns and the previous guest's order state is cleared.
 * Fragment callbacks decide which screen comes next, and a countdown reaching zero pops the whole
 * stack, even while another activity is on top.
 */
package com.ixtavio.huigou.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.OrderMode;
import com.ixtavio.huigou.constant.PlateMode;
import com.ixtavio.huigou.constant.QrCodeType;
import com.ixtavio.huigou.constant.ScanPayType;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.DeskList;
import com.ixtavio.huigou.db.entry.RollMessage;
import com.ixtavio.huigou.event.CountdownEvent;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.ChoiceFragment;
import com.ixtavio.huigou.fragment.ChoicePayFragment;
import com.ixtavio.huigou.fragment.CloudDetailFragment;
import com.ixtavio.huigou.fragment.CloudLoginFragment;
import com.ixtavio.huigou.fragment.DataCommitFragment;
import com.ixtavio.huigou.fragment.DeskFragment;
import com.ixtavio.huigou.fragment.InputPlateNoFragment;
import com.ixtavio.huigou.fragment.MealFragment;
import com.ixtavio.huigou.fragment.MenuFragment;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.fragment.QrCodePay2Fragment;
import com.ixtavio.huigou.fragment.QrCodePayFragment;
import com.ixtavio.huigou.fragment.SingleAndMealFragment;
import com.ixtavio.huigou.fragment.SingleGroupFragment;
import com.ixtavio.huigou.impl.OnButtonGroupClickListener;
import com.ixtavio.huigou.service.TouchService;
import com.ixtavio.huigou.util.NetUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 欢迎界面（轮播图片、滚动消息），同时是所有点餐碎片的宿主：一个容器，replace + 返回栈。
 * 返回栈为空时显示欢迎界面并清空上一位顾客的数据。
 */
public class WelcomeActivity extends AppCompatActivity implements
        ChoiceFragment.OnClickListener,
        MenuFragment.OnClickListener,
        SingleGroupFragment.OnClickListener,
        SingleAndMealFragment.OnClickListener,
        MealFragment.OnClickListener,
        OrderFragment.OnClickListener,
        ChoicePayFragment.OnButtonClickListener,
        QrCodePayFragment.OnStatusListener,
        QrCodePay2Fragment.OnStatusListener,
        OnButtonGroupClickListener,
        CloudLoginFragment.OnClickListener,
        CloudDetailFragment.OnButtonClickListener,
        DeskFragment.OnGotoListener {

    private View mWelcomeLayout;
    private View mFragmentContainer;
    private ImageView mWelcomeImageView;
    private View mRollMessageLayout;
    private TextView mRollMessageView;
    private TextView mToastView;
    /**
     * Kept so onDestroy can cancel the endless animation.
     */
    private ObjectAnimator mRollAnimator;

    /**
     * Polling period for desk status while DeskFragment is on top.
     */
    private static final long DESK_STATUS_INTERVAL_MS = 3000;

    /**
     * Created on the main thread, so every runnable posted to it touches views safely. onDestroy
     * clears all of them at once.
     */
    private final Handler mHandler = new Handler();
    /**
     * Carousel files, sorted by name. mImageIndex keeps growing and is reduced modulo the list
     * size when read.
     */
    private final List<File> mImageList = new ArrayList<>();
    private int mImageIndex;
    /**
     * Seconds each image is shown.
     */
    private int mPlayTime;
    // 倒计时到0时界面状态已保存，恢复后再回到欢迎界面
    private boolean mBackToWelcome;
    // 在本界面之上打开的界面（我的订单、配送地址），倒计时到0时关闭
    private final List<Activity> mActivitiesAbove = new ArrayList<>();
    /**
     * Registered on the Application, so it records every activity created while this one is alive.
     * At countdown zero those activities are finished so this activity can come back to the front.
     */
    private final Application.ActivityLifecycleCallbacks mActivitiesAboveCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mActivitiesAbove.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            mActivitiesAbove.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    private final Runnable mPlayRunnable = new Runnable() {
        @Override
        public void run() {
            // With no images the carousel shows nothing and never reschedules.
            if (mImageList.isEmpty()) {
                return;
            }
            // Example: with 3 images and mPlayTime 5, the indexes go 0, 1, 2, 0, ..., one image
            // every 5000 ms.
            File file = mImageList.get(mImageIndex % mImageList.size());
            mWelcomeImageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
            mImageIndex++;
            // A single image is shown once and never re-posted, since there is nothing to rotate.
            if (mImageList.size() > 1) {
                mHandler.postDelayed(this, mPlayTime * 1000L);
            }
        }
    };

    // 餐桌界面显示时，每隔几秒从服务器查询餐桌状态
    private final Runnable mDeskStatusRunnable = new Runnable() {
        @Override
        public void run() {
            // Ends the loop as soon as another screen replaces DeskFragment. The back-stack
            // listener restarts it on every stack change.
            if (!(getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof DeskFragment)) {
                return;
            }
            // The query runs on its own thread because network calls are not allowed on the main
            // thread. A new thread starts on each tick, whether or not the previous one has
            // finished.
            new Thread(() -> {
                try {
                    DeskList.getInstance().handleDeskStatus(NetUtils.post6(NetConfig.getServerUrl(), DeskStatus.querySql(), DeskStatus.class));
                } catch (IOException e) {
                    Log.e("WelcomeActivity", "queryDeskStatus: ", e);
                }
            }).start();
            // Re-posted only after the DeskFragment check passed, so polling stops by itself.
            mHandler.postDelayed(this, DESK_STATUS_INTERVAL_MS);
        }
    };

    /**
     * Fades the toast out over 200 ms, then removes it from layout.
     */
    private final Runnable mHideToastRunnable = () -> mToastView.animate().alpha(0f).setDuration(200)
            .withEndAction(() -> mToastView.setVisibility(View.GONE));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        mWelcomeLayout = findViewById(R.id.welcomeLayout);
        mFragmentContainer = findViewById(R.id.fragmentContainer);
        mWelcomeImageView = findViewById(R.id.welcomeImageView);
        mRollMessageLayout = findViewById(R.id.rollMessageLayout);
        mRollMessageView = findViewById(R.id.rollMessageView);
        mToastView = findViewById(R.id.toastView);

        View settingsButton = findViewById(R.id.settingsButton);
        settingsButton.setVisibility(Settings.HIDE_SETTING_BUTTON ? View.GONE : View.VISIBLE);
        // Settings replaces this screen instead of stacking on it, so this activity is finished
        // and recreated on return.
        settingsButton.setOnClickListener(v -> {
            startActivity(new Intent(this, SettingsActivity.class));
            finish();
        });
        mWelcomeLayout.setOnClickListener(v -> startOrdering());

        setRollMessage();

        // The single place where the layer switches. A stack of size 0 means ordering is over, so
        // the welcome layer returns and the guest is cleared. The first push hides the welcome
        // layer.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                showWelcome();
            } else if (mWelcomeLayout.getVisibility() == View.VISIBLE) {
                hideWelcome();
            }
            // Removing first keeps only one polling loop alive. The post then checks whether
            // DeskFragment is now on top.
            mHandler.removeCallbacks(mDeskStatusRunnable);
            mHandler.post(mDeskStatusRunnable);
        });

        EventBus.getDefault().register(this);
        getApplication().registerActivityLifecycleCallbacks(mActivitiesAboveCallbacks);

        // 有悬浮窗权限时启动触摸监听服务，每次触摸重置倒计时
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || android.provider.Settings.canDrawOverlays(this)) {
            startService(new Intent(this, TouchService.class));
        }

        // After recreation the back stack has already been restored, and it decides which layer is
        // visible.
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            showWelcome();
        } else {
            hideWelcome();
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Performs the pop deferred in onCountdownEvent. Popping while state was saved would throw
        // IllegalStateException from the FragmentManager.
        if (mBackToWelcome) {
            mBackToWelcome = false;
            backToWelcome();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(mActivitiesAboveCallbacks);
        // A null token removes every pending runnable: the carousel, desk polling and the toast
        // hide.
        mHandler.removeCallbacksAndMessages(null);
        if (mRollAnimator != null) {
            mRollAnimator.cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        WelcomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 轮播 Dw/welcome/ 下的图片，每张显示 time 秒（需要存储权限，由 WelcomeActivityPermissionsDispatcher 调用）
     */
    void setPlayImage(int time) {
        // Stops any running carousel before the list is rebuilt, so two loops never advance the
        // same index.
        mHandler.removeCallbacks(mPlayRunnable);
        mImageList.clear();
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty and the carousel idle.
        File[] files = new File(Environment.getExternalStorageDirectory(), "Dw/welcome").listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.isHidden()) {
                    mImageList.add(file);
                }
            }
        }
        // Sorting by name gives a fixed playing order, because listFiles has no guaranteed order.
        Collections.sort(mImageList, (a, b) -> a.getName().compareTo(b.getName()));
        mImageIndex = 0;
        mPlayTime = time;
        mPlayRunnable.run();
    }

    /**
     * 滚动消息：从屏幕右侧移到左侧，循环
     */
    private void setRollMessage() {
        RollMessage rollMessage = AppDatabase.getDatabase().rollMessageDao().findOne();
        // Hidden when the feature is off, when no row has been downloaded yet, or when the text is
        // empty.
        if (!Settings.ROLL_MESSAGE_ENABLED || rollMessage == null || TextUtils.isEmpty(rollMessage.getText())) {
            mRollMessageLayout.setVisibility(View.GONE);
            return;
        }
        mRollMessageLayout.setVisibility(View.VISIBLE);
        mRollMessageLayout.setBackgroundColor(Settings.ROLL_MESSAGE_BG_COLOR);
        mRollMessageView.setTextColor(Settings.ROLL_MESSAGE_FONT_COLOR);
        mRollMessageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Settings.ROLL_MESSAGE_FONT_SIZE);
        mRollMessageView.setText(rollMessage.getText());
        // 文字按自身宽度排成一行，可以比屏幕宽
        mRollMessageView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ViewGroup.LayoutParams params = mRollMessageView.getLayoutParams();
        params.width = mRollMessageView.getMeasuredWidth();
        mRollMessageView.setLayoutParams(params);
        // 滚动条与屏幕同宽
        float from = getResources().getDisplayMetrics().widthPixels;
        float to = -params.width;
        mRollAnimator = ObjectAnimator.ofFloat(mRollMessageView, "translationX", from, to);
        mRollAnimator.setInterpolator(new LinearInterpolator());
        // Ten milliseconds per pixel of travel. Example: screen 1920 and text 800 give a travel of
        // 2720 px, which takes 27200 ms.
        mRollAnimator.setDuration((long) ((from - to) * 10));
        mRollAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mRollAnimator.start();
    }

    /**
     * 显示欢迎界面，清空上一位顾客
     */
    private void showWelcome() {
        mFragmentContainer.setVisibility(View.GONE);
        mWelcomeLayout.setVisibility(View.VISIBLE);
        // Runs every time the stack empties, so the next guest starts with an empty order.
        clearGuest();
        // Goes through the generated dispatcher, which calls setPlayImage only when the storage
        // permission is available.
        WelcomeActivityPermissionsDispatcher.setPlayImageWithPermissionCheck(this, Settings.IMAGE_PLAY_TIME);
    }

    private void hideWelcome() {
        // Stops the carousel so it does not decode bitmaps behind the ordering screens.
        mHandler.removeCallbacks(mPlayRunnable);
        mWelcomeLayout.setVisibility(View.GONE);
        mFragmentContainer.setVisibility(View.VISIBLE);
    }

    private void clearGuest() {
        // clearAll runs on a background thread and may finish after the resets below, which run
        // immediately on the main thread.
        new Thread(() -> OrderList.getInstance().clearAll()).start();
        OrderList.getInstance().setUserCardInfo(null);
        OrderList.getInstance().resetCurrentMemberGrade();
        OrderList.getInstance().setPaymentList(null);
        OrderList.getInstance().setQrCodePay(null);
        OrderList.getInstance().setCloudQrCode(false);
        // Restores the default, because startOrdering sets SCAN in scan mode.
        Settings.CHOICE_TYPE = ChoiceType.EAT_IN;
    }

    private void backToWelcome() {
        // A null name with INCLUSIVE pops every entry. The back-stack listener then sees 0 and
        // shows the welcome layer.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * 触摸欢迎界面，按设置进入第一个点餐界面
     */
    private void startOrdering() {
        // 上一位顾客的成功界面可能缩短了倒计时，每位顾客都从设置的秒数开始
        InitManager.getInstance().setMaxCountdownSecond(Settings.COUNTDOWN_SECOND);
        // The first screen depends on the mode, checked in this order: desk ordering, then member
        // login, then scan (which skips the choice screen), else the choice screen.
        if (Settings.ORDER_MODE == OrderMode.COMMIT) {
            showFragment(new DeskFragment(), DeskFragment.TAG);
        } else if (Settings.ORDER_MODE == OrderMode.SELF_SERVICE_MEMBER) {
            showFragment(new CloudLoginFragment(), CloudLoginFragment.TAG);
        } else if (Settings.SCAN_FUC) {
            Settings.CHOICE_TYPE = ChoiceType.SCAN;
            // The scan path opens the cart directly, so the order header is created here, before
            // OrderFragment appears.
            OrderList.getInstance().createWmlsbjb("");
            showFragment(OrderFragment.newInstance(false), OrderFragment.TAG);
        } else {
            showFragment(new ChoiceFragment(), ChoiceFragment.TAG);
        }
    }

    private void showFragment(Fragment fragment, String tag) {
        // The tag is also the back-stack entry name, which lets inBackStack and popBackStack(tag,
        // 0) find the screen later.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    private void back() {
        // Pops one screen. Popping the last one makes the listener show the welcome layer.
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Checks entry names across the whole stack, not only the top, so screens that came earlier in
     * the flow count too.
     */
    private boolean inBackStack(String tag) {
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            if (tag.equals(fm.getBackStackEntryAt(i).getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 碎片（新建的或恢复的）挂到宿主时设置它的监听
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        // Listeners live only in the fragment objects and are lost on recreation, so both new and
        // restored fragments are re-wired here.
        super.onAttachFragment(fragment);
        if (fragment instanceof ChoiceFragment) {
            ((ChoiceFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof MenuFragment) {
            ((MenuFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof SingleGroupFragment) {
            ((SingleGroupFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof SingleAndMealFragment) {
            ((SingleAndMealFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof MealFragment) {
            ((MealFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof OrderFragment) {
            ((OrderFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof ChoicePayFragment) {
            ((ChoicePayFragment) fragment).setOnButtonClickListener(this);
        } else if (fragment instanceof QrCodePayFragment) {
            ((QrCodePayFragment) fragment).setOnStatusListener(this);
        } else if (fragment instanceof QrCodePay2Fragment) {
            ((QrCodePay2Fragment) fragment).setOnStatusListener(this);
        } else if (fragment instanceof InputPlateNoFragment) {
            ((InputPlateNoFragment) fragment).setOnButtonGroupClickListener(this);
        } else if (fragment instanceof CloudLoginFragment) {
            ((CloudLoginFragment) fragment).setOnClickListener(this);
        } else if (fragment instanceof CloudDetailFragment) {
            ((CloudDetailFragment) fragment).setOnButtonClickListener(this);
        } else if (fragment instanceof DeskFragment) {
            ((DeskFragment) fragment).setOnGotoListener(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onToastEvent(ToastEvent toastEvent) {
        if (toastEvent.animated) {
            // "+1" 之类的短消息：淡入，停留一秒，淡出
            mHandler.removeCallbacks(mHideToastRunnable);
            mToastView.animate().cancel();
            mToastView.setText(toastEvent.toast);
            mToastView.setAlpha(0f);
            mToastView.setVisibility(View.VISIBLE);
            mToastView.animate().alpha(1f).setDuration(200);
            // Fade-in takes 200 ms and the hide fires at 1200 ms, so the message stays fully
            // visible for one second.
            mHandler.postDelayed(mHideToastRunnable, 1200);
        } else {
            Toast.makeText(this, toastEvent.toast, Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountdownEvent(CountdownEvent countdownEvent) {
        // Acts only at zero, and only while ordering. On the welcome layer the stack is empty and
        // there is nothing to reset.
        if (countdownEvent.second == 0 && getSupportFragmentManager().getBackStackEntryCount() > 0) {
            if (getSupportFragmentManager().isStateSaved()) {
                // Another activity covers this one, so the pop waits for onResumeFragments.
                // Finishing the activities above brings this one back to the front.
                mBackToWelcome = true;
                for (Activity activity : mActivitiesAbove) {
                    activity.finish();
                }
            } else {
                backToWelcome();
            }
        }
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> ChoiceFragment / OrderFragment / CloudLoginFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    @Override
    public void onBackClick() {
        // On the choice screen, back ends the session. Elsewhere it goes back one screen.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ChoiceFragment) {
            backToWelcome();
        } else {
            back();
        }
    }

    @Override
    public void gotoMenuFragment() {
        // 购物车返回点菜：菜单已在返回栈中则回到它，否则（选择界面、扫码模式、开台后）打开菜单
        if (inBackStack(MenuFragment.TAG)) {
            // Flag 0 pops only the entries above the menu and keeps the menu itself.
            getSupportFragmentManager().popBackStack(MenuFragment.TAG, 0);
        } else {
            showFragment(new MenuFragment(), MenuFragment.TAG);
        }
    }

    @Override
    public void gotoOrderFragment() {
        // Pushes a new cart even if one is already in the stack.
        showFragment(OrderFragment.newInstance(false), OrderFragment.TAG);
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> MenuFragment / SingleGroupFragment / SingleAndMealFragment / MealFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    @Override
    public void onOrderClick() {
        showFragment(OrderFragment.newInstance(false), OrderFragment.TAG);
    }

    @Override
    public void onSingleOrMealGroupClick(Single single) {
        showFragment(SingleAndMealFragment.newInstance(single), SingleAndMealFragment.TAG);
    }

    @Override
    public void onSingleOrMealGroupClick(SingleAndMeals singleAndMeals) {
        showFragment(SingleAndMealFragment.newInstance(singleAndMeals), SingleAndMealFragment.TAG);
    }

    @Override
    public void onSingleGroupClick(SingleGroup singleGroup) {
        showFragment(SingleGroupFragment.newInstance(singleGroup), SingleGroupFragment.TAG);
    }

    @Override
    public void onMealClick(Meal meal) {
        showFragment(MealFragment.newInstance(meal), MealFragment.TAG);
    }

    @Override
    public void onHasPresentOrAddPrice(Single single) {
        showFragment(SingleAndMealFragment.newInstance(single), SingleAndMealFragment.TAG);
    }

    @Override
    public void onSingleAndMeals(SingleAndMeals singleAndMeals) {
        showFragment(SingleAndMealFragment.newInstance(singleAndMeals), SingleAndMealFragment.TAG);
    }

    @Override
    public void onCloseClick() {
        back();
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> OrderFragment / ChoicePayFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    @Override
    public void onPayOrderClick() {
        // 从云会员打开的购物车（OrderFragment.newInstance(true)）返回云会员
        if (inBackStack(CloudDetailFragment.TAG)) {
            getSupportFragmentManager().popBackStack(CloudDetailFragment.TAG, 0);
            return;
        }
        // 手动输入餐牌号：先输入餐牌号，再选择支付方式
        if (Settings.PLATE_MODE == PlateMode.HAND) {
            showFragment(new InputPlateNoFragment(), InputPlateNoFragment.TAG);
        } else {
            showChoicePay();
        }
    }

    private void showChoicePay() {
        int type;
        // Member distinction takes precedence over scan mode. Only when both are off is the
        // four-button type used.
        if (Settings.DISTINGUISH_BETWEEN_MEMBERS) {
            type = ChoicePayFragment.TYPE_MEMBERS;
        } else if (Settings.CHOICE_TYPE == ChoiceType.SCAN) {
            type = ChoicePayFragment.TYPE_QR_CODE;
        } else {
            type = ChoicePayFragment.TYPE_FOUR;
        }
        showFragment(ChoicePayFragment.newInstance(type), ChoicePayFragment.TAG);
    }

    @Override
    public void onBackButtonClick() {
        back();
    }

    @Override
    public void onWeixinClick() {
        // Charges the receivable amount of the current order. The member path instead passes its
        // own value through onAlipayClick(float) or onWeixinPayClick.
        showQrCodePay(QrCodeType.WECHATPAY, OrderList.getInstance().getMoney().getReceivableFloat());
    }

    @Override
    public void onAlipayClick() {
        showQrCodePay(QrCodeType.ALIPAY, OrderList.getInstance().getMoney().getReceivableFloat());
    }

    @Override
    public void onNoCloudClick() {
        // Passes false. The paid paths, onPaySuccess and onConfirmPayClick, pass true.
        showFragment(DataCommitFragment.newInstance(false), DataCommitFragment.TAG);
    }

    @Override
    public void onCloudClick() {
        showFragment(new CloudLoginFragment(), CloudLoginFragment.TAG);
    }

    private void showQrCodePay(QrCodeType type, float money) {
        // SELF_TYPE selects QrCodePay2Fragment. Every other setting uses QrCodePayFragment.
        if (Settings.SCAN_PAY_TYPE == ScanPayType.SELF_TYPE) {
            showFragment(QrCodePay2Fragment.newInstance(type, money), QrCodePay2Fragment.TAG);
        } else {
            showFragment(QrCodePayFragment.newInstance(type, money), QrCodePayFragment.TAG);
        }
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> QrCodePayFragment / QrCodePay2Fragment / InputPlateNoFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    @Override
    public void onPaySuccess() {
        showFragment(DataCommitFragment.newInstance(true), DataCommitFragment.TAG);
    }

    @Override
    public void onLeftButtonClick() {
        // The plate-number screen goes back one step, to the cart.
        back();
    }

    @Override
    public void onRightButtonClick() {
        // After the plate number, the flow continues exactly as for automatic plate mode.
        showChoicePay();
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> CloudLoginFragment / CloudDetailFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    private CloudLoginFragment getCloudLoginFragment() {
        // Returns null when the top screen is no longer the login screen, for example after the
        // user left it mid-query. Callers then skip the loading state.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        return fragment instanceof CloudLoginFragment ? (CloudLoginFragment) fragment : null;
    }

    @Override
    public void onLoginClick() {
        CloudLoginFragment fragment = getCloudLoginFragment();
        if (fragment != null) {
            fragment.setLoggingIn(true);
        }
    }

    @Override
    public void onLoginMessage(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        stopLoggingIn();
    }

    /** 查询结束：隐藏登录动画 */
    private void stopLoggingIn() {
        CloudLoginFragment fragment = getCloudLoginFragment();
        if (fragment != null) {
            fragment.setLoggingIn(false);
        }
    }

    @Override
    public void onLoginSuccess(UserCardInfo userCardInfo) {
        stopLoggingIn();
        showFragment(CloudDetailFragment.newInstance(userCardInfo), CloudDetailFragment.TAG);
    }

    @Override
    public void onMemberModeClick(UserCardInfo userCardInfo) {
        // 会员模式：从支付选择登录的会员在云会员界面支付，首次登录后以会员价点餐
        if (inBackStack(ChoicePayFragment.TAG)) {
            // Arriving through payment selection, the member goes on to the member detail screen
            // to pay. Otherwise they start ordering from the choice screen at member prices.
            onLoginSuccess(userCardInfo);
            return;
        }
        stopLoggingIn();
        showFragment(new ChoiceFragment(), ChoiceFragment.TAG);
    }

    @Override
    public void onBackCartClick() {
        showFragment(OrderFragment.newInstance(true), OrderFragment.TAG);
    }

    @Override
    public void onLogoutClick() {
        // Flag 0 pops back to the login screen and keeps it, discarding the detail screen.
        getSupportFragmentManager().popBackStack(CloudLoginFragment.TAG, 0);
    }

    @Override
    public void onConfirmPayClick() {
        showFragment(DataCommitFragment.newInstance(true), DataCommitFragment.TAG);
    }

    @Override
    public void onAlipayClick(float value) {
        // Marks the QR payment as coming from the member screen. clearGuest resets this for the
        // next guest.
        OrderList.getInstance().setCloudQrCode(true);
        showQrCodePay(QrCodeType.ALIPAY, value);
    }

    @Override
    public void onWeixinPayClick(float value) {
        OrderList.getInstance().setCloudQrCode(true);
        showQrCodePay(QrCodeType.WECHATPAY, value);
    }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>> DeskFragment >>>>>>>>>>>>>>>>>>>>>>>>>>*/

    @Override
    public void onGotoOrderFragment() {
        showFragment(OrderFragment.newInstance(false), OrderFragment.TAG);
    }

    @Override
    public void onGotoMenuFragment() {
        showFragment(new MenuFragment(), MenuFragment.TAG);
    }
}
