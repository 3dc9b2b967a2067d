/*
 * Commits the current order from OrderList on a background thread: it reads the PRK counter keyed
 * by the server's current date, derives the table number, rewrites the locally stored Wmlsbjb
 * header and Wmlsb rows, then posts SQL batches over HTTP. A remote commit first posts member-card
 * balance, points, coupon and deal records to the server whose address comes from Wxfwqdz, then
 * posts the order, sales and payment rows to the local SQL Server. A local commit posts only the
 * order rows. Each network step is retried every two seconds until it succeeds or stopCommit
 * interrupts the thread, and finished steps are not repeated. The PRK, plate number, deal ID and
 * summed amounts live in fields written by earlier steps and read by later ones, so the steps must
 * run in this order; on success a receipt may be printed and the listener is called back through a
 * Handler.
 */
package com.ixtavio.huigou.sql;

import am.util.printer.PrintExecutor;

import android.os.Handler;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;
import android.util.Log;

import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.app.SqlServerDateTime;
import com.ixtavio.huigou.bean.CouponDealRecord;
import com.ixtavio.huigou.bean.Czkjymxxx;
import com.ixtavio.huigou.bean.DealRecord;
import com.ixtavio.huigou.bean.ImsCardDealRecord;
import com.ixtavio.huigou.bean.ImsCardJfRecord;
import com.ixtavio.huigou.bean.ImsCardMembers;
import com.ixtavio.huigou.bean.ImsCardMembersCoupon;
import com.ixtavio.huigou.bean.ImsJfgzsz;
import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.bean.Pbdyxxb;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.PayType;
import com.ixtavio.huigou.constant.PlateMode;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jgsz;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.db.entry.Wxfwqdz;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.print.PayTicketPrintDataMaker;
import com.ixtavio.huigou.util.DateTimes;
import com.ixtavio.huigou.util.LogTxt;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.ToastUtils;

import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.LocalDateTime;

/**
 * Each instance keeps the state of one commit in fields; calling dataCommit again reuses and
 * overwrites the same fields.
 */
public class DataCommit {

    private static final String TAG = "DataCommit";

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs DataCommit; listener callbacks are posted through it so they run there, not on
     * the worker thread. Constructing the object on a thread without a Looper throws.
     */
    private Handler mHandler = new Handler();

    private AppDatabase mDb = AppDatabase.getDatabase();

    /**
     * Order header loaded by handleWmlsbjbAndWmlsb; its Wmdbh keys every statement built later, so
     * it must be loaded before any SQL is assembled.
     */
    private Wmlsbjb mWmlsbjb;
    /**
     * Order lines loaded with mWmlsbjb; after rewriting they go into the server batch and to the
     * receipt printer.
     */
    private List<Wmlsb> mWmlsbList;

    // 订单金额
    private Money mMoney;

    // 调用 dataCommit() 时传入的参数
    private boolean mRemoteCommit;

    /**
     * Server time fetched once at the start of a remote commit, so every record of that commit
     * shares one timestamp; the local path never sets it.
     */
    private LocalDateTime mCurrentDatetime;
    /**
     * String form of mCurrentDatetime, passed to the coupon update statement.
     */
    private String mCurrentDatetimeStr;

    // 远程服务器生成的交易记录ID
    private String mDealId;

    // 本地的PRK
    private int mLocalPrk;

    /**
     * {@link #handlePlateModeOfAuto}
     * 为 {@link PlateMode#AUTO} 时, {@link #mPlateNo} 值通过本地PRK计算得出;
     * 其他时, {@link #mPlateNo} 值直接赋值为 {@link Settings#PLATE_NO}.
     */
    private String mPlateNo;

    /**
     * Points earned by this order, summed in httpPostDataToMySql from stored-value and QR payments
     * and written to Xsjbxx.Hyjf.
     */
    private float mXsjbxxHyjf = 0;

    private OnCommitListener mOnCommitListener;

    /**
     * Worker started by dataCommit; stopCommit interrupts it.
     */
    private Thread mThread;

    /**
     * Total paid from the stored-value balance, summed in httpPostDataToMySql;
     * httpPostDataToSqlServer uses it for the remaining balance and to decide whether a Czkjymxxx
     * row is written.
     */
    private Float mPayMoney = 0.0f;

    /**
     * Last SQL Server batch text, kept in a field so the retry loop can log it after a failed
     * post.
     */
    private String insertSqlServer = "";

    /**
     * mPlateNo stays empty until handlePlateModeOfAuto succeeds; a null listener means results are
     * simply not reported.
     */
    public DataCommit(OnCommitListener listener) {
        mPlateNo = "";
        mOnCommitListener = listener;
    }

