/*
 * Room's implementation of DcczDao with typed columns: by3 and by4 are nullable floats, and by5 is
 * a LocalDateTime stored as text through Converters. Writes go through a cached insertion adapter
 * and a shared delete statement, each in its own transaction. findOne reads the first row into a
 * new Dccz, or returns null when the table is empty. Cursors, pooled queries and shared statements
 * are all released in finally blocks.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Dccz;

import org.joda.time.LocalDateTime;

@SuppressWarnings("unchecked")
public class DcczDao_Impl implements DcczDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDccz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DcczDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDccz = new EntityInsertionAdapter<Dccz>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was never set does not
        // insert a literal 0 key. Any other id is kept as given.
        return "INSERT OR ABORT INTO `Dccz`(`id`,`zh`,`yhmc`,`by1`,`by2`,`by3`,`by4`,`by5`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dccz value) {
        stmt.bindLong(1, value.getId());
        if (value.getZh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getZh());
        }
        if (value.getYhmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYhmc());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(6);
        } else {
          // The Float is widened to double for binding; reading it back with getFloat restores the
          // same float value.
          stmt.bindDouble(6, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBy4());
        }
        // by5 becomes ISO text through Converters; a null date gives null text and so SQL NULL.
        final String _tmp = Converters.localDateTime2String(value.getBy5());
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
        final String _query = "DELETE FROM dccz";
        return _query;
      }
    };
  }

  @Override
  public void insert(Dccz dccz) {
    __db.beginTransaction();
    try {
      // A single insert in its own transaction. A constraint failure under OR ABORT throws, and
      // nothing is committed.
      __insertionAdapterOfDccz.insert(dccz);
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
      // The statement goes back to the shared pool only after the transaction ends, including when
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Dccz findOne() {
    final String _sql = "SELECT * FROM dccz LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved up front, so a renamed or missing column throws here before
      // any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfZh = _cursor.getColumnIndexOrThrow("zh");
      final int _cursorIndexOfYhmc = _cursor.getColumnIndexOrThrow("yhmc");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final Dccz _result;
      if(_cursor.moveToFirst()) {
        final Dccz _item;
        _item = new Dccz();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setZh(_cursor.getString(_cursorIndexOfZh));
        _item.setYhmc(_cursor.getString(_cursorIndexOfYhmc));
        _item.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _item.setBy2(_cursor.getString(_cursorIndexOfBy2));
        final Float _tmpBy3;
        // getFloat reads NULL as 0, so this isNull check is what keeps a stored NULL distinct from
        // 0.0.
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final LocalDateTime _tmpBy5;
        // Empty or NULL text yields null. Text that is not an ISO date-time throws from the
        // converter and leaves findOne after the finally cleanup.
        _tmpBy5 = Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5));
        _item.setBy5(_tmpBy5);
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
