/*
 * Stores objects of the entity class Wmlsbjb in a single SQLite table through Room, with one row
 * per object across 46 columns and the long id as the key. The constructor builds three reusable
 * SQL helpers on the shared RoomDatabase: an insert adapter, an update adapter and a shared DELETE
 * statement. Each public write runs inside a transaction, which commits only when the statement
 * finishes without an exception. Writing binds each entity getter to a parameter by column
 * position, and date-time fields go through Converters as strings. findOne does the reverse and
 * copies one cursor row back through the matching setters, so adding or moving a column means
 * editing both SQL strings, both bind methods and findOne together.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsbjb;

/**
 * The adapter fields are declared with raw types, so calls such as insertAndReturnId on them are
 * unchecked; this annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public class WmlsbjbDao_Impl implements WmlsbjbDao {
  /**
   * The database the three helpers were built on; every method opens its transaction or query on
   * this same instance, so the helpers and this field must always refer to one database.
   */
  private final RoomDatabase __db;
  /**
   * Holds the compiled INSERT for reuse across calls; its bind fills all 46 placeholders from one
   * entity.
   */
  private final EntityInsertionAdapter __insertionAdapterOfWmlsbjb;
  /**
   * Used only by update, and keyed on the id column through the WHERE clause of its SQL.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfWmlsbjb;
  /**
   * Acquired and released around each deleteAll call, so the compiled DELETE can be reused instead
   * of being prepared on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
  /**
   * Only builds the helper objects; no SQL runs here, so constructing the DAO does not touch the
   * table.
   */
  public WmlsbjbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text and bind copies entity values into it. Placeholder
    // positions 1 to 46 follow the column list order exactly, so a column moved in one place must
    // move in the other.
    this.__insertionAdapterOfWmlsbjb = new EntityInsertionAdapter<Wmlsbjb>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns the first parameter into NULL when it equals 0: an entity with id 0
        // is written with a NULL id, while id 42 is written as 42. OR ABORT makes a constraint
        // violation fail this statement with an exception and leaves the existing rows as they
        // were.
        return "INSERT OR ABORT INTO `Wmlsbjb`(`id`,`wmdbh`,`xtbz`,`yhbh`,`zh`,`ys`,`jysj`,`sfyjz`,`ysje`,`hykh`,`jsj`,`qbdb`,`jcrs`,`zk`,`zr`,`bcwnjs`,`ss`,`hykdj`,`zkfs`,`jcfs`,`by1`,`by2`,`by3`,`by4`,`by5`,`jzbz`,`jskssj`,`jsjssj`,`djlsh`,`by6`,`by7`,`by8`,`by9`,`by10`,`by11`,`sffs`,`by12`,`by13`,`by14`,`by15`,`by16`,`by17`,`by18`,`by19`,`by20`,`order_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsbjb value) {
        // The id is bound without a null check, and 0 is the value that the nullif in the SQL
        // turns into NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable field follows the same shape: a null getter result binds SQL NULL at that
        // column's position, and anything else binds the value itself.
        if (value.getWmdbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWmdbh());
        }
        if (value.getXtbz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXtbz());
        }
        if (value.getYhbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYhbh());
        }
        if (value.getZh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZh());
        }
        // Numeric fields are unboxed into bindDouble, so a null wrapper would throw
        // NullPointerException without this check; the check keeps a missing amount as SQL NULL. A
        // float such as 12.5f is widened to the double 12.5.
        if (value.getYs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getYs());
        }
        // Date-time fields are first turned into text by Converters, and the null test is made on
        // the converted string, so any null the converter returns is stored as NULL.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getJysj());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getSfyjz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSfyjz());
        }
        if (value.getYsje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getYsje());
        }
        if (value.getHykh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHykh());
        }
        if (value.getJsj() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJsj());
        }
        if (value.getQbdb() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQbdb());
        }
        if (value.getJcrs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getJcrs());
        }
        if (value.getZk() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getZk());
        }
        if (value.getZr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getZr());
        }
        if (value.getBcwnjs() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getBcwnjs());
        }
        if (value.getSs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getSs());
        }
        if (value.getHykdj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHykdj());
        }
        if (value.getZkfs() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZkfs());
        }
        if (value.getJcfs() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getJcfs());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getBy4());
        }
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy5());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
        if (value.getJzbz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJzbz());
        }
        final String _tmp_2;
        _tmp_2 = Converters.localDateTime2String(value.getJskssj());
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = Converters.localDateTime2String(value.getJsjssj());
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_3);
        }
        // djlsh is bound with bindLong here, while findOne reads it back with getInt, so the
        // column round-trips values within int range.
        if (value.getDjlsh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDjlsh());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBy7());
        }
        if (value.getBy8() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBy8());
        }
        if (value.getBy9() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getBy9());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getBy10());
        }
        final String _tmp_4;
        _tmp_4 = Converters.localDateTime2String(value.getBy11());
        if (_tmp_4 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_4);
        }
        if (value.getSffs() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSffs());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBy13());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBy14());
        }
        if (value.getBy15() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBy16());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBy18());
        }
        if (value.getBy19() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getBy19());
        }
        if (value.getBy20() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getBy20());
        }
        // order_id fills position 46, the last parameter of the insert; the update statement adds
        // a 47th for its WHERE clause.
        if (value.getOrder_id() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOrder_id());
        }
      }
    };
    // Binds the same 46 values in the same order as the insert adapter, plus the id once more for
    // the WHERE clause.
    this.__updateAdapterOfWmlsbjb = new EntityDeletionOrUpdateAdapter<Wmlsbjb>(__db) {
      @Override
      public String createQuery() {
        // Only the row whose id equals the entity's id is changed, and when no row matches,
        // nothing is written and no error is raised. Both SET id and WHERE id take getId, so an
        // update cannot move a row to a different id: for id 7, parameters 1 and 47 are both 7.
        return "UPDATE OR ABORT `Wmlsbjb` SET `id` = ?,`wmdbh` = ?,`xtbz` = ?,`yhbh` = ?,`zh` = ?,`ys` = ?,`jysj` = ?,`sfyjz` = ?,`ysje` = ?,`hykh` = ?,`jsj` = ?,`qbdb` = ?,`jcrs` = ?,`zk` = ?,`zr` = ?,`bcwnjs` = ?,`ss` = ?,`hykdj` = ?,`zkfs` = ?,`jcfs` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`by4` = ?,`by5` = ?,`jzbz` = ?,`jskssj` = ?,`jsjssj` = ?,`djlsh` = ?,`by6` = ?,`by7` = ?,`by8` = ?,`by9` = ?,`by10` = ?,`by11` = ?,`sffs` = ?,`by12` = ?,`by13` = ?,`by14` = ?,`by15` = ?,`by16` = ?,`by17` = ?,`by18` = ?,`by19` = ?,`by20` = ?,`order_id` = ? WHERE `id` = ?";
      }

      // Must stay in step with the insert bind position by position; a field bound to a different
      // index here would land in the wrong column on update only.
      @Override
      public void bind(SupportSQLiteStatement stmt, Wmlsbjb value) {
        stmt.bindLong(1, value.getId());
        if (value.getWmdbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWmdbh());
        }
        if (value.getXtbz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXtbz());
        }
        if (value.getYhbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYhbh());
        }
        if (value.getZh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZh());
        }
        if (value.getYs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getYs());
        }
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getJysj());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getSfyjz() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSfyjz());
        }
        if (value.getYsje() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getYsje());
        }
        if (value.getHykh() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHykh());
        }
        if (value.getJsj() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJsj());
        }
        if (value.getQbdb() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQbdb());
        }
        if (value.getJcrs() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getJcrs());
        }
        if (value.getZk() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getZk());
        }
        if (value.getZr() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getZr());
        }
        if (value.getBcwnjs() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getBcwnjs());
        }
        if (value.getSs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getSs());
        }
        if (value.getHykdj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHykdj());
        }
        if (value.getZkfs() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZkfs());
        }
        if (value.getJcfs() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getJcfs());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getBy4());
        }
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy5());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
        if (value.getJzbz() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getJzbz());
        }
        final String _tmp_2;
        _tmp_2 = Converters.localDateTime2String(value.getJskssj());
        if (_tmp_2 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = Converters.localDateTime2String(value.getJsjssj());
        if (_tmp_3 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_3);
        }
        if (value.getDjlsh() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getDjlsh());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBy7());
        }
        if (value.getBy8() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBy8());
        }
        if (value.getBy9() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getBy9());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getBy10());
        }
        final String _tmp_4;
        _tmp_4 = Converters.localDateTime2String(value.getBy11());
        if (_tmp_4 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_4);
        }
        if (value.getSffs() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSffs());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBy13());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBy14());
        }
        if (value.getBy15() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBy16());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getBy18());
        }
        if (value.getBy19() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getBy19());
        }
        if (value.getBy20() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getBy20());
        }
        if (value.getOrder_id() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getOrder_id());
        }
        // Parameter 47 fills the WHERE `id` = ? placeholder with the same getId value as parameter
        // 1. If it were left unbound, SQLite would treat it as NULL, which matches no row.
        stmt.bindLong(47, value.getId());
      }
    };
    // A DELETE with no WHERE clause. The table name is written in lower case here, while the
    // insert quotes `Wmlsbjb`; SQLite treats both as the same table because its identifiers are
    // case-insensitive.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wmlsbjb";
        return _query;
      }
    };
  }

  /**
   * Returns the row ID that SQLite reports for the newly inserted row, as produced by
   * insertAndReturnId.
   */
  @Override
  public long insert(Wmlsbjb wmlsbjb) {
    // The transaction makes the insert atomic: if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the write
    // back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWmlsbjb.insertAndReturnId(wmlsbjb);
      // _result is already computed before success is marked, and the finally block still runs
      // after the return, so the commit happens before the caller receives the id.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Wmlsbjb wmlsbjb) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. The count of changed rows is dropped, so a
      // caller cannot tell whether a row with that id existed.
      __updateAdapterOfWmlsbjb.handle(wmlsbjb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table in one transaction; on an empty table it changes nothing and
   * returns normally.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens and released last, after
    // endTransaction, so it stays held for the whole write and is handed back even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, and that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns one row mapped into a new Wmlsbjb, or null when the table is empty. There is no ORDER
   * BY, so when several rows exist, SQLite does not fix which row LIMIT 1 picks.
   */
  @Override
  public Wmlsbjb findOne() {
    final String _sql = "SELECT * FROM wmlsbjb LIMIT 1";
    // The query has no parameters, hence the argument count of 0; the RoomSQLiteQuery comes from
    // Room's pool and goes back to it through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read runs without an explicit transaction, unlike the three write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if any of the 46 columns is missing, so such a schema
      // fails here even when the table is empty.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXtbz = _cursor.getColumnIndexOrThrow("xtbz");
      final int _cursorIndexOfYhbh = _cursor.getColumnIndexOrThrow("yhbh");
      final int _cursorIndexOfZh = _cursor.getColumnIndexOrThrow("zh");
      final int _cursorIndexOfYs = _cursor.getColumnIndexOrThrow("ys");
      final int _cursorIndexOfJysj = _cursor.getColumnIndexOrThrow("jysj");
      final int _cursorIndexOfSfyjz = _cursor.getColumnIndexOrThrow("sfyjz");
      final int _cursorIndexOfYsje = _cursor.getColumnIndexOrThrow("ysje");
      final int _cursorIndexOfHykh = _cursor.getColumnIndexOrThrow("hykh");
      final int _cursorIndexOfJsj = _cursor.getColumnIndexOrThrow("jsj");
      final int _cursorIndexOfQbdb = _cursor.getColumnIndexOrThrow("qbdb");
      final int _cursorIndexOfJcrs = _cursor.getColumnIndexOrThrow("jcrs");
      final int _cursorIndexOfZk = _cursor.getColumnIndexOrThrow("zk");
      final int _cursorIndexOfZr = _cursor.getColumnIndexOrThrow("zr");
      final int _cursorIndexOfBcwnjs = _cursor.getColumnIndexOrThrow("bcwnjs");
      final int _cursorIndexOfSs = _cursor.getColumnIndexOrThrow("ss");
      final int _cursorIndexOfHykdj = _cursor.getColumnIndexOrThrow("hykdj");
      final int _cursorIndexOfZkfs = _cursor.getColumnIndexOrThrow("zkfs");
      final int _cursorIndexOfJcfs = _cursor.getColumnIndexOrThrow("jcfs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfJzbz = _cursor.getColumnIndexOrThrow("jzbz");
      final int _cursorIndexOfJskssj = _cursor.getColumnIndexOrThrow("jskssj");
      final int _cursorIndexOfJsjssj = _cursor.getColumnIndexOrThrow("jsjssj");
      final int _cursorIndexOfDjlsh = _cursor.getColumnIndexOrThrow("djlsh");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfSffs = _cursor.getColumnIndexOrThrow("sffs");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfOrderId = _cursor.getColumnIndexOrThrow("order_id");
      final Wmlsbjb _result;
      // moveToFirst returns false on an empty result, which leads to the null return in the else
      // branch.
      if(_cursor.moveToFirst()) {
        _result = new Wmlsbjb();
        // id is read with getLong, which gives 0 rather than null for a NULL id.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        // getString returns null for a NULL column, so text fields need no separate isNull check.
        _result.setWmdbh(_cursor.getString(_cursorIndexOfWmdbh));
        _result.setXtbz(_cursor.getString(_cursorIndexOfXtbz));
        _result.setYhbh(_cursor.getString(_cursorIndexOfYhbh));
        _result.setZh(_cursor.getString(_cursorIndexOfZh));
        // Numeric columns are tested with isNull first because getFloat returns 0 for NULL; this
        // keeps a missing value as null instead of 0.0f. A stored 12.5 comes back as 12.5f.
        final Float _tmp;
        if (_cursor.isNull(_cursorIndexOfYs)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getFloat(_cursorIndexOfYs);
        }
        _result.setYs(_tmp);
        // Date-time text is passed to Converters.string2LocalDateTime, the counterpart of the
        // converter used when binding, and the value handed over is null whenever the column is
        // NULL.
        _result.setJysj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfJysj)));
        _result.setSfyjz(_cursor.getString(_cursorIndexOfSfyjz));
        final Float _tmp_2;
        if (_cursor.isNull(_cursorIndexOfYsje)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getFloat(_cursorIndexOfYsje);
        }
        _result.setYsje(_tmp_2);
        _result.setHykh(_cursor.getString(_cursorIndexOfHykh));
        _result.setJsj(_cursor.getString(_cursorIndexOfJsj));
        _result.setQbdb(_cursor.getString(_cursorIndexOfQbdb));
        final Float _tmp_3;
        if (_cursor.isNull(_cursorIndexOfJcrs)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getFloat(_cursorIndexOfJcrs);
        }
        _result.setJcrs(_tmp_3);
        final Float _tmp_4;
        if (_cursor.isNull(_cursorIndexOfZk)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getFloat(_cursorIndexOfZk);
        }
        _result.setZk(_tmp_4);
        final Float _tmp_5;
        if (_cursor.isNull(_cursorIndexOfZr)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getFloat(_cursorIndexOfZr);
        }
        _result.setZr(_tmp_5);
        final Float _tmp_6;
        if (_cursor.isNull(_cursorIndexOfBcwnjs)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getFloat(_cursorIndexOfBcwnjs);
        }
        _result.setBcwnjs(_tmp_6);
        final Float _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSs)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getFloat(_cursorIndexOfSs);
        }
        _result.setSs(_tmp_7);
        _result.setHykdj(_cursor.getString(_cursorIndexOfHykdj));
        _result.setZkfs(_cursor.getString(_cursorIndexOfZkfs));
        _result.setJcfs(_cursor.getString(_cursorIndexOfJcfs));
        _result.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _result.setBy2(_cursor.getString(_cursorIndexOfBy2));
        final Float _tmp_8;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _result.setBy3(_tmp_8);
        final Float _tmp_9;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _result.setBy4(_tmp_9);
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        _result.setJzbz(_cursor.getString(_cursorIndexOfJzbz));
        _result.setJskssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfJskssj)));
        _result.setJsjssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfJsjssj)));
        // A NULL djlsh stays null here, and a stored 100 comes back as the Integer 100.
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfDjlsh)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfDjlsh);
        }
        _result.setDjlsh(_tmp_13);
        _result.setBy6(_cursor.getString(_cursorIndexOfBy6));
        _result.setBy7(_cursor.getString(_cursorIndexOfBy7));
        _result.setBy8(_cursor.getString(_cursorIndexOfBy8));
        final Float _tmp_14;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _result.setBy9(_tmp_14);
        final Float _tmp_15;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _result.setBy10(_tmp_15);
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        _result.setSffs(_cursor.getString(_cursorIndexOfSffs));
        _result.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _result.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _result.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _result.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _result.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _result.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _result.setBy18(_cursor.getString(_cursorIndexOfBy18));
        final Float _tmp_17;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getFloat(_cursorIndexOfBy19);
        }
        _result.setBy19(_tmp_17);
        final Float _tmp_18;
        if (_cursor.isNull(_cursorIndexOfBy20)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getFloat(_cursorIndexOfBy20);
        }
        _result.setBy20(_tmp_18);
        // order_id is the last of the 46 mapped columns; a new column needs both an index lookup
        // above and a setter call in this block.
        _result.setOrder_id(_cursor.getString(_cursorIndexOfOrderId));
      } else {
        // An empty table yields null rather than an empty entity, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in the finally block, so both happen
      // even when a column lookup or conversion throws.
      _cursor.close();
      _statement.release();
    }
  }
}
