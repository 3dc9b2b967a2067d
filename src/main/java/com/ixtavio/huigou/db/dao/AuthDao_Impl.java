/*
 * Room's implementation of AuthDao. It holds one insertion adapter and one shared delete
 * statement, both built against the given database, and each write runs inside its own
 * transaction. findOne maps the first cursor row, column by column, into a new Auth and returns
 * null when the table is empty. Every statement or cursor it takes is released in a finally block,
 * so pooled objects come back even when the SQL fails.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.Auth;

import java.util.List;

@SuppressWarnings("unchecked")
public class AuthDao_Impl implements AuthDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAuth;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuth = new EntityInsertionAdapter<Auth>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw. The id is bound
        // exactly as given, so callers must supply it.
        return "INSERT OR ABORT INTO `Auth`(`id`,`packageX`,`code`,`isforver`,`closedate`,`authdate`,`auther`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Auth value) {
        stmt.bindLong(1, value.getId());
        // Each nullable String field is checked first so that a null value is bound as SQL NULL.
        if (value.getPackageX() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPackageX());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getIsforver() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsforver());
        }
        if (value.getClosedate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClosedate());
        }
        if (value.getAuthdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuthdate());
        }
        if (value.getAuther() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuther());
        }
      }
    };
    // The delete is compiled once and reused through acquire/release rather than prepared again on
    // each deleteAll call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Auth";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Auth> list) {
    // The whole list goes in one transaction. If any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuth.insert(list);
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
      // The statement is released after the transaction ends, so it can be handed out again even
      // if the delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Auth findOne() {
    final String _sql = "SELECT * FROM Auth LIMIT 1";
    // A pooled query with zero bind arguments; it is released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name before any row is read; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPackageX = _cursor.getColumnIndexOrThrow("packageX");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfIsforver = _cursor.getColumnIndexOrThrow("isforver");
      final int _cursorIndexOfClosedate = _cursor.getColumnIndexOrThrow("closedate");
      final int _cursorIndexOfAuthdate = _cursor.getColumnIndexOrThrow("authdate");
      final int _cursorIndexOfAuther = _cursor.getColumnIndexOrThrow("auther");
      final Auth _result;
      if(_cursor.moveToFirst()) {
        final Auth _item;
        _item = new Auth();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setPackageX(_cursor.getString(_cursorIndexOfPackageX));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _item.setIsforver(_cursor.getString(_cursorIndexOfIsforver));
        _item.setClosedate(_cursor.getString(_cursorIndexOfClosedate));
        _item.setAuthdate(_cursor.getString(_cursorIndexOfAuthdate));
        _item.setAuther(_cursor.getString(_cursorIndexOfAuther));
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
