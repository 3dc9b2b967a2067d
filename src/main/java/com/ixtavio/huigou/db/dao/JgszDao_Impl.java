/*
 * Room data access for the jgsz table. insert binds each Jgsz field to a prepared INSERT inside
 * one transaction, deleteAll runs a shared DELETE statement, and findOne maps the first row of a
 * LIMIT 1 query into a Jgsz. The bind positions must follow the column list in the INSERT, and the
 * names read in findOne must match the table's columns.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.Jgsz;

import java.util.List;

@SuppressWarnings("unchecked")
public class JgszDao_Impl implements JgszDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfJgsz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JgszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJgsz = new EntityInsertionAdapter<Jgsz>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound as NULL through nullif and any other id as given. OR ABORT fails the
        // statement on a constraint violation.
        return "INSERT OR ABORT INTO `Jgsz`(`id`,`bmmc`,`by66`,`by14`,`by22`,`by57`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jgsz value) {
        stmt.bindLong(1, value.getId());
        if (value.getBmmc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBmmc());
        }
        if (value.getBy66() == null) {
          stmt.bindNull(3);
        } else {
          // by66 and by14 are Integers stored with bindLong; a null field becomes NULL rather than
          // 0.
          stmt.bindLong(3, value.getBy66());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBy14());
        }
        if (value.getBy22() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBy22());
        }
        if (value.getBy57() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBy57());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM jgsz";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Jgsz> jgszList) {
    // The list is inserted all or nothing: a failure on any row leaves the transaction unmarked,
    // and endTransaction rolls back every earlier row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfJgsz.insert(jgszList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is handed back in finally only after endTransaction, even when
    // executeUpdateDelete throws.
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
  public Jgsz findOne() {
    final String _sql = "SELECT * FROM jgsz LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBmmc = _cursor.getColumnIndexOrThrow("bmmc");
      final int _cursorIndexOfBy66 = _cursor.getColumnIndexOrThrow("by66");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy57 = _cursor.getColumnIndexOrThrow("by57");
      final Jgsz _result;
      // With an empty table moveToFirst is false and findOne returns null, so callers must handle
      // null. Otherwise only the first row returned is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Jgsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpBmmc;
        _tmpBmmc = _cursor.getString(_cursorIndexOfBmmc);
        _result.setBmmc(_tmpBmmc);
        final Integer _tmpBy66;
        // isNull is tested before getInt so that a NULL by66 or by14 stays null instead of
        // becoming a number.
        if (_cursor.isNull(_cursorIndexOfBy66)) {
          _tmpBy66 = null;
        } else {
          _tmpBy66 = _cursor.getInt(_cursorIndexOfBy66);
        }
        _result.setBy66(_tmpBy66);
        final Integer _tmpBy14;
        if (_cursor.isNull(_cursorIndexOfBy14)) {
          _tmpBy14 = null;
        } else {
          _tmpBy14 = _cursor.getInt(_cursorIndexOfBy14);
        }
        _result.setBy14(_tmpBy14);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _result.setBy22(_tmpBy22);
        final String _tmpBy57;
        _tmpBy57 = _cursor.getString(_cursorIndexOfBy57);
        _result.setBy57(_tmpBy57);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run in finally, so a missing column does
      // not leak either one.
      _cursor.close();
      _statement.release();
    }
  }
}
