/*
 * Sends the locally stored order to the server as one batch of SQL text. orderCommitToSqlServer
 * runs on a new thread. It loads the single wmlsbjb header and the local wmlsb rows, stamps them
 * and saves them locally. It then builds the header update, the row inserts, a pbdyxxb insert and
 * a wmlsb update, posts them with NetUtils.post7, and deletes the local rows.
 * createWmlsbjbOnSqlServer posts only the header insert. Both report through OnStatusListener on
 * the Handler's thread.
 */
package com.ixtavio.huigou.sql;

import android.os.Handler;
import android.support.annotation.WorkerThread;
import android.util.Log;

import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.Pbdyxxb;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.util.NetUtils;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * <pre>
 *
 *     desc   : 提交订单数据
 *
 * </pre>
 */
public class OrderCommit {

    private static final String TAG = "OrderCommit";

    /**
     * new Handler() binds to the Looper of the thread that builds this object, so the object must
     * be created on a Looper thread; listener callbacks run there.
     */
    private Handler mHandler = new Handler();
    private AppDatabase mDb = AppDatabase.getDatabase();

    /**
     * Filled by handleWmlsbjbAndWmlsb and read right afterwards on the same worker thread.
     */
    private Wmlsbjb mWmlsbjb;
    private List<Wmlsb> mWmlsbList;

    public void orderCommitToSqlServer(final OnStatusListener listener) {

        new Thread(() -> {
            // Must run first, because every later step reads mWmlsbjb and mWmlsbList.
            handleWmlsbjbAndWmlsb();

            //更新 wmlsbjb，设置外卖订单状态为 2
            StringBuilder stringBuilder = new StringBuilder();
            // Set after the local save in handleWmlsbjbAndWmlsb, so status 2 exists only in the
            // SQL sent, not in the local database.
            mWmlsbjb.setBy12("2");
            // The escaped order number is used inside quoted literals here and in the closing
            // wmlsb UPDATE.
            String wmdbh = mWmlsbjb.getWmdbh() == null ? null : mWmlsbjb.getWmdbh().replace("'", "''");
            stringBuilder.append(SqlHelper.toUpdateSql(mWmlsbjb, "wmdbh = '" + wmdbh + "'"));

            //插入 wmlsb，设置 sfyxd
            for (Wmlsb wmlsb : mWmlsbList) {
                // Set in memory only, just before the insert text is built.
                wmlsb.setSfyxd("0");
                String insert = SqlHelper.toInsertSql(wmlsb);
                stringBuilder.append(insert);
            }

            //插入 pbdyxxb
            String insert = Pbdyxxb.toInsertString2(mWmlsbjb.getWmdbh(), mWmlsbjb.getZh(), Settings.DEVICE_NAME,
                    mWmlsbjb.getJcrs() != null ? String.valueOf(mWmlsbjb.getJcrs()) : "1");
            stringBuilder.append(insert);

            //更新已经失效订单的外卖订单菜品
            stringBuilder.append(String.format(Locale.CHINA,
                    "UPDATE wmlsb SET sfyxd = '1' WHERE wmdbh = '%s' AND sfyxd <> 1|", wmdbh));


            try {
                // Every statement goes in a single request; on IOException the local rows stay in
                // place and onFail is posted.
                NetUtils.post7(NetConfig.getServerUrl(), stringBuilder.toString());
                // Local rows are deleted only after the post returns without throwing.
                mDb.wmlsbDao().deleteAllLocal();
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                });

            } catch (IOException e) {
                Log.e(TAG, "orderCommitToSqlServer: ", e);
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onFail();
                    }
                });
            }


        }).start();

    }

    @WorkerThread
    private void handleWmlsbjbAndWmlsb() {
        // The header is the single row findOne returns, and the lines are every row findAllLocal
        // returns.
        mWmlsbjb = mDb.wmlsbjbDao().findOne();
        mWmlsbList = mDb.wmlsbDao().findAllLocal();

        for (Wmlsb wmlsb : mWmlsbList) {
            // Copies the header's order number onto each line so their inserts carry it.
            wmlsb.setWmdbh(mWmlsbjb.getWmdbh());
            wmlsb.setSyyxm(Settings.DEFAULT_YHJBQK.getYhmc());
            mDb.wmlsbDao().update(wmlsb);
        }

        // ys takes the total from OrderList at the moment of commit.
        mWmlsbjb.setYs(OrderList.getInstance().getMoney().getTotalFloat());

        mDb.wmlsbjbDao().update(mWmlsbjb);
    }


    /**
     * 创建 SqlServer 外卖主表 wmlsbjb
     *
     * @param listener 创建成功回调
     */
    public void createWmlsbjbOnSqlServer(OnStatusListener listener) {

        new Thread(() -> {

            // Sends the same single header that orderCommitToSqlServer later updates.
            Wmlsbjb wmlsbjb = mDb.wmlsbjbDao().findOne();
            try {
                String insertSql = SqlHelper.toInsertSql(wmlsbjb);
                NetUtils.post7(NetConfig.getServerUrl(), insertSql);
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                });
            } catch (IOException e) {
                Log.e(TAG, "createWmlsbjbOnSqlServer: ", e);
                mHandler.post(() -> {
                    if (listener != null) {
                        listener.onFail();
                    }
                });
            }

        }).start();

    }


    /**
     * Delivered on the Handler's thread; onSuccess or onFail follows a post that succeeded or
     * threw IOException.
     */
    public interface OnStatusListener {
        void onSuccess();

        void onFail();
    }

}
