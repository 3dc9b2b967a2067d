/*
 * Runs a scan-to-pay screen. A scanner's auth code arrives through an edit text, gets checked
 * against the chosen pay type, and starts ProcessDataRunnable on a worker thread; that runnable
 * builds the pay and query URLs from the stored PaySet and submits the payment. Meanwhile a
 * main-thread Handler re-posts a tick every 3 seconds, and each tick starts a thread that polls
 * the query URL. The flags mCanPay, mCanScan and mCanBack are shared across these threads.
 * Whichever path sees success first calls paySuccess, which saves the order id once and notifies
 * the listener, and onDestroy stops the polling.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.constant.QrCodeType;
import com.ixtavio.huigou.databinding.QrCodePayFragmentBinding;
import com.ixtavio.huigou.db.entry.PaySet;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.util.DateTimes;
import com.ixtavio.huigou.util.LogTxt;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class QrCodePayFragment extends BaseFragment {

    public static final String TAG = "QrCodePayFragment";
    private QrCodePayFragmentBinding mBinding;
    private OnStatusListener mOnStatusListener;
    /**
     * Bound to the looper of the thread that creates the fragment; paySuccess posts through it so
     * the listener callback leaves the worker thread.
     */
    private Handler mHandler = new Handler();
    private QrCodeType mType;
    /**
     * Concatenated as is into the URLs, so 12.5f becomes "money=12.5".
     */
    private float mPayMoney;
    private QrCodePay mQrCodePay = new QrCodePay();//支付结果
    /**
     * Makes paySuccess act once, even when both the submission and a poll report success.
     */
    private boolean mPaySuccess = false;
    private static File mMSdCardDir;
    Runnable mRunnable;
    /**
     * Stays null until ProcessDataRunnable builds it; the poll tick checks for null before
     * starting a thread.
     */
    String mPayQueryUrl;
    Thread mPayQueryThread;
    boolean mCanScan = true;//是否可以进行扫码
    boolean mCanPay = true;//是否继续轮询支付结果
    /**
     * Gates the close button; false from a scan until some path reaches a final answer.
     */
    private boolean mCanBack = true;
    private String mAuthCode, mPayUrl;
    /**
     * Built as DateTimes.getTime() plus a random 0..99999, sent as orderid or out_trade_no, and
     * saved to the database in paySuccess.
     */
    private String mWeiOrZfbId; //微信或者支付宝订单号
    private LogTxt mLogTxt;
    Handler mHandler2 = new Handler();
    /**
     * Runs on a new thread per tick. A body containing 支付成功 or SUCCESS counts as success. The
     * order counts as pending while the InitManager countdown is positive and no failure marker
     * (交易超时, NOTPAY, PAYERROR, REVOKED, CLOSED) appears; anything else only allows closing.
     */
    Runnable mPayQueryRunnable = () -> {
        try {
            mLogTxt.writeLog(DateTimes.getTime2() + "：轮询" + mPayQueryUrl + "\n");
            String payQueryResult = NetUtils.get(mPayQueryUrl).body().string();
            mLogTxt.writeLog(DateTimes.getTime2() + "：￥" + mPayMoney + ":" +
                    payQueryResult);
            if (payQueryResult.contains("支付成功") || payQueryResult.contains("SUCCESS")) {
                //显示支付成功
                mCanPay = false;
                mCanScan = false;//支付成功，不允许再扫码
                // Removing the tick stops future polls; mCanPay false also stops a tick that is
                // already queued.
                if (mRunnable != null) {
                    mHandler2.removeCallbacks(mRunnable);
                }

                paySuccess(payQueryResult);
                // Sets the interrupt flag on this poll thread only.
                Thread.currentThread().interrupt();
            } else if (InitManager.getInstance().getCountdownSecond() > 0 && !payQueryResult.contains("交易超时") &&
                    !payQueryResult.contains("NOTPAY") && !payQueryResult.contains("PAYERROR") &&
                    !payQueryResult.contains("REVOKED") && !payQueryResult.contains("CLOSED")) {
                showMessage("订单支付提交中，请稍等...");
            } else {
                // mCanPay stays true here, so ticks keep polling after closing is allowed.
                mCanBack = true;
            }
        } catch (IOException e) {
            mLogTxt.writeLog(DateTimes.getTime2() + "：￥" +
                    mPayMoney + ":" + e + "\n");
            // Network errors are logged and shown; the next tick simply tries again.
            InitManager.getInstance().setRestTouchTime();
            showMessage("订单提交中…'\n" + e);
        }
    };
    private TextView.OnEditorActionListener mAuthCodeOnEditorActionListener = (textView, i, keyEvent) -> {
        // keyEvent is null for IME actions; otherwise only ENTER key-down submits, and other keys
        // return false so the field keeps them.
        if (keyEvent == null || (keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            mAuthCode = textView.getText().toString();
            // Clearing the field lets the next scan start empty.
            textView.setText(null);
            // The leading digit must fit mType ("1" for WECHATPAY, "2" for ALIPAY); a mismatch
            // only posts a toast and submits nothing.
            if (mType == QrCodeType.WECHATPAY && !mAuthCode.startsWith("1")) {
                EventBus.getDefault().post(new ToastEvent("请使用微信付款码进行支付", false));
                return true;
            } else if (mType == QrCodeType.ALIPAY && !mAuthCode.startsWith("2")) {
                EventBus.getDefault().post(new ToastEvent("请使用支付宝付款码进行支付", false));
                return true;
            }
            // Locks out rescans; a one-off Handler post sets mCanScan back to true after 30000 ms.
            if (mCanScan) {
                mCanScan = false;
                mCanBack = false;
                new Handler().postDelayed(new Runnable() {//下次允许再进行扫码时间
                    @Override
                    public void run() {
                        mCanScan = true;
                    }
                }, 30000);

                //开始提交支付
                new Thread(new ProcessDataRunnable()).start();

                // The first tick runs after 3000 ms. Each tick with a query URL and mCanPay starts
                // a poll thread and re-posts itself, so polls run at 3 s, 6 s, 9 s and on. Threads
                // are not joined, so a slow request can overlap the next. Assigning mRunnable
                // inline lets removeCallbacks find it later.
                mHandler2.postDelayed(mRunnable = new Runnable() { //每3秒执行一次runnable
                    @Override
                    public void run() {
                        if (mCanPay) {
                            if (mPayQueryUrl != null) {
                                mPayQueryThread = new Thread(mPayQueryRunnable);
                                mPayQueryThread.start();
                                mHandler2.postDelayed(mRunnable, 3000);
                            }
                        }
                    }
                }, 3000);
            } else {//不允许进行扫码
                // Reached when a scan comes within the 30 s lockout after an earlier one.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show("正在支付，请25秒后再试");
                    }
                });
            }
            return true;
        }
        return false;
    };

    /**
     * Runs on a worker thread because it reads the database and makes a blocking HTTP call before
     * handing the result to paySuccess or a toast.
     */
    private class ProcessDataRunnable implements Runnable {

        @Override
        public void run() {
            String paySpmc;
            PaySet paySet = getDb().paySetDao().findOne();
            if (paySet == null) {
                mCanBack = true;
                showMessage("没有支付信息设置");
            } else {
                // by2 is URL-encoded as UTF-8 and appended after by1 to form the product name; an
                // empty by2 adds nothing.
                if (!TextUtils.isEmpty(paySet.getBy2())) {
                    try {
                        paySpmc = URLEncoder.encode(paySet.getBy2(), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        Log.e(TAG, "handlePay: ", e);
                        paySpmc = paySet.getBy2();
                    }
                } else {
                    paySpmc = "";
                }

                //创建订单号为时间+随机数
                mWeiOrZfbId = DateTimes.getTime() + getNumber();

                mLogTxt.writeLog("订单号：" + mWeiOrZfbId + "\n");

                // Only non-empty codes are length-checked. Exactly 18 characters are required, so
                // a 17-digit code is rejected and both scanning and closing are re-enabled.
                if ((!TextUtils.isEmpty(mAuthCode)) && ((mAuthCode.length() != 18))) {
                    mCanScan = mCanBack = true;//未提交支付，可重新扫码或关闭
                    showMessage("付款码格式错误");
                    return;
                }
                // The branch and title follow the code's leading digit, not mType.
                if (mAuthCode.startsWith("1")) {
                    mQrCodePay.setTitle("微信支付");
                    String weiPaytj = paySet.getBy7();
                    if (TextUtils.isEmpty(weiPaytj)) {
                        mCanBack = true;
                        showMessage("未设置微信支付调用方式");
                        return;
                    }
                    // by7 picks one of two server paths; both pass weid from by3 and the same
                    // parameters.
                    if (weiPaytj.equals("原生态接口")) {
                        mPayUrl = "http://" + paySet.getFwqdz() + "/yst/pay/micropay_call.php?" +
                                "weid=" + paySet.getBy3() + "&" +
                                "orderid=" + mWeiOrZfbId + "&" +
                                "spmc=" + paySet.getBy1() + paySpmc + "&" +
                                "money=" + mPayMoney + "&" +
                                "auth_code=" + mAuthCode;

                        // Once this is set, the 3 s ticks begin polling.
                        mPayQueryUrl = "http://" + paySet.getFwqdz() + "/yst/pay/order_query.php?" +
                                "orderid=" + mWeiOrZfbId + "&" +
                                "weid=" + paySet.getBy3();
                    } else if (weiPaytj.equals("服务商接口")) {
                        mPayUrl = "http://" + paySet.getFwqdz() + "/bs/wxzf/micropay_call.php?" +
                                "weid=" + paySet.getBy3() + "&" +
                                "orderid=" + mWeiOrZfbId + "&" +
                                "spmc=" + paySet.getBy1() + paySpmc + "&" +
                                "money=" + mPayMoney + "&" +
                                "auth_code=" + mAuthCode;

                        mPayQueryUrl = "http://" + paySet.getFwqdz() + "/bs/wxzf/order_query.php?" +
                                "orderid=" + mWeiOrZfbId + "&" +
                                "weid=" + paySet.getBy3();
                    }

                } else if (mAuthCode.startsWith("2")) {
                    mQrCodePay.setTitle("支付宝支付");
                    // Uses pid as appid; by1 serves both as the subject prefix and as store_id.
                    mPayUrl = "http://" + paySet.getFwqdz() + "/aipay/f2fpay/barpay.php?" +
                            "appid=" + paySet.getPid() + "&" +
                            "out_trade_no=" + mWeiOrZfbId + "&" +
                            "subject=" + paySet.getBy1() + (paySpmc) + "&" +
                            "total_amount=" + mPayMoney + "&" +
                            "store_id=" + paySet.getBy1() + "&" +
                            "auth_code=" + mAuthCode;

                    mPayQueryUrl = "http://" + paySet.getFwqdz() + "/aipay/f2fpay/query.php?" +
                            "out_trade_no=" + mWeiOrZfbId + "&" +
                            "appid=" + paySet.getPid();
                } else {
                    showMessage("请使用微信付款码或支付宝付款码,进行付款");
                    return;
                }


                try {
                    InitManager.getInstance().setRestTouchTime();
                    String payResult = NetUtils.get(mPayUrl).body().string();
                    mLogTxt.writeLog(DateTimes.getTime2() + "：￥" +
                            mPayMoney + mPayUrl + "支付返回:" + payResult + "\n");
                    // A success marker ends polling and records the payment. A missing-order reply
                    // disables scanning. Any other reply leaves the outcome to polling.
                    if (payResult.contains("支付成功") || payResult.contains("SUCCESS")) {
                        mCanPay = false;
                        mCanScan = false;//支付成功，不允许再扫码
                        if (mRunnable != null) {
                            mHandler2.removeCallbacks(mRunnable);
                        }
                        paySuccess(payResult);
                    } else if (payResult.contains("ORDERNOTEXIST") || payResult.contains("order not exist")) {
                        mCanScan = false;//不支持扫码
                        showMessage("订单不存在，请退出重试");
                    }
                } catch (IOException e) {
                    // Only logged; mCanBack stays false and polling carries on deciding the
                    // outcome.
                    mLogTxt.writeLog(DateTimes.getTime2() + "：￥" +
                            mPayMoney + ":" + mPayUrl + "支付返回异常:" + e);
                    Log.e(TAG, "ProcessDataRunnable", e);
                    InitManager.getInstance().setRestTouchTime();
                }
            }
        }
    }

    public static QrCodePayFragment newInstance(QrCodeType type, float money) {
        Bundle args = new Bundle();
        // Stored by enum name so onCreate can rebuild it with valueOf.
        args.putString("QrCodeType", type.name());
        args.putFloat("PayMoney", money);
        QrCodePayFragment fragment = new QrCodePayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            mType = QrCodeType.valueOf(args.getString("QrCodeType"));
            mPayMoney = args.getFloat("PayMoney");
        }

        mLogTxt = LogTxt.getLogTxt();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_code_pay, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The price goes into the result bean before any success so the handed-over result carries
        // it.
        mQrCodePay.setPrice(mPayMoney);
        //清空扫码支付结果
        OrderList.getInstance().setQrCodePay(null);
        mBinding.closeLayout.setOnClickListener(v -> {
            if (mOnStatusListener != null) {
                // Closing is refused while a submission is pending.
                if (mCanBack) {
                    mOnStatusListener.onCloseClick();
                } else {
                    showMessage("订单支付提交中,不可关闭当前界面");
                }
            }
        });

        mBinding.payMoneyView.setPrice(mPayMoney);
        // Sets the initial title and icon; ProcessDataRunnable may later overwrite the title from
        // the scanned code.
        if (mType == QrCodeType.WECHATPAY) {
            mQrCodePay.setTitle("微信支付");
            mBinding.navView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_weixin_pay_nav));
        } else if (mType == QrCodeType.ALIPAY) {
            mQrCodePay.setTitle("支付宝支付");
            mBinding.navView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_alipay_nav));
        }

        //设置输入监听
        mBinding.noImeEditText.setOnEditorActionListener(mAuthCodeOnEditorActionListener);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Interrupts only the most recent poll thread; mCanPay false and removeCallbacks stop new
        // ticks.
        if (mPayQueryThread != null) {
            mPayQueryThread.interrupt();//中断轮询线程
        }
        mCanPay = false;
        if (mRunnable != null) {
            mHandler2.removeCallbacks(mRunnable);
        }
    }

    //获取0-99999随机数
    private int getNumber() {
        // Returns 0..99999 inclusive, using a new Random on each call.
        Random rand = new Random();
        return rand.nextInt(100000);
    }

    private void showMessage(String message) {
        // Posting through EventBus lets worker threads show messages.
        EventBus.getDefault().post(new ToastEvent(message, false));
    }

    //判断是否是数字
    public static boolean isInteger(String str) {
        // Allows an optional sign followed by zero or more digits, so "", "-" and "+12" match and
        // "12a" does not.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }

    @WorkerThread
    private synchronized void paySuccess(String payResult) {
        mCanBack = true;
        mLogTxt.writeLog("扫码支付成功" + DateTimes.getTime2() + ",");
        if (mPaySuccess) {
            return;
        }
        mPaySuccess = true;
        String zfb_bzxx = null;
        // For Alipay (by mType or code prefix), only the text after the first '*' is kept; with no
        // '*', indexOf gives -1 and the whole string stays. "abc*SUCCESS" leaves no note, while
        // "SUCCESS*detail" stores "detail" as the note.
        if (mType == QrCodeType.ALIPAY || (mAuthCode != null && mAuthCode.startsWith("2"))) {//支付宝支付取"*"之后的返回内容
            payResult = payResult.substring(payResult.indexOf("*") + 1, payResult.length());
            if (!payResult.contains("SUCCESS") && !payResult.contains("支付成功")) {//未含成功标识时记录支付返回信息
                zfb_bzxx = payResult;
            }
        }

        // Writes the order id to by13 and the Alipay note to by16 on the single stored row.
        Wmlsbjb wmlsbjb = getDb().wmlsbjbDao().findOne();
        wmlsbjb.setBy13(mWeiOrZfbId);
        wmlsbjb.setBy16(zfb_bzxx);
        getDb().wmlsbjbDao().update(wmlsbjb);//这里由于是更新数据库，应为子线程进行异步操作

        // The OrderList update and listener call run on mHandler's looper, not on the worker
        // thread.
        mHandler.post(() -> {
            OrderList.getInstance().setQrCodePay(mQrCodePay);
            if (mOnStatusListener != null) {
                mOnStatusListener.onPaySuccess();
            }
        });
    }

    /**
     * Returns mCanBack, so a host can block back navigation while a submission is pending.
     */
    public boolean getBooleanValue() {
        return mCanBack;
    }

    public boolean getPayStatus() {
        return mCanPay;
    }

    public boolean getScanStatus() {
        return mCanScan;
    }

    public void setOnStatusListener(OnStatusListener onStatusListener) {
        mOnStatusListener = onStatusListener;
    }

    /**
     * onCloseClick fires only when closing is allowed; onPaySuccess fires once per fragment, after
     * the database update.
     */
    public interface OnStatusListener {

        void onCloseClick();

        void onPaySuccess();
    }
}
