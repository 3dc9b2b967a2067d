/*
 * Shows a WeChat Pay or Alipay QR code for a fixed amount and polls the payment server until the
 * order is paid. newInstance stores the type and amount in the arguments, and onCreate reads them
 * back. onViewCreated sets the labels and starts a thread running mProcessDataRunnable. That
 * runnable reads the single PaySet row, builds a pay URL and a query URL around a new order id,
 * and downloads the QR image from the pay page. It then starts mPayQueryThread, which polls the
 * query URL until success, interruption or the countdown ending. On success, paySuccess saves the
 * order id and notifies the listener on the main thread, and onDestroy interrupts the polling
 * thread.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.constant.QrCodeType;
import com.ixtavio.huigou.databinding.QrCodePay2FragmentBinding;
import com.ixtavio.huigou.db.entry.PaySet;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.util.DateTimes;
import com.ixtavio.huigou.util.LogTxt;
import com.ixtavio.huigou.util.NetUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Random;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * 功能：微信支付和支付宝支付二维码
 */
public class QrCodePay2Fragment extends BaseFragment {
    public static final String TAG = "QrCodePay2Fragment";

    private QrCodeType mType;
    private float mPayMoney;
    private LogTxt mLogTxt;
    private QrCodePay2FragmentBinding mBinding;

