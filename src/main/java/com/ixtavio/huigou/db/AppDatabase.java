/*
 * Provides one in-memory Room database for the app, built on first request and reused after that,
 * with one abstract accessor per DAO that Room implements. Every entity class listed in the
 * annotation becomes a table, and the Converters class supplies the type conversions Room applies
 * to entity fields. Because the store lives in memory, its rows exist only while the process runs,
 * so data must be written into it before it can be read.
 */
package com.ixtavio.huigou.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;

import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.dao.AuthDao;
import com.ixtavio.huigou.db.dao.CxdmxxxDao;
import com.ixtavio.huigou.db.dao.DcczDao;
import com.ixtavio.huigou.db.dao.DmjyxmsslbDao;
import com.ixtavio.huigou.db.dao.DmkwdydpDao;
import com.ixtavio.huigou.db.dao.DmpzsdDao;
import com.ixtavio.huigou.db.dao.DpzszDao;
import com.ixtavio.huigou.db.dao.FxhykszDao;
import com.ixtavio.huigou.db.dao.GklxDao;
import com.ixtavio.huigou.db.dao.JgszDao;
import com.ixtavio.huigou.db.dao.JycsszDao;
import com.ixtavio.huigou.db.dao.JyxmszDao;
import com.ixtavio.huigou.db.dao.MzszjbxxDao;
import com.ixtavio.huigou.db.dao.MzszmxxxDao;
import com.ixtavio.huigou.db.dao.PaySetDao;
import com.ixtavio.huigou.db.dao.RollMessageDao;
import com.ixtavio.huigou.db.dao.TcmcDao;
import com.ixtavio.huigou.db.dao.TcsdDao;
import com.ixtavio.huigou.db.dao.WmlsbDao;
import com.ixtavio.huigou.db.dao.WmlsbjbDao;
import com.ixtavio.huigou.db.dao.WxfwqdzDao;
import com.ixtavio.huigou.db.dao.YhjbqkDao;
import com.ixtavio.huigou.db.entry.Auth;
import com.ixtavio.huigou.db.entry.Cxdmxxx;
import com.ixtavio.huigou.db.entry.Dccz;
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
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.db.entry.Wxfwqdz;
import com.ixtavio.huigou.db.entry.Yhjbqk;

/**
 * Each entity listed here maps to one table, and DAO queries can only refer to these tables; with
 * exportSchema false Room writes no schema file for this version number.
 */
@Database(entities = {Dmjyxmsslb.class, Jyxmsz.class, Tcmc.class, Tcsd.class,
        Dpzsz.class, Dmpzsd.class, Dmkwdydp.class, Yhjbqk.class, Wmlsbjb.class,
        Wmlsb.class, Fxhyksz.class, Wxfwqdz.class, Jgsz.class, Cxdmxxx.class, Mzszjbxx.class, Mzszmxxx.class,
        Jycssz.class, Gklx.class, PaySet.class, RollMessage.class, Dccz.class, Auth.class}
        , version = 112, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    // Holds the single database built by getDatabase and stays null until the first call.
    private static AppDatabase INSTANCE;

    // Returns the shared instance, creating it lazily with the application context from
    // App.getApp().
    public static AppDatabase getDatabase() {
        if (INSTANCE == null) {
            // inMemoryDatabaseBuilder keeps all tables in memory, so nothing survives a restart,
            // and allowMainThreadQueries lets DAO calls run on the UI thread instead of throwing
            // Room's default exception there.
            INSTANCE = Room.inMemoryDatabaseBuilder(App.getApp(), AppDatabase.class)
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }

    // The DAO accessors below are abstract; Room generates their implementations, and each returns
    // the DAO for the table of the matching entity.
    public abstract DmjyxmsslbDao dmjyxmsslbDao();

    public abstract JyxmszDao jyxmszDao();

    public abstract TcmcDao tcmcDao();

    public abstract TcsdDao tcsdDao();

    public abstract DpzszDao dpzszDao();

    public abstract DmpzsdDao dmpzsdDao();

    public abstract DmkwdydpDao dmkwdydpDao();

    public abstract YhjbqkDao yhjbqkDao();

    public abstract WmlsbDao wmlsbDao();

    public abstract WmlsbjbDao wmlsbjbDao();

    public abstract FxhykszDao fxhykszDao();

    public abstract WxfwqdzDao wxfwqdzDao();

    public abstract JgszDao jgszDao();

    public abstract CxdmxxxDao cxdmxxxDao();

    public abstract MzszjbxxDao mzszjbxxDao();

    public abstract MzszmxxxDao mzszmxxxDao();

    public abstract JycsszDao jycsszDao();

    public abstract GklxDao gklxDao();

    public abstract PaySetDao paySetDao();

    public abstract RollMessageDao rollMessageDao();

    public abstract DcczDao dcczDao();

    public abstract AuthDao authDao();
}