    /**
     * 处理 Wmlsbjb 和 Wmlsb 两张表数据.
     */
    private void handleWmlsbjbAndWmlsb() {

        // 获取 Wmlsbjb 对象
        mWmlsbjb = mDb.wmlsbjbDao().findOne();

        // 获取 Wmlsb 列表
        mWmlsbList = mDb.wmlsbDao().findAll();

        // 判断当前选择类型是否是外带
        boolean isTakeOut = (Settings.CHOICE_TYPE == ChoiceType.TAKE_OUT);

        // 循环替换属性
        for (Wmlsb wmlsb : mWmlsbList) {
            // Every line takes the header's order number, which the XSMXXX insert-select later
            // uses to find these rows in wmlsb.
            wmlsb.setWmdbh(mWmlsbjb.getWmdbh());
            wmlsb.setSyyxm(Settings.DEFAULT_YHJBQK.getYhmc());
            wmlsb.setSfyxd("1");

            // 处理外带菜的口味后的备注
            if (isTakeOut) {
                // A null or empty note becomes just the marker; otherwise the marker is appended,
                // so a note X becomes X(打包).
                if (TextUtils.isEmpty(wmlsb.getPz())) {
                    wmlsb.setPz("(打包)");
                } else {
                    wmlsb.setPz(wmlsb.getPz() + "(打包)");
                }
            }

            // Each line is saved back one by one so the printer and later reads see the rewritten
            // values.
            mDb.wmlsbDao().update(wmlsb);
        }

        // 远程提交时的属性重写
        if (mRemoteCommit) {
            // 消费总额 = 总价
            mWmlsbjb.setYsje(mMoney.getTotalFloat());

            // 应收 = 应收金额
            mWmlsbjb.setYs(mMoney.getReceivableFloat());

            // 实收 = 应收金额
            mWmlsbjb.setSs(mMoney.getReceivableFloat());

            // 折扣 = 折扣金额
            mWmlsbjb.setZk(mMoney.getDiscountFloat());
        } else { // 本地提交时的属性重写
            // 应收 = 总价
            mWmlsbjb.setYs(mMoney.getTotalFloat());
        }

        // 自动计算或写死的餐桌号
        mWmlsbjb.setZh(mPlateNo);

        // 方式编号 = 堂食 || 外带
        mWmlsbjb.setJcfs(Settings.CHOICE_TYPE.toString());

        // Saved after the plate number is written, which is why handlePlateModeOfAuto must succeed
        // before this method runs.
        mDb.wmlsbjbDao().update(mWmlsbjb);
    }

