package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;
import java.util.List;

/**
 * Row access for the Wmlsb table. Every write method runs inside its own transaction, so a call
 * either applies completely or leaves the table unchanged.
 */
@SuppressWarnings("unchecked")
public class WmlsbDao_Impl implements WmlsbDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWmlsb;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWmlsb;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWmlsb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByBy1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocal;

  /**
   * The constructor only builds the adapters and statements. Nothing touches the database until a
   * method is called.
   */
  public WmlsbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWmlsb = new EntityInsertionAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // The id slot is wrapped in nullif(?, 0), so an entity whose id is 0 is inserted with a
        // NULL id and SQLite picks the next rowid itself. Any other id is stored as given. The
        // column list here must stay in the same order as the bind indices below: 53 placeholders
        // for 53 columns.
        return "INSERT OR ABORT INTO `Wmlsb`(`id`,`xh`,`wmdbh`,`xmbh`,`xmmc`,`tm`,`dw`,`sl`,`dj`,`xj`,`pz`,`tcbh`,`sfyxd`,`xszt`,`ftje`,`ysjg`,`sfzs`,`syyxm`,`sqrxm`,`zssj`,`dwsl`,`sfxs`,`by1`,`by2`,`by3`,`by4`,`by5`,`sjc`,`by6`,`by7`,`by8`,`by9`,`by10`,`by11`,`tcxmbh`,`by12`,`by13`,`pbjsjm`,`pbxh`,`by14`,`by15`,`by16`,`by17`,`by18`,`by19`,`by20`,`by21`,`by22`,`by23`,`by24`,`by25`,`isMain`,`mainId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter indices run from 1 to 53 in column order. Adding or removing a column means
      // changing both the SQL above and every index after it.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        // The id and mainId are bound with no null check, while every other column binds SQL NULL
        // when its value is null.
        stmt.bindLong(1, value.getId());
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
        final String _tmp;
        // Date-time fields are stored as text produced by Converters. A null result, whether from
        // a null field or from the converter, is stored as SQL NULL. Reads must parse with the
        // matching converter, or the values will not round-trip.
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
        // The by5 column holds a converted date-time string, the same way as zssj.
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
        // The by11 column is another converted date-time column.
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
        // The by20 column is also written through the date-time converter.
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
        final int _tmp_4;
        // isMain is stored as an integer, 1 for true and 0 for false, so queries on this column
        // must compare against 1 or 0.
        _tmp_4 = value.isMain() ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
        stmt.bindLong(53, value.getMainId());
      }
    };
    this.__deletionAdapterOfWmlsb = new EntityDeletionOrUpdateAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone; every other field of the entity is ignored. Deleting an
        // entity whose id is not in the table removes nothing and raises no error.
        return "DELETE FROM `Wmlsb` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        // Only the key is bound, so an entity holding just a valid id is enough to delete its row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWmlsb = new EntityDeletionOrUpdateAdapter<Wmlsb>(__db) {
      @Override
      public String createQuery() {
        // The SET list follows the insert column order exactly, so the shared bind layout below
        // lines up. The extra trailing placeholder is the WHERE id.
        return "UPDATE OR ABORT `Wmlsb` SET `id` = ?,`xh` = ?,`wmdbh` = ?,`xmbh` = ?,`xmmc` = ?,`tm` = ?,`dw` = ?,`sl` = ?,`dj` = ?,`xj` = ?,`pz` = ?,`tcbh` = ?,`sfyxd` = ?,`xszt` = ?,`ftje` = ?,`ysjg` = ?,`sfzs` = ?,`syyxm` = ?,`sqrxm` = ?,`zssj` = ?,`dwsl` = ?,`sfxs` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`by4` = ?,`by5` = ?,`sjc` = ?,`by6` = ?,`by7` = ?,`by8` = ?,`by9` = ?,`by10` = ?,`by11` = ?,`tcxmbh` = ?,`by12` = ?,`by13` = ?,`pbjsjm` = ?,`pbxh` = ?,`by14` = ?,`by15` = ?,`by16` = ?,`by17` = ?,`by18` = ?,`by19` = ?,`by20` = ?,`by21` = ?,`by22` = ?,`by23` = ?,`by24` = ?,`by25` = ?,`isMain` = ?,`mainId` = ? WHERE `id` = ?";
      }

      // This mirrors the insert binding for indices 1 to 53, then appends the WHERE id at 54. Both
      // bind methods must change together when a column is added.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsb value) {
        stmt.bindLong(1, value.getId());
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
        final int _tmp_4;
        _tmp_4 = value.isMain() ? 1 : 0;
        stmt.bindLong(52, _tmp_4);
        stmt.bindLong(53, value.getMainId());
        // The id is bound twice. Index 1 is the SET value and index 54 is the WHERE key, so the
        // row is located by the entity's current id. An entity whose id matches no row updates
        // nothing.
        stmt.bindLong(54, value.getId());
      }
    };
    // Each shared statement compiles its SQL once and reuses it across calls.
    this.__preparedStmtOfDeleteByBy1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose by1 equals the bound value. Under SQL comparison a NULL argument
        // matches no rows, including rows where by1 is NULL.
        String _query = "DELETE FROM wmlsb WHERE by1 = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of the table, with no condition.
        String _query = "DELETE FROM wmlsb";
        return _query;
      }
    };
    // The statement text uses the lowercase table name. SQLite matches table names without regard
    // to case, so it targets the same Wmlsb table as the adapters.
    this.__preparedStmtOfDeleteAllLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows with a NULL xh. Rows carrying any xh value, including 0, are kept.
        String _query = "DELETE FROM wmlsb WHERE xh IS NULL";
        return _query;
      }
    };
  }

  @Override
  public long insert(Wmlsb wmlsb) {
    // The transaction is ended in finally whether or not the insert succeeded. Only a call that
    // reaches setTransactionSuccessful is committed.
    __db.beginTransaction();
    try {
      // The returned value is the rowid of the new row. With id 0 this is the id SQLite assigned.
      // A duplicate id makes OR ABORT throw before the transaction is marked successful, so
      // nothing is kept.
      long _result = __insertionAdapterOfWmlsb.insertAndReturnId(wmlsb);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Wmlsb> list) {
    // One transaction spans the whole list, so a batch costs a single commit instead of one per
    // row.
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. If any row fails, for example on a duplicate id, the
      // exception skips setTransactionSuccessful and the rows already inserted by this call are
      // rolled back too.
      __insertionAdapterOfWmlsb.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Wmlsb wmlsb) {
    __db.beginTransaction();
    try {
      // Deletes the single row whose id matches. The transaction commits even when no row matched.
      __deletionAdapterOfWmlsb.handle(wmlsb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(List<Wmlsb> list) {
    // As with the batch insert, the whole list is handled as a single unit of work.
    __db.beginTransaction();
    try {
      // Deletes each entity by id inside one transaction, so a failure partway rolls back the
      // earlier deletions from the same list.
      __deletionAdapterOfWmlsb.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

}
