/*
 * Shows a non-cancelable authorization dialog and decides whether the app may keep running on this
 * device, going by the registration and close dates of an Auth record. onCreateView picks a device
 * ID and computes how long ago registration was and how long remains until the close date. From
 * those two values it sets the message, an optional automatic dismiss and the label of the third
 * button. The first two buttons ask a remote server for permanent or trial authorization through
 * NetUtils.post6 and update the UI from its callbacks. The third button checks the same two stored
 * values again to choose between closing the dialog and finishing the activity.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Auth;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.Post6Listener;
import com.ixtavio.huigou.util.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AuthDialogFragment extends AppCompatDialogFragment implements View.OnClickListener {

    TextView mTvProbation;
    /**
     * Set in onCreateView and sent in both server requests, so the buttons only work after the
     * view has been created.
     */
    private String mDeviceID;
    private Auth mAuth;
    private AppDatabase mDb;
    private final String mUrl = "http://auth.example:2233/androidauth/ServerSvlt?";
    /**
     * Minute precision; one pattern both parses the stored dates and formats the close date for
     * display.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * A negative value means the device clock reads earlier than the registration date; it stays 0
     * when there is no Auth record.
     */
    private long mElapsedMillis;
    /**
     * Positive while the close date is still ahead; the permanent-authorization response can
     * overwrite it, and btn3 reads it.
     */
    long mRemainingMillis;
    ProgressBar mPb;
    /**
     * Captured once when the fragment is constructed, so later clicks still measure against that
     * moment rather than the time of the click.
     */
    Date currentDate = new Date();

    public static AuthDialogFragment newInstance(Auth auth) {
        Bundle bundle = new Bundle();
        // A null record leaves the key absent, so getSerializable returns null and the
        // unregistered message is shown.
        if (auth != null)
            bundle.putSerializable("auth", auth);
        AuthDialogFragment fragment = new AuthDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_auth_dialog, container, false);
        // Back presses and outside touches cannot close the dialog; only btn3, a successful server
        // response or the timed dismiss can.
        setCancelable(false);
        mDb = AppDatabase.getDatabase();
        mAuth = (Auth) getArguments().getSerializable("auth");
        TextView msgView = (TextView) view.findViewById(R.id.tv_msg);
        mTvProbation = (TextView) view.findViewById(R.id.tv_probation);
        mPb = (ProgressBar) view.findViewById(R.id.progressBar);
        view.findViewById(R.id.btn1).setOnClickListener(this);
        view.findViewById(R.id.btn2).setOnClickListener(this);
        Button btn3 = (Button) view.findViewById(R.id.btn3);
        btn3.setOnClickListener(this);
        @SuppressLint("HardwareIds") final String androidID = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        final String serial = Build.SERIAL;
        // Build.SERIAL reports "unknown" when the serial is unavailable, and the Android ID is
        // used in that case.
        mDeviceID = !"unknown".equals(serial) ? serial : androidID;
        if (mAuth == null) { //未注册
            msgView.setText("序列号/ID：" + mDeviceID);
        } else {
            try {
                //结束日期
                Date d1 = dateFormat.parse(mAuth.getClosedate());
                //注册日期
                Date d2 = dateFormat.parse(mAuth.getAuthdate());
                //注册时间到现在时间的时长
                mElapsedMillis = currentDate.getTime() - d2.getTime();
                //现在到 注册结束时间的时长
                mRemainingMillis = d1.getTime() - currentDate.getTime();
                // The clock check comes first, so a backwards clock wins even when plenty of time
                // remains.
                if (mElapsedMillis < 0) { //系统时间有误
                    msgView.setText("序列号/ID：" + mDeviceID + "\n\n您的系统时间有误\n请调回正确时间或联系软件供应商");
                } else if (mRemainingMillis >= 3 * 24 * 60 * 60 * 1000 && mRemainingMillis <= 7 * 24 * 60 * 60 * 1000) { //已注册,剩余3天到7天时间,提示用户
                    msgView.setText("序列号/ID：" + mDeviceID + "\n\n试用截止日期：" + dateFormat.format(d1));
                    new Handler().postDelayed(() -> dismiss(), 3000);
                } else if (mRemainingMillis > 7 * 24 * 60 * 60 * 1000) {//已注册,剩余7天以上!  关闭对话框，进入程序
                    // A zero delay still posts dismiss to the main looper, so it runs after the
                    // dialog is shown rather than during view creation.
                    new Handler().postDelayed(() -> dismiss(), 0);
                } else {
                    // Reached with under 3 days left or already expired; the dialog stays open
                    // until the user acts.
                    msgView.setText("序列号/ID：" + mDeviceID + "\n\n试用截止日期：" + dateFormat.format(d1));
                }
                // Uses the same condition that btn3 checks in onClick, so the label matches what
                // the button will do.
                if (mRemainingMillis > 0 && mElapsedMillis >= 0) {
                    btn3.setText("我知道了");
                } else {
                    btn3.setText("关闭");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        // The package name is sent with the device ID in each request.
        final String packageName = getActivity().getPackageName();
        if (v.getId() == R.id.btn1) { //永久授权
            mPb.setVisibility(View.VISIBLE);
            // The payload is a procedure call with the device ID and package name as quoted
            // arguments, ending with "|".
            NetUtils.post6(mUrl, "call prc_androidauth_forever('" + mDeviceID + "','" + packageName + "')|", Auth.class, new Post6Listener<Auth>() {
                @Override
                public void onFail(Exception e) {
                    // UI changes are posted with runOnUiThread so they run on the main thread
                    // whichever thread delivers the callback.
                    getActivity().runOnUiThread(() -> {
                        ToastUtils.show(e + "");
                        mPb.setVisibility(View.GONE);
                    });
                }

                @Override
                public void onSuccess(List<Auth> list) {
                    new Thread(() -> {
                        // Only the first returned record is read; a flag of "1" means permanent
                        // authorization has been granted.
                        if ("1".equals(list.get(0).getIsforver())) {
                            getActivity().runOnUiThread(() -> ToastUtils.show("恭喜您，您的软件在此设备己永久授权！"));
                            dismiss();
                        } else {
                            // The dialog stays open so the user can press permanent authorization
                            // again once the server side is enabled.
                            getActivity().runOnUiThread(() -> mTvProbation.setText("授权资料己提交，请通知软件供应商开通后，" + "\n再次点击“永久授权”"));
                        }
                        try {
                            // Refreshes the remaining time from the returned close date so btn3
                            // reflects the new status; the elapsed time is left unchanged.
                            Date d1 = dateFormat.parse(list.get(0).getClosedate());
                            mRemainingMillis = d1.getTime() - currentDate.getTime();//现在到 注册结束时间的时长
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        getActivity().runOnUiThread(() -> mPb.setVisibility(View.GONE));
                    }).start();
                }
            });
        } else if (v.getId() == R.id.btn2) {//免费试用
            Http_probation(packageName);
        } else if (v.getId() == R.id.btn3) {
            if (mRemainingMillis > 0 && mElapsedMillis >= 0) {
                dismiss();
            } else {
                // Reached when the record is expired, the clock is wrong or the device is
                // unregistered, where both values are still 0.
                getActivity().finish();
            }
        }
    }

    /**
     * Requests a trial period. A non-empty result means the trial was granted, and an empty one
     * means this device was already registered.
     */
    private void Http_probation(String packageName) {
        mPb.setVisibility(View.VISIBLE);
        NetUtils.post6(mUrl, "call prc_androidauth_probation('" + mDeviceID + "','" + packageName + "')|", Auth.class, new Post6Listener<Auth>() {
            @Override
            public void onFail(Exception e) {
                getActivity().runOnUiThread(() -> {
                    ToastUtils.show(e + "");
                    mPb.setVisibility(View.GONE);
                });
            }

            @Override
            public void onSuccess(List<Auth> list) {
                if (list.size() > 0) {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    new Thread(() -> {
                        String closedate = list.get(0).getClosedate();
                        try {
                            Date d1 = dateFormat.parse(closedate);
                            getActivity().runOnUiThread(() -> ToastUtils.show("试用成功，截止日期：" + dateFormat.format(d1)));
                            dismiss();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }).start();
                } else {
                    // Skips the UI update when the response arrives after the fragment has left
                    // its activity.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            mTvProbation.setText("该设备己注册过，请联系软件供应商");
                            mPb.setVisibility(View.GONE);
                        });
                    }
                }
            }
        });
    }
    /**
     * Swallows the IllegalStateException thrown when state is already saved, so in that case the
     * dialog is simply not shown.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Every dismiss path, including the delayed ones, comes here. It does nothing once the
     * activity is gone or finishing, and otherwise allows state loss.
     */
    @Override
    public void dismiss() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            super.dismissAllowingStateLoss();
        }
    }
}