    /**
     * 数据上传, 根据 是否远程提交 分两种情况, 前者远程提交会上传结账数据、支付方式、会员卡等信息;
     * 后者本地提交只将已录入的菜上传到本地sql server服务器.
     *
     * @param remoteCommit 是否远程提交
     */
    public void dataCommit(final boolean remoteCommit) {
        // The flag and the money snapshot are taken on the calling thread before the worker
        // starts; the worker reads OrderList again later for payments and card data.
        mRemoteCommit = remoteCommit;

        mMoney = OrderList.getInstance().getMoney();

        final LogTxt logTxt = LogTxt.getLogTxt();

        if (mRemoteCommit) {
            // Remote path: PRK, plate, local tables, member-card server, local SQL Server, then
            // print. Each stage sits in its own nested retry loop, so a failure at a later stage
            // repeats only that stage.
            mThread = new Thread(() -> {
                // 当前服务器时间
                mCurrentDatetime = SqlServerDateTime.getInstance().getNowServerDateTime();
                mCurrentDatetimeStr = mCurrentDatetime.toString("yyyy-MM-dd HH:mm:ss");

                // 可中断
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        // 获取PRK
                        httpGetPrk();
                    } catch (IOException e) {
                        logTxt.writeLog(DateTimes.getTime2() + e + "\n");
                        InitManager.getInstance().setRestTouchTime();
                        EventBus.getDefault().post(new ToastEvent("获取PRK失败,重新获取,请等待", false));
                        try {
                            // Fixed two-second pause before retrying; there is no limit on
                            // attempts.
                            Thread.sleep(2000);
                        } catch (InterruptedException e1) {
                            // Restores the interrupt status cleared by the exception, so the loop
                            // condition sees it and the thread ends without calling the listener.
                            Thread.currentThread().interrupt();
                        }
                        continue;
                    }

                    // 自动启动PRK获取餐桌
                    if (!handlePlateModeOfAuto()) {
                        if (mOnCommitListener != null) {
                            mHandler.post(() -> mOnCommitListener.onPlateNotSet());
                        }
                        return;
                    }

                    // 获取 Wmlsbjb 和 Wmlsb 表信息
                    handleWmlsbjbAndWmlsb();

                    // Logs the plate chosen for this order.
                    logTxt.writeLog("获取餐桌" + mPlateNo);

                    // 可中断
                    while (!Thread.currentThread().isInterrupted()) {
                        try {
                            // 提交数据至远程服务器
                            httpPostDataToMySql();
                        } catch (IOException e) {
                            logTxt.writeLog(DateTimes.getTime2() + e + "\n");
                            InitManager.getInstance().setRestTouchTime();
                            EventBus.getDefault().post(new ToastEvent("提交数据给远程服务器失败,重新提交,请等待", false));
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e1) {
                                Thread.currentThread().interrupt();
                            }
                            continue;
                        }

                        // Entered only after the member-card post succeeded, so retries here never
                        // resend those statements.
                        while (!Thread.currentThread().isInterrupted()) {
                            try {
                                logTxt.writeLog(",开始插入sqlserver" + DateTimes.getTime2());
                                // 提交数据至本地sql server服务器
                                httpPostDataToSqlServer();
                                logTxt.writeLog(",完成插入sqlserver" + DateTimes.getTime2() + "\n");
                            } catch (IOException e) {
                                logTxt.writeLog(DateTimes.getTime2() + e + "\n");
                                // insertSqlServer holds the batch built in the failed attempt, or
                                // an earlier one if the failure came before it was assigned.
                                logTxt.writeLog(insertSqlServer + "\n");
                                InitManager.getInstance().setRestTouchTime();
                                EventBus.getDefault().post(new ToastEvent("提交数据给本地服务器失败,重新提交,请等待", false));
                                try {
                                    Thread.sleep(2000);
                                } catch (InterruptedException e1) {
                                    Thread.currentThread().interrupt();
                                }
                                continue;
                            }

                            // Printing runs asynchronously and its outcome does not affect the
                            // success callback.
                            print(false);

                            // 外部处理
                            if (mOnCommitListener != null) {
                                mHandler.post(() -> mOnCommitListener.onSuccess());
                            }

                            return;
                        }

                        // Reached only when the thread was interrupted inside an inner retry loop;
                        // the listener is not called.
                        return;
                    }
                    return;
                }
            });

            mThread.start();
        } else {
            // Local path: PRK, plate and local tables as in the remote path, then one batch with
            // only the order rows.
            mThread = new Thread(() -> {
                // 可中断
                while (!Thread.currentThread().isInterrupted()) {
                    try {
                        // 获取PRK
                        httpGetPrk();
                    } catch (IOException e) {
                        Log.e(TAG, "", e);
                        EventBus.getDefault().post(new ToastEvent("获取PRK失败,重新获取,请等待", false));
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException e1) {
                            Thread.currentThread().interrupt();
                        }
                        continue;
                    }

                    // 自动启动PRK获取餐桌
                    if (!handlePlateModeOfAuto()) {
                        if (mOnCommitListener != null) {
                            mHandler.post(() -> mOnCommitListener.onPlateNotSet());
                        }
                        return;
                    }

                    // 获取 Wmlsbjb 和 Wmlsb 表信息
                    handleWmlsbjbAndWmlsb();


                    // Built once outside the retry loop, so every retry resends identical text; no
                    // sales, payment or status statements are added here.
                    StringBuilder builder = new StringBuilder(SqlHelper.toInsertSql(mWmlsbjb));
                    for (Wmlsb wmlsb : mWmlsbList) {
                        builder.append(SqlHelper.toInsertSql(wmlsb));
                    }
                    // The last argument is the same "1" the remote path passes.
                    builder.append(Pbdyxxb.toInsertString(mWmlsbjb.getWmdbh(), mPlateNo, Settings.DEVICE_NAME, String.valueOf(1)));

                    // 可中断
                    while (!Thread.currentThread().isInterrupted()) {
                        try {
                            NetUtils.post7(NetConfig.getServerUrl(), builder.toString());
                        } catch (IOException e) {
                            Log.e(TAG, "", e);
                            EventBus.getDefault().post(new ToastEvent("提交数据给本地服务器失败,重新提交,请等待", false));
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e1) {
                                Thread.currentThread().interrupt();
                            }
                            continue;
                        }

                        // true tells PayTicketPrintDataMaker this was a local commit.
                        print(true);

                        // 外部处理
                        if (mOnCommitListener != null) {
                            mHandler.post(() -> mOnCommitListener.onSuccess());
                        }

                        return;
                    }
                    return;
                }
            });

            mThread.start();
        }
    }

    /**
     * Only sets the interrupt flag; the worker stops at its next loop check or sleep, and steps
     * already posted are not undone. Does nothing when no thread was started or it has already
     * finished.
     */
    public void stopCommit() {
        if (mThread != null && mThread.isAlive()) {
            LogTxt.getLogTxt().writeLog(DateTimes.getTime2() + "停止提交");
            mThread.interrupt();
        }
    }

    /**
     * 获取本地PRK
     */
    @WorkerThread
    private void httpGetPrk() throws IOException {
        // 获取查询语句
        String sql = Prk.querySql("WMLSBJBKEY" + SqlServerDateTime.getInstance().getyyyyMMddStr());

        //发送请求
        List<Prk> prkList = NetUtils.post6(NetConfig.getServerUrl(), sql, Prk.class);

        //解析数据
        if (prkList.size() > 0) {
            // An empty result leaves mLocalPrk at its previous value, 0 on a fresh instance, and
            // the commit goes on with that value.
            mLocalPrk = Integer.valueOf(prkList.get(0).prk);
        }
    }

    /**
     * 自动模式下根据 {@link Jgsz} 的 by14 和 by66 由本地PRK计算餐桌号.
     *
     * @return 处理结果 true: 自动确认餐桌完成, 执行后续的操作; false: 停止后续操作.
     */
    private boolean handlePlateModeOfAuto() {

        // 是否为自动模式
        if (PlateMode.AUTO == Settings.PLATE_MODE) {

            // by66 is the lower and by14 the upper bound of the plate range, both inclusive.
            Jgsz jgsz = mDb.jgszDao().findOne();

            if (jgsz != null && jgsz.getBy14() != null && jgsz.getBy66() != null) {
                // 将PRK映射到 by66 至 by14 的范围内
                int plateNO = mLocalPrk % (jgsz.getBy14() + 1 - jgsz.getBy66()) + jgsz.getBy66();
                // Example: by66 = 1, by14 = 30 and PRK 45 give 45 % 30 + 1 = 16; PRK 30 gives 1,
                // so successive PRKs cycle through the tables.
                mPlateNo = String.valueOf(plateNO);
            } else {
                // 配置缺失时停止后续操作
                return false;
            }
        } else {
            // Manual mode takes the configured plate as is and always succeeds, whatever its
            // value.
            mPlateNo = Settings.PLATE_NO;
        }

        return true;
    }

    /**
     * Builds one batch for the member-card server: stored-value, points and coupon deductions with
     * their records, a DealRecord for the whole order and an earned-points record, then posts it
     * in one request. Needs mCurrentDatetime and mWmlsbjb set; mDealId, mPayMoney and mXsjbxxHyjf
     * written here are read by httpPostDataToSqlServer.
     */
    @WorkerThread
    private void httpPostDataToMySql() throws IOException {
        // 每次提交重新累计, 避免重试时重复计算
        mPayMoney = 0.0f;
        mXsjbxxHyjf = 0;

        List<Payment> paymentList = OrderList.getInstance().getPaymentList();
        int payType = 0;

        /* 没有选择支付方式时为 0;
         * 选择了会员卡支付时为 1;
         * 没有选择会员卡支付但使用云端扫码支付时为 2;
         * 选择了会员卡支付且使用云端扫码支付时为 3.
         */
        QrCodePay qrCodePay = OrderList.getInstance().getQrCodePay();
        // A QR payment that is not a cloud QR code counts as none: one card payment plus a
        // non-cloud QR code gives 1, and a non-cloud QR code alone gives 0.
        if (paymentList != null && paymentList.size() != 0) {
            if (qrCodePay == null) {
                payType = 1;
            } else if (OrderList.getInstance().isCloudQrCode()) {
                payType = 3;
            } else {
                payType = 1;
            }
        } else {
            if (qrCodePay == null) {
                payType = 0;
            } else if (OrderList.getInstance().isCloudQrCode()) {
                payType = 2;
            } else {
                payType = 0;
            }
        }

        // creditPay sums stored-value payments and becomes DealRecord.Payment1; cash is the QR
        // amount; jfPay is subtracted from credit1 before earned points are added.
        float creditPay = 0;
        float cash = 0;
        float jfPay = 0; // 本单已抵扣的积分

        // Statements are concatenated here; it stays empty when payType is 0, and then nothing is
        // sent to the member-card server.
        String wxSql = "";
        // Needed whenever payType is not 0, since every record below reads the card's fromUser and
        // uid.
        UserCardInfo userCardInfo = OrderList.getInstance().getUserCardInfo();
        String syjh = Settings.DEVICE_NAME;
        String yhmc = Settings.DEFAULT_YHJBQK.getYhmc();

        // Supplies the member-card server address, weid and bmbh.
        Wxfwqdz wxfwqdz = mDb.wxfwqdzDao().findOne();

        if (payType == 1 || payType == 2 || payType == 3) {
            // 获取记录ID
            List<MysqlTableKey> keyList = NetUtils.post6(NetConfig.getWeiXinServerUrl(wxfwqdz.getAndroidSip()), MysqlTableKey.querySql(), MysqlTableKey.class);
            // A new ID is fetched on every attempt, so a retry after a failed post uses a fresh
            // one; it ties all records of this commit together and later goes into Wmlsbjb.Jzbz.
            mDealId = keyList.get(0).table_key;

            List<ImsJfgzsz> imsJfgzszList = NetUtils.post6(NetConfig.getWeiXinServerUrl(wxfwqdz.getAndroidSip()), ImsJfgzsz.toSelectString(wxfwqdz.getWeid()), ImsJfgzsz.class);
            ImsJfgzsz imsJfgzsz = null;
            // Only the first ImsJfgzsz row is used; with none, no points are earned.
            if (imsJfgzszList != null && imsJfgzszList.size() != 0) {
                imsJfgzsz = imsJfgzszList.get(0);
            }

            if (payType == 1 || payType == 3) { // 处理会员卡储值支付、积分和券逻辑

                for (int i = 0; i < paymentList.size(); i++) {
                    Payment payment = paymentList.get(i);
                    if (payment.payType == PayType.STORED_VALUE_TYPE) { //储值卡消费
                        // The new balance is the card balance held in UserCardInfo minus this
                        // payment.
                        String storedValueSql = ImsCardMembers.toUpdateCredit2String(Integer.valueOf(wxfwqdz.getWeid()), userCardInfo.getFromUser(),
                                userCardInfo.getCredit2() - payment.payMoney);
                        ImsCardDealRecord imsCardDealRecord = new ImsCardDealRecord();
                        imsCardDealRecord.setWeid(Integer.valueOf(wxfwqdz.getWeid()));
                        imsCardDealRecord.setFromUser(userCardInfo.getFromUser());
                        imsCardDealRecord.setJysj(mCurrentDatetime);
                        imsCardDealRecord.setCzqje(userCardInfo.getCredit2());
                        imsCardDealRecord.setKczje(-payment.payMoney);
                        imsCardDealRecord.setSyjh(Settings.DEVICE_NAME);
                        imsCardDealRecord.setYhmc(yhmc);
                        imsCardDealRecord.setBmbh(wxfwqdz.getBmbh());
                        imsCardDealRecord.setDealId(mDealId);
                        // Example: balance 100 and payment 30 give Kczje -30 and Kye 70.
                        imsCardDealRecord.setKye(imsCardDealRecord.getCzqje() + imsCardDealRecord.getKczje());
                        imsCardDealRecord.setJylx("储值卡消费");

                        wxSql += storedValueSql + SqlHelper.toInsertSql(imsCardDealRecord);
                        mPayMoney += payment.payMoney;

                        creditPay += payment.payMoney;

                        // Stored-value payments earn points only when jfly is 0 and jfgz is 2 or
                        // 3; e.g. 200 paid with jfbfb 5 adds 200 * 5 / 100 = 10.
                        if (imsJfgzsz != null && imsJfgzsz.jfly == 0) {
                            if(imsJfgzsz.jfgz ==2 || imsJfgzsz.jfgz ==3){
                                mXsjbxxHyjf += payment.payMoney * imsJfgzsz.jfbfb / 100;
                            }
                        }
                    } else if (payment.payType == PayType.INTEGRAL_TYPE) { //积分消费
                        // Points payments deduct jfValue from credit1; they add nothing to
                        // mPayMoney or creditPay.
                        String integralSql = ImsCardMembers.toUpdateCredit1String(Integer.valueOf(wxfwqdz.getWeid()), userCardInfo.getFromUser(),
                                userCardInfo.getCredit1() - payment.jfValue);
                        ImsCardJfRecord imsCardJfRecord = new ImsCardJfRecord();
                        imsCardJfRecord.setWeid(Integer.valueOf(wxfwqdz.getWeid()));
                        imsCardJfRecord.setFromUser(userCardInfo.getFromUser());
                        imsCardJfRecord.setJysj(mCurrentDatetime);
                        imsCardJfRecord.setJylx("积分消费");
                        imsCardJfRecord.setCzqjf(userCardInfo.getCredit1());
                        imsCardJfRecord.setKczjf(-payment.jfValue);
                        imsCardJfRecord.setSyjf(userCardInfo.getCredit1() - payment.jfValue);
                        imsCardJfRecord.setSyjh(Settings.DEVICE_NAME);
                        imsCardJfRecord.setYhmc(yhmc);
                        imsCardJfRecord.setDealId(mDealId);
                        imsCardJfRecord.setBmbh(wxfwqdz.getBmbh());
                        imsCardJfRecord.setUid(userCardInfo.getUid());

                        wxSql += integralSql + SqlHelper.toInsertSql(imsCardJfRecord);
                        jfPay += payment.jfValue;

                    } else if (payment.payType == PayType.COUPON_TYPE) { // 券消费
                        // The coupon update takes the coupon id, ticket count, time string and
                        // deal ID of this commit.
                        String couponSql = ImsCardMembersCoupon.toUpdateString(Integer.valueOf(wxfwqdz.getWeid()), userCardInfo.getFromUser(), Integer.valueOf(payment.id), yhmc, mCurrentDatetimeStr, mDealId, payment.ticketNum);

                        CouponDealRecord couponDealRecord = new CouponDealRecord();
                        couponDealRecord.setWeid(Integer.valueOf(wxfwqdz.getWeid()));
                        couponDealRecord.setFromUser(userCardInfo.getFromUser());
                        couponDealRecord.setCouponid(Integer.valueOf(payment.id));
                        couponDealRecord.setJysj(mCurrentDatetime);
                        couponDealRecord.setSl(-payment.ticketNum);
                        couponDealRecord.setSyjh(Settings.DEVICE_NAME);
                        couponDealRecord.setYhmc(yhmc);
                        couponDealRecord.setDealId(mDealId);
                        couponDealRecord.setBmbh(wxfwqdz.getBmbh());
                        couponDealRecord.setTitle(payment.title);
                        couponDealRecord.setJyje(-payment.payMoney);
                        // E.g. title A with 2 tickets gives A(2张).
                        couponDealRecord.setBz(payment.title + "(" + payment.ticketNum + "张)");
                        couponDealRecord.setUid(userCardInfo.getUid());
                        couponDealRecord.setJylx("券消费");

                        wxSql += couponSql + SqlHelper.toInsertSql(couponDealRecord);
                    }
                }
            }

            // 处理扫码支付逻辑
            if (payType == 2 || payType == 3) {
                // Reached only for a cloud QR code, so qrCodePay is non-null here.
                cash = qrCodePay.getPrice();
                if (imsJfgzsz != null && imsJfgzsz.jfly == 0) {
                    // QR payments earn when jfgz is 1 or 3, so with 3 both stored-value and QR
                    // payments earn points.
                    if(imsJfgzsz.jfgz ==1 || imsJfgzsz.jfgz ==3){
                        mXsjbxxHyjf += cash * imsJfgzsz.jfbfb / 100;
                    }
                }
            }
            DealRecord dealRecord = new DealRecord();
            dealRecord.setWeid(Integer.valueOf(wxfwqdz.getWeid()));
            dealRecord.setFromUser(userCardInfo.getFromUser());
            dealRecord.setJysj(mCurrentDatetime);
            dealRecord.setSyjh(syjh);
            dealRecord.setYhmc(yhmc);
            dealRecord.setBmbh(wxfwqdz.getBmbh());
            dealRecord.setDealId(mDealId);
            dealRecord.setCash(cash);
            // Jezj is the receivable amount and Xsdh joins the order number and bmbh with an
            // underscore.
            dealRecord.setJezj(mMoney.getReceivableFloat());
            dealRecord.setPayment1(creditPay);
            dealRecord.setXsdh(mWmlsbjb.getWmdbh() + "_" + wxfwqdz.getBmbh());
            dealRecord.setJylx("消费");
            dealRecord.setUid(userCardInfo.getUid());

            wxSql += SqlHelper.toInsertSql(dealRecord);
            // The earned-points record and balance update are written only when something was
            // earned.
            if (mXsjbxxHyjf >0) {
                ImsCardJfRecord exchangeJfRecord = new ImsCardJfRecord();
                exchangeJfRecord.setWeid(Integer.valueOf(wxfwqdz.getWeid()));
                exchangeJfRecord.setFromUser(userCardInfo.getFromUser());
                exchangeJfRecord.setJysj(mCurrentDatetime);
                exchangeJfRecord.setJylx("获取积分");
                // Example: credit1 500, 100 points spent and 10 earned give 400 before and 410
                // after; the card's credit1 is set to the same 410.
                exchangeJfRecord.setCzqjf(userCardInfo.getCredit1() - jfPay);
                exchangeJfRecord.setKczjf(mXsjbxxHyjf);
                exchangeJfRecord.setSyjf(userCardInfo.getCredit1() - jfPay + mXsjbxxHyjf);
                exchangeJfRecord.setSyjh(Settings.DEVICE_NAME);
                exchangeJfRecord.setYhmc(yhmc);
                exchangeJfRecord.setDealId(mDealId);
                exchangeJfRecord.setBmbh(wxfwqdz.getBmbh());
                exchangeJfRecord.setUid(userCardInfo.getUid());

                String creditSql = ImsCardMembers.toUpdateCredit1String(Integer.valueOf(wxfwqdz.getWeid()), userCardInfo.getFromUser(),userCardInfo.getCredit1() - jfPay + mXsjbxxHyjf);
                wxSql += SqlHelper.toInsertSql(exchangeJfRecord)+creditSql;
            }
        }

        // All statements go in a single request, only when at least one was built.
        if(!TextUtils.isEmpty(wxSql))NetUtils.post7(NetConfig.getWeiXinServerUrl(wxfwqdz.getAndroidSip()), wxSql);
    }

    /**
     * 提交数据至本地sql server服务器.
     * 1. Wmlsbjb、Wmlsb 及 Pbdyxxb 插入.
     * 2. 销售基本信息和销售明细信息插入.
     * 3. 支付方式:
     * 会员卡;
     * 餐券;
     * 微信或支付宝.
     * 4. 更新 Wmlsbjb.
     * 5. 插入 JCZTB.
     */
    @WorkerThread
    private void httpPostDataToSqlServer() throws IOException {

        // Built fresh on each attempt, so a retry resends the whole batch; it must run after
        // httpPostDataToMySql, whose fields it reads.
        StringBuilder builder = new StringBuilder();

        // mDealId is null when no card or cloud QR payment was made, leaving Jzbz unchanged.
        if (mDealId != null) {
            mWmlsbjb.setJzbz(mDealId);
        }
        // 记录会员卡号和微信用户标识
        UserCardInfo userCardInfo = OrderList.getInstance().getUserCardInfo();

        // With a member card, its fromUser goes into By8 and its card number into Hykh.
        if (userCardInfo != null) {
            mWmlsbjb.setBy8(userCardInfo.getFromUser());
            mWmlsbjb.setHykh(userCardInfo.getCardsn());
        }

        /* 拼接插入语句 */
        builder.append(SqlHelper.toInsertSql(mWmlsbjb));

        // These inserts must come before the XSMXXX insert-select below, which copies them.
        for (Wmlsb wmlsb : mWmlsbList) {
            builder.append(SqlHelper.toInsertSql(wmlsb));
        }
        builder.append(Pbdyxxb.toInsertString(mWmlsbjb.getWmdbh(), mPlateNo, Settings.DEVICE_NAME, "1"));

        String wmdbh = mWmlsbjb.getWmdbh();
        String yhbh = Settings.DEFAULT_YHJBQK.getYhbh();
        String yhmc = Settings.DEFAULT_YHJBQK.getYhmc();

        /* 插入 销售基本信息 */
        Xsjbxx xsjbxx = new Xsjbxx();

        xsjbxx.setXsdh(mWmlsbjb.getWmdbh()); // 销售单号
        xsjbxx.setXh(yhbh);
        xsjbxx.setDdybh(yhmc); // 点单员
        xsjbxx.setZs("无折扣"); // 折扣选项
        xsjbxx.setJezj(mMoney.getTotalFloat());// 金额总计
        xsjbxx.setZkje(mMoney.getDiscountFloat()); // 折扣金额
        xsjbxx.setZrje(0f); // 折让金额
        xsjbxx.setYs(mMoney.getReceivableFloat()); // 应收
        xsjbxx.setSs(0f); // 实收
        xsjbxx.setDdsj(mCurrentDatetime); // 订单时间
        xsjbxx.setJysj(mCurrentDatetime); // 交易时间
        xsjbxx.setBz(Settings.DEVICE_NAME); // 备注
        xsjbxx.setJzfsbm(Settings.CHOICE_TYPE.toString()); // 就餐方式编码
        xsjbxx.setBmmc(null); //部门名称
        xsjbxx.setWmbs(mLocalPrk); // PRK
        xsjbxx.setZh(mPlateNo); // 台号
        xsjbxx.setKhbh("0"); // 客户编号
        xsjbxx.setQkje(0f); // 欠款金额
        xsjbxx.setJcrs(1); // 就餐人数
        xsjbxx.setBy7(null);
        // Cxyh copies the header's By13, the same field that decides whether a QR payment row is
        // written.
        xsjbxx.setCxyh(mWmlsbjb.getBy13());
        xsjbxx.setHyjf(mXsjbxxHyjf);
        if (userCardInfo != null) {
            xsjbxx.setHybh(userCardInfo.getCardsn());
            // Remaining stored-value balance after this order, e.g. 100 - 30 = 70.
            xsjbxx.setCzkye(userCardInfo.getCredit2() - mPayMoney);
        }
        builder.append(SqlHelper.toInsertSql(xsjbxx));

        /* 向销售明细信息表插入数据 */

        String pattern = "insert into XSMXXX(XH,XSDH,xmbh,xmmc,TM,dw,YSJG,XSJG,SL,XSJEXJ,FTJE,SYYXM,SQRXM,SFXS,ZSSJ,TCXMBH,SSLBBM,BZ)" +
                "select wmdbh+convert(varchar(10),xh),wmdbh,xmbh,xmmc,tm,dw,ysjg,dj,sl,ysjg*sl,dj*sl," +
                "syyxm,SQRXM,SFXS,ZSSJ,TCXMBH,by2,BY13 from wmlsb where wmdbh='" + escapeSql(wmdbh) + "'|";

        // Copies each wmlsb row of this order into XSMXXX: XH is wmdbh followed by the line
        // number, XSJG takes dj, XSJEXJ is ysjg*sl and FTJE is dj*sl. The trailing '|' ends it
        // like the other hand-written statements in this batch.
        builder.append(pattern);

        /* 向销售付款方式插入数据 */

        List<Payment> paymentList = OrderList.getInstance().getPaymentList();
        // One Xsfkfs row per payment; stored-value and points payments use fixed Bm codes, coupons
        // use the coupon id and ticket count.
        if (paymentList != null && paymentList.size() != 0) {

            for (int i = 0; i < paymentList.size(); i++) {
                Payment payment = paymentList.get(i);

                if (payment.payType == PayType.STORED_VALUE_TYPE) {
                    // 储值卡消费
                    Xsfkfs xsfkfs = new Xsfkfs();
                    xsfkfs.setXsdh(mWmlsbjb.getWmdbh());
                    xsfkfs.setBm("999999999");
                    xsfkfs.setNr(payment.title);
                    xsfkfs.setFkje(payment.payMoney);
                    xsfkfs.setDyqzs(0);

                    builder.append(SqlHelper.toInsertSql(xsfkfs));
                } else if (payment.payType == PayType.INTEGRAL_TYPE) {
                    // 积分消费
                    Xsfkfs xsfkfs = new Xsfkfs();
                    xsfkfs.setXsdh(mWmlsbjb.getWmdbh());
                    xsfkfs.setBm("999999998");
                    xsfkfs.setNr(payment.title);
                    xsfkfs.setFkje(payment.payMoney);
                    xsfkfs.setDyqzs(0);

                    builder.append(SqlHelper.toInsertSql(xsfkfs));
                } else if (payment.payType == PayType.COUPON_TYPE) {
                    Xsfkfs xsfkfs = new Xsfkfs();
                    xsfkfs.setXsdh(mWmlsbjb.getWmdbh());
                    xsfkfs.setBm(payment.id);
                    xsfkfs.setNr(payment.title);
                    xsfkfs.setFkje(payment.payMoney);
                    xsfkfs.setDyqzs(payment.ticketNum);

                    builder.append(SqlHelper.toInsertSql(xsfkfs));
                }
            }
        } else {
            Log.i(TAG, "dataCommitOfCheckout: 没有选择的付款方式!");
        }

        QrCodePay qrCodePay = OrderList.getInstance().getQrCodePay();
        // A QR payment row is written only when By13 is non-empty; an empty By16 selects the
        // WeChat row, otherwise Alipay. The amount is null when OrderList holds no QR payment.
        if (!TextUtils.isEmpty(mWmlsbjb.getBy13())) {

            if (TextUtils.isEmpty(mWmlsbjb.getBy16())) {
                // 微信付款方式
                Xsfkfs xsfkfs = new Xsfkfs();
                xsfkfs.setXsdh(mWmlsbjb.getWmdbh());
                xsfkfs.setBm("WWWWW");
                xsfkfs.setNr("微信支付");
                xsfkfs.setFkje(qrCodePay != null ? qrCodePay.getPrice() : null);
                xsfkfs.setDyqzs(0);

                builder.append(SqlHelper.toInsertSql(xsfkfs));
            } else {
                // 支付宝付款方式
                Xsfkfs xsfkfs = new Xsfkfs();
                xsfkfs.setXsdh(mWmlsbjb.getWmdbh());
                xsfkfs.setBm("PPPPP");
                xsfkfs.setNr("支付宝支付");
                xsfkfs.setFkje(qrCodePay != null ? qrCodePay.getPrice() : null);
                xsfkfs.setDyqzs(0);

                builder.append(SqlHelper.toInsertSql(xsfkfs));
            }
        }

        // A stored-value detail row is added only when a card is present and some stored value was
        // spent.
        if (userCardInfo != null && mPayMoney != null && mPayMoney > 0) {
            Czkjymxxx czkjymxxx = new Czkjymxxx(
                    userCardInfo.getCardsn(),
                    userCardInfo.getCredit2(),
                    mPayMoney,
                    Settings.DEVICE_NAME,
                    Settings.DEFAULT_YHJBQK.getYhmc());

            builder.append(czkjymxxx.toInsertString());
        }

        // 更新 WMLSBJB 并插入 JCZTB
        String by13 = mWmlsbjb.getBy13();
        // Null fields are written as SQL null rather than the quoted text null; other values are
        // quoted through escapeSql.
        String by13Value = by13 == null ? "null" : "'" + escapeSql(by13) + "'";
        String by16 = mWmlsbjb.getBy16();
        String by16Value = by16 == null ? "null" : "'" + escapeSql(by16) + "'";
        // Marks the order settled with this device and the PRK, then records the plate in JCZTB
        // followed by a comma, e.g. '16,'. The text is stored before posting so a failure can log
        // it.
        insertSqlServer = builder.append("update WMLSBJB set JSJ='" + escapeSql(Settings.DEVICE_NAME) + "',SFYJZ='1',DJLSH='" + mLocalPrk + "',BY13=" + by13Value + ",BY16=" + by16Value + ",JSKSSJ=getdate() " +
                        "where wmdbh='" + escapeSql(wmdbh) + "'|")
                .append("INSERT INTO JCZTB (csbh, jcsj, ys, zh, jcrs, wmdbh, by5) " +
                        "VALUES (null, getdate(), null, '" + escapeSql(mPlateNo) + ",', 1, '" + escapeSql(wmdbh) + "', null)|")
                .toString();
        NetUtils.post7(NetConfig.getServerUrl(), insertSqlServer);
    }

    /**
     * Doubles single quotes so the value can sit inside a quoted SQL literal, e.g. a'b becomes
     * a''b; null becomes the text null.
     */
    private static String escapeSql(String value) {
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Does nothing unless network printing is enabled with an address; the result is reported by
     * toast only.
     */
    private void print(boolean localCommit) {
        // 打印小票
        if (Settings.PRINTER_IP_ENABLE && !TextUtils.isEmpty(Settings.PRINTER_IP)) {
            // Connects to the printer at port 9100 on the configured address.
            PrintExecutor printExecutor = new PrintExecutor(Settings.PRINTER_IP, 9100, 80);
            printExecutor.setOnPrintResultListener(new PrintExecutor.OnPrintResultListener() {
                @Override
                public void onResult(int code) {
                    // Code 0 counts as success; any other code is shown as a connection failure.
                    if (code == 0) {
                        ToastUtils.show("小票已打印成功");
                    } else {
                        ToastUtils.show("网络打印机连接失败");
                    }
                }
            });
            // 设置连接失败最大重连次数
            printExecutor.setReconnectTimes(1);
            // 发送至打印机打印
            printExecutor.doPrinterRequestAsync(new PayTicketPrintDataMaker(mWmlsbjb, mWmlsbList, localCommit));
        }
    }

    /**
     * Both callbacks arrive through mHandler; onPlateNotSet follows a failed auto plate lookup,
     * onSuccess follows the last post, and neither is called after stopCommit interrupts the
     * worker.
     */
    public interface OnCommitListener {
        void onSuccess();

        void onPlateNotSet();
    }
}
