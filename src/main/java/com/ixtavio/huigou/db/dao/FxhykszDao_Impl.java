/*
 * Carries out the FxhykszDao operations on a Room database. It inserts a list in one transaction,
 * empties fxhyksz with a reused DELETE statement, and reads a single zkfs string by hykdj. xgsj is
 * written through Converters, and zkbl is written as a double.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Fxhyksz;

import java.util.List;

@SuppressWarnings("unchecked")
public class FxhykszDao_Impl implements FxhykszDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFxhyksz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FxhykszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFxhyksz = new EntityInsertionAdapter<Fxhyksz>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so a key can be assigned. OR ABORT throws on a
        // conflict, which rolls back the whole insert transaction.
        return "INSERT OR ABORT INTO `Fxhyksz`(`id`,`hykgs`,`hykdj`,`zkbl`,`zkfs`,`sfqx`,`xgsj`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Fxhyksz value) {
        stmt.bindLong(1, value.getId());
        if (value.getHykgs() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHykgs());
        }
        if (value.getHykdj() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHykdj());
        }
        if (value.getZkbl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getZkbl());
        }
        if (value.getZkfs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getZkfs());
        }
        if (value.getSfqx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSfqx());
        }
        // xgsj is converted before binding, and a null converted string is bound as SQL NULL.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getXgsj());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM fxhyksz";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Fxhyksz> users) {
    // Insert, success mark and endTransaction follow the same order as the other insert methods,
    // so a failed row undoes the entire list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFxhyksz.insert(users);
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
  public String queryZkfsByHykdj(String hykdj) {
    // Only zkfs is selected, so it is read from column index 0 below.
    final String _sql = "SELECT zkfs FROM fxhyksz WHERE hykdj = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hykdj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hykdj);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // null is returned both when no row has this hykdj and when the first matching row's zkfs is
      // NULL, so callers cannot tell the two cases apart. A null hykdj always gives null, because
      // NULL never equals a value.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are returned in finally, so they are released even when
      // reading fails.
      _cursor.close();
      _statement.release();
    }
  }
}
