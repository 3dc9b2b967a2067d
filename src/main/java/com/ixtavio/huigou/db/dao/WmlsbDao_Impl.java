/*
 * Maps Wmlsb objects to and from the wmlsb table of a Room database, column by column, and
 * implements WmlsbDao. The constructor builds one insertion adapter, two delete-or-update adapters
 * and three shared delete statements on the same RoomDatabase. Each write method wraps its adapter
 * or statement in a begin / setTransactionSuccessful / end transaction, so a write that throws is
 * rolled back. Each read method acquires a RoomSQLiteQuery, binds its arguments and walks the
 * Cursor, closing the cursor and releasing the query in a finally block; all but the pz lookup
 * copy every column into a fresh Wmlsb. The same 53 columns appear in the same order in the
 * INSERT, the UPDATE and every row reader, so a change to one column must be made in all of them.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;
import java.util.List;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import java.util.ArrayList;

/**
 * The adapter fields below use raw generic types, so calls such as insertAndReturnId(wmlsb) and
 * handle(wmlsb) compile only as unchecked calls. The annotation suppresses those warnings for the
 * whole class rather than at each call site.
 */
@SuppressWarnings("unchecked")
public class WmlsbDao_Impl implements WmlsbDao {
  /**
   * Every adapter, shared statement and read query here is created against this one database. Each
   * write method also uses it to begin and end its own transaction, so every statement in the
   * class runs through the same RoomDatabase.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the 53-position binder built in the constructor. Both insert
   * overloads use it: one asks for the new row id, the other inserts a whole list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWmlsb;

  /**
   * Deletes by key only. Its binder reads nothing from a Wmlsb except getId(), so two objects with
   * the same id delete the same row, whatever their other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWmlsb;

  /**
   * Rewrites every column of the row whose id matches the entity's id. It binds 54 values: the 53
   * column values, then the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWmlsb;

  /**
   * Shared compiled DELETE keyed on by1. deleteByBy1 acquires it, binds its one argument, runs it
   * and releases it after the transaction has ended.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBy1;

  /**
   * Shared DELETE with no WHERE clause and no arguments. deleteAll runs it to empty the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Shared DELETE limited to rows whose xh is NULL, which are the rows findAllLocal returns.
   * deleteAllLocal runs it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocal;

  /**
   * No SQL runs in the constructor. Each anonymous subclass supplies query text and, for the
   * entity adapters, a binder that the DAO methods below use. All six fields are final, so the set
   * of write statements is fixed for the life of this object.
   */
  public WmlsbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the statement and bind copies one Wmlsb into its placeholders. The
    // adapter object is reused for every insert call, single or list.
    this.__insertionAdapterOfWmlsb = new EntityInsertionAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list must keep the same length and order, 53 each,
        // because bind fills placeholders by position. The first placeholder is wrapped in
        // nullif(?, 0), so an id of 0 is stored as NULL and any other id, such as 42, goes in as
        // given. If id is the table's integer primary key, SQLite assigns a new key for the NULL.
        // OR ABORT makes a constraint clash fail the statement with an exception.
        return "INSERT OR ABORT INTO `Wmlsb`(`id`,`xh`,`wmdbh`,`xmbh`,`xmmc`,`tm`,`dw`,`sl`,`dj`,`xj`,`pz`,`tcbh`,`sfyxd`,`xszt`,`ftje`,`ysjg`,`sfzs`,`syyxm`,`sqrxm`,`zssj`,`dwsl`,`sfxs`,`by1`,`by2`,`by3`,`by4`,`by5`,`sjc`,`by6`,`by7`,`by8`,`by9`,`by10`,`by11`,`tcxmbh`,`by12`,`by13`,`pbjsjm`,`pbxh`,`by14`,`by15`,`by16`,`by17`,`by18`,`by19`,`by20`,`by21`,`by22`,`by23`,`by24`,`by25`,`isMain`,`mainId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions run 1 to 53 in the exact order of the column list above; shifting one would put
      // every later field in the wrong column. Each object-typed getter is tested for null first
      // and sent to bindNull. Unboxing a null Integer or Float would throw NullPointerException,
      // and the Android string binder rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        // The id is bound with no null test. A value of 0 is turned into NULL by the nullif
        // wrapper in the INSERT text.
        stmt.bindLong(1, value.getId());
        // xh is an Integer. When present it is widened to long for bindLong, so 12 is stored as
        // the integer 12. When null the column is left NULL, which is the condition findAllLocal
        // and deleteAllLocal select on.
        if (value.getXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getXh());
        }
        // wmdbh is the key findByWmdbh filters on. Rows that should be found together must carry
        // exactly the same text here.
        if (value.getWmdbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWmdbh());
        }
        // xmbh is the key of findPzByXmbh and findOneByXmbh. A null here leaves the row
        // unreachable by both, since their equality test never matches NULL.
        if (value.getXmbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getXmmc());
        }
        if (value.getTm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTm());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        // Float fields such as sl are widened to double by bindDouble. The widening is exact but
        // shows float rounding: 0.1f is stored as 0.10000000149011612. Reading it back through
        // getFloat in the queries below rounds to 0.1f again, so the value survives the round trip
        // unchanged.
        if (value.getSl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDj());
        }
        if (value.getXj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getXj());
        }
        if (value.getPz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPz());
        }
        // tcbh is the key of findMealChildByTcbh and findChildByTcbh; each adds its own condition
        // on another column before returning rows with this value.
        if (value.getTcbh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTcbh());
        }
        if (value.getSfyxd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSfyxd());
        }
        if (value.getXszt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getXszt());
        }
        if (value.getFtje() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getFtje());
        }
        if (value.getYsjg() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getYsjg());
        }
        if (value.getSfzs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSfzs());
        }
        if (value.getSyyxm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSyyxm());
        }
        if (value.getSqrxm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrxm());
        }
        // zssj goes through Converters.localDateTime2String and the String it returns is stored. A
        // null result is written with bindNull rather than passed to bindString. The readers
        // reverse this with Converters.string2LocalDateTime, so both directions must agree on the
        // text format.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getZssj());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        if (value.getDwsl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getDwsl());
        }
        // sfxs is compared with the text '1' by findAllSfxs1. Only that exact text selects the
        // row; NULL or other values do not.
        if (value.getSfxs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSfxs());
        }
        // by1 is the key of deleteByBy1 and findOneByBy1, so a row is removed or found by those
        // methods only when this text matches the argument exactly.
        if (value.getBy1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getBy4());
        }
        // by5 uses the same Converters round trip as zssj, with its own temporary so a null result
        // can still go to bindNull at position 27.
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy5());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        if (value.getSjc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSjc());
        }
        // by6 is compared with the text '1' by findByBy6EqualOne and findChildByTcbh. Writing '1'
        // here moves the row from the second result set into the first.
        if (value.getBy6() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBy7());
        }
        if (value.getBy8() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBy8());
        }
        if (value.getBy9() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getBy9());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getBy10());
        }
        // by11 is the third field stored through Converters. It lands at position 34, right after
        // the two Float fields by9 and by10.
        final String _tmp_2;
        _tmp_2 = Converters.localDateTime2String(value.getBy11());
        if (_tmp_2 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_2);
        }
        if (value.getTcxmbh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTcxmbh());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy13());
        }
        if (value.getPbjsjm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPbjsjm());
        }
        // pbxh is an Integer like xh and is widened to long. Null leaves position 39 NULL, so the
        // readers return null instead of 0.
        if (value.getPbxh() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getPbxh());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBy14());
        }
        // by15 is tested against 'A' by findMealChildByTcbh. Storing 'A' here hides the row from
        // that method; NULL or any other text keeps it visible.
        if (value.getBy15() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBy16());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBy18());
        }
        // by19 is the only numbered by field held as an Integer. It is bound the same way as xh
        // and pbxh.
        if (value.getBy19() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getBy19());
        }
        // by20 is the last of the four fields sent through Converters (zssj, by5, by11, by20).
        // Each has a matching string2LocalDateTime call in every reader.
        final String _tmp_3;
        _tmp_3 = Converters.localDateTime2String(value.getBy20());
        if (_tmp_3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_3);
        }
        if (value.getBy21() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBy21());
        }
        if (value.getBy22() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBy22());
        }
        if (value.getBy23() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBy23());
        }
        if (value.getBy24() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBy24());
        }
        if (value.getBy25() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBy25());
        }
        // The boolean flag is stored as 1 for true and 0 for false, never NULL. The readers turn
        // it back with getInt(...) != 0. findMainList and findChildList filter on this column with
        // the literals '1' and '0'.
        final int _tmp_4;
        _tmp_4 = value.isMain() ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
        // mainId is bound with no null branch, so position 53 always receives a number. The
        // readers also take it with getLong and no isNull test.
        stmt.bindLong(53, value.getMainId());
      }
    };
    // Deletion adapter with one placeholder, filled from getId(). handle runs it for one entity
    // and handleMultiple runs it once per entity in a list.
    this.__deletionAdapterOfWmlsb = new EntityDeletionOrUpdateAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // The quoted `Wmlsb` here and the unquoted wmlsb in the other statements name the same
        // table, because SQLite compares table names without regard to case.
        return "DELETE FROM `Wmlsb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        // Only the key is bound. An entity whose id matches no row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. Its binder repeats the insert binder for positions 1 to 53 and binds the id
    // once more at 54 for the WHERE clause.
    this.__updateAdapterOfWmlsb = new EntityDeletionOrUpdateAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 53 columns, including id, which is set to the same value it is matched on,
        // so the row keeps its key. OR ABORT makes a constraint clash during the rewrite throw,
        // and the caller's transaction then rolls the change back.
        return "UPDATE OR ABORT `Wmlsb` SET `id` = ?,`xh` = ?,`wmdbh` = ?,`xmbh` = ?,`xmmc` = ?,`tm` = ?,`dw` = ?,`sl` = ?,`dj` = ?,`xj` = ?,`pz` = ?,`tcbh` = ?,`sfyxd` = ?,`xszt` = ?,`ftje` = ?,`ysjg` = ?,`sfzs` = ?,`syyxm` = ?,`sqrxm` = ?,`zssj` = ?,`dwsl` = ?,`sfxs` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`by4` = ?,`by5` = ?,`sjc` = ?,`by6` = ?,`by7` = ?,`by8` = ?,`by9` = ?,`by10` = ?,`by11` = ?,`tcxmbh` = ?,`by12` = ?,`by13` = ?,`pbjsjm` = ?,`pbxh` = ?,`by14` = ?,`by15` = ?,`by16` = ?,`by17` = ?,`by18` = ?,`by19` = ?,`by20` = ?,`by21` = ?,`by22` = ?,`by23` = ?,`by24` = ?,`by25` = ?,`isMain` = ?,`mainId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        // Positions 1 to 53 follow the insert binder line for line. A column change must be made
        // in both binders and both SQL strings; the only difference is position 54 at the end.
        stmt.bindLong(1, value.getId());
        // Every column is rewritten, so a field left null on the entity sets its column to NULL;
        // update never keeps an old stored value. For example, an entity loaded, given a null xh
        // and updated is afterwards returned by findAllLocal.
        if (value.getXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getXh());
        }
        if (value.getWmdbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWmdbh());
        }
        if (value.getXmbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getXmmc());
        }
        if (value.getTm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTm());
        }
        if (value.getDw() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDw());
        }
        // Float columns such as sl are widened through bindDouble again, so an update stores
        // exactly what an insert of the same entity would store.
        if (value.getSl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSl());
        }
        if (value.getDj() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDj());
        }
        if (value.getXj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getXj());
        }
        if (value.getPz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPz());
        }
        if (value.getTcbh() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTcbh());
        }
        if (value.getSfyxd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSfyxd());
        }
        if (value.getXszt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getXszt());
        }
        if (value.getFtje() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getFtje());
        }
        if (value.getYsjg() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getYsjg());
        }
        if (value.getSfzs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSfzs());
        }
        if (value.getSyyxm() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSyyxm());
        }
        if (value.getSqrxm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSqrxm());
        }
        // zssj goes through the same Converters call as in the insert binder. A null result clears
        // the stored value rather than keeping the old one.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getZssj());
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        if (value.getDwsl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getDwsl());
        }
        if (value.getSfxs() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSfxs());
        }
        // by1 is rewritten like every other column. Changing it moves the row to a different key
        // for deleteByBy1 and findOneByBy1.
        if (value.getBy1() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getBy4());
        }
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy5());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        if (value.getSjc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSjc());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBy7());
        }
        if (value.getBy8() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBy8());
        }
        if (value.getBy9() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getBy9());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getBy10());
        }
        final String _tmp_2;
        _tmp_2 = Converters.localDateTime2String(value.getBy11());
        if (_tmp_2 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, _tmp_2);
        }
        if (value.getTcxmbh() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTcxmbh());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy13());
        }
        if (value.getPbjsjm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPbjsjm());
        }
        if (value.getPbxh() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getPbxh());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBy14());
        }
        if (value.getBy15() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBy16());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBy18());
        }
        if (value.getBy19() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getBy19());
        }
        final String _tmp_3;
        _tmp_3 = Converters.localDateTime2String(value.getBy20());
        if (_tmp_3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_3);
        }
        if (value.getBy21() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getBy21());
        }
        if (value.getBy22() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getBy22());
        }
        if (value.getBy23() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getBy23());
        }
        if (value.getBy24() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBy24());
        }
        if (value.getBy25() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBy25());
        }
        // The flag uses the same 1/0 encoding as on insert, so an update can move a row between
        // findMainList and findChildList.
        final int _tmp_4;
        _tmp_4 = value.isMain() ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
        // mainId at 53 is the last SET value and is written with no null branch, as on insert.
        stmt.bindLong(53, value.getMainId());
        // Position 54 fills WHERE id = ?. It uses the same getId() as position 1, so the matched
        // row is found and its key rewritten to the identical value.
        stmt.bindLong(54, value.getId());
      }
    };
    // Shared statement for deleteByBy1. The test by1 = ? is never true when the bound value is
    // NULL. A null argument therefore deletes no rows, including rows whose by1 is itself NULL.
    this.__preparedStmtOfDeleteByBy1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM wmlsb WHERE by1 = ?";
        return _query;
      }
    };
    // Empties the table in one statement. It has no placeholders, so deleteAll binds nothing
    // before running it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM wmlsb";
        return _query;
      }
    };
    // Removes exactly the rows findAllLocal returns, those with a NULL xh. Rows with any xh value,
    // including 0, are kept and remain visible to findAllRemote.
    this.__preparedStmtOfDeleteAllLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM wmlsb WHERE xh IS NULL";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity and returns the row id reported by insertAndReturnId. The transaction
   * commits only if the insert returns normally. If it throws, endTransaction runs with the
   * transaction not marked successful, the insert is rolled back, and the exception reaches the
   * caller.
   */
  @Override
  public long insert(Wmlsb wmlsb) {
    __db.beginTransaction();
    try {
      // insertAndReturnId runs the adapter's statement with this entity bound and returns the row
      // id of the new row.
      long _result = __insertionAdapterOfWmlsb.insertAndReturnId(wmlsb);
      // Marking the transaction successful before returning is what lets endTransaction commit;
      // without this call the finally block would roll the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and failure alike, closing the transaction opened above.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. If any element fails, for example on a constraint
   * clash, none of the list is kept. No row ids are returned, and an empty list commits an empty
   * transaction.
   */
  @Override
  public void insert(List<Wmlsb> list) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in turn using the one statement, inside the
      // transaction opened above.
      __insertionAdapterOfWmlsb.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals the entity's id inside its own transaction. The count of
   * deleted rows is discarded, so a missing row is ignored.
   */
  @Override
  public void delete(Wmlsb wmlsb) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfWmlsb.handle(wmlsb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple deletes each entity by id in turn. The transaction makes the deletions all or
   * nothing: if one throws, none is kept.
   */
  @Override
  public void delete(List<Wmlsb> list) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfWmlsb.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the matching row inside a transaction. The number of changed rows is not reported, so
   * an entity with no stored row is ignored rather than inserted.
   */
  @Override
  public void update(final Wmlsb wmlsb) {
    __db.beginTransaction();
    try {
      __updateAdapterOfWmlsb.handle(wmlsb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each entity by id in one transaction. A failure partway leaves every row as it was
   * before the call.
   */
  @Override
  public void update(final List<Wmlsb> wmlsbs) {
    __db.beginTransaction();
    try {
      __updateAdapterOfWmlsb.handleMultiple(wmlsbs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose by1 equals the argument, inside a transaction. Every row sharing that
   * by1 is removed together. A null argument deletes nothing, as noted on the statement.
   */
  @Override
  public void deleteByBy1(final String by1) {
    // The statement is acquired before the transaction begins. It is not handed back for reuse
    // until after the transaction ends, so its bound argument stays in place for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBy1.acquire();
    __db.beginTransaction();
    try {
      // Bind arguments are numbered from 1, so the single placeholder is index 1.
      int _argIndex = 1;
      // Null is sent with bindNull because the string binder does not take null; as noted, the
      // resulting comparison matches no row.
      if (by1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, by1);
      }
      // executeUpdateDelete returns the number of rows removed; this method drops that count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release returns the statement for reuse. It sits in finally after endTransaction, so it
      // runs even when the delete throws.
      __preparedStmtOfDeleteByBy1.release(_stmt);
    }
  }

  /**
   * Deletes all rows in one transaction. No argument is bound, and an already empty table is left
   * as it is without error.
   */
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // One statement removes every row, so within the transaction the table goes from full to
      // empty in a single step.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, as in deleteByBy1, so the statement is ready for the
      // next call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes the rows with a NULL xh, the rows findAllLocal reads, and keeps rows that carry an xh
   * value. Transaction and statement handling are the same as in deleteAll.
   */
  @Override
  public void deleteAllLocal() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocal.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLocal.release(_stmt);
    }
  }

  /**
   * Returns every row whose isMain column equals '1', in the order the cursor delivers them. Reads
   * run outside any transaction. An empty result gives an empty list, never null.
   */
  @Override
  public List<Wmlsb> findMainList() {
    // The filter is a literal in the SQL, so the query has no placeholders and nothing is bound.
    final String _sql = "SELECT * FROM wmlsb WHERE isMain = '1'";
    // acquire takes the SQL and its argument count, here 0. The query object must be released
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs at once and the Cursor holds the result; every later step reads from it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a schema
      // mismatch shows up before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // The list is sized from getCount so it does not grow while rows are added. Its order is the
      // cursor's order, since the SQL has no ORDER BY.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and does not run
      // at all for an empty result.
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        // A new Wmlsb is built per row, so items in the list never share state.
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // getInt on a NULL column returns 0, so isNull is checked first to keep a missing xh as
        // null; a stored 0 and a NULL stay distinct.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        // Strings need no isNull test: the Android cursor returns null from getString for a NULL
        // column, and the setter receives that null directly.
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        // The same guard for a Float: without it a NULL sl would read as 0.0f and could not be
        // told apart from a stored zero.
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        // The stored text of zssj goes straight to Converters.string2LocalDateTime, and whatever
        // that returns, including for a NULL column, is what the entity receives.
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        // by5 is read back through the same Converters call as zssj; by11 and by20 below follow
        // the same pattern.
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          // pbxh gets the same isNull guard as xh, so a missing value stays null instead of
          // becoming 0.
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          // by19, the Integer by field, gets the same guard.
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp;
        // Rebuilds the flag from the 1/0 encoding. Any non-zero integer reads as true, so a stored
        // 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        // mainId is read with no isNull test, so a NULL there would read as 0.
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // The list is returned before the finally block runs; closing the cursor afterwards does not
      // touch the objects already built.
      return _result;
    } finally {
      // The cursor is closed and the query released even when a column lookup throws, so neither
      // is left open on an error.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the child records of a main record, mapping each cursor row onto a Wmlsb.
   */
  @Override
  public List<Wmlsb> findChildList(long mainId) {
    // Filters on both the flag and mainId. With an argument of 7, a row with isMain 0 and mainId 7
    // is returned, while a row with isMain 1 and mainId 7, or isMain 0 and mainId 8, is not.
    final String _sql = "SELECT * FROM wmlsb WHERE isMain = '0' AND mainId = ?";
    // One argument is declared, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // mainId is a primitive long, so it is bound as a number with no null case.
    _statement.bindLong(_argIndex, mainId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      // The local is named _cursorIndexOfMain, but it holds the position of the isMain column.
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // The list is presized from the row count; a parent with no matching rows yields an empty
      // list.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // Even here xh keeps the isNull guard, because the filter does not look at xh.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        // zssj is staged in a local and then converted, which gives the same result as the
        // one-line form in findMainList.
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpMain;
        final int _tmp_4;
        // Same non-zero test as the other readers. Only rows selected with isMain = '0' reach this
        // point.
        _tmp_4 = _cursor.getInt(_cursorIndexOfMain);
        _tmpMain = _tmp_4 != 0;
        _item.setMain(_tmpMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // With no matching rows the list is empty, not null.
      return _result;
    } finally {
      // Cleanup is the same as in findMainList: the cursor is closed before the query object goes
      // back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose wmdbh equals the argument, in cursor order; several rows can share a
   * wmdbh, hence a list. A null argument is bound as NULL, and because wmdbh = NULL never holds,
   * the result is then empty, even if some rows have a NULL wmdbh.
   */
  @Override
  public List<Wmlsb> findByWmdbh(final String wmdbh) {
    final String _sql = "SELECT * FROM wmlsb WHERE wmdbh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // NULL and a string need different bind calls, so the argument is tested before binding.
    if (wmdbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wmdbh);
    }
    // The query runs once with the bound value; no transaction is opened for reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the count of matching rows, so an unknown wmdbh gives an empty list.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // xh keeps its null so a row without one reads back with a null xh, not 0.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        // zssj is converted inline here, with the same result as the staged form in other readers.
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpMain;
        final int _tmp;
        // The flag is rebuilt from 1/0 as elsewhere, so rows of both kinds can appear in this
        // list.
        _tmp = _cursor.getInt(_cursorIndexOfMain);
        _tmpMain = _tmp != 0;
        _item.setMain(_tmpMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // Each returned item holds a full copy of its row, including the wmdbh that was matched.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose by6 is exactly the text '1', the rows findChildByTcbh leaves out. A
   * NULL by6 does not match.
   */
  @Override
  public List<Wmlsb> findByBy6EqualOne() {
    // The literal '1' is part of the SQL, so no argument is bound.
    final String _sql = "SELECT * FROM wmlsb WHERE by6 = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // The list is empty when no row has by6 '1'.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        // by6 is copied as stored, so every item returned here carries '1' in this field.
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_4 != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // Cursor order is kept, since the query has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the pz column of the first row matching xmbh, or null. Null comes back both when
   * no row matches and when the matching row's pz is NULL, so the return value alone cannot tell
   * those cases apart.
   */
  @Override
  public String findPzByXmbh(String xmbh) {
    // LIMIT 1 has no ORDER BY, so when several rows share the xmbh, which row's pz is returned is
    // left to the database.
    final String _sql = "SELECT pz FROM wmlsb WHERE xmbh = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null xmbh is bound as NULL, which matches no row and leads to a null return.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // moveToFirst is false for an empty result, which selects the null branch below.
      if (_cursor.moveToFirst()) {
        // The SELECT lists only pz, so it is column 0 and no lookup by name is needed; a NULL pz
        // gives null.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows with the given tcbh whose by15 is anything other than 'A', counting a NULL
   * by15 as not 'A'.
   */
  @Override
  public List<Wmlsb> findMealChildByTcbh(String tcbh) {
    // The IS NULL branch is needed because by15 != 'A' yields NULL, not true, when by15 is NULL.
    // Traced for one tcbh: by15 'A' is excluded, 'B' is included, and NULL is included through the
    // second branch. The parentheses keep the OR from escaping the tcbh test.
    final String _sql = "SELECT * FROM wmlsb WHERE tcbh = ? and (by15 != 'A' or by15 IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tcbh is bound as NULL and matches no row, so the list is empty.
    if (tcbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tcbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the count of admitted rows; an empty list means no row both had the tcbh and
      // passed the by15 test.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        // by15 is copied as stored, so items here carry null or some text other than exactly 'A'.
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_4 != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // The returned list is independent of the cursor closed below.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the rows whose tcbh matches the given code, skipping rows with by6 set to '1',
   * and maps each row to a Wmlsb.
   */
  @Override
  public List<Wmlsb> findChildByTcbh(String tcbh) {
    // The same null-aware pattern as findMealChildByTcbh, applied to by6: a row with by6 '1' is
    // dropped, while '0', other text or NULL is kept, and tcbh must also match. This result plus
    // the rows of findByBy6EqualOne that have the same tcbh covers every row with that tcbh.
    final String _sql = "SELECT * FROM wmlsb WHERE (by6 != '1' OR by6 IS NULL) AND tcbh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tcbh matches no row, so the list comes back empty.
    if (tcbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tcbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the count of rows that passed both conditions.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        // The locals in this reader are named after their columns (_tmp_zssj, _tmp_by5 and so on)
        // rather than numbered; they only stage the text for the Converters call.
        final String _tmp_zssj;
        _tmp_zssj = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp_zssj));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_by5;
        _tmp_by5 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_by5));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        // by6 is copied as stored; items returned here never carry exactly '1', since the SQL
        // excluded those rows.
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_by11;
        _tmp_by11 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_by11));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_by20;
        _tmp_by20 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_by20));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_isMain;
        // The flag local is named _tmp_isMain here; the non-zero test is the same.
        _tmp_isMain = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_isMain != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // An empty list is returned when no row qualifies; null is never returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose sfxs is the text '1'. A NULL sfxs or any other value is left out.
   */
  @Override
  public List<Wmlsb> findAllSfxs1() {
    // No placeholder is used; the '1' is fixed in the SQL.
    final String _sql = "SELECT * FROM wmlsb WHERE sfxs = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the matching count; an empty table or no match gives an empty list.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        // sfxs is copied back as stored, so every item here holds '1'.
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_4 != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // Rows appear in cursor order, since the SQL sets none.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose by1 equals the argument as a Wmlsb, or null when none matches or
   * the argument is null.
   */
  @Override
  public Wmlsb findOneByBy1(String by1) {
    // LIMIT 1 has no ORDER BY, so among rows sharing a by1 the one returned is left to the
    // database. deleteByBy1 removes all of them, not just this one.
    final String _sql = "SELECT * FROM wmlsb WHERE by1 = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null by1 is bound as NULL and matches nothing, giving a null return.
    if (by1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, by1);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // _result is final but assigned on exactly one branch of the if below, which Java allows for
      // a blank final.
      final Wmlsb _result;
      // Only the first row is read; LIMIT 1 already caps the result at one row.
      if(_cursor.moveToFirst()) {
        _result = new Wmlsb();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        // This reader passes cursor values straight to the setters instead of staging them in
        // locals, but each nullable number still gets its isNull test first.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _result.setXh(null);
        } else {
          _result.setXh(_cursor.getInt(_cursorIndexOfXh));
        }
        _result.setWmdbh(_cursor.getString(_cursorIndexOfWmdbh));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setTm(_cursor.getString(_cursorIndexOfTm));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _result.setSl(null);
        } else {
          _result.setSl(_cursor.getFloat(_cursorIndexOfSl));
        }
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _result.setDj(null);
        } else {
          _result.setDj(_cursor.getFloat(_cursorIndexOfDj));
        }
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _result.setXj(null);
        } else {
          _result.setXj(_cursor.getFloat(_cursorIndexOfXj));
        }
        _result.setPz(_cursor.getString(_cursorIndexOfPz));
        _result.setTcbh(_cursor.getString(_cursorIndexOfTcbh));
        _result.setSfyxd(_cursor.getString(_cursorIndexOfSfyxd));
        _result.setXszt(_cursor.getString(_cursorIndexOfXszt));
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _result.setFtje(null);
        } else {
          _result.setFtje(_cursor.getFloat(_cursorIndexOfFtje));
        }
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _result.setYsjg(null);
        } else {
          _result.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
        }
        _result.setSfzs(_cursor.getString(_cursorIndexOfSfzs));
        _result.setSyyxm(_cursor.getString(_cursorIndexOfSyyxm));
        _result.setSqrxm(_cursor.getString(_cursorIndexOfSqrxm));
        // Converters receives the stored text directly, exactly as in the list readers.
        _result.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _result.setDwsl(null);
        } else {
          _result.setDwsl(_cursor.getFloat(_cursorIndexOfDwsl));
        }
        _result.setSfxs(_cursor.getString(_cursorIndexOfSfxs));
        _result.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _result.setBy2(_cursor.getString(_cursorIndexOfBy2));
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _result.setBy3(null);
        } else {
          _result.setBy3(_cursor.getFloat(_cursorIndexOfBy3));
        }
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _result.setBy4(null);
        } else {
          _result.setBy4(_cursor.getFloat(_cursorIndexOfBy4));
        }
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        _result.setSjc(_cursor.getString(_cursorIndexOfSjc));
        _result.setBy6(_cursor.getString(_cursorIndexOfBy6));
        _result.setBy7(_cursor.getString(_cursorIndexOfBy7));
        _result.setBy8(_cursor.getString(_cursorIndexOfBy8));
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _result.setBy9(null);
        } else {
          _result.setBy9(_cursor.getFloat(_cursorIndexOfBy9));
        }
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _result.setBy10(null);
        } else {
          _result.setBy10(_cursor.getFloat(_cursorIndexOfBy10));
        }
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        _result.setTcxmbh(_cursor.getString(_cursorIndexOfTcxmbh));
        _result.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _result.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _result.setPbjsjm(_cursor.getString(_cursorIndexOfPbjsjm));
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _result.setPbxh(null);
        } else {
          _result.setPbxh(_cursor.getInt(_cursorIndexOfPbxh));
        }
        _result.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _result.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _result.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _result.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _result.setBy18(_cursor.getString(_cursorIndexOfBy18));
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _result.setBy19(null);
        } else {
          _result.setBy19(_cursor.getInt(_cursorIndexOfBy19));
        }
        _result.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        _result.setBy21(_cursor.getString(_cursorIndexOfBy21));
        _result.setBy22(_cursor.getString(_cursorIndexOfBy22));
        _result.setBy23(_cursor.getString(_cursorIndexOfBy23));
        _result.setBy24(_cursor.getString(_cursorIndexOfBy24));
        _result.setBy25(_cursor.getString(_cursorIndexOfBy25));
        // The flag is decoded with the same non-zero rule: 1 gives true and 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _result.setMain(_tmp != 0);
        _result.setMainId(_cursor.getLong(_cursorIndexOfMainId));
      } else {
        // No match gives null, so callers must check the result before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of the table with no filter, in cursor order. The whole table is built into
   * memory at once, one Wmlsb per row.
   */
  @Override
  public List<Wmlsb> findAll() {
    // Without a WHERE clause the query has no placeholders, so nothing is bound.
    final String _sql = "SELECT * FROM wmlsb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized to the full row count of the table.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        // Values go straight from the cursor into the setters, as in findOneByBy1; the mapping is
        // the same as in the staged readers.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // xh keeps its null through the isNull test, so local and remote rows can still be told
        // apart in this combined list.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _item.setXh(null);
        } else {
          _item.setXh(_cursor.getInt(_cursorIndexOfXh));
        }
        _item.setWmdbh(_cursor.getString(_cursorIndexOfWmdbh));
        _item.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _item.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _item.setTm(_cursor.getString(_cursorIndexOfTm));
        _item.setDw(_cursor.getString(_cursorIndexOfDw));
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _item.setSl(null);
        } else {
          _item.setSl(_cursor.getFloat(_cursorIndexOfSl));
        }
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _item.setDj(null);
        } else {
          _item.setDj(_cursor.getFloat(_cursorIndexOfDj));
        }
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _item.setXj(null);
        } else {
          _item.setXj(_cursor.getFloat(_cursorIndexOfXj));
        }
        _item.setPz(_cursor.getString(_cursorIndexOfPz));
        _item.setTcbh(_cursor.getString(_cursorIndexOfTcbh));
        _item.setSfyxd(_cursor.getString(_cursorIndexOfSfyxd));
        _item.setXszt(_cursor.getString(_cursorIndexOfXszt));
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _item.setFtje(null);
        } else {
          _item.setFtje(_cursor.getFloat(_cursorIndexOfFtje));
        }
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _item.setYsjg(null);
        } else {
          _item.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
        }
        _item.setSfzs(_cursor.getString(_cursorIndexOfSfzs));
        _item.setSyyxm(_cursor.getString(_cursorIndexOfSyyxm));
        _item.setSqrxm(_cursor.getString(_cursorIndexOfSqrxm));
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _item.setDwsl(null);
        } else {
          _item.setDwsl(_cursor.getFloat(_cursorIndexOfDwsl));
        }
        _item.setSfxs(_cursor.getString(_cursorIndexOfSfxs));
        _item.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _item.setBy2(_cursor.getString(_cursorIndexOfBy2));
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _item.setBy3(null);
        } else {
          _item.setBy3(_cursor.getFloat(_cursorIndexOfBy3));
        }
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _item.setBy4(null);
        } else {
          _item.setBy4(_cursor.getFloat(_cursorIndexOfBy4));
        }
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        _item.setSjc(_cursor.getString(_cursorIndexOfSjc));
        _item.setBy6(_cursor.getString(_cursorIndexOfBy6));
        _item.setBy7(_cursor.getString(_cursorIndexOfBy7));
        _item.setBy8(_cursor.getString(_cursorIndexOfBy8));
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _item.setBy9(null);
        } else {
          _item.setBy9(_cursor.getFloat(_cursorIndexOfBy9));
        }
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _item.setBy10(null);
        } else {
          _item.setBy10(_cursor.getFloat(_cursorIndexOfBy10));
        }
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        _item.setTcxmbh(_cursor.getString(_cursorIndexOfTcxmbh));
        _item.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _item.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _item.setPbjsjm(_cursor.getString(_cursorIndexOfPbjsjm));
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _item.setPbxh(null);
        } else {
          _item.setPbxh(_cursor.getInt(_cursorIndexOfPbxh));
        }
        _item.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _item.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _item.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _item.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _item.setBy18(_cursor.getString(_cursorIndexOfBy18));
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _item.setBy19(null);
        } else {
          _item.setBy19(_cursor.getInt(_cursorIndexOfBy19));
        }
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        _item.setBy21(_cursor.getString(_cursorIndexOfBy21));
        _item.setBy22(_cursor.getString(_cursorIndexOfBy22));
        _item.setBy23(_cursor.getString(_cursorIndexOfBy23));
        _item.setBy24(_cursor.getString(_cursorIndexOfBy24));
        _item.setBy25(_cursor.getString(_cursorIndexOfBy25));
        // The flag is decoded with the usual non-zero rule before being passed to setMain.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _item.setMain(_tmp != 0);
        _item.setMainId(_cursor.getLong(_cursorIndexOfMainId));
        _result.add(_item);
      }
      // An empty table yields an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row with a non-null xh from the wmlsb table and maps each row to a Wmlsb.
  @Override
  public List<Wmlsb> findAllRemote() {
    // The rows returned are exactly those deleteAllLocal keeps.
    final String _sql = "SELECT * FROM wmlsb WHERE xh IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs with no arguments and no transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the count of rows with an xh.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // The WHERE clause admits only rows with a non-null xh, so each item here receives a boxed
        // Integer.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_4 != 0;
        // The flag is decoded the same way as in every other reader.
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // Together with findAllLocal the two lists cover the whole table, with no row in both.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose xh is NULL. With findAllRemote it splits the table in two, with no row
   * in both and none left out.
   */
  @Override
  public List<Wmlsb> findAllLocal() {
    // IS NULL is used because xh = NULL would never match.
    final String _sql = "SELECT * FROM wmlsb WHERE xh IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Presized from the count of rows without an xh.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // Each row reaching here has a NULL xh, so each item gets null.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        // The flag local is named _tmpMain here; the decoding is unchanged.
        final boolean _tmpMain;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMain);
        _tmpMain = _tmp != 0;
        _item.setMain(_tmpMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      // These are the rows a following deleteAllLocal call would remove.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by id and returns it, or null when no row has that id.
   */
  @Override
  public Wmlsb findOneById(long id) {
    // LIMIT 1 stops the scan at the first match.
    final String _sql = "SELECT * FROM wmlsb WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive long bound with bindLong, so an id of 0 is looked up literally; unlike the
    // insert, no nullif turns it into NULL.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Assigned on exactly one branch below, either a filled Wmlsb or null.
      final Wmlsb _result;
      // moveToFirst is false when the id is absent, which leads to the null return.
      if(_cursor.moveToFirst()) {
        _result = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // The id read back equals the argument, since the row was matched on it.
        _result.setId(_tmpId);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _result.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _result.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _result.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _result.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _result.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _result.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _result.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _result.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _result.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _result.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _result.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _result.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _result.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _result.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _result.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _result.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _result.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _result.setSqrxm(_tmpSqrxm);
        _result.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _result.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _result.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _result.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _result.setBy4(_tmpBy4);
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _result.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _result.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _result.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _result.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _result.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _result.setBy10(_tmpBy10);
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _result.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _result.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _result.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _result.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _result.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _result.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _result.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _result.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _result.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _result.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _result.setBy19(_tmpBy19);
        _result.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _result.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _result.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _result.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _result.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _result.setBy25(_tmpBy25);
        final boolean _tmpMain;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMain);
        _tmpMain = _tmp != 0;
        // The flag is rebuilt with the same non-zero rule as the list readers.
        _result.setMain(_tmpMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _result.setMainId(_tmpMainId);
      } else {
        // A missing id yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the whole first row whose xmbh equals the argument, or null when nothing matches or
   * the argument is null.
   */
  @Override
  public Wmlsb findOneByXmbh(String xmbh) {
    // LIMIT 1 has no ORDER BY, so among rows sharing an xmbh the one returned is left to the
    // database.
    final String _sql = "SELECT * FROM wmlsb WHERE xmbh = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as NULL and matches no row.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      final Wmlsb _result;
      // An empty result selects the null branch below.
      if (_cursor.moveToFirst()) {
        _result = new Wmlsb();
        // The id is passed straight to the setter, and the remaining columns are staged in locals
        // as in findOneById.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _result.setXh(_tmpXh);
        final String _tmpWmdbh;
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _result.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _result.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _result.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _result.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _result.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _result.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _result.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _result.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _result.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _result.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _result.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _result.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _result.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _result.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _result.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _result.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _result.setSqrxm(_tmpSqrxm);
        _result.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _result.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _result.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _result.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _result.setBy4(_tmpBy4);
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _result.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _result.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _result.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _result.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _result.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _result.setBy10(_tmpBy10);
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _result.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _result.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _result.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _result.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _result.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _result.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _result.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _result.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _result.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _result.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _result.setBy19(_tmpBy19);
        _result.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _result.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _result.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _result.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _result.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _result.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp != 0;
        // The flag is decoded with the usual non-zero rule.
        _result.setMain(_tmpIsMain);
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _result.setMainId(_tmpMainId);
      } else {
        // No matching xmbh gives null, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // As in every reader, the cursor is closed and the query released even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }


}
