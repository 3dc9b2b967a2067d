/*
 * Room data access for the gklx table. insert binds each Gklx field to a prepared INSERT,
 * deleteAll runs a reusable DELETE, and findAll maps every row back into a new Gklx. The bind
 * positions and the column names read in findAll must match the table. by5 passes through
 * Converters in both directions, so a change on one side needs the matching change on the other.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Gklx;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class GklxDao_Impl implements GklxDao {
  private final RoomDatabase __db;

  /**
   * Created once per DAO and reused for every insert; it compiles the INSERT and binds one Gklx at
   * a time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfGklx;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GklxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGklx = new EntityInsertionAdapter<Gklx>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL and any other id as given. Under OR ABORT, a
        // constraint violation fails the statement instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `Gklx`(`id`,`gklx`,`by1`,`by2`,`by3`,`by4`,`by5`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Gklx value) {
        // Positions 1 to 7 follow the column list in createQuery. Each nullable field is bound
        // with bindNull when absent rather than passed as null to a typed bind.
        stmt.bindLong(1, value.getId());
        if (value.getGklx() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGklx());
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
        if (value.getBy4() == null) {
          stmt.bindNull(6);
        } else {
          // by4 is held as a Float but stored through bindDouble, and findAll reads it back with
          // getFloat.
          stmt.bindDouble(6, value.getBy4());
        }
        final String _tmp;
        // by5 is stored as the text from Converters.localDateTime2String, and a null result is
        // written as NULL.
        _tmp = Converters.localDateTime2String(value.getBy5());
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
        final String _query = "DELETE FROM gklx";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Gklx> gklxList) {
    // One transaction covers the whole list. If row 7 of 10 throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back rows 1 to 6 too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGklx.insert(gklxList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws.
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
  public List<Gklx> findAll() {
    final String _sql = "SELECT * FROM gklx";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfGklx = _cursor.getColumnIndexOrThrow("gklx");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final List<Gklx> _result = new ArrayList<Gklx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gklx _item;
        _item = new Gklx();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGklx;
        _tmpGklx = _cursor.getString(_cursorIndexOfGklx);
        _item.setGklx(_tmpGklx);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        // isNull is checked first because getFloat cannot return null; without the check a NULL
        // by4 would come back as a number.
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBy5);
        _item.setBy5(Converters.string2LocalDateTime(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed in finally even if getColumnIndexOrThrow fails
      // on a missing column.
      _cursor.close();
      _statement.release();
    }
  }
}