    private OnStatusListener mOnStatusListener;
    /**
     * Built without a Looper argument, so it posts to the Looper of the thread that creates the
     * fragment; the worker threads send every view change through it.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Enum.valueOf throws if the stored name is missing or unknown; when there are no
            // arguments at all, mType stays null and onViewCreated starts no thread.
            mType = QrCodeType.valueOf(args.getString("QrCodeType"));
            mPayMoney = args.getFloat("PayMoney");
        }
        mLogTxt = LogTxt.getLogTxt();
    }

    /**
     * Passing the type and amount through arguments lets onCreate read them again when the
     * fragment is recreated.
     */
    public static QrCodePay2Fragment newInstance(QrCodeType type, float money) {
        Bundle args = new Bundle();
        args.putString("QrCodeType", type.name());
        args.putFloat("PayMoney", money);
        QrCodePay2Fragment fragment = new QrCodePay2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_code_pay2, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // mQrCodePay is initialised at its declaration, so it already exists here before any
        // thread runs.
        mQrCodePay.setPrice(mPayMoney);
        // Clears any earlier paid QrCodePay; it is only set again inside paySuccess.
        OrderList.getInstance().setQrCodePay(null);
        mBinding.closeLayout.setOnClickListener(v -> {
            if (mOnStatusListener != null) {
                mOnStatusListener.onCloseClick();
            }
        });
        mBinding.payMoneyView.setPrice(mPayMoney);
        // Any type other than these two shows the amount but loads no QR code and starts no
        // polling.
        if (mType == QrCodeType.WECHATPAY) {
            mBinding.bottomMessageView.setText("请使用微信扫一扫进行付款");
            mQrCodePay.setTitle("微信支付");
            new Thread(mProcessDataRunnable).start();
        } else if (mType == QrCodeType.ALIPAY) {
            mBinding.bottomMessageView.setText("请使用支付宝扫一扫进行付款");
            mQrCodePay.setTitle("支付宝支付");
            new Thread(mProcessDataRunnable).start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field stays null if no QR image was found; an interrupt ends the polling loop at its
        // next condition check or breaks a pending sleep.
        if (mPayQueryThread != null) {
            mPayQueryThread.interrupt();
        }
    }

    
    /**
     * Order id shared between the URLs built on the data thread and the record written in
     * paySuccess.
     */
    private String mWeiOrZfbId;
    /**
     * 获取一个十万以内的随机数
     * @return 一个十万以内的随机数
     */
    private int getNumber() {
        // Returns a value from 0 to 99999 inclusive, with no zero padding.
        return new Random().nextInt(100000);
    }

    /**
     * 显示消息
     */
    private void showMessage(String message) {
        // Posts a ToastEvent to the default EventBus, so the worker threads call it instead of
        // touching views.
        EventBus.getDefault().post(new ToastEvent(message, false));
    }

    private QrCodePay mQrCodePay = new QrCodePay();

    private String mPayUrl;
    private String mPayQueryUrl;
    private Thread mPayQueryThread;
    private Runnable mProcessDataRunnable = () -> {
        if (mType == QrCodeType.WECHATPAY || mType == QrCodeType.ALIPAY) {
            mHandler.post(() -> {
                mBinding.qrCodeProgressBar.setVisibility(View.VISIBLE);
                mBinding.qrCodeMsgView.setVisibility(View.GONE);
            });
        }

        // Runs on the worker thread; each early return below leaves the progress bar visible and
        // starts no polling.
        PaySet paySet = getDb().paySetDao().findOne();
        if (paySet == null) {
            showMessage("没有支付信息设置");
            return;
        }
        String by2 = "";
        // by2 is URL-encoded and appended right after the name value with no separator; if
        // encoding fails, the raw value is used.
        if (!TextUtils.isEmpty(paySet.getBy2())) {
            try {
                by2 = URLEncoder.encode(paySet.getBy2(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "handlePay: ", e);
                by2 = paySet.getBy2();
            }
        }
        // getTime must return a String here, so this is concatenation: a time text "T" and a
        // random 4217 give "T4217", and the id length varies with the random part.
        mWeiOrZfbId = DateTimes.getTime() + getNumber();
        if (mType == QrCodeType.WECHATPAY) {
            if (TextUtils.isEmpty(paySet.getBy3())) {
                showMessage("未设置微信支付功能");
                return;
            } else {
                // by7 picks the server path pair used for WeChat; any other value, including null,
                // uses the second pair.
                if ("原生态接口".equals(paySet.getBy7())) {
                    mPayUrl = "http://" + paySet.getFwqdz() + "/yst/pay/native_dynamic_qrcode.php?weid=" + paySet.getBy3()
                            + "&orderid=" + mWeiOrZfbId + "&money=" + mPayMoney + "&name=" + paySet.getBy1() + by2;
                    mPayQueryUrl = "http://" + paySet.getFwqdz() + "/yst/pay/order_query.php?orderid=" + mWeiOrZfbId + "&weid=" + paySet.getBy3();
                } else {
                    mPayUrl = "http://" + paySet.getFwqdz() + "/dl/sys/demo/native_dynamic_qrcode.php?weid=" + paySet.getBy3()
                            + "&orderid=" + mWeiOrZfbId + "&money=" + mPayMoney + "&name=" + paySet.getBy1() + by2;
                    mPayQueryUrl = "http://" + paySet.getFwqdz() + "/bs/wxzf/order_query.php?orderid=" + mWeiOrZfbId + "&weid=" + paySet.getBy3();
                }
            }
        } else if (mType == QrCodeType.ALIPAY) {
            if (TextUtils.isEmpty(paySet.getPid())) {
                showMessage("未设置支付宝支付功能");
                return;
            } else {
                // by1 serves as both the subject prefix and store_id; the float amount is written
                // by string conversion, so 10f becomes "10.0" and 12.5f becomes "12.5".
                mPayUrl = "http://" + paySet.getFwqdz() + "/aipay/f2fpay/qrpay.php?appid=" + paySet.getPid()
                        + "&out_trade_no=" + mWeiOrZfbId + "&subject=" + paySet.getBy1() + by2
                        + "&store_id=" + paySet.getBy1() + "&total_amount=" + mPayMoney;
                mPayQueryUrl = "http://" + paySet.getFwqdz() + "/aipay/f2fpay/query.php?out_trade_no="
                        + mWeiOrZfbId + "&appid=" + paySet.getPid();
            }
        }


        if (mType == QrCodeType.WECHATPAY || mType == QrCodeType.ALIPAY) {
            mHandler.post(() -> mBinding.qrCodeProgressBar.setVisibility(View.VISIBLE));
            try {
                // The pay URL returns an HTML page, not an image; the QR picture is pulled from
                // that page's img tags.
                String html = NetUtils.get(mPayUrl).body().string();
                mHandler.post(() -> mBinding.qrCodeProgressBar.setVisibility(View.GONE));
                Document document = Jsoup.parse(html);
                // Only the first img with a non-empty src is used; the loop breaks after it even
                // when its body is null, and with no such img no polling starts.
                for (Element element : document.getElementsByTag("img")) {
                    String src = element.attr("src");
                    if (!TextUtils.isEmpty(src)) {
                        ResponseBody body = NetUtils.get(src).body();
                        if (body != null) {
                            InputStream stream = body.byteStream();
                            Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(stream));
                            mHandler.post(() -> mBinding.qrCodeImageView.setImageBitmap(bitmap));

                            // Polling starts once the image response has a body, even if
                            // decodeStream returned null.
                            mPayQueryThread = new Thread(this.mPayQueryRunnable);
                            mPayQueryThread.start();
                        }
                        break;
                    }
                }
            } catch (IOException e) {
                // A network or read failure is only logged and hides the progress bar; no message
                // is shown and no polling starts.
                mLogTxt.writeLog(DateTimes.getTime2() + "：￥" + mPayMoney + "：" + e + "\n");
                mHandler.post(() -> mBinding.qrCodeProgressBar.setVisibility(View.GONE));
            }
        }
    };

    private Runnable mPayQueryRunnable = () -> {
        // Polling stops when the thread is interrupted or when InitManager's countdown reaches
        // zero.
        while (!Thread.currentThread().isInterrupted() && InitManager.getInstance().getCountdownSecond() > 0) {
            try {
                String string = NetUtils.get(mPayQueryUrl).body().string();
                mLogTxt.writeLog(DateTimes.getTime2() + "：￥" + mPayMoney + "：" + string + "\n");
                // Success is detected by substring match on the raw response, so any response
                // containing either text counts.
                if (string.contains("支付成功") || string.contains("SUCCESS")) {
                    paySuccess(string);
                    // Setting the interrupt flag ends the loop after paySuccess returns, without
                    // another request.
                    Thread.currentThread().interrupt();
                } else {
                    mLogTxt.writeLog(DateTimes.getTime2() + "轮询" + mPayQueryUrl + "\n");
                    try {
                        // Waits 3 seconds between queries; sleep clears the interrupt flag when
                        // interrupted, so it is set again to stop the loop.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            } catch (IOException e) {
                mLogTxt.writeLog(DateTimes.getTime2() + "：￥" + mPayMoney + "：" + e + "\n");
                // A failed query is shown as still being submitted and retried after 3 seconds;
                // setRestTouchTime runs only if that wait completes.
                showMessage("订单提交中…");
                try {
                    Thread.sleep(3000);
                    InitManager.getInstance().setRestTouchTime();
                } catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    };

    @WorkerThread
    private void paySuccess(String content) {
        mLogTxt.writeLog("扫码支付成功" + DateTimes.getTime2() + ",");
        String by16 = null;
        if (mType == QrCodeType.ALIPAY) {
            // For Alipay, by16 is the text after the first "*": "SUCCESS*AB12" gives "AB12". With
            // no "*", indexOf gives -1, so the whole content is kept and then cleared by the check
            // below.
            by16 = content.substring(content.indexOf("*") + 1, content.length());
            if (by16.contains("SUCCESS") || by16.contains("支付成功")) {
                by16 = null;
            }
        }
        // Updates the single Wmlsbjb row with this order id and the Alipay extra, which is always
        // null for WeChat.
        Wmlsbjb wmlsbjb = getDb().wmlsbjbDao().findOne();
        wmlsbjb.setBy13(mWeiOrZfbId);
        wmlsbjb.setBy16(by16);
        getDb().wmlsbjbDao().update(wmlsbjb);
        // View changes and OrderList publication run on the handler's thread, after the database
        // write.
        mHandler.post(() -> {
            mBinding.qrCodeMsgView.setVisibility(View.VISIBLE);
            mBinding.qrCodeMsgView.setText("付款成功");
            OrderList.getInstance().setQrCodePay(mQrCodePay);
            if (mOnStatusListener != null) {
                mOnStatusListener.onPaySuccess();
            }
        });
    }

    /**
     * May be set at any time; each callback checks for null before use.
     */
    public void setOnStatusListener(OnStatusListener onStatusListener) {
        mOnStatusListener = onStatusListener;
    }

    /**
     * 支付时状态监听
     */
    public interface OnStatusListener {
        /**
         * 关闭事件
         */
        void onCloseClick();

        /**
         * 支付成功
         */
        void onPaySuccess();
    }
}
