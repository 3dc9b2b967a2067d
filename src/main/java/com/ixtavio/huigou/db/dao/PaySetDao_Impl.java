/*
 * Stores and reads PaySet rows in the payset table through the Room database given to the
 * constructor. insert and deleteAll each run one prepared statement inside a transaction on that
 * database. findOne maps at most one row back into a PaySet and returns null when the table is
 * empty.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.PaySet;

import java.util.List;

public class PaySetDao_Impl implements PaySetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPaySet;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PaySetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaySet = new EntityInsertionAdapter<PaySet>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, and OR ABORT fails the statement with an
        // exception on a constraint conflict.
        return "INSERT OR ABORT INTO `PaySet`(`id`,`pid`,`by1`,`by2`,`by3`,`fwqdz`,`by7`,`by6`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      // Placeholders 2 to 8 are strings bound in the column order of the INSERT above, with NULL
      // for any null field. Moving a column in one place without the other would put values in the
      // wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, PaySet value) {
        stmt.bindLong(1, value.getId());
        if (value.getPid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPid());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBy3());
        }
        if (value.getFwqdz() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFwqdz());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBy7());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBy6());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM payset";
        return _query;
      }
    };
  }

  /**
   * One transaction covers the whole list. A failure on any row skips setTransactionSuccessful, so
   * endTransaction rolls back every row of that call.
   */
  @Override
  public void insert(List<PaySet> message) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaySet.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The DELETE statement is released only after the transaction ends, in finally, so it is
    // returned even when the delete throws.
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
  public PaySet findOne() {
    // LIMIT 1 without ORDER BY picks one row with no defined choice, so when several rows are
    // stored the result is not tied to any particular one.
    final String _sql = "SELECT * FROM payset LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPid = _cursor.getColumnIndexOrThrow("pid");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfFwqdz = _cursor.getColumnIndexOrThrow("fwqdz");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final PaySet _result;
      // moveToFirst is false on an empty table, which gives null rather than an empty PaySet, so
      // callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new PaySet();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpPid;
        _tmpPid = _cursor.getString(_cursorIndexOfPid);
        _result.setPid(_tmpPid);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
        _result.setBy3(_tmpBy3);
        final String _tmpFwqdz;
        _tmpFwqdz = _cursor.getString(_cursorIndexOfFwqdz);
        _result.setFwqdz(_tmpFwqdz);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _result.setBy7(_tmpBy7);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _result.setBy6(_tmpBy6);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled query on every path, including when getColumnIndexOrThrow
      // throws because a column is missing.
      _cursor.close();
      _statement.release();
    }
  }
}
