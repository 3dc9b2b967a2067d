/*
 * Implements TcmcDao on a RoomDatabase for the 24-column Tcmc table. The constructor prepares an
 * insertion adapter, whose bind method maps each field to a placeholder, and a shared DELETE
 * statement; insert and deleteAll run these inside transactions. Each of the three read methods
 * acquires a RoomSQLiteQuery, maps the cursor rows into new objects or strings, and releases both
 * cursor and query in finally. The fields by4, kssj, jssj and ksrq pass through Converters in both
 * directions: localDateTime2String when writing and string2LocalDateTime when reading, so their
 * columns hold strings.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Tcmc;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class TcmcDao_Impl implements TcmcDao {
  /**
   * Every adapter, statement and query in this class is bound to this database, and every
   * transaction begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * This adapter acquires its compiled statement from the database, binds each entity through bind
   * below, and executes it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTcmc;

  /**
   * One compiled DELETE is shared across calls, so every acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TcmcDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTcmc = new EntityInsertionAdapter<Tcmc>(__db) {
      @Override
      public String createQuery() {
        // There are twenty-four columns and twenty-four placeholders, in the same order as bind
        // indexes 1 to 24, so a new column needs an entry here and a bind at the matching index.
        // nullif makes an id of 0 insert as NULL, and OR ABORT makes a conflict throw.
        return "INSERT OR ABORT INTO `Tcmc`(`id`,`xmbh`,`xmmc`,`lbmc`,`xl`,`tm`,`by1`,`by2`,`by3`,`by4`,`by5`,`py`,`z1`,`z2`,`z3`,`z4`,`z5`,`z6`,`z7`,`kssj`,`jssj`,`ksrq`,`sfwx`,`by6`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tcmc value) {
        // id is a primitive long and is always bound. Every other field can be null and then binds
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getXmbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmmc());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLbmc());
        }
        if (value.getXl() == null) {
          stmt.bindNull(5);
        } else {
          // xl is a Float that bindDouble widens, so a non-null value is stored as a REAL.
          stmt.bindDouble(5, value.getXl());
        }
        if (value.getTm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTm());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBy3());
        }
        // by4 is turned into a string by Converters before binding. Whatever the converter returns
        // as null is stored as NULL.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getBy4());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        if (value.getBy5() == null) {
          stmt.bindNull(11);
        } else {
          // by5 is bound the same way as xl: widened to a double, or NULL when absent.
          stmt.bindDouble(11, value.getBy5());
        }
        if (value.getPy() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPy());
        }
        if (value.getZ1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getZ1());
        }
        if (value.getZ2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZ2());
        }
        if (value.getZ3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getZ3());
        }
        if (value.getZ4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getZ4());
        }
        if (value.getZ5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getZ5());
        }
        if (value.getZ6() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getZ6());
        }
        if (value.getZ7() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getZ7());
        }
        final String _tmp_1;
        // kssj, jssj and ksrq, at indexes 20 to 22, go through the same converter as by4.
        _tmp_1 = Converters.localDateTime2String(value.getKssj());
        if (_tmp_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = Converters.localDateTime2String(value.getJssj());
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = Converters.localDateTime2String(value.getKsrq());
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_3);
        }
        if (value.getSfwx() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfwx());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBy6());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of tcmc is removed.
        final String _query = "DELETE FROM tcmc";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Tcmc> tcmc) {
    // The whole list goes in one transaction, so if any row aborts, the rows inserted before it
    // from the same list roll back too. An empty list commits a transaction that inserts nothing.
    __db.beginTransaction();
    try {
      // The one compiled statement is bound and executed once for each element, in list order.
      __insertionAdapterOfTcmc.insert(tcmc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released in finally after the transaction ends, so it goes back to the
    // shared statement even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Tcmc> findAll() {
    // With no ORDER BY, rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM tcmc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once per query, not once per row. A missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
      final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
      final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
      final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
      final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
      final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
      final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
      final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
      final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
      final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
      final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      // The list is sized to the cursor's row count, and an empty table gives an empty list, not
      // null.
      final List<Tcmc> _result = new ArrayList<Tcmc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tcmc _item;
        // Each row gets a new Tcmc filled only through setters; no object is reused between rows.
        _item = new Tcmc();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final Float _tmpXl;
        // getFloat cannot report NULL, so isNull is checked first to keep a missing xl as null
        // instead of a number.
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
        }
        _item.setXl(_tmpXl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
        _item.setBy3(_tmpBy3);
        final String _tmp;
        // The stored string goes to string2LocalDateTime as read, which is null when the column is
        // NULL, so what setBy4 receives then depends on the converter.
        _tmp = _cursor.getString(_cursorIndexOfBy4);
        _item.setBy4(Converters.string2LocalDateTime(_tmp));
        final Float _tmpBy5;
        // by5 gets the same null check as xl.
        if (_cursor.isNull(_cursorIndexOfBy5)) {
          _tmpBy5 = null;
        } else {
          _tmpBy5 = _cursor.getFloat(_cursorIndexOfBy5);
        }
        _item.setBy5(_tmpBy5);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpZ1;
        _tmpZ1 = _cursor.getString(_cursorIndexOfZ1);
        _item.setZ1(_tmpZ1);
        final String _tmpZ2;
        _tmpZ2 = _cursor.getString(_cursorIndexOfZ2);
        _item.setZ2(_tmpZ2);
        final String _tmpZ3;
        _tmpZ3 = _cursor.getString(_cursorIndexOfZ3);
        _item.setZ3(_tmpZ3);
        final String _tmpZ4;
        _tmpZ4 = _cursor.getString(_cursorIndexOfZ4);
        _item.setZ4(_tmpZ4);
        final String _tmpZ5;
        _tmpZ5 = _cursor.getString(_cursorIndexOfZ5);
        _item.setZ5(_tmpZ5);
        final String _tmpZ6;
        _tmpZ6 = _cursor.getString(_cursorIndexOfZ6);
        _item.setZ6(_tmpZ6);
        final String _tmpZ7;
        _tmpZ7 = _cursor.getString(_cursorIndexOfZ7);
        _item.setZ7(_tmpZ7);
        final String _tmp_1;
        // kssj, jssj and ksrq are read back through the same converter as by4, matching the write
        // path in bind.
        _tmp_1 = _cursor.getString(_cursorIndexOfKssj);
        _item.setKssj(Converters.string2LocalDateTime(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfJssj);
        _item.setJssj(Converters.string2LocalDateTime(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfKsrq);
        _item.setKsrq(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpSfwx;
        _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
        _item.setSfwx(_tmpSfwx);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed on every exit path, including a throw during
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> findDistinctLbmc() {
    // DISTINCT collapses repeated lbmc values and keeps a single NULL if any row lacks one. In
    // ascending order SQLite sorts NULL before all strings, so rows with B, A, B and NULL give
    // [null, A, B].
    final String _sql = "SELECT DISTINCT lbmc FROM tcmc ORDER BY lbmc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The result has a single column, so index 0 is read directly without a name lookup.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Tcmc> findByLbmc(String lbmc) {
    final String _sql = "SELECT * FROM tcmc WHERE lbmc = ?";
    // The second argument is the number of bind arguments, which matches the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lbmc binds NULL, and lbmc = NULL is never true, so the result is an empty list rather
    // than the rows whose lbmc is null.
    if (lbmc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lbmc);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // From here on the mapping matches findAll column for column, so a change to one mapping has
      // to be made in both.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
      final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
      final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
      final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
      final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
      final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
      final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
      final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
      final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
      final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
      final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final List<Tcmc> _result = new ArrayList<Tcmc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tcmc _item;
        _item = new Tcmc();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final Float _tmpXl;
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
        }
        _item.setXl(_tmpXl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
        _item.setBy3(_tmpBy3);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBy4);
        _item.setBy4(Converters.string2LocalDateTime(_tmp));
        final Float _tmpBy5;
        if (_cursor.isNull(_cursorIndexOfBy5)) {
          _tmpBy5 = null;
        } else {
          _tmpBy5 = _cursor.getFloat(_cursorIndexOfBy5);
        }
        _item.setBy5(_tmpBy5);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpZ1;
        _tmpZ1 = _cursor.getString(_cursorIndexOfZ1);
        _item.setZ1(_tmpZ1);
        final String _tmpZ2;
        _tmpZ2 = _cursor.getString(_cursorIndexOfZ2);
        _item.setZ2(_tmpZ2);
        final String _tmpZ3;
        _tmpZ3 = _cursor.getString(_cursorIndexOfZ3);
        _item.setZ3(_tmpZ3);
        final String _tmpZ4;
        _tmpZ4 = _cursor.getString(_cursorIndexOfZ4);
        _item.setZ4(_tmpZ4);
        final String _tmpZ5;
        _tmpZ5 = _cursor.getString(_cursorIndexOfZ5);
        _item.setZ5(_tmpZ5);
        final String _tmpZ6;
        _tmpZ6 = _cursor.getString(_cursorIndexOfZ6);
        _item.setZ6(_tmpZ6);
        final String _tmpZ7;
        _tmpZ7 = _cursor.getString(_cursorIndexOfZ7);
        _item.setZ7(_tmpZ7);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfKssj);
        _item.setKssj(Converters.string2LocalDateTime(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfJssj);
        _item.setJssj(Converters.string2LocalDateTime(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfKsrq);
        _item.setKsrq(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpSfwx;
        _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
        _item.setSfwx(_tmpSfwx);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
