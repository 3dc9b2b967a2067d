/*
 * Downloads the shared data at startup and stores it locally, then rebuilds the in-memory menu and
 * desk groups. The steps run one after another on the calling worker thread: first the server
 * time, then 17 tables, each replaced wholesale in the Room database, then the roll message, then
 * the optional image archive, and last the menu build. Every step first calls progress, which
 * posts a percentage and advances mStep. The first exception from any step skips all later steps
 * and ends the run with an error status; otherwise it ends with 100% and a success status.
 */
package com.ixtavio.huigou.activity;

import android.content.Context;
import android.support.annotation.WorkerThread;

import com.ixtavio.huigou.app.SqlServerDateTime;
import com.ixtavio.huigou.bean.Ct;
import com.ixtavio.huigou.constant.ImagesDir;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.DeskList;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.db.entry.Cxdmxxx;
import com.ixtavio.huigou.db.entry.Dmjyxmsslb;
import com.ixtavio.huigou.db.entry.Dmkwdydp;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.db.entry.Dpzsz;
import com.ixtavio.huigou.db.entry.Fxhyksz;
import com.ixtavio.huigou.db.entry.Gklx;
import com.ixtavio.huigou.db.entry.Jgsz;
import com.ixtavio.huigou.db.entry.Jycssz;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Mzszjbxx;
import com.ixtavio.huigou.db.entry.Mzszmxxx;
import com.ixtavio.huigou.db.entry.PaySet;
import com.ixtavio.huigou.db.entry.RollMessage;
import com.ixtavio.huigou.db.entry.Tcmc;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.db.entry.Wxfwqdz;
import com.ixtavio.huigou.db.entry.Yhjbqk;
import com.ixtavio.huigou.event.DownloadStatusEvent;
import com.ixtavio.huigou.event.ProgressBarEvent;
import com.ixtavio.huigou.util.FileUtils;
import com.ixtavio.huigou.util.NetUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Response;

/**
 * 启动时的数据下载（SettingsActivity 在工作线程中调用）：服务器时间、基础资料、滚动消息、图片，
 * 然后重建菜单和桌台。每一步发 ProgressBarEvent，结束时发 DownloadStatusEvent
 */
public class DataDownload {

    /**
     * Equals the number of progress calls in download: 1 for the time, 17 loads, then roll
     * message, images and menu. Adding or removing a step without changing it makes the
     * percentages drift, and they would pass 100 if it were too small.
     */
    private static final int STEPS = 21;

    /**
     * Callback that one load call uses to write its freshly downloaded rows into the matching DAO.
     */
    private interface Save<T> {
        void save(List<T> list);
    }

    private final EventBus mBus = EventBus.getDefault();
    private final String mUrl = NetConfig.getServerUrl();
    /**
     * Number of steps started so far. It is read before it is incremented, so the first step
     * reports 0%.
     */
    private int mStep;

    @WorkerThread
    public static void run(Context context) {
        // A new instance per run, so mStep always starts at 0 and runs never share progress.
        new DataDownload().download(context);
    }

