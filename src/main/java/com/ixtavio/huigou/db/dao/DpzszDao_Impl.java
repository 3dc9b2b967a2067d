/*
 * Carries out the DpzszDao operations against a Room database. It inserts a list in one
 * transaction, deletes the whole table through a reused statement, and looks up a single row by
 * bm. by4 is the only column passed through Converters: it becomes a string when written and is
 * rebuilt from that string when read. by3 is a nullable Float, stored as a double.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Dpzsz;

import java.util.List;

@SuppressWarnings("unchecked")
public class DpzszDao_Impl implements DpzszDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDpzsz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DpzszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDpzsz = new EntityInsertionAdapter<Dpzsz>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the database can assign the key; other ids are
        // stored as given. A constraint conflict aborts the statement with an exception.
        return "INSERT OR ABORT INTO `Dpzsz`(`id`,`bm`,`nr`,`fxhj`,`by1`,`by2`,`by3`,`by4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dpzsz value) {
        stmt.bindLong(1, value.getId());
        if (value.getBm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBm());
        }
        if (value.getNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNr());
        }
        if (value.getFxhj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFxhj());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBy3());
        }
        // by4 is converted before binding, and a null converted string is stored as SQL NULL.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getBy4());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dpzsz";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Dpzsz> users) {
    // One transaction covers the whole list, so a failure on any row rolls back every row of this
    // call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDpzsz.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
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
  public Dpzsz findByBm(String str) {
    // fxhj<>'1' also rejects rows whose fxhj is NULL, because comparing NULL gives NULL, not true.
    // A row with fxhj '0' passes; rows with NULL or '1' do not. LIMIT 1 without ORDER BY leaves
    // the choice among several matches unfixed.
    final String _sql = "SELECT * FROM dpzsz WHERE bm = ? AND fxhj<>'1' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bm binds NULL, which equals nothing, so the method then returns null.
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfNr = _cursor.getColumnIndexOrThrow("nr");
      final int _cursorIndexOfFxhj = _cursor.getColumnIndexOrThrow("fxhj");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final Dpzsz _result;
      if(_cursor.moveToFirst()) {
        _result = new Dpzsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _result.setBm(_tmpBm);
        final String _tmpNr;
        _tmpNr = _cursor.getString(_cursorIndexOfNr);
        _result.setNr(_tmpNr);
        final String _tmpFxhj;
        _tmpFxhj = _cursor.getString(_cursorIndexOfFxhj);
        _result.setFxhj(_tmpFxhj);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final Float _tmpBy3;
        // by3 is checked for NULL first, so a missing value stays null rather than becoming a
        // number.
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _result.setBy3(_tmpBy3);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBy4);
        // The raw string, which may be null, is passed to Converters to rebuild by4.
        _result.setBy4(Converters.string2LocalDateTime(_tmp));
      } else {
        // No matching row gives a null result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are handed back in finally, even if reading a column
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
