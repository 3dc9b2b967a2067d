/*
 * Describes the app's SQLite database for the Room library. It gives the table layout that Room
 * creates, drops and checks, lists the tables whose writes must be observed, and creates each
 * data-access object lazily. On open, Room's helper calls the delegate built in createOpenHelper.
 * A new file gets createAllTables and then onCreate. A file at a lower version is migrated and
 * then checked by validateMigration, or dropped and recreated. Every open ends in onOpen. Each DAO
 * getter builds its `_Impl` around this database once, on first use, and hands out that same
 * instance afterwards.
 */
package com.ixtavio.huigou.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.ixtavio.huigou.db.dao.AuthDao;
import com.ixtavio.huigou.db.dao.AuthDao_Impl;
import com.ixtavio.huigou.db.dao.CxdmxxxDao;
import com.ixtavio.huigou.db.dao.CxdmxxxDao_Impl;
import com.ixtavio.huigou.db.dao.DcczDao;
import com.ixtavio.huigou.db.dao.DcczDao_Impl;
import com.ixtavio.huigou.db.dao.DmjyxmsslbDao;
import com.ixtavio.huigou.db.dao.DmjyxmsslbDao_Impl;
import com.ixtavio.huigou.db.dao.DmkwdydpDao;
import com.ixtavio.huigou.db.dao.DmkwdydpDao_Impl;
import com.ixtavio.huigou.db.dao.DmpzsdDao;
import com.ixtavio.huigou.db.dao.DmpzsdDao_Impl;
import com.ixtavio.huigou.db.dao.DpzszDao;
import com.ixtavio.huigou.db.dao.DpzszDao_Impl;
import com.ixtavio.huigou.db.dao.FxhykszDao;
import com.ixtavio.huigou.db.dao.FxhykszDao_Impl;
import com.ixtavio.huigou.db.dao.GklxDao;
import com.ixtavio.huigou.db.dao.GklxDao_Impl;
import com.ixtavio.huigou.db.dao.JgszDao;
import com.ixtavio.huigou.db.dao.JgszDao_Impl;
import com.ixtavio.huigou.db.dao.JycsszDao;
import com.ixtavio.huigou.db.dao.JycsszDao_Impl;
import com.ixtavio.huigou.db.dao.JyxmszDao;
import com.ixtavio.huigou.db.dao.JyxmszDao_Impl;
import com.ixtavio.huigou.db.dao.MzszjbxxDao;
import com.ixtavio.huigou.db.dao.MzszjbxxDao_Impl;
import com.ixtavio.huigou.db.dao.MzszmxxxDao;
import com.ixtavio.huigou.db.dao.MzszmxxxDao_Impl;
import com.ixtavio.huigou.db.dao.PaySetDao;
import com.ixtavio.huigou.db.dao.PaySetDao_Impl;
import com.ixtavio.huigou.db.dao.RollMessageDao;
import com.ixtavio.huigou.db.dao.RollMessageDao_Impl;
import com.ixtavio.huigou.db.dao.TcmcDao;
import com.ixtavio.huigou.db.dao.TcmcDao_Impl;
import com.ixtavio.huigou.db.dao.TcsdDao;
import com.ixtavio.huigou.db.dao.TcsdDao_Impl;
import com.ixtavio.huigou.db.dao.WmlsbDao;
import com.ixtavio.huigou.db.dao.WmlsbDao_Impl;
import com.ixtavio.huigou.db.dao.WmlsbjbDao;
import com.ixtavio.huigou.db.dao.WmlsbjbDao_Impl;
import com.ixtavio.huigou.db.dao.WxfwqdzDao;
import com.ixtavio.huigou.db.dao.WxfwqdzDao_Impl;
import com.ixtavio.huigou.db.dao.YhjbqkDao;
import com.ixtavio.huigou.db.dao.YhjbqkDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database whose tables, schema check and DAO getters must agree with each other. Adding
 * a table means editing createAllTables, dropAllTables, validateMigration and
 * createInvalidationTracker, and adding a field and getter. If one of these is missed, the schema
 * check either fails at runtime or silently misses the new table.
 */
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field below starts null and is written only once, by its getter, while holding this
   * database's monitor. Being volatile lets the getter's unlocked first read see either null or a
   * fully constructed instance, never a half-built one.
   */
  private volatile DmjyxmsslbDao _dmjyxmsslbDao;

  private volatile JyxmszDao _jyxmszDao;

  private volatile TcmcDao _tcmcDao;

  private volatile TcsdDao _tcsdDao;

  private volatile DpzszDao _dpzszDao;

  private volatile DmpzsdDao _dmpzsdDao;

  private volatile DmkwdydpDao _dmkwdydpDao;

  private volatile YhjbqkDao _yhjbqkDao;

  private volatile WmlsbjbDao _wmlsbjbDao;

  private volatile WmlsbDao _wmlsbDao;

  private volatile FxhykszDao _fxhykszDao;

  private volatile WxfwqdzDao _wxfwqdzDao;

  private volatile JgszDao _jgszDao;

  private volatile CxdmxxxDao _cxdmxxxDao;

  private volatile MzszjbxxDao _mzszjbxxDao;

  private volatile MzszmxxxDao _mzszmxxxDao;

  private volatile JycsszDao _jycsszDao;

  private volatile GklxDao _gklxDao;

  private volatile PaySetDao _paySetDao;

  private volatile RollMessageDao _rollMessageDao;

  private volatile DcczDao _dcczDao;

  /**
   * Last of the 22 cached DAOs. There is one field per table named in createInvalidationTracker,
   * and no field is ever reset to null once set.
   */
  private volatile AuthDao _authDao;

  /**
   * Builds the open helper that owns the file named in the configuration. The delegate below
   * carries this database's schema version and identity hash. Room's helper uses them to choose
   * between creating, migrating or rejecting the file it finds.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The integer is the schema version handed to Room's helper. The string after the delegate is
    // the identity hash that the helper stores and compares on open. If the tables change while
    // the version stays the same, the stored hash no longer matches and Room refuses to open the
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(112) {
      // Runs only inside Room's create or destructive-reset paths, on a file that has none of
      // these tables yet. Every statement uses IF NOT EXISTS, so a table that already exists is
      // left as it is, even if its columns differ from the layout here.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nine columns: an auto-increment key, seven nullable TEXT columns and one REAL (`xl`).
        // Every non-key column has no NOT NULL, so rows may leave any of them null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dmjyxmsslb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lbbm` TEXT, `lbmc` TEXT, `py` TEXT, `flbbm` TEXT, `lblx` TEXT, `sfxs` TEXT, `sfty` TEXT, `xl` REAL)");
        // The widest table, with 68 columns. Prices `xsjg`, `hyj` and `hyj2` through `hyj9` are
        // REAL. `tczxgs` is the only non-key INTEGER. Among `by1` to `by21`, only `by5`, `by6` and
        // `by7` are REAL. The validation map further down must list the same 68 names and types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Jyxmsz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xmbh` TEXT, `xmmc` TEXT, `py` TEXT, `tm` TEXT, `dw` TEXT, `lbbm` TEXT, `lbmc` TEXT, `xsjg` REAL, `zkd` REAL, `hyzk` REAL, `sfjf` TEXT, `sftc` TEXT, `gq` TEXT, `dyjbh` TEXT, `tczxgs` INTEGER, `sfyhq` TEXT, `yhj` REAL, `hyj` REAL, `cbjg` REAL, `ysjg` REAL, `sfqx` TEXT, `sfsc` TEXT, `bcyzddz` TEXT, `xl` REAL, `hyj2` REAL, `hyj3` REAL, `hyj4` REAL, `hyj5` REAL, `hyj6` REAL, `hyj7` REAL, `hyj8` REAL, `hyj9` REAL, `hlbmmc` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `by4` TEXT, `by5` REAL, `by6` REAL, `by7` REAL, `by8` TEXT, `by9` TEXT, `gg` TEXT, `sfmrpc` TEXT, `sfmzpc` TEXT, `sfmypc` TEXT, `wbzdw` TEXT, `nbzdw` TEXT, `wndwzhl` REAL, `dwzhl` REAL, `sfjg` TEXT, `ckjg` REAL, `dqkcsl` REAL, `gysbh` TEXT, `by10` TEXT, `by11` TEXT, `by12` TEXT, `by13` TEXT, `by14` TEXT, `by15` TEXT, `by16` TEXT, `bmbh` TEXT, `by17` TEXT, `by18` TEXT, `by19` TEXT, `by20` TEXT, `by21` TEXT)");
        // Twenty-four columns. `kssj`, `jssj` and `ksrq` are stored as TEXT, so SQLite orders and
        // compares them as strings, not as numbers. For example, '9' sorts after '10'. `z1` to
        // `z7` are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tcmc` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xmbh` TEXT, `xmmc` TEXT, `lbmc` TEXT, `xl` REAL, `tm` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `by4` TEXT, `by5` REAL, `py` TEXT, `z1` TEXT, `z2` TEXT, `z3` TEXT, `z4` TEXT, `z5` TEXT, `z6` TEXT, `z7` TEXT, `kssj` TEXT, `jssj` TEXT, `ksrq` TEXT, `sfwx` TEXT, `by6` TEXT)");
        // Sixteen columns, with `xh` as INTEGER. `xmbh` shares its name with columns in other
        // tables, but no REFERENCES clause links them, so SQLite never checks that a value here
        // exists anywhere else.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tcsd` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xmbh` TEXT, `xmbh1` TEXT, `xmmc1` TEXT, `dw1` TEXT, `sl` REAL, `tm` TEXT, `dj` REAL, `sfxz` TEXT, `gq` TEXT, `bz` TEXT, `lbbm` TEXT, `xh` INTEGER, `yhj` REAL, `jyxmszTm` TEXT, `lbmc` TEXT)");
        // Eight columns, of which only `by3` is REAL. The rest besides the key are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dpzsz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bm` TEXT, `nr` TEXT, `fxhj` TEXT, `by1` TEXT, `by2` TEXT, `by3` REAL, `by4` TEXT)");
        // Nine columns. `pxh` is REAL, so sorting on it is numeric, unlike the TEXT columns around
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dmpzsd` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pzbm` TEXT, `nr` TEXT, `py` TEXT, `dycp` TEXT, `pxh` REAL, `zdbz` TEXT, `dejj` TEXT, `lx` TEXT)");
        // Five columns. `pzbm` also appears in Dmpzsd, and `xmbh` in several item tables, but no
        // foreign key or index ties them. Deleting a row elsewhere leaves matching rows here
        // untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dmkwdydp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pzbm` TEXT, `xmbh` TEXT, `xmmc` TEXT, `dw` TEXT)");
        // Three columns: the key plus two nullable TEXT columns. `yhbh` has the same name as a
        // column in Wmlsbjb, and nothing enforces a match between them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Yhjbqk` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `yhbh` TEXT, `yhmc` TEXT)");
        // Forty-six columns. `jcrs` is REAL here but INTEGER in Jycssz, so a shared name does not
        // fix the type. `djlsh` is the only non-key INTEGER. `order_id` is the only snake_case
        // name, and the validation map must spell it exactly like this.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wmlsbjb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wmdbh` TEXT, `xtbz` TEXT, `yhbh` TEXT, `zh` TEXT, `ys` REAL, `jysj` TEXT, `sfyjz` TEXT, `ysje` REAL, `hykh` TEXT, `jsj` TEXT, `qbdb` TEXT, `jcrs` REAL, `zk` REAL, `zr` REAL, `bcwnjs` REAL, `ss` REAL, `hykdj` TEXT, `zkfs` TEXT, `jcfs` TEXT, `by1` TEXT, `by2` TEXT, `by3` REAL, `by4` REAL, `by5` TEXT, `jzbz` TEXT, `jskssj` TEXT, `jsjssj` TEXT, `djlsh` INTEGER, `by6` TEXT, `by7` TEXT, `by8` TEXT, `by9` REAL, `by10` REAL, `by11` TEXT, `sffs` TEXT, `by12` TEXT, `by13` TEXT, `by14` TEXT, `by15` TEXT, `by16` TEXT, `by17` TEXT, `by18` TEXT, `by19` REAL, `by20` REAL, `order_id` TEXT)");
        // Fifty-three columns. `isMain` and `mainId` are the only non-key NOT NULL columns in the
        // whole schema. They have no DEFAULT, so any INSERT that omits either one fails with a
        // constraint error. `xh`, `pbxh` and `by19` are INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wmlsb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xh` INTEGER, `wmdbh` TEXT, `xmbh` TEXT, `xmmc` TEXT, `tm` TEXT, `dw` TEXT, `sl` REAL, `dj` REAL, `xj` REAL, `pz` TEXT, `tcbh` TEXT, `sfyxd` TEXT, `xszt` TEXT, `ftje` REAL, `ysjg` REAL, `sfzs` TEXT, `syyxm` TEXT, `sqrxm` TEXT, `zssj` TEXT, `dwsl` REAL, `sfxs` TEXT, `by1` TEXT, `by2` TEXT, `by3` REAL, `by4` REAL, `by5` TEXT, `sjc` TEXT, `by6` TEXT, `by7` TEXT, `by8` TEXT, `by9` REAL, `by10` REAL, `by11` TEXT, `tcxmbh` TEXT, `by12` TEXT, `by13` TEXT, `pbjsjm` TEXT, `pbxh` INTEGER, `by14` TEXT, `by15` TEXT, `by16` TEXT, `by17` TEXT, `by18` TEXT, `by19` INTEGER, `by20` TEXT, `by21` TEXT, `by22` TEXT, `by23` TEXT, `by24` TEXT, `by25` TEXT, `isMain` INTEGER NOT NULL, `mainId` INTEGER NOT NULL)");
        // Seven columns. `zkbl` is the only REAL. `hykdj` and `zkfs` repeat column names from
        // Wmlsbjb, with no constraint between the tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Fxhyksz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hykgs` TEXT, `hykdj` TEXT, `zkbl` REAL, `zkfs` TEXT, `sfqx` TEXT, `xgsj` TEXT)");
        // Ten columns, all nullable TEXT apart from the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Wxfwqdz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sip` TEXT, `wxgzh` TEXT, `ysid` TEXT, `bmbh` TEXT, `storeid` TEXT, `weid` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT)");
        // Six columns. `by66` and `by14` are INTEGER, while a `by14` in Jyxmsz, Wmlsbjb and Wmlsb
        // is TEXT. Code that copies a `by14` value between tables may need a conversion.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Jgsz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bmmc` TEXT, `by66` INTEGER, `by14` INTEGER, `by22` TEXT, `by57` TEXT)");
        // Fifty-one columns. Here `xh` is TEXT, while in Tcsd and Wmlsb it is INTEGER. Each of
        // `xsjg`, `hyj` and `hyj2` through `hyj9` has REAL siblings with the suffixes `zkl` and
        // `zhj`. That gives 10 groups of 3, or 30 REAL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cxdmxxx` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xh` TEXT, `cxdh` TEXT, `kssj` TEXT, `jssj` TEXT, `ksrq` TEXT, `jsrq` TEXT, `xgsj` TEXT, `xmbh` TEXT, `xmmc` TEXT, `dw` TEXT, `lbbm` TEXT, `lbmc` TEXT, `xsjg` REAL, `xsjgzkl` REAL, `xsjgzhj` REAL, `hyj` REAL, `hyjzkl` REAL, `hyjzhj` REAL, `hyj2` REAL, `hyj2zkl` REAL, `hyj2zhj` REAL, `hyj3` REAL, `hyj3zkl` REAL, `hyj3zhj` REAL, `hyj4` REAL, `hyj4zkl` REAL, `hyj4zhj` REAL, `hyj5` REAL, `hyj5zkl` REAL, `hyj5zhj` REAL, `hyj6` REAL, `hyj6zkl` REAL, `hyj6zhj` REAL, `hyj7` REAL, `hyj7zkl` REAL, `hyj7zhj` REAL, `hyj8` REAL, `hyj8zkl` REAL, `hyj8zhj` REAL, `hyj9` REAL, `hyj9zkl` REAL, `hyj9zhj` REAL, `bz` TEXT, `z1` TEXT, `z2` TEXT, `z3` TEXT, `z4` TEXT, `z5` TEXT, `z6` TEXT, `z7` TEXT)");
        // Twenty-seven columns. Only `jbby3` and `jbby4` are REAL. `ksrq`, `jsrq`, `kssj` and
        // `jssj` are TEXT and compare as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mzszjbxx` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bm` TEXT, `mc` TEXT, `kssj` TEXT, `jssj` TEXT, `ksrq` TEXT, `jsrq` TEXT, `xmbh` TEXT, `xmmc` TEXT, `dw` TEXT, `lbbm` TEXT, `lbmc` TEXT, `z1` TEXT, `z2` TEXT, `z3` TEXT, `z4` TEXT, `z5` TEXT, `z6` TEXT, `z7` TEXT, `xgr` TEXT, `xgsj` TEXT, `jbby1` TEXT, `jbby2` TEXT, `jbby3` REAL, `jbby4` REAL, `jbby5` TEXT, `bz` TEXT)");
        // Sixteen columns. `sl`, `mxby3`, `mxby4` and `xsjg` are REAL. `bm` matches a column name
        // in Mzszjbxx, but no foreign key joins the two tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mzszmxxx` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `xh` TEXT, `bm` TEXT, `lbbm` TEXT, `lbmc` TEXT, `xmbh` TEXT, `xmmc` TEXT, `sl` REAL, `dw` TEXT, `mxby1` TEXT, `mxby2` TEXT, `mxby3` REAL, `mxby4` REAL, `mxby5` TEXT, `bz` TEXT, `xsjg` REAL)");
        // Thirteen columns. `jcrs` is INTEGER here, and `zdxfje` and `fwjcf` are REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Jycssz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `csbh` TEXT, `csmc` TEXT, `fcsbh` TEXT, `zdxfje` REAL, `fwjcf` REAL, `jcsj` TEXT, `bm` TEXT, `mc` TEXT, `dyjmc` TEXT, `czlxbm` TEXT, `jcrs` INTEGER, `sfwx` TEXT)");
        // Seven columns. One column is named `gklx`, the same as the table, which SQL accepts
        // because column and table names live in separate namespaces.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Gklx` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gklx` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `by4` REAL, `by5` TEXT)");
        // Eight columns. `by7` is declared before `by6`. That only changes the physical column
        // order, since validation compares columns by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaySet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pid` TEXT, `by1` TEXT, `by2` TEXT, `by3` TEXT, `fwqdz` TEXT, `by7` TEXT, `by6` TEXT)");
        // Two columns: the key and a nullable TEXT column named `text`.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RollMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT)");
        // Eight columns. `by3` and `by4` are REAL, and the rest besides the key are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Dccz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `zh` TEXT, `yhmc` TEXT, `by1` TEXT, `by2` TEXT, `by3` REAL, `by4` REAL, `by5` TEXT)");
        // Unlike every other table, the key is declared through a PRIMARY KEY table constraint
        // without AUTOINCREMENT. SQLite can therefore hand out again the id of a deleted highest
        // row. For example, deleting id 5 when it is the largest lets the next insert without an
        // id get 5.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Auth` (`id` INTEGER NOT NULL, `packageX` TEXT, `code` TEXT, `isforver` TEXT, `closedate` TEXT, `authdate` TEXT, `auther` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table, which keeps the identity hash across app starts. It is
        // created here and never dropped by dropAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed key always overwrites the same single row, so repeated
        // creation leaves exactly one stored hash. The string must equal the one passed after the
        // delegate, or the next open treats the file as changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3fab945fdc43f11a885799476d8793f9\")");
      }

      // Used by Room for a destructive reset, before createAllTables rebuilds the schema. IF
      // EXISTS makes each drop a no-op for a table that was never created.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the 22 entity tables. room_master_table survives, and its row is overwritten
        // when createAllTables runs next. Any data in these tables is lost.
        _db.execSQL("DROP TABLE IF EXISTS `Dmjyxmsslb`");
        _db.execSQL("DROP TABLE IF EXISTS `Jyxmsz`");
        _db.execSQL("DROP TABLE IF EXISTS `Tcmc`");
        _db.execSQL("DROP TABLE IF EXISTS `Tcsd`");
        _db.execSQL("DROP TABLE IF EXISTS `Dpzsz`");
        _db.execSQL("DROP TABLE IF EXISTS `Dmpzsd`");
        _db.execSQL("DROP TABLE IF EXISTS `Dmkwdydp`");
        _db.execSQL("DROP TABLE IF EXISTS `Yhjbqk`");
        _db.execSQL("DROP TABLE IF EXISTS `Wmlsbjb`");
        _db.execSQL("DROP TABLE IF EXISTS `Wmlsb`");
        _db.execSQL("DROP TABLE IF EXISTS `Fxhyksz`");
        _db.execSQL("DROP TABLE IF EXISTS `Wxfwqdz`");
        _db.execSQL("DROP TABLE IF EXISTS `Jgsz`");
        _db.execSQL("DROP TABLE IF EXISTS `Cxdmxxx`");
        _db.execSQL("DROP TABLE IF EXISTS `Mzszjbxx`");
        _db.execSQL("DROP TABLE IF EXISTS `Mzszmxxx`");
        _db.execSQL("DROP TABLE IF EXISTS `Jycssz`");
        _db.execSQL("DROP TABLE IF EXISTS `Gklx`");
        _db.execSQL("DROP TABLE IF EXISTS `PaySet`");
        _db.execSQL("DROP TABLE IF EXISTS `RollMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `Dccz`");
        // Auth is dropped last, but the order has no effect, because no table references another.
        _db.execSQL("DROP TABLE IF EXISTS `Auth`");
      }

      // Called only after createAllTables has built a new file. It forwards to each Callback
      // registered on the database builder, in registration order. When no callbacks were
      // registered, mCallbacks is null and nothing runs.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The null check matters because mCallbacks is only set when callbacks were supplied.
        if (mCallbacks != null) {
          // The size is read once before the loop, so a callback that changes the list during
          // iteration is not picked up in this pass.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the callbacks below run, so that they see this connection.
        mDatabase = _db;
        // Sets up change tracking for the table names from createInvalidationTracker on this
        // connection. It runs before the callbacks so that any change they write is observed too.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each registered callback gets the opened database in list order. An exception thrown
            // here aborts the open.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after Room has applied migrations from the stored version up to the delegate's
      // version. For each table, it builds the expected shape from the same columns as
      // createAllTables and compares it with what SQLite reports. Tables are checked in the listed
      // order, and the first mismatch throws, so the message names only that table.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each map is keyed by column name and sized to its exact column count, here 9.
        // TableInfo.Column takes the name, the SQLite type, whether it is NOT NULL, and its
        // position in the primary key, with 0 meaning it is not a key column.
        final HashMap<String, TableInfo.Column> _columnsDmjyxmsslb = new HashMap<String, TableInfo.Column>(9);
        // The key column is marked NOT NULL and primary-key position 1, matching INTEGER PRIMARY
        // KEY AUTOINCREMENT NOT NULL in the CREATE statement.
        _columnsDmjyxmsslb.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDmjyxmsslb.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("py", new TableInfo.Column("py", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("flbbm", new TableInfo.Column("flbbm", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("lblx", new TableInfo.Column("lblx", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("sfxs", new TableInfo.Column("sfxs", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("sfty", new TableInfo.Column("sfty", "TEXT", false, 0));
        _columnsDmjyxmsslb.put("xl", new TableInfo.Column("xl", "REAL", false, 0));
        // No table declares foreign keys or indices, so every expected set here is empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmjyxmsslb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmjyxmsslb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDmjyxmsslb = new TableInfo("Dmjyxmsslb", _columnsDmjyxmsslb, _foreignKeysDmjyxmsslb, _indicesDmjyxmsslb);
        // TableInfo.read queries SQLite for the table's current columns. If a migration forgot to
        // create the table, it reads back with no columns and fails the check.
        final TableInfo _existingDmjyxmsslb = TableInfo.read(_db, "Dmjyxmsslb");
        // The maps are compared by key, so column order does not matter, but a missing, extra or
        // retyped column does. For example, a migration that adds `by1` to this table reads back
        // 10 columns against the expected 9, and this throws.
        if (! _infoDmjyxmsslb.equals(_existingDmjyxmsslb)) {
          // The message prints both shapes side by side so the differing column can be found.
          throw new IllegalStateException("Migration didn't properly handle Dmjyxmsslb(com.ixtavio.huigou.db.entry.Dmjyxmsslb).\n"
                  + " Expected:\n" + _infoDmjyxmsslb + "\n"
                  + " Found:\n" + _existingDmjyxmsslb);
        }
        // Sized for Jyxmsz's 68 columns. A migration that leaves `tczxgs` as REAL instead of
        // INTEGER fails here, even if every name matches.
        final HashMap<String, TableInfo.Column> _columnsJyxmsz = new HashMap<String, TableInfo.Column>(68);
        _columnsJyxmsz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsJyxmsz.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsJyxmsz.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsJyxmsz.put("py", new TableInfo.Column("py", "TEXT", false, 0));
        _columnsJyxmsz.put("tm", new TableInfo.Column("tm", "TEXT", false, 0));
        _columnsJyxmsz.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        _columnsJyxmsz.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsJyxmsz.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsJyxmsz.put("xsjg", new TableInfo.Column("xsjg", "REAL", false, 0));
        _columnsJyxmsz.put("zkd", new TableInfo.Column("zkd", "REAL", false, 0));
        _columnsJyxmsz.put("hyzk", new TableInfo.Column("hyzk", "REAL", false, 0));
        _columnsJyxmsz.put("sfjf", new TableInfo.Column("sfjf", "TEXT", false, 0));
        _columnsJyxmsz.put("sftc", new TableInfo.Column("sftc", "TEXT", false, 0));
        _columnsJyxmsz.put("gq", new TableInfo.Column("gq", "TEXT", false, 0));
        _columnsJyxmsz.put("dyjbh", new TableInfo.Column("dyjbh", "TEXT", false, 0));
        _columnsJyxmsz.put("tczxgs", new TableInfo.Column("tczxgs", "INTEGER", false, 0));
        _columnsJyxmsz.put("sfyhq", new TableInfo.Column("sfyhq", "TEXT", false, 0));
        _columnsJyxmsz.put("yhj", new TableInfo.Column("yhj", "REAL", false, 0));
        _columnsJyxmsz.put("hyj", new TableInfo.Column("hyj", "REAL", false, 0));
        _columnsJyxmsz.put("cbjg", new TableInfo.Column("cbjg", "REAL", false, 0));
        _columnsJyxmsz.put("ysjg", new TableInfo.Column("ysjg", "REAL", false, 0));
        _columnsJyxmsz.put("sfqx", new TableInfo.Column("sfqx", "TEXT", false, 0));
        _columnsJyxmsz.put("sfsc", new TableInfo.Column("sfsc", "TEXT", false, 0));
        _columnsJyxmsz.put("bcyzddz", new TableInfo.Column("bcyzddz", "TEXT", false, 0));
        _columnsJyxmsz.put("xl", new TableInfo.Column("xl", "REAL", false, 0));
        _columnsJyxmsz.put("hyj2", new TableInfo.Column("hyj2", "REAL", false, 0));
        _columnsJyxmsz.put("hyj3", new TableInfo.Column("hyj3", "REAL", false, 0));
        _columnsJyxmsz.put("hyj4", new TableInfo.Column("hyj4", "REAL", false, 0));
        _columnsJyxmsz.put("hyj5", new TableInfo.Column("hyj5", "REAL", false, 0));
        _columnsJyxmsz.put("hyj6", new TableInfo.Column("hyj6", "REAL", false, 0));
        _columnsJyxmsz.put("hyj7", new TableInfo.Column("hyj7", "REAL", false, 0));
        _columnsJyxmsz.put("hyj8", new TableInfo.Column("hyj8", "REAL", false, 0));
        _columnsJyxmsz.put("hyj9", new TableInfo.Column("hyj9", "REAL", false, 0));
        _columnsJyxmsz.put("hlbmmc", new TableInfo.Column("hlbmmc", "TEXT", false, 0));
        _columnsJyxmsz.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsJyxmsz.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsJyxmsz.put("by3", new TableInfo.Column("by3", "TEXT", false, 0));
        _columnsJyxmsz.put("by4", new TableInfo.Column("by4", "TEXT", false, 0));
        _columnsJyxmsz.put("by5", new TableInfo.Column("by5", "REAL", false, 0));
        _columnsJyxmsz.put("by6", new TableInfo.Column("by6", "REAL", false, 0));
        _columnsJyxmsz.put("by7", new TableInfo.Column("by7", "REAL", false, 0));
        _columnsJyxmsz.put("by8", new TableInfo.Column("by8", "TEXT", false, 0));
        _columnsJyxmsz.put("by9", new TableInfo.Column("by9", "TEXT", false, 0));
        _columnsJyxmsz.put("gg", new TableInfo.Column("gg", "TEXT", false, 0));
        _columnsJyxmsz.put("sfmrpc", new TableInfo.Column("sfmrpc", "TEXT", false, 0));
        _columnsJyxmsz.put("sfmzpc", new TableInfo.Column("sfmzpc", "TEXT", false, 0));
        _columnsJyxmsz.put("sfmypc", new TableInfo.Column("sfmypc", "TEXT", false, 0));
        _columnsJyxmsz.put("wbzdw", new TableInfo.Column("wbzdw", "TEXT", false, 0));
        _columnsJyxmsz.put("nbzdw", new TableInfo.Column("nbzdw", "TEXT", false, 0));
        _columnsJyxmsz.put("wndwzhl", new TableInfo.Column("wndwzhl", "REAL", false, 0));
        _columnsJyxmsz.put("dwzhl", new TableInfo.Column("dwzhl", "REAL", false, 0));
        _columnsJyxmsz.put("sfjg", new TableInfo.Column("sfjg", "TEXT", false, 0));
        _columnsJyxmsz.put("ckjg", new TableInfo.Column("ckjg", "REAL", false, 0));
        _columnsJyxmsz.put("dqkcsl", new TableInfo.Column("dqkcsl", "REAL", false, 0));
        _columnsJyxmsz.put("gysbh", new TableInfo.Column("gysbh", "TEXT", false, 0));
        _columnsJyxmsz.put("by10", new TableInfo.Column("by10", "TEXT", false, 0));
        _columnsJyxmsz.put("by11", new TableInfo.Column("by11", "TEXT", false, 0));
        _columnsJyxmsz.put("by12", new TableInfo.Column("by12", "TEXT", false, 0));
        _columnsJyxmsz.put("by13", new TableInfo.Column("by13", "TEXT", false, 0));
        _columnsJyxmsz.put("by14", new TableInfo.Column("by14", "TEXT", false, 0));
        _columnsJyxmsz.put("by15", new TableInfo.Column("by15", "TEXT", false, 0));
        _columnsJyxmsz.put("by16", new TableInfo.Column("by16", "TEXT", false, 0));
        _columnsJyxmsz.put("bmbh", new TableInfo.Column("bmbh", "TEXT", false, 0));
        _columnsJyxmsz.put("by17", new TableInfo.Column("by17", "TEXT", false, 0));
        _columnsJyxmsz.put("by18", new TableInfo.Column("by18", "TEXT", false, 0));
        _columnsJyxmsz.put("by19", new TableInfo.Column("by19", "TEXT", false, 0));
        _columnsJyxmsz.put("by20", new TableInfo.Column("by20", "TEXT", false, 0));
        _columnsJyxmsz.put("by21", new TableInfo.Column("by21", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJyxmsz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJyxmsz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJyxmsz = new TableInfo("Jyxmsz", _columnsJyxmsz, _foreignKeysJyxmsz, _indicesJyxmsz);
        final TableInfo _existingJyxmsz = TableInfo.read(_db, "Jyxmsz");
        if (! _infoJyxmsz.equals(_existingJyxmsz)) {
          throw new IllegalStateException("Migration didn't properly handle Jyxmsz(com.ixtavio.huigou.db.entry.Jyxmsz).\n"
                  + " Expected:\n" + _infoJyxmsz + "\n"
                  + " Found:\n" + _existingJyxmsz);
        }
        // Tcmc's 24 expected columns. Any new column in createAllTables also needs a line here, or
        // every migrated database fails validation.
        final HashMap<String, TableInfo.Column> _columnsTcmc = new HashMap<String, TableInfo.Column>(24);
        _columnsTcmc.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTcmc.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsTcmc.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsTcmc.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsTcmc.put("xl", new TableInfo.Column("xl", "REAL", false, 0));
        _columnsTcmc.put("tm", new TableInfo.Column("tm", "TEXT", false, 0));
        _columnsTcmc.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsTcmc.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsTcmc.put("by3", new TableInfo.Column("by3", "TEXT", false, 0));
        _columnsTcmc.put("by4", new TableInfo.Column("by4", "TEXT", false, 0));
        _columnsTcmc.put("by5", new TableInfo.Column("by5", "REAL", false, 0));
        _columnsTcmc.put("py", new TableInfo.Column("py", "TEXT", false, 0));
        _columnsTcmc.put("z1", new TableInfo.Column("z1", "TEXT", false, 0));
        _columnsTcmc.put("z2", new TableInfo.Column("z2", "TEXT", false, 0));
        _columnsTcmc.put("z3", new TableInfo.Column("z3", "TEXT", false, 0));
        _columnsTcmc.put("z4", new TableInfo.Column("z4", "TEXT", false, 0));
        _columnsTcmc.put("z5", new TableInfo.Column("z5", "TEXT", false, 0));
        _columnsTcmc.put("z6", new TableInfo.Column("z6", "TEXT", false, 0));
        _columnsTcmc.put("z7", new TableInfo.Column("z7", "TEXT", false, 0));
        _columnsTcmc.put("kssj", new TableInfo.Column("kssj", "TEXT", false, 0));
        _columnsTcmc.put("jssj", new TableInfo.Column("jssj", "TEXT", false, 0));
        _columnsTcmc.put("ksrq", new TableInfo.Column("ksrq", "TEXT", false, 0));
        _columnsTcmc.put("sfwx", new TableInfo.Column("sfwx", "TEXT", false, 0));
        _columnsTcmc.put("by6", new TableInfo.Column("by6", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTcmc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTcmc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTcmc = new TableInfo("Tcmc", _columnsTcmc, _foreignKeysTcmc, _indicesTcmc);
        final TableInfo _existingTcmc = TableInfo.read(_db, "Tcmc");
        if (! _infoTcmc.equals(_existingTcmc)) {
          throw new IllegalStateException("Migration didn't properly handle Tcmc(com.ixtavio.huigou.db.entry.Tcmc).\n"
                  + " Expected:\n" + _infoTcmc + "\n"
                  + " Found:\n" + _existingTcmc);
        }
        // Tcsd's 16 columns. `xh` is expected as INTEGER and `jyxmszTm` must keep this exact
        // spelling.
        final HashMap<String, TableInfo.Column> _columnsTcsd = new HashMap<String, TableInfo.Column>(16);
        _columnsTcsd.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTcsd.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsTcsd.put("xmbh1", new TableInfo.Column("xmbh1", "TEXT", false, 0));
        _columnsTcsd.put("xmmc1", new TableInfo.Column("xmmc1", "TEXT", false, 0));
        _columnsTcsd.put("dw1", new TableInfo.Column("dw1", "TEXT", false, 0));
        _columnsTcsd.put("sl", new TableInfo.Column("sl", "REAL", false, 0));
        _columnsTcsd.put("tm", new TableInfo.Column("tm", "TEXT", false, 0));
        _columnsTcsd.put("dj", new TableInfo.Column("dj", "REAL", false, 0));
        _columnsTcsd.put("sfxz", new TableInfo.Column("sfxz", "TEXT", false, 0));
        _columnsTcsd.put("gq", new TableInfo.Column("gq", "TEXT", false, 0));
        _columnsTcsd.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsTcsd.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsTcsd.put("xh", new TableInfo.Column("xh", "INTEGER", false, 0));
        _columnsTcsd.put("yhj", new TableInfo.Column("yhj", "REAL", false, 0));
        _columnsTcsd.put("jyxmszTm", new TableInfo.Column("jyxmszTm", "TEXT", false, 0));
        _columnsTcsd.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTcsd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTcsd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTcsd = new TableInfo("Tcsd", _columnsTcsd, _foreignKeysTcsd, _indicesTcsd);
        final TableInfo _existingTcsd = TableInfo.read(_db, "Tcsd");
        if (! _infoTcsd.equals(_existingTcsd)) {
          throw new IllegalStateException("Migration didn't properly handle Tcsd(com.ixtavio.huigou.db.entry.Tcsd).\n"
                  + " Expected:\n" + _infoTcsd + "\n"
                  + " Found:\n" + _existingTcsd);
        }
        // Dpzsz's 8 columns. Only `by3` is REAL, and a migration writing it as TEXT would fail the
        // type comparison.
        final HashMap<String, TableInfo.Column> _columnsDpzsz = new HashMap<String, TableInfo.Column>(8);
        _columnsDpzsz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDpzsz.put("bm", new TableInfo.Column("bm", "TEXT", false, 0));
        _columnsDpzsz.put("nr", new TableInfo.Column("nr", "TEXT", false, 0));
        _columnsDpzsz.put("fxhj", new TableInfo.Column("fxhj", "TEXT", false, 0));
        _columnsDpzsz.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsDpzsz.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsDpzsz.put("by3", new TableInfo.Column("by3", "REAL", false, 0));
        _columnsDpzsz.put("by4", new TableInfo.Column("by4", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDpzsz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDpzsz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDpzsz = new TableInfo("Dpzsz", _columnsDpzsz, _foreignKeysDpzsz, _indicesDpzsz);
        final TableInfo _existingDpzsz = TableInfo.read(_db, "Dpzsz");
        if (! _infoDpzsz.equals(_existingDpzsz)) {
          throw new IllegalStateException("Migration didn't properly handle Dpzsz(com.ixtavio.huigou.db.entry.Dpzsz).\n"
                  + " Expected:\n" + _infoDpzsz + "\n"
                  + " Found:\n" + _existingDpzsz);
        }
        // Dmpzsd's 9 columns. `pxh` is checked as REAL.
        final HashMap<String, TableInfo.Column> _columnsDmpzsd = new HashMap<String, TableInfo.Column>(9);
        _columnsDmpzsd.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDmpzsd.put("pzbm", new TableInfo.Column("pzbm", "TEXT", false, 0));
        _columnsDmpzsd.put("nr", new TableInfo.Column("nr", "TEXT", false, 0));
        _columnsDmpzsd.put("py", new TableInfo.Column("py", "TEXT", false, 0));
        _columnsDmpzsd.put("dycp", new TableInfo.Column("dycp", "TEXT", false, 0));
        _columnsDmpzsd.put("pxh", new TableInfo.Column("pxh", "REAL", false, 0));
        _columnsDmpzsd.put("zdbz", new TableInfo.Column("zdbz", "TEXT", false, 0));
        _columnsDmpzsd.put("dejj", new TableInfo.Column("dejj", "TEXT", false, 0));
        _columnsDmpzsd.put("lx", new TableInfo.Column("lx", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmpzsd = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmpzsd = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDmpzsd = new TableInfo("Dmpzsd", _columnsDmpzsd, _foreignKeysDmpzsd, _indicesDmpzsd);
        final TableInfo _existingDmpzsd = TableInfo.read(_db, "Dmpzsd");
        if (! _infoDmpzsd.equals(_existingDmpzsd)) {
          throw new IllegalStateException("Migration didn't properly handle Dmpzsd(com.ixtavio.huigou.db.entry.Dmpzsd).\n"
                  + " Expected:\n" + _infoDmpzsd + "\n"
                  + " Found:\n" + _existingDmpzsd);
        }
        // Dmkwdydp's 5 columns, all TEXT apart from the key.
        final HashMap<String, TableInfo.Column> _columnsDmkwdydp = new HashMap<String, TableInfo.Column>(5);
        _columnsDmkwdydp.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDmkwdydp.put("pzbm", new TableInfo.Column("pzbm", "TEXT", false, 0));
        _columnsDmkwdydp.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsDmkwdydp.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsDmkwdydp.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDmkwdydp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDmkwdydp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDmkwdydp = new TableInfo("Dmkwdydp", _columnsDmkwdydp, _foreignKeysDmkwdydp, _indicesDmkwdydp);
        final TableInfo _existingDmkwdydp = TableInfo.read(_db, "Dmkwdydp");
        if (! _infoDmkwdydp.equals(_existingDmkwdydp)) {
          throw new IllegalStateException("Migration didn't properly handle Dmkwdydp(com.ixtavio.huigou.db.entry.Dmkwdydp).\n"
                  + " Expected:\n" + _infoDmkwdydp + "\n"
                  + " Found:\n" + _existingDmkwdydp);
        }
        // Yhjbqk's 3 columns, the key plus `yhbh` and `yhmc`.
        final HashMap<String, TableInfo.Column> _columnsYhjbqk = new HashMap<String, TableInfo.Column>(3);
        _columnsYhjbqk.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsYhjbqk.put("yhbh", new TableInfo.Column("yhbh", "TEXT", false, 0));
        _columnsYhjbqk.put("yhmc", new TableInfo.Column("yhmc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYhjbqk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYhjbqk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYhjbqk = new TableInfo("Yhjbqk", _columnsYhjbqk, _foreignKeysYhjbqk, _indicesYhjbqk);
        final TableInfo _existingYhjbqk = TableInfo.read(_db, "Yhjbqk");
        if (! _infoYhjbqk.equals(_existingYhjbqk)) {
          throw new IllegalStateException("Migration didn't properly handle Yhjbqk(com.ixtavio.huigou.db.entry.Yhjbqk).\n"
                  + " Expected:\n" + _infoYhjbqk + "\n"
                  + " Found:\n" + _existingYhjbqk);
        }
        // Wmlsbjb's 46 columns. A migration that adds `order_id` as INTEGER instead of TEXT fails
        // here.
        final HashMap<String, TableInfo.Column> _columnsWmlsbjb = new HashMap<String, TableInfo.Column>(46);
        _columnsWmlsbjb.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWmlsbjb.put("wmdbh", new TableInfo.Column("wmdbh", "TEXT", false, 0));
        _columnsWmlsbjb.put("xtbz", new TableInfo.Column("xtbz", "TEXT", false, 0));
        _columnsWmlsbjb.put("yhbh", new TableInfo.Column("yhbh", "TEXT", false, 0));
        _columnsWmlsbjb.put("zh", new TableInfo.Column("zh", "TEXT", false, 0));
        _columnsWmlsbjb.put("ys", new TableInfo.Column("ys", "REAL", false, 0));
        _columnsWmlsbjb.put("jysj", new TableInfo.Column("jysj", "TEXT", false, 0));
        _columnsWmlsbjb.put("sfyjz", new TableInfo.Column("sfyjz", "TEXT", false, 0));
        _columnsWmlsbjb.put("ysje", new TableInfo.Column("ysje", "REAL", false, 0));
        _columnsWmlsbjb.put("hykh", new TableInfo.Column("hykh", "TEXT", false, 0));
        _columnsWmlsbjb.put("jsj", new TableInfo.Column("jsj", "TEXT", false, 0));
        _columnsWmlsbjb.put("qbdb", new TableInfo.Column("qbdb", "TEXT", false, 0));
        _columnsWmlsbjb.put("jcrs", new TableInfo.Column("jcrs", "REAL", false, 0));
        _columnsWmlsbjb.put("zk", new TableInfo.Column("zk", "REAL", false, 0));
        _columnsWmlsbjb.put("zr", new TableInfo.Column("zr", "REAL", false, 0));
        _columnsWmlsbjb.put("bcwnjs", new TableInfo.Column("bcwnjs", "REAL", false, 0));
        _columnsWmlsbjb.put("ss", new TableInfo.Column("ss", "REAL", false, 0));
        _columnsWmlsbjb.put("hykdj", new TableInfo.Column("hykdj", "TEXT", false, 0));
        _columnsWmlsbjb.put("zkfs", new TableInfo.Column("zkfs", "TEXT", false, 0));
        _columnsWmlsbjb.put("jcfs", new TableInfo.Column("jcfs", "TEXT", false, 0));
        _columnsWmlsbjb.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsWmlsbjb.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsWmlsbjb.put("by3", new TableInfo.Column("by3", "REAL", false, 0));
        _columnsWmlsbjb.put("by4", new TableInfo.Column("by4", "REAL", false, 0));
        _columnsWmlsbjb.put("by5", new TableInfo.Column("by5", "TEXT", false, 0));
        _columnsWmlsbjb.put("jzbz", new TableInfo.Column("jzbz", "TEXT", false, 0));
        _columnsWmlsbjb.put("jskssj", new TableInfo.Column("jskssj", "TEXT", false, 0));
        _columnsWmlsbjb.put("jsjssj", new TableInfo.Column("jsjssj", "TEXT", false, 0));
        _columnsWmlsbjb.put("djlsh", new TableInfo.Column("djlsh", "INTEGER", false, 0));
        _columnsWmlsbjb.put("by6", new TableInfo.Column("by6", "TEXT", false, 0));
        _columnsWmlsbjb.put("by7", new TableInfo.Column("by7", "TEXT", false, 0));
        _columnsWmlsbjb.put("by8", new TableInfo.Column("by8", "TEXT", false, 0));
        _columnsWmlsbjb.put("by9", new TableInfo.Column("by9", "REAL", false, 0));
        _columnsWmlsbjb.put("by10", new TableInfo.Column("by10", "REAL", false, 0));
        _columnsWmlsbjb.put("by11", new TableInfo.Column("by11", "TEXT", false, 0));
        _columnsWmlsbjb.put("sffs", new TableInfo.Column("sffs", "TEXT", false, 0));
        _columnsWmlsbjb.put("by12", new TableInfo.Column("by12", "TEXT", false, 0));
        _columnsWmlsbjb.put("by13", new TableInfo.Column("by13", "TEXT", false, 0));
        _columnsWmlsbjb.put("by14", new TableInfo.Column("by14", "TEXT", false, 0));
        _columnsWmlsbjb.put("by15", new TableInfo.Column("by15", "TEXT", false, 0));
        _columnsWmlsbjb.put("by16", new TableInfo.Column("by16", "TEXT", false, 0));
        _columnsWmlsbjb.put("by17", new TableInfo.Column("by17", "TEXT", false, 0));
        _columnsWmlsbjb.put("by18", new TableInfo.Column("by18", "TEXT", false, 0));
        _columnsWmlsbjb.put("by19", new TableInfo.Column("by19", "REAL", false, 0));
        _columnsWmlsbjb.put("by20", new TableInfo.Column("by20", "REAL", false, 0));
        _columnsWmlsbjb.put("order_id", new TableInfo.Column("order_id", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWmlsbjb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWmlsbjb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWmlsbjb = new TableInfo("Wmlsbjb", _columnsWmlsbjb, _foreignKeysWmlsbjb, _indicesWmlsbjb);
        final TableInfo _existingWmlsbjb = TableInfo.read(_db, "Wmlsbjb");
        if (! _infoWmlsbjb.equals(_existingWmlsbjb)) {
          throw new IllegalStateException("Migration didn't properly handle Wmlsbjb(com.ixtavio.huigou.db.entry.Wmlsbjb).\n"
                  + " Expected:\n" + _infoWmlsbjb + "\n"
                  + " Found:\n" + _existingWmlsbjb);
        }
        // Wmlsb's 53 columns, the largest check after Jyxmsz.
        final HashMap<String, TableInfo.Column> _columnsWmlsb = new HashMap<String, TableInfo.Column>(53);
        _columnsWmlsb.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWmlsb.put("xh", new TableInfo.Column("xh", "INTEGER", false, 0));
        _columnsWmlsb.put("wmdbh", new TableInfo.Column("wmdbh", "TEXT", false, 0));
        _columnsWmlsb.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsWmlsb.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsWmlsb.put("tm", new TableInfo.Column("tm", "TEXT", false, 0));
        _columnsWmlsb.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        _columnsWmlsb.put("sl", new TableInfo.Column("sl", "REAL", false, 0));
        _columnsWmlsb.put("dj", new TableInfo.Column("dj", "REAL", false, 0));
        _columnsWmlsb.put("xj", new TableInfo.Column("xj", "REAL", false, 0));
        _columnsWmlsb.put("pz", new TableInfo.Column("pz", "TEXT", false, 0));
        _columnsWmlsb.put("tcbh", new TableInfo.Column("tcbh", "TEXT", false, 0));
        _columnsWmlsb.put("sfyxd", new TableInfo.Column("sfyxd", "TEXT", false, 0));
        _columnsWmlsb.put("xszt", new TableInfo.Column("xszt", "TEXT", false, 0));
        _columnsWmlsb.put("ftje", new TableInfo.Column("ftje", "REAL", false, 0));
        _columnsWmlsb.put("ysjg", new TableInfo.Column("ysjg", "REAL", false, 0));
        _columnsWmlsb.put("sfzs", new TableInfo.Column("sfzs", "TEXT", false, 0));
        _columnsWmlsb.put("syyxm", new TableInfo.Column("syyxm", "TEXT", false, 0));
        _columnsWmlsb.put("sqrxm", new TableInfo.Column("sqrxm", "TEXT", false, 0));
        _columnsWmlsb.put("zssj", new TableInfo.Column("zssj", "TEXT", false, 0));
        _columnsWmlsb.put("dwsl", new TableInfo.Column("dwsl", "REAL", false, 0));
        _columnsWmlsb.put("sfxs", new TableInfo.Column("sfxs", "TEXT", false, 0));
        _columnsWmlsb.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsWmlsb.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsWmlsb.put("by3", new TableInfo.Column("by3", "REAL", false, 0));
        _columnsWmlsb.put("by4", new TableInfo.Column("by4", "REAL", false, 0));
        _columnsWmlsb.put("by5", new TableInfo.Column("by5", "TEXT", false, 0));
        _columnsWmlsb.put("sjc", new TableInfo.Column("sjc", "TEXT", false, 0));
        _columnsWmlsb.put("by6", new TableInfo.Column("by6", "TEXT", false, 0));
        _columnsWmlsb.put("by7", new TableInfo.Column("by7", "TEXT", false, 0));
        _columnsWmlsb.put("by8", new TableInfo.Column("by8", "TEXT", false, 0));
        _columnsWmlsb.put("by9", new TableInfo.Column("by9", "REAL", false, 0));
        _columnsWmlsb.put("by10", new TableInfo.Column("by10", "REAL", false, 0));
        _columnsWmlsb.put("by11", new TableInfo.Column("by11", "TEXT", false, 0));
        _columnsWmlsb.put("tcxmbh", new TableInfo.Column("tcxmbh", "TEXT", false, 0));
        _columnsWmlsb.put("by12", new TableInfo.Column("by12", "TEXT", false, 0));
        _columnsWmlsb.put("by13", new TableInfo.Column("by13", "TEXT", false, 0));
        _columnsWmlsb.put("pbjsjm", new TableInfo.Column("pbjsjm", "TEXT", false, 0));
        _columnsWmlsb.put("pbxh", new TableInfo.Column("pbxh", "INTEGER", false, 0));
        _columnsWmlsb.put("by14", new TableInfo.Column("by14", "TEXT", false, 0));
        _columnsWmlsb.put("by15", new TableInfo.Column("by15", "TEXT", false, 0));
        _columnsWmlsb.put("by16", new TableInfo.Column("by16", "TEXT", false, 0));
        _columnsWmlsb.put("by17", new TableInfo.Column("by17", "TEXT", false, 0));
        _columnsWmlsb.put("by18", new TableInfo.Column("by18", "TEXT", false, 0));
        _columnsWmlsb.put("by19", new TableInfo.Column("by19", "INTEGER", false, 0));
        _columnsWmlsb.put("by20", new TableInfo.Column("by20", "TEXT", false, 0));
        _columnsWmlsb.put("by21", new TableInfo.Column("by21", "TEXT", false, 0));
        _columnsWmlsb.put("by22", new TableInfo.Column("by22", "TEXT", false, 0));
        _columnsWmlsb.put("by23", new TableInfo.Column("by23", "TEXT", false, 0));
        _columnsWmlsb.put("by24", new TableInfo.Column("by24", "TEXT", false, 0));
        _columnsWmlsb.put("by25", new TableInfo.Column("by25", "TEXT", false, 0));
        // `isMain` and `mainId` are the only non-key columns expected as NOT NULL. A migration
        // that adds them with plain ALTER TABLE without NOT NULL reads back as nullable and fails.
        _columnsWmlsb.put("isMain", new TableInfo.Column("isMain", "INTEGER", true, 0));
        _columnsWmlsb.put("mainId", new TableInfo.Column("mainId", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWmlsb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWmlsb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWmlsb = new TableInfo("Wmlsb", _columnsWmlsb, _foreignKeysWmlsb, _indicesWmlsb);
        final TableInfo _existingWmlsb = TableInfo.read(_db, "Wmlsb");
        if (! _infoWmlsb.equals(_existingWmlsb)) {
          throw new IllegalStateException("Migration didn't properly handle Wmlsb(com.ixtavio.huigou.db.entry.Wmlsb).\n"
                  + " Expected:\n" + _infoWmlsb + "\n"
                  + " Found:\n" + _existingWmlsb);
        }
        // Fxhyksz's 7 columns. `zkbl` is checked as REAL.
        final HashMap<String, TableInfo.Column> _columnsFxhyksz = new HashMap<String, TableInfo.Column>(7);
        _columnsFxhyksz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsFxhyksz.put("hykgs", new TableInfo.Column("hykgs", "TEXT", false, 0));
        _columnsFxhyksz.put("hykdj", new TableInfo.Column("hykdj", "TEXT", false, 0));
        _columnsFxhyksz.put("zkbl", new TableInfo.Column("zkbl", "REAL", false, 0));
        _columnsFxhyksz.put("zkfs", new TableInfo.Column("zkfs", "TEXT", false, 0));
        _columnsFxhyksz.put("sfqx", new TableInfo.Column("sfqx", "TEXT", false, 0));
        _columnsFxhyksz.put("xgsj", new TableInfo.Column("xgsj", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFxhyksz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFxhyksz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFxhyksz = new TableInfo("Fxhyksz", _columnsFxhyksz, _foreignKeysFxhyksz, _indicesFxhyksz);
        final TableInfo _existingFxhyksz = TableInfo.read(_db, "Fxhyksz");
        if (! _infoFxhyksz.equals(_existingFxhyksz)) {
          throw new IllegalStateException("Migration didn't properly handle Fxhyksz(com.ixtavio.huigou.db.entry.Fxhyksz).\n"
                  + " Expected:\n" + _infoFxhyksz + "\n"
                  + " Found:\n" + _existingFxhyksz);
        }
        // Wxfwqdz's 10 columns, all TEXT apart from the key.
        final HashMap<String, TableInfo.Column> _columnsWxfwqdz = new HashMap<String, TableInfo.Column>(10);
        _columnsWxfwqdz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsWxfwqdz.put("sip", new TableInfo.Column("sip", "TEXT", false, 0));
        _columnsWxfwqdz.put("wxgzh", new TableInfo.Column("wxgzh", "TEXT", false, 0));
        _columnsWxfwqdz.put("ysid", new TableInfo.Column("ysid", "TEXT", false, 0));
        _columnsWxfwqdz.put("bmbh", new TableInfo.Column("bmbh", "TEXT", false, 0));
        _columnsWxfwqdz.put("storeid", new TableInfo.Column("storeid", "TEXT", false, 0));
        _columnsWxfwqdz.put("weid", new TableInfo.Column("weid", "TEXT", false, 0));
        _columnsWxfwqdz.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsWxfwqdz.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsWxfwqdz.put("by3", new TableInfo.Column("by3", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWxfwqdz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWxfwqdz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWxfwqdz = new TableInfo("Wxfwqdz", _columnsWxfwqdz, _foreignKeysWxfwqdz, _indicesWxfwqdz);
        final TableInfo _existingWxfwqdz = TableInfo.read(_db, "Wxfwqdz");
        if (! _infoWxfwqdz.equals(_existingWxfwqdz)) {
          throw new IllegalStateException("Migration didn't properly handle Wxfwqdz(com.ixtavio.huigou.db.entry.Wxfwqdz).\n"
                  + " Expected:\n" + _infoWxfwqdz + "\n"
                  + " Found:\n" + _existingWxfwqdz);
        }
        // Jgsz's 6 columns. `by66` and `by14` must read back as INTEGER, not TEXT.
        final HashMap<String, TableInfo.Column> _columnsJgsz = new HashMap<String, TableInfo.Column>(6);
        _columnsJgsz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsJgsz.put("bmmc", new TableInfo.Column("bmmc", "TEXT", false, 0));
        _columnsJgsz.put("by66", new TableInfo.Column("by66", "INTEGER", false, 0));
        _columnsJgsz.put("by14", new TableInfo.Column("by14", "INTEGER", false, 0));
        _columnsJgsz.put("by22", new TableInfo.Column("by22", "TEXT", false, 0));
        _columnsJgsz.put("by57", new TableInfo.Column("by57", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJgsz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJgsz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJgsz = new TableInfo("Jgsz", _columnsJgsz, _foreignKeysJgsz, _indicesJgsz);
        final TableInfo _existingJgsz = TableInfo.read(_db, "Jgsz");
        if (! _infoJgsz.equals(_existingJgsz)) {
          throw new IllegalStateException("Migration didn't properly handle Jgsz(com.ixtavio.huigou.db.entry.Jgsz).\n"
                  + " Expected:\n" + _infoJgsz + "\n"
                  + " Found:\n" + _existingJgsz);
        }
        // Cxdmxxx's 51 columns. Because `xh` is TEXT here, copying the INTEGER `xh` from the Tcsd
        // or Wmlsb maps would break the check.
        final HashMap<String, TableInfo.Column> _columnsCxdmxxx = new HashMap<String, TableInfo.Column>(51);
        _columnsCxdmxxx.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCxdmxxx.put("xh", new TableInfo.Column("xh", "TEXT", false, 0));
        _columnsCxdmxxx.put("cxdh", new TableInfo.Column("cxdh", "TEXT", false, 0));
        _columnsCxdmxxx.put("kssj", new TableInfo.Column("kssj", "TEXT", false, 0));
        _columnsCxdmxxx.put("jssj", new TableInfo.Column("jssj", "TEXT", false, 0));
        _columnsCxdmxxx.put("ksrq", new TableInfo.Column("ksrq", "TEXT", false, 0));
        _columnsCxdmxxx.put("jsrq", new TableInfo.Column("jsrq", "TEXT", false, 0));
        _columnsCxdmxxx.put("xgsj", new TableInfo.Column("xgsj", "TEXT", false, 0));
        _columnsCxdmxxx.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsCxdmxxx.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsCxdmxxx.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        _columnsCxdmxxx.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsCxdmxxx.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsCxdmxxx.put("xsjg", new TableInfo.Column("xsjg", "REAL", false, 0));
        _columnsCxdmxxx.put("xsjgzkl", new TableInfo.Column("xsjgzkl", "REAL", false, 0));
        _columnsCxdmxxx.put("xsjgzhj", new TableInfo.Column("xsjgzhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj", new TableInfo.Column("hyj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyjzkl", new TableInfo.Column("hyjzkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyjzhj", new TableInfo.Column("hyjzhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj2", new TableInfo.Column("hyj2", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj2zkl", new TableInfo.Column("hyj2zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj2zhj", new TableInfo.Column("hyj2zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj3", new TableInfo.Column("hyj3", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj3zkl", new TableInfo.Column("hyj3zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj3zhj", new TableInfo.Column("hyj3zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj4", new TableInfo.Column("hyj4", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj4zkl", new TableInfo.Column("hyj4zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj4zhj", new TableInfo.Column("hyj4zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj5", new TableInfo.Column("hyj5", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj5zkl", new TableInfo.Column("hyj5zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj5zhj", new TableInfo.Column("hyj5zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj6", new TableInfo.Column("hyj6", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj6zkl", new TableInfo.Column("hyj6zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj6zhj", new TableInfo.Column("hyj6zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj7", new TableInfo.Column("hyj7", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj7zkl", new TableInfo.Column("hyj7zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj7zhj", new TableInfo.Column("hyj7zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj8", new TableInfo.Column("hyj8", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj8zkl", new TableInfo.Column("hyj8zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj8zhj", new TableInfo.Column("hyj8zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj9", new TableInfo.Column("hyj9", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj9zkl", new TableInfo.Column("hyj9zkl", "REAL", false, 0));
        _columnsCxdmxxx.put("hyj9zhj", new TableInfo.Column("hyj9zhj", "REAL", false, 0));
        _columnsCxdmxxx.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsCxdmxxx.put("z1", new TableInfo.Column("z1", "TEXT", false, 0));
        _columnsCxdmxxx.put("z2", new TableInfo.Column("z2", "TEXT", false, 0));
        _columnsCxdmxxx.put("z3", new TableInfo.Column("z3", "TEXT", false, 0));
        _columnsCxdmxxx.put("z4", new TableInfo.Column("z4", "TEXT", false, 0));
        _columnsCxdmxxx.put("z5", new TableInfo.Column("z5", "TEXT", false, 0));
        _columnsCxdmxxx.put("z6", new TableInfo.Column("z6", "TEXT", false, 0));
        _columnsCxdmxxx.put("z7", new TableInfo.Column("z7", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCxdmxxx = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCxdmxxx = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCxdmxxx = new TableInfo("Cxdmxxx", _columnsCxdmxxx, _foreignKeysCxdmxxx, _indicesCxdmxxx);
        final TableInfo _existingCxdmxxx = TableInfo.read(_db, "Cxdmxxx");
        if (! _infoCxdmxxx.equals(_existingCxdmxxx)) {
          throw new IllegalStateException("Migration didn't properly handle Cxdmxxx(com.ixtavio.huigou.db.entry.Cxdmxxx).\n"
                  + " Expected:\n" + _infoCxdmxxx + "\n"
                  + " Found:\n" + _existingCxdmxxx);
        }
        // Mzszjbxx's 27 columns. `jbby3` and `jbby4` are the REAL entries.
        final HashMap<String, TableInfo.Column> _columnsMzszjbxx = new HashMap<String, TableInfo.Column>(27);
        _columnsMzszjbxx.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMzszjbxx.put("bm", new TableInfo.Column("bm", "TEXT", false, 0));
        _columnsMzszjbxx.put("mc", new TableInfo.Column("mc", "TEXT", false, 0));
        _columnsMzszjbxx.put("kssj", new TableInfo.Column("kssj", "TEXT", false, 0));
        _columnsMzszjbxx.put("jssj", new TableInfo.Column("jssj", "TEXT", false, 0));
        _columnsMzszjbxx.put("ksrq", new TableInfo.Column("ksrq", "TEXT", false, 0));
        _columnsMzszjbxx.put("jsrq", new TableInfo.Column("jsrq", "TEXT", false, 0));
        _columnsMzszjbxx.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsMzszjbxx.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsMzszjbxx.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        _columnsMzszjbxx.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsMzszjbxx.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsMzszjbxx.put("z1", new TableInfo.Column("z1", "TEXT", false, 0));
        _columnsMzszjbxx.put("z2", new TableInfo.Column("z2", "TEXT", false, 0));
        _columnsMzszjbxx.put("z3", new TableInfo.Column("z3", "TEXT", false, 0));
        _columnsMzszjbxx.put("z4", new TableInfo.Column("z4", "TEXT", false, 0));
        _columnsMzszjbxx.put("z5", new TableInfo.Column("z5", "TEXT", false, 0));
        _columnsMzszjbxx.put("z6", new TableInfo.Column("z6", "TEXT", false, 0));
        _columnsMzszjbxx.put("z7", new TableInfo.Column("z7", "TEXT", false, 0));
        _columnsMzszjbxx.put("xgr", new TableInfo.Column("xgr", "TEXT", false, 0));
        _columnsMzszjbxx.put("xgsj", new TableInfo.Column("xgsj", "TEXT", false, 0));
        _columnsMzszjbxx.put("jbby1", new TableInfo.Column("jbby1", "TEXT", false, 0));
        _columnsMzszjbxx.put("jbby2", new TableInfo.Column("jbby2", "TEXT", false, 0));
        _columnsMzszjbxx.put("jbby3", new TableInfo.Column("jbby3", "REAL", false, 0));
        _columnsMzszjbxx.put("jbby4", new TableInfo.Column("jbby4", "REAL", false, 0));
        _columnsMzszjbxx.put("jbby5", new TableInfo.Column("jbby5", "TEXT", false, 0));
        _columnsMzszjbxx.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMzszjbxx = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMzszjbxx = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMzszjbxx = new TableInfo("Mzszjbxx", _columnsMzszjbxx, _foreignKeysMzszjbxx, _indicesMzszjbxx);
        final TableInfo _existingMzszjbxx = TableInfo.read(_db, "Mzszjbxx");
        if (! _infoMzszjbxx.equals(_existingMzszjbxx)) {
          throw new IllegalStateException("Migration didn't properly handle Mzszjbxx(com.ixtavio.huigou.db.entry.Mzszjbxx).\n"
                  + " Expected:\n" + _infoMzszjbxx + "\n"
                  + " Found:\n" + _existingMzszjbxx);
        }
        // Mzszmxxx's 16 columns, with four REAL entries: `sl`, `mxby3`, `mxby4` and `xsjg`.
        final HashMap<String, TableInfo.Column> _columnsMzszmxxx = new HashMap<String, TableInfo.Column>(16);
        _columnsMzszmxxx.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMzszmxxx.put("xh", new TableInfo.Column("xh", "TEXT", false, 0));
        _columnsMzszmxxx.put("bm", new TableInfo.Column("bm", "TEXT", false, 0));
        _columnsMzszmxxx.put("lbbm", new TableInfo.Column("lbbm", "TEXT", false, 0));
        _columnsMzszmxxx.put("lbmc", new TableInfo.Column("lbmc", "TEXT", false, 0));
        _columnsMzszmxxx.put("xmbh", new TableInfo.Column("xmbh", "TEXT", false, 0));
        _columnsMzszmxxx.put("xmmc", new TableInfo.Column("xmmc", "TEXT", false, 0));
        _columnsMzszmxxx.put("sl", new TableInfo.Column("sl", "REAL", false, 0));
        _columnsMzszmxxx.put("dw", new TableInfo.Column("dw", "TEXT", false, 0));
        _columnsMzszmxxx.put("mxby1", new TableInfo.Column("mxby1", "TEXT", false, 0));
        _columnsMzszmxxx.put("mxby2", new TableInfo.Column("mxby2", "TEXT", false, 0));
        _columnsMzszmxxx.put("mxby3", new TableInfo.Column("mxby3", "REAL", false, 0));
        _columnsMzszmxxx.put("mxby4", new TableInfo.Column("mxby4", "REAL", false, 0));
        _columnsMzszmxxx.put("mxby5", new TableInfo.Column("mxby5", "TEXT", false, 0));
        _columnsMzszmxxx.put("bz", new TableInfo.Column("bz", "TEXT", false, 0));
        _columnsMzszmxxx.put("xsjg", new TableInfo.Column("xsjg", "REAL", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMzszmxxx = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMzszmxxx = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMzszmxxx = new TableInfo("Mzszmxxx", _columnsMzszmxxx, _foreignKeysMzszmxxx, _indicesMzszmxxx);
        final TableInfo _existingMzszmxxx = TableInfo.read(_db, "Mzszmxxx");
        if (! _infoMzszmxxx.equals(_existingMzszmxxx)) {
          throw new IllegalStateException("Migration didn't properly handle Mzszmxxx(com.ixtavio.huigou.db.entry.Mzszmxxx).\n"
                  + " Expected:\n" + _infoMzszmxxx + "\n"
                  + " Found:\n" + _existingMzszmxxx);
        }
        // Jycssz's 13 columns, with `jcrs` expected as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsJycssz = new HashMap<String, TableInfo.Column>(13);
        _columnsJycssz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsJycssz.put("csbh", new TableInfo.Column("csbh", "TEXT", false, 0));
        _columnsJycssz.put("csmc", new TableInfo.Column("csmc", "TEXT", false, 0));
        _columnsJycssz.put("fcsbh", new TableInfo.Column("fcsbh", "TEXT", false, 0));
        _columnsJycssz.put("zdxfje", new TableInfo.Column("zdxfje", "REAL", false, 0));
        _columnsJycssz.put("fwjcf", new TableInfo.Column("fwjcf", "REAL", false, 0));
        _columnsJycssz.put("jcsj", new TableInfo.Column("jcsj", "TEXT", false, 0));
        _columnsJycssz.put("bm", new TableInfo.Column("bm", "TEXT", false, 0));
        _columnsJycssz.put("mc", new TableInfo.Column("mc", "TEXT", false, 0));
        _columnsJycssz.put("dyjmc", new TableInfo.Column("dyjmc", "TEXT", false, 0));
        _columnsJycssz.put("czlxbm", new TableInfo.Column("czlxbm", "TEXT", false, 0));
        _columnsJycssz.put("jcrs", new TableInfo.Column("jcrs", "INTEGER", false, 0));
        _columnsJycssz.put("sfwx", new TableInfo.Column("sfwx", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJycssz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJycssz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJycssz = new TableInfo("Jycssz", _columnsJycssz, _foreignKeysJycssz, _indicesJycssz);
        final TableInfo _existingJycssz = TableInfo.read(_db, "Jycssz");
        if (! _infoJycssz.equals(_existingJycssz)) {
          throw new IllegalStateException("Migration didn't properly handle Jycssz(com.ixtavio.huigou.db.entry.Jycssz).\n"
                  + " Expected:\n" + _infoJycssz + "\n"
                  + " Found:\n" + _existingJycssz);
        }
        // Gklx's 7 columns, including a column named `gklx`.
        final HashMap<String, TableInfo.Column> _columnsGklx = new HashMap<String, TableInfo.Column>(7);
        _columnsGklx.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGklx.put("gklx", new TableInfo.Column("gklx", "TEXT", false, 0));
        _columnsGklx.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsGklx.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsGklx.put("by3", new TableInfo.Column("by3", "TEXT", false, 0));
        _columnsGklx.put("by4", new TableInfo.Column("by4", "REAL", false, 0));
        _columnsGklx.put("by5", new TableInfo.Column("by5", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGklx = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGklx = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGklx = new TableInfo("Gklx", _columnsGklx, _foreignKeysGklx, _indicesGklx);
        final TableInfo _existingGklx = TableInfo.read(_db, "Gklx");
        if (! _infoGklx.equals(_existingGklx)) {
          throw new IllegalStateException("Migration didn't properly handle Gklx(com.ixtavio.huigou.db.entry.Gklx).\n"
                  + " Expected:\n" + _infoGklx + "\n"
                  + " Found:\n" + _existingGklx);
        }
        // PaySet's 8 columns. `by7` comes before `by6` as in the CREATE statement, though order is
        // irrelevant to the map comparison.
        final HashMap<String, TableInfo.Column> _columnsPaySet = new HashMap<String, TableInfo.Column>(8);
        _columnsPaySet.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPaySet.put("pid", new TableInfo.Column("pid", "TEXT", false, 0));
        _columnsPaySet.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsPaySet.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsPaySet.put("by3", new TableInfo.Column("by3", "TEXT", false, 0));
        _columnsPaySet.put("fwqdz", new TableInfo.Column("fwqdz", "TEXT", false, 0));
        _columnsPaySet.put("by7", new TableInfo.Column("by7", "TEXT", false, 0));
        _columnsPaySet.put("by6", new TableInfo.Column("by6", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaySet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaySet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaySet = new TableInfo("PaySet", _columnsPaySet, _foreignKeysPaySet, _indicesPaySet);
        final TableInfo _existingPaySet = TableInfo.read(_db, "PaySet");
        if (! _infoPaySet.equals(_existingPaySet)) {
          throw new IllegalStateException("Migration didn't properly handle PaySet(com.ixtavio.huigou.db.entry.PaySet).\n"
                  + " Expected:\n" + _infoPaySet + "\n"
                  + " Found:\n" + _existingPaySet);
        }
        // RollMessage's 2 columns.
        final HashMap<String, TableInfo.Column> _columnsRollMessage = new HashMap<String, TableInfo.Column>(2);
        _columnsRollMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRollMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRollMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRollMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRollMessage = new TableInfo("RollMessage", _columnsRollMessage, _foreignKeysRollMessage, _indicesRollMessage);
        final TableInfo _existingRollMessage = TableInfo.read(_db, "RollMessage");
        if (! _infoRollMessage.equals(_existingRollMessage)) {
          throw new IllegalStateException("Migration didn't properly handle RollMessage(com.ixtavio.huigou.db.entry.RollMessage).\n"
                  + " Expected:\n" + _infoRollMessage + "\n"
                  + " Found:\n" + _existingRollMessage);
        }
        // Dccz's 8 columns. `by3` and `by4` are the REAL entries.
        final HashMap<String, TableInfo.Column> _columnsDccz = new HashMap<String, TableInfo.Column>(8);
        _columnsDccz.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDccz.put("zh", new TableInfo.Column("zh", "TEXT", false, 0));
        _columnsDccz.put("yhmc", new TableInfo.Column("yhmc", "TEXT", false, 0));
        _columnsDccz.put("by1", new TableInfo.Column("by1", "TEXT", false, 0));
        _columnsDccz.put("by2", new TableInfo.Column("by2", "TEXT", false, 0));
        _columnsDccz.put("by3", new TableInfo.Column("by3", "REAL", false, 0));
        _columnsDccz.put("by4", new TableInfo.Column("by4", "REAL", false, 0));
        _columnsDccz.put("by5", new TableInfo.Column("by5", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDccz = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDccz = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDccz = new TableInfo("Dccz", _columnsDccz, _foreignKeysDccz, _indicesDccz);
        final TableInfo _existingDccz = TableInfo.read(_db, "Dccz");
        if (! _infoDccz.equals(_existingDccz)) {
          throw new IllegalStateException("Migration didn't properly handle Dccz(com.ixtavio.huigou.db.entry.Dccz).\n"
                  + " Expected:\n" + _infoDccz + "\n"
                  + " Found:\n" + _existingDccz);
        }
        // Auth's 7 columns. Its key reads back as NOT NULL with primary-key position 1, the same
        // as the auto-increment keys.
        final HashMap<String, TableInfo.Column> _columnsAuth = new HashMap<String, TableInfo.Column>(7);
        _columnsAuth.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsAuth.put("packageX", new TableInfo.Column("packageX", "TEXT", false, 0));
        _columnsAuth.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsAuth.put("isforver", new TableInfo.Column("isforver", "TEXT", false, 0));
        _columnsAuth.put("closedate", new TableInfo.Column("closedate", "TEXT", false, 0));
        _columnsAuth.put("authdate", new TableInfo.Column("authdate", "TEXT", false, 0));
        _columnsAuth.put("auther", new TableInfo.Column("auther", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuth = new TableInfo("Auth", _columnsAuth, _foreignKeysAuth, _indicesAuth);
        final TableInfo _existingAuth = TableInfo.read(_db, "Auth");
        if (! _infoAuth.equals(_existingAuth)) {
          throw new IllegalStateException("Migration didn't properly handle Auth(com.ixtavio.huigou.db.entry.Auth).\n"
                  + " Expected:\n" + _infoAuth + "\n"
                  + " Found:\n" + _existingAuth);
        }
      }
    }, "3fab945fdc43f11a885799476d8793f9");
    // Combines the app context and file name from the builder configuration with the open callback
    // above. With a null name, SQLite's open helper keeps the database in memory only.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied through the configuration builds the helper. Room later opens the file
    // through it, which triggers the callback methods above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table whose writes are reported to observers. A table left out here can still be
   * written, but observers are never told when it changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The 22 names must equal the table names in createAllTables exactly, one for each DAO getter
    // below.
    return new InvalidationTracker(this, "Dmjyxmsslb","Jyxmsz","Tcmc","Tcsd","Dpzsz","Dmpzsd","Dmkwdydp","Yhjbqk","Wmlsbjb","Wmlsb","Fxhyksz","Wxfwqdz","Jgsz","Cxdmxxx","Mzszjbxx","Mzszmxxx","Jycssz","Gklx","PaySet","RollMessage","Dccz","Auth");
  }

  /**
   * Lazily creates the DAO with double-checked locking. The unlocked read returns the cached
   * instance on the fast path. On a miss, the check is repeated under this database's monitor, so
   * only one `_Impl` is ever built, and the method never returns null.
   */
  @Override
  public DmjyxmsslbDao dmjyxmsslbDao() {
    if (_dmjyxmsslbDao != null) {
      return _dmjyxmsslbDao;
    } else {
      synchronized(this) {
        if(_dmjyxmsslbDao == null) {
          _dmjyxmsslbDao = new DmjyxmsslbDao_Impl(this);
        }
        return _dmjyxmsslbDao;
      }
    }
  }

  /**
   * Same pattern. If two threads both see null, the first builds the DAO inside the lock. The
   * second then finds it set on the inner check and returns that same object instead of building
   * another.
   */
  @Override
  public JyxmszDao jyxmszDao() {
    if (_jyxmszDao != null) {
      return _jyxmszDao;
    } else {
      synchronized(this) {
        if(_jyxmszDao == null) {
          _jyxmszDao = new JyxmszDao_Impl(this);
        }
        return _jyxmszDao;
      }
    }
  }

  /**
   * Tcmc's DAO is created against this database and cached in `_tcmcDao` for the life of this
   * instance.
   */
  @Override
  public TcmcDao tcmcDao() {
    if (_tcmcDao != null) {
      return _tcmcDao;
    } else {
      synchronized(this) {
        if(_tcmcDao == null) {
          _tcmcDao = new TcmcDao_Impl(this);
        }
        return _tcmcDao;
      }
    }
  }

  /**
   * As above. Once set, the volatile field is read without any locking.
   */
  @Override
  public TcsdDao tcsdDao() {
    if (_tcsdDao != null) {
      return _tcsdDao;
    } else {
      synchronized(this) {
        if(_tcsdDao == null) {
          _tcsdDao = new TcsdDao_Impl(this);
        }
        return _tcsdDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public DpzszDao dpzszDao() {
    if (_dpzszDao != null) {
      return _dpzszDao;
    } else {
      synchronized(this) {
        if(_dpzszDao == null) {
          _dpzszDao = new DpzszDao_Impl(this);
        }
        return _dpzszDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public DmpzsdDao dmpzsdDao() {
    if (_dmpzsdDao != null) {
      return _dmpzsdDao;
    } else {
      synchronized(this) {
        if(_dmpzsdDao == null) {
          _dmpzsdDao = new DmpzsdDao_Impl(this);
        }
        return _dmpzsdDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public DmkwdydpDao dmkwdydpDao() {
    if (_dmkwdydpDao != null) {
      return _dmkwdydpDao;
    } else {
      synchronized(this) {
        if(_dmkwdydpDao == null) {
          _dmkwdydpDao = new DmkwdydpDao_Impl(this);
        }
        return _dmkwdydpDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public YhjbqkDao yhjbqkDao() {
    if (_yhjbqkDao != null) {
      return _yhjbqkDao;
    } else {
      synchronized(this) {
        if(_yhjbqkDao == null) {
          _yhjbqkDao = new YhjbqkDao_Impl(this);
        }
        return _yhjbqkDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public WmlsbjbDao wmlsbjbDao() {
    if (_wmlsbjbDao != null) {
      return _wmlsbjbDao;
    } else {
      synchronized(this) {
        if(_wmlsbjbDao == null) {
          _wmlsbjbDao = new WmlsbjbDao_Impl(this);
        }
        return _wmlsbjbDao;
      }
    }
  }

  /**
   * The returned DAO works on this database, so it only sees tables after the open callback has
   * run.
   */
  @Override
  public WmlsbDao wmlsbDao() {
    if (_wmlsbDao != null) {
      return _wmlsbDao;
    } else {
      synchronized(this) {
        if(_wmlsbDao == null) {
          _wmlsbDao = new WmlsbDao_Impl(this);
        }
        return _wmlsbDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public FxhykszDao fxhykszDao() {
    if (_fxhykszDao != null) {
      return _fxhykszDao;
    } else {
      synchronized(this) {
        if(_fxhykszDao == null) {
          _fxhykszDao = new FxhykszDao_Impl(this);
        }
        return _fxhykszDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public WxfwqdzDao wxfwqdzDao() {
    if (_wxfwqdzDao != null) {
      return _wxfwqdzDao;
    } else {
      synchronized(this) {
        if(_wxfwqdzDao == null) {
          _wxfwqdzDao = new WxfwqdzDao_Impl(this);
        }
        return _wxfwqdzDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public JgszDao jgszDao() {
    if (_jgszDao != null) {
      return _jgszDao;
    } else {
      synchronized(this) {
        if(_jgszDao == null) {
          _jgszDao = new JgszDao_Impl(this);
        }
        return _jgszDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public CxdmxxxDao cxdmxxxDao() {
    if (_cxdmxxxDao != null) {
      return _cxdmxxxDao;
    } else {
      synchronized(this) {
        if(_cxdmxxxDao == null) {
          _cxdmxxxDao = new CxdmxxxDao_Impl(this);
        }
        return _cxdmxxxDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public MzszjbxxDao mzszjbxxDao() {
    if (_mzszjbxxDao != null) {
      return _mzszjbxxDao;
    } else {
      synchronized(this) {
        if(_mzszjbxxDao == null) {
          _mzszjbxxDao = new MzszjbxxDao_Impl(this);
        }
        return _mzszjbxxDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public MzszmxxxDao mzszmxxxDao() {
    if (_mzszmxxxDao != null) {
      return _mzszmxxxDao;
    } else {
      synchronized(this) {
        if(_mzszmxxxDao == null) {
          _mzszmxxxDao = new MzszmxxxDao_Impl(this);
        }
        return _mzszmxxxDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public JycsszDao jycsszDao() {
    if (_jycsszDao != null) {
      return _jycsszDao;
    } else {
      synchronized(this) {
        if(_jycsszDao == null) {
          _jycsszDao = new JycsszDao_Impl(this);
        }
        return _jycsszDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public GklxDao gklxDao() {
    if (_gklxDao != null) {
      return _gklxDao;
    } else {
      synchronized(this) {
        if(_gklxDao == null) {
          _gklxDao = new GklxDao_Impl(this);
        }
        return _gklxDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public PaySetDao paySetDao() {
    if (_paySetDao != null) {
      return _paySetDao;
    } else {
      synchronized(this) {
        if(_paySetDao == null) {
          _paySetDao = new PaySetDao_Impl(this);
        }
        return _paySetDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public RollMessageDao rollMessageDao() {
    if (_rollMessageDao != null) {
      return _rollMessageDao;
    } else {
      synchronized(this) {
        if(_rollMessageDao == null) {
          _rollMessageDao = new RollMessageDao_Impl(this);
        }
        return _rollMessageDao;
      }
    }
  }

  /**
   * Lazily built and cached, like the other getters.
   */
  @Override
  public DcczDao dcczDao() {
    if (_dcczDao != null) {
      return _dcczDao;
    } else {
      synchronized(this) {
        if(_dcczDao == null) {
          _dcczDao = new DcczDao_Impl(this);
        }
        return _dcczDao;
      }
    }
  }

  /**
   * Last getter. Together with the 21 above, it hands out one DAO instance per field for the
   * lifetime of this database object.
   */
  @Override
  public AuthDao authDao() {
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        if(_authDao == null) {
          _authDao = new AuthDao_Impl(this);
        }
        return _authDao;
      }
    }
  }
}
