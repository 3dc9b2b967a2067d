/*
 * Implements WxfwqdzDao on a RoomDatabase. The constructor builds an insertion adapter and a
 * reusable DELETE statement once, and the three methods borrow them for each call. insert and
 * deleteAll run inside a transaction that commits only if no exception escapes. findOne runs a
 * plain query and copies the first cursor row onto a new Wxfwqdz. Every borrowed statement and
 * cursor is handed back in a finally block, so a failure does not leave it held.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.Wxfwqdz;

import java.util.List;

public class WxfwqdzDao_Impl implements WxfwqdzDao {

  /**
   * The database that owns every transaction, query and pooled statement used below; all three
   * methods go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWxfwqdz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WxfwqdzDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWxfwqdz = new EntityInsertionAdapter<Wxfwqdz>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the key itself; any other id
        // is stored as given, and OR ABORT makes a clash with an existing id throw instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `Wxfwqdz`(`id`,`sip`,`wxgzh`,`ysid`,`bmbh`,`storeid`,`weid`,`by1`,`by2`,`by3`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wxfwqdz value) {
        // Bind positions 1 to 10 follow the column order in createQuery exactly; each String is
        // null-checked because bindString does not accept null, so a missing value is stored as
        // SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSip() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSip());
        }
        if (value.getWxgzh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWxgzh());
        }
        if (value.getYsid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYsid());
        }
        if (value.getBmbh() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBmbh());
        }
        if (value.getStoreid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreid());
        }
        if (value.getWeid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeid());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBy3());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM wxfwqdz";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Wxfwqdz> wxfwqdz) {
    // One transaction spans the whole list, so if any element fails, for example on a duplicate
    // id, the rows already written for earlier elements are rolled back too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWxfwqdz.insert(wxfwqdz);
      // endTransaction commits only when this flag was set; an exception skips it, and the finally
      // block then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The compiled DELETE is shared across calls: acquire borrows it, and the release in finally
    // returns it even when the delete throws.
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
  public Wxfwqdz findOne() {
    final String _sql = "SELECT * FROM wxfwqdz LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name before any row is read, so a renamed or missing
      // column throws IllegalArgumentException even on an empty table.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSip = _cursor.getColumnIndexOrThrow("sip");
      final int _cursorIndexOfWxgzh = _cursor.getColumnIndexOrThrow("wxgzh");
      final int _cursorIndexOfYsid = _cursor.getColumnIndexOrThrow("ysid");
      final int _cursorIndexOfBmbh = _cursor.getColumnIndexOrThrow("bmbh");
      final int _cursorIndexOfStoreid = _cursor.getColumnIndexOrThrow("storeid");
      final int _cursorIndexOfWeid = _cursor.getColumnIndexOrThrow("weid");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final Wxfwqdz _result;
      // With LIMIT 1 and no ORDER BY, SQLite decides which row comes back; an empty table gives
      // null rather than a blank object.
      if(_cursor.moveToFirst()) {
        _result = new Wxfwqdz();
        final long _tmpId;
        // getLong reads a NULL id as 0, while getString returns null for NULL text, so nulls carry
        // through unchanged only for the String fields.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpSip;
        _tmpSip = _cursor.getString(_cursorIndexOfSip);
        _result.setSip(_tmpSip);
        final String _tmpWxgzh;
        _tmpWxgzh = _cursor.getString(_cursorIndexOfWxgzh);
        _result.setWxgzh(_tmpWxgzh);
        final String _tmpYsid;
        _tmpYsid = _cursor.getString(_cursorIndexOfYsid);
        _result.setYsid(_tmpYsid);
        final String _tmpBmbh;
        _tmpBmbh = _cursor.getString(_cursorIndexOfBmbh);
        _result.setBmbh(_tmpBmbh);
        final String _tmpStoreid;
        _tmpStoreid = _cursor.getString(_cursorIndexOfStoreid);
        _result.setStoreid(_tmpStoreid);
        final String _tmpWeid;
        _tmpWeid = _cursor.getString(_cursorIndexOfWeid);
        _result.setWeid(_tmpWeid);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
        _result.setBy3(_tmpBy3);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released here, whether mapping succeeded
      // or threw.
      _cursor.close();
      _statement.release();
    }
  }
}