    /**
     * Any failure lands in the single catch block. Later steps never run after an earlier one
     * fails, so the menu is rebuilt only when every download succeeded.
     */
    private void download(Context context) {
        AppDatabase db = AppDatabase.getDatabase();
        try {
            progress("同步服务器时间");
            List<Ct> ctList = NetUtils.post6(mUrl, SqlServerDateTime.SQL, Ct.class);
            // Takes the first row of the time query. An empty result throws
            // IndexOutOfBoundsException, which the catch below reports as a download failure.
            SqlServerDateTime.getInstance().setServerDateTime(ctList.get(0).ct);

            // In each load the query result is fetched before the lambda runs. A network failure
            // therefore leaves that table's old rows in place, while a success deletes all rows
            // and inserts the server's list.
            load(Dmjyxmsslb.querySql(), Dmjyxmsslb.class, list -> { db.dmjyxmsslbDao().deleteAll(); db.dmjyxmsslbDao().insert(list); });
            load(Jyxmsz.querySql(), Jyxmsz.class, list -> { db.jyxmszDao().deleteAll(); db.jyxmszDao().insert(list); });
            load(Tcmc.querySql(), Tcmc.class, list -> { db.tcmcDao().deleteAll(); db.tcmcDao().insert(list); });
            load(Tcsd.querySql(), Tcsd.class, list -> { db.tcsdDao().deleteAll(); db.tcsdDao().insert(list); });
            load(Dpzsz.querySql(), Dpzsz.class, list -> { db.dpzszDao().deleteAll(); db.dpzszDao().insert(list); });
            load(Dmpzsd.querySql(), Dmpzsd.class, list -> { db.dmpzsdDao().deleteAll(); db.dmpzsdDao().insert(list); });
            load(Dmkwdydp.querySql(), Dmkwdydp.class, list -> { db.dmkwdydpDao().deleteAll(); db.dmkwdydpDao().insert(list); });
            load(Yhjbqk.querySql(), Yhjbqk.class, list -> { db.yhjbqkDao().deleteAll(); db.yhjbqkDao().insert(list); });
            load(Fxhyksz.querySql(), Fxhyksz.class, list -> { db.fxhykszDao().deleteAll(); db.fxhykszDao().insert(list); });
            load(Wxfwqdz.querySql(), Wxfwqdz.class, list -> { db.wxfwqdzDao().deleteAll(); db.wxfwqdzDao().insert(list); });
            load(Jgsz.querySql(), Jgsz.class, list -> { db.jgszDao().deleteAll(); db.jgszDao().insert(list); });
            load(Cxdmxxx.querySql(), Cxdmxxx.class, list -> { db.cxdmxxxDao().deleteAll(); db.cxdmxxxDao().insert(list); });
            load(Mzszjbxx.querySql(), Mzszjbxx.class, list -> { db.mzszjbxxDao().deleteAll(); db.mzszjbxxDao().insert(list); });
            load(Mzszmxxx.querySql(), Mzszmxxx.class, list -> { db.mzszmxxxDao().deleteAll(); db.mzszmxxxDao().insert(list); });
            load(Jycssz.querySql(), Jycssz.class, list -> { db.jycsszDao().deleteAll(); db.jycsszDao().insert(list); });
            load(Gklx.querySql(), Gklx.class, list -> { db.gklxDao().deleteAll(); db.gklxDao().insert(list); });
            load(PaySet.querySql(), PaySet.class, list -> { db.paySetDao().deleteAll(); db.paySetDao().insert(list); });

            progress("下载滚动消息");
            String text;
            try (Response response = NetUtils.get(NetConfig.getRollMessageUrl())) {
                // The response is closed by try-with-resources only after the whole body has been
                // read into text.
                text = response.body().string();
            }
            // The roll message table holds a single row. Insert it the first time, and update it
            // on later runs so a second row is never created.
            RollMessage message = db.rollMessageDao().findOne();
            if (message == null) {
                message = new RollMessage();
                message.setText(text);
                db.rollMessageDao().insert(message);
            } else {
                message.setText(text);
                db.rollMessageDao().update(message);
            }

            progress("下载图片");
            if (Settings.DOWNLOAD_IMAGE) {
                File zip = new File(ImagesDir.getZipName());
                // The archive's folder may not exist yet. Creating it first stops FileOutputStream
                // from failing on a missing path.
                zip.getParentFile().mkdirs();
                try (Response response = NetUtils.get(ImagesDir.getImageUrl(context));
                     OutputStream out = new FileOutputStream(zip)) {
                    // The archive is written completely, and both streams are closed, before unzip
                    // reads it back.
                    copy(response.body().byteStream(), out);
                }
                unzip(zip, new File(ImagesDir.getDir()));
            }
            // Runs whether or not images were downloaded.
            FileUtils.initWelcomeFolder();

            progress("生成菜单");
            FoodMenu foodMenu = FoodMenu.getInstance();
            foodMenu.updateData();
            // Runs only after every table above was stored, because any earlier exception skips
            // straight to the catch.
            foodMenu.computeMzszjbxxAndMzszmxxx();
            foodMenu.computeCxdmxxx();
            foodMenu.setRefreshData();
            DeskList.getInstance().createGroupList();
        } catch (Exception e) {
            // mStep has already moved past the failing step. For example, a failure in the first
            // load, with mStep at 2, reports 2*100/21 = 9%.
            mBus.post(new ProgressBarEvent(mStep * 100 / STEPS, "数据下载失败：" + e.getMessage()));
            mBus.post(new DownloadStatusEvent(DownloadStatusEvent.Status.ERROR));
            return;
        }
        mBus.post(new ProgressBarEvent(100, "数据下载完成"));
        mBus.post(new DownloadStatusEvent(DownloadStatusEvent.Status.SUCCESS));
    }

    private void progress(String message) {
        // Integer percentage of the steps finished before this one. For example, the last step,
        // with mStep at 20, shows 20*100/21 = 95%.
        mBus.post(new ProgressBarEvent(mStep * 100 / STEPS, message));
        mStep++;
    }

    private <T> void load(String sql, Class<T> cls, Save<T> save) throws IOException {
        progress("下载 " + cls.getSimpleName());
        // The IOException from post6 reaches download's catch. save is never called for a failed
        // fetch.
        save.save(NetUtils.post6(mUrl, sql, cls));
    }

    private static void unzip(File zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File file = new File(dir, entry.getName());
                // Skips any entry whose canonical path does not lie under dir, such as a name
                // containing "../". Appending the separator also keeps a sibling folder like
                // "imagesX" from passing as "images".
                if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    // Directory entries only create the folder. Files later in the archive create
                    // their own parent folders anyway.
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                // FileOutputStream truncates an existing file, so an image already on disk is
                // overwritten by the archive's version.
                try (OutputStream out = new FileOutputStream(file)) {
                    // ZipInputStream.read returns -1 at the end of the current entry, so copy
                    // stops there and the loop moves to the next entry. copy never closes in.
                    copy(in, out);
                }
            }
        }
    }

    /**
     * Copies until end of stream in 8 KB chunks. Neither stream is closed here; the callers own
     * both.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
