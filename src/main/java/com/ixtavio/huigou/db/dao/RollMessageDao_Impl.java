/*
 * Implements RollMessageDao on a RoomDatabase. The constructor prepares one insert adapter, one
 * update adapter and one shared DELETE statement, and each write method runs its statement inside
 * a transaction on that database. findOne maps the first row of a query and then releases the
 * cursor and the query. findOne2 keeps its query for as long as the returned LiveData exists, and
 * reruns it whenever the invalidation tracker reports a change to rollmessage.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.ixtavio.huigou.db.entry.RollMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class RollMessageDao_Impl implements RollMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRollMessage;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRollMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RollMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRollMessage = new EntityInsertionAdapter<RollMessage>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is not inserted
        // with key 0. Because of OR ABORT, a constraint conflict throws and the surrounding
        // transaction is never marked successful.
        return "INSERT OR ABORT INTO `RollMessage`(`id`,`text`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RollMessage value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
      }
    };
    this.__updateAdapterOfRollMessage = new EntityDeletionOrUpdateAdapter<RollMessage>(__db) {
      @Override
      public String createQuery() {
        // Both the new id and the WHERE key come from the same getter, so this statement cannot
        // change a row's id. An id that matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `RollMessage` SET `id` = ?,`text` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RollMessage value) {
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rollmessage";
        return _query;
      }
    };
  }

  @Override
  public void insert(RollMessage rollMessage) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back. If the caller already holds a transaction, this one joins it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRollMessage.insert(rollMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RollMessage rollMessage) {
    __db.beginTransaction();
    try {
      __updateAdapterOfRollMessage.handle(rollMessage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared statement even when the delete throws.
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
  public RollMessage findOne() {
    // The query has no LIMIT or ORDER BY, so it may match many rows. Only the cursor's first row
    // is mapped, and an empty table gives null.
    final String _sql = "SELECT * FROM rollmessage";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final RollMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new RollMessage();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _result.setText(_tmpText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<RollMessage>> findOne2() {
    final String _sql = "SELECT * FROM rollmessage";
    // The query is acquired once and reused by every recompute. It is released only in finalize,
    // when this ComputableLiveData is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<RollMessage>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<RollMessage> compute() {
        // The tracker holds the observer only weakly, so it is kept in a field to stay alive with
        // this object. It is registered on the first compute, and each change to rollmessage calls
        // invalidate, which reruns compute and publishes a fresh list, empty if the table is
        // empty.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("rollmessage") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final List<RollMessage> _result = new ArrayList<RollMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RollMessage _item;
            _item = new RollMessage();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
