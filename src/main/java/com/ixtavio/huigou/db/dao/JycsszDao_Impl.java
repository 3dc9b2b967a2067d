/*
 * Implements JycsszDao on one RoomDatabase: lists of Jycssz rows are written through a reusable
 * insertion adapter, the table is cleared with a shared DELETE statement, and rows are read back
 * by three one-shot queries and one observable query. Each read runs SELECT *, looks up the
 * thirteen column indexes by name and copies every row into a new Jycssz. Boxed numeric fields get
 * null for SQL NULL. Both writes run inside a transaction on the same database. That database's
 * invalidation tracker is what makes the LiveData from findAllSync rerun after the jycssz table
 * changes.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.ixtavio.huigou.db.entry.Jycssz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Built once per database. The constructor only prepares SQL text and binders, so no statement
 * touches the database until a DAO method is called.
 */
public class JycsszDao_Impl implements JycsszDao {
  /**
   * Runs every statement, query and transaction. It also provides the invalidation tracker that
   * findAllSync subscribes to.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the binding logic for one Jycssz. The adapter reuses its compiled
   * statement for each element of a list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfJycssz;

  /**
   * Reusable DELETE statement. Each acquire must be paired with a release, which deleteAll does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JycsszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJycssz = new EntityInsertionAdapter<Jycssz>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder order, and bind must follow it: index 1 is id and
        // index 13 is sfwx. nullif(?, 0) stores an entity whose id is still 0 as NULL, so SQLite
        // can pick the key when id is an integer primary key; an id of 7 is stored as 7. INSERT OR
        // ABORT makes a constraint conflict, such as a duplicate id, throw.
        return "INSERT OR ABORT INTO `Jycssz`(`id`,`csbh`,`csmc`,`fcsbh`,`zdxfje`,`fwjcf`,`jcsj`,`bm`,`mc`,`dyjmc`,`czlxbm`,`jcrs`,`sfwx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Jycssz value) {
        // id is a primitive long, so it is bound directly with no null check. An unset id is 0,
        // which the nullif in the SQL turns into NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound with bindNull when null and with a typed bind otherwise,
        // because bindString rejects a null value.
        if (value.getCsbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCsbh());
        }
        if (value.getCsmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCsmc());
        }
        if (value.getFcsbh() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFcsbh());
        }
        if (value.getZdxfje() == null) {
          stmt.bindNull(5);
        } else {
          // zdxfje is stored through bindDouble, but every read in this class narrows it back with
          // getFloat. A value such as 12.5 makes the round trip unchanged, but a value that needs
          // more precision than a float comes back rounded.
          stmt.bindDouble(5, value.getZdxfje());
        }
        if (value.getFwjcf() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getFwjcf());
        }
        if (value.getJcsj() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJcsj());
        }
        if (value.getBm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBm());
        }
        if (value.getMc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMc());
        }
        if (value.getDyjmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDyjmc());
        }
        if (value.getCzlxbm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCzlxbm());
        }
        if (value.getJcrs() == null) {
          stmt.bindNull(12);
        } else {
          // jcrs is bound as a long and read back with getInt, so it keeps its value on the round
          // trip.
          stmt.bindLong(12, value.getJcrs());
        }
        if (value.getSfwx() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSfwx());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of jycssz is removed.
        final String _query = "DELETE FROM jycssz";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. If any row aborts, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written in that call. An empty list
   * commits with no change.
   */
  @Override
  public void insert(List<Jycssz> jycssz) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfJycssz.insert(jycssz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts and given back after it ends. Releasing
    // in finally returns it to the shared pool even when the delete throws.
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
  public List<Jycssz> findAll() {
    // Reads every row with no filter or ordering, so the list follows whatever order SQLite
    // returns.
    final String _sql = "SELECT * FROM jycssz";
    // The second argument is the number of bind arguments, which is zero because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once per query instead of once per row. getColumnIndexOrThrow throws
      // if the table lacks any of these columns.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCsbh = _cursor.getColumnIndexOrThrow("csbh");
      final int _cursorIndexOfCsmc = _cursor.getColumnIndexOrThrow("csmc");
      final int _cursorIndexOfFcsbh = _cursor.getColumnIndexOrThrow("fcsbh");
      final int _cursorIndexOfZdxfje = _cursor.getColumnIndexOrThrow("zdxfje");
      final int _cursorIndexOfFwjcf = _cursor.getColumnIndexOrThrow("fwjcf");
      final int _cursorIndexOfJcsj = _cursor.getColumnIndexOrThrow("jcsj");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
      final int _cursorIndexOfDyjmc = _cursor.getColumnIndexOrThrow("dyjmc");
      final int _cursorIndexOfCzlxbm = _cursor.getColumnIndexOrThrow("czlxbm");
      final int _cursorIndexOfJcrs = _cursor.getColumnIndexOrThrow("jcrs");
      final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
      // The list is pre-sized from the row count. An empty table yields an empty list, never null.
      final List<Jycssz> _result = new ArrayList<Jycssz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jycssz _item;
        _item = new Jycssz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCsbh;
        // getString already returns null for SQL NULL, so the String fields need no isNull check.
        _tmpCsbh = _cursor.getString(_cursorIndexOfCsbh);
        _item.setCsbh(_tmpCsbh);
        final String _tmpCsmc;
        _tmpCsmc = _cursor.getString(_cursorIndexOfCsmc);
        _item.setCsmc(_tmpCsmc);
        final String _tmpFcsbh;
        _tmpFcsbh = _cursor.getString(_cursorIndexOfFcsbh);
        _item.setFcsbh(_tmpFcsbh);
        final Float _tmpZdxfje;
        // The isNull check comes first because getFloat on NULL would give 0. Without it, a
        // missing zdxfje could not be told apart from a real 0.
        if (_cursor.isNull(_cursorIndexOfZdxfje)) {
          _tmpZdxfje = null;
        } else {
          _tmpZdxfje = _cursor.getFloat(_cursorIndexOfZdxfje);
        }
        _item.setZdxfje(_tmpZdxfje);
        final Float _tmpFwjcf;
        if (_cursor.isNull(_cursorIndexOfFwjcf)) {
          _tmpFwjcf = null;
        } else {
          _tmpFwjcf = _cursor.getFloat(_cursorIndexOfFwjcf);
        }
        _item.setFwjcf(_tmpFwjcf);
        final String _tmpJcsj;
        _tmpJcsj = _cursor.getString(_cursorIndexOfJcsj);
        _item.setJcsj(_tmpJcsj);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _item.setBm(_tmpBm);
        final String _tmpMc;
        _tmpMc = _cursor.getString(_cursorIndexOfMc);
        _item.setMc(_tmpMc);
        final String _tmpDyjmc;
        _tmpDyjmc = _cursor.getString(_cursorIndexOfDyjmc);
        _item.setDyjmc(_tmpDyjmc);
        final String _tmpCzlxbm;
        _tmpCzlxbm = _cursor.getString(_cursorIndexOfCzlxbm);
        _item.setCzlxbm(_tmpCzlxbm);
        final Integer _tmpJcrs;
        if (_cursor.isNull(_cursorIndexOfJcrs)) {
          _tmpJcrs = null;
        } else {
          _tmpJcrs = _cursor.getInt(_cursorIndexOfJcrs);
        }
        _item.setJcrs(_tmpJcrs);
        final String _tmpSfwx;
        _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
        _item.setSfwx(_tmpSfwx);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Jycssz> findCates() {
    // Returns only rows with no parent code, that is where fcsbh is NULL. A row whose fcsbh is an
    // empty string is not NULL, so it is not returned here.
    final String _sql = "SELECT * FROM jycssz WHERE fcsbh IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCsbh = _cursor.getColumnIndexOrThrow("csbh");
      final int _cursorIndexOfCsmc = _cursor.getColumnIndexOrThrow("csmc");
      final int _cursorIndexOfFcsbh = _cursor.getColumnIndexOrThrow("fcsbh");
      final int _cursorIndexOfZdxfje = _cursor.getColumnIndexOrThrow("zdxfje");
      final int _cursorIndexOfFwjcf = _cursor.getColumnIndexOrThrow("fwjcf");
      final int _cursorIndexOfJcsj = _cursor.getColumnIndexOrThrow("jcsj");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
      final int _cursorIndexOfDyjmc = _cursor.getColumnIndexOrThrow("dyjmc");
      final int _cursorIndexOfCzlxbm = _cursor.getColumnIndexOrThrow("czlxbm");
      final int _cursorIndexOfJcrs = _cursor.getColumnIndexOrThrow("jcrs");
      final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
      // Builds each row exactly as findAll does, so a change to the mapping has to be made in all
      // four query methods.
      final List<Jycssz> _result = new ArrayList<Jycssz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jycssz _item;
        _item = new Jycssz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCsbh;
        _tmpCsbh = _cursor.getString(_cursorIndexOfCsbh);
        _item.setCsbh(_tmpCsbh);
        final String _tmpCsmc;
        _tmpCsmc = _cursor.getString(_cursorIndexOfCsmc);
        _item.setCsmc(_tmpCsmc);
        final String _tmpFcsbh;
        _tmpFcsbh = _cursor.getString(_cursorIndexOfFcsbh);
        _item.setFcsbh(_tmpFcsbh);
        final Float _tmpZdxfje;
        if (_cursor.isNull(_cursorIndexOfZdxfje)) {
          _tmpZdxfje = null;
        } else {
          _tmpZdxfje = _cursor.getFloat(_cursorIndexOfZdxfje);
        }
        _item.setZdxfje(_tmpZdxfje);
        final Float _tmpFwjcf;
        if (_cursor.isNull(_cursorIndexOfFwjcf)) {
          _tmpFwjcf = null;
        } else {
          _tmpFwjcf = _cursor.getFloat(_cursorIndexOfFwjcf);
        }
        _item.setFwjcf(_tmpFwjcf);
        final String _tmpJcsj;
        _tmpJcsj = _cursor.getString(_cursorIndexOfJcsj);
        _item.setJcsj(_tmpJcsj);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _item.setBm(_tmpBm);
        final String _tmpMc;
        _tmpMc = _cursor.getString(_cursorIndexOfMc);
        _item.setMc(_tmpMc);
        final String _tmpDyjmc;
        _tmpDyjmc = _cursor.getString(_cursorIndexOfDyjmc);
        _item.setDyjmc(_tmpDyjmc);
        final String _tmpCzlxbm;
        _tmpCzlxbm = _cursor.getString(_cursorIndexOfCzlxbm);
        _item.setCzlxbm(_tmpCzlxbm);
        final Integer _tmpJcrs;
        if (_cursor.isNull(_cursorIndexOfJcrs)) {
          _tmpJcrs = null;
        } else {
          _tmpJcrs = _cursor.getInt(_cursorIndexOfJcrs);
        }
        _item.setJcrs(_tmpJcrs);
        final String _tmpSfwx;
        _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
        _item.setSfwx(_tmpSfwx);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Jycssz> findChildsByCsbh(String csbh) {
    // Returns the direct children of one parent code. If csbh is null, NULL is bound and fcsbh =
    // NULL is never true in SQL, so the result is empty; parentless rows come from findCates
    // instead.
    final String _sql = "SELECT * FROM jycssz WHERE fcsbh = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The query has one placeholder, so csbh always binds to index 1.
    int _argIndex = 1;
    if (csbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, csbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCsbh = _cursor.getColumnIndexOrThrow("csbh");
      final int _cursorIndexOfCsmc = _cursor.getColumnIndexOrThrow("csmc");
      final int _cursorIndexOfFcsbh = _cursor.getColumnIndexOrThrow("fcsbh");
      final int _cursorIndexOfZdxfje = _cursor.getColumnIndexOrThrow("zdxfje");
      final int _cursorIndexOfFwjcf = _cursor.getColumnIndexOrThrow("fwjcf");
      final int _cursorIndexOfJcsj = _cursor.getColumnIndexOrThrow("jcsj");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
      final int _cursorIndexOfDyjmc = _cursor.getColumnIndexOrThrow("dyjmc");
      final int _cursorIndexOfCzlxbm = _cursor.getColumnIndexOrThrow("czlxbm");
      final int _cursorIndexOfJcrs = _cursor.getColumnIndexOrThrow("jcrs");
      final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
      // An unknown parent code gives an empty list, never null.
      final List<Jycssz> _result = new ArrayList<Jycssz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jycssz _item;
        _item = new Jycssz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCsbh;
        _tmpCsbh = _cursor.getString(_cursorIndexOfCsbh);
        _item.setCsbh(_tmpCsbh);
        final String _tmpCsmc;
        _tmpCsmc = _cursor.getString(_cursorIndexOfCsmc);
        _item.setCsmc(_tmpCsmc);
        final String _tmpFcsbh;
        _tmpFcsbh = _cursor.getString(_cursorIndexOfFcsbh);
        _item.setFcsbh(_tmpFcsbh);
        final Float _tmpZdxfje;
        if (_cursor.isNull(_cursorIndexOfZdxfje)) {
          _tmpZdxfje = null;
        } else {
          _tmpZdxfje = _cursor.getFloat(_cursorIndexOfZdxfje);
        }
        _item.setZdxfje(_tmpZdxfje);
        final Float _tmpFwjcf;
        if (_cursor.isNull(_cursorIndexOfFwjcf)) {
          _tmpFwjcf = null;
        } else {
          _tmpFwjcf = _cursor.getFloat(_cursorIndexOfFwjcf);
        }
        _item.setFwjcf(_tmpFwjcf);
        final String _tmpJcsj;
        _tmpJcsj = _cursor.getString(_cursorIndexOfJcsj);
        _item.setJcsj(_tmpJcsj);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _item.setBm(_tmpBm);
        final String _tmpMc;
        _tmpMc = _cursor.getString(_cursorIndexOfMc);
        _item.setMc(_tmpMc);
        final String _tmpDyjmc;
        _tmpDyjmc = _cursor.getString(_cursorIndexOfDyjmc);
        _item.setDyjmc(_tmpDyjmc);
        final String _tmpCzlxbm;
        _tmpCzlxbm = _cursor.getString(_cursorIndexOfCzlxbm);
        _item.setCzlxbm(_tmpCzlxbm);
        final Integer _tmpJcrs;
        if (_cursor.isNull(_cursorIndexOfJcrs)) {
          _tmpJcrs = null;
        } else {
          _tmpJcrs = _cursor.getInt(_cursorIndexOfJcrs);
        }
        _item.setJcrs(_tmpJcrs);
        final String _tmpSfwx;
        _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
        _item.setSfwx(_tmpSfwx);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Jycssz>> findAllSync() {
    final String _sql = "SELECT * FROM jycssz";
    // This single query object is reused by every recompute of the LiveData. It is released only
    // in finalize, not after each read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // ComputableLiveData calls compute to produce each value and calls it again after
    // invalidate(). getLiveData returns the observable result.
    return new ComputableLiveData<List<Jycssz>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Jycssz> compute() {
        // The observer is created on the first compute and kept in a field, so it is registered
        // with the tracker only once. Because addWeakObserver holds it weakly, this field is the
        // reference that keeps it alive while the LiveData exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("jycssz") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to jycssz, including insert or deleteAll through this DAO, triggers a
              // fresh compute, and the new list is published to observers.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Only the cursor is closed after each run. The statement must stay open for later
        // recomputes.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCsbh = _cursor.getColumnIndexOrThrow("csbh");
          final int _cursorIndexOfCsmc = _cursor.getColumnIndexOrThrow("csmc");
          final int _cursorIndexOfFcsbh = _cursor.getColumnIndexOrThrow("fcsbh");
          final int _cursorIndexOfZdxfje = _cursor.getColumnIndexOrThrow("zdxfje");
          final int _cursorIndexOfFwjcf = _cursor.getColumnIndexOrThrow("fwjcf");
          final int _cursorIndexOfJcsj = _cursor.getColumnIndexOrThrow("jcsj");
          final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
          final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
          final int _cursorIndexOfDyjmc = _cursor.getColumnIndexOrThrow("dyjmc");
          final int _cursorIndexOfCzlxbm = _cursor.getColumnIndexOrThrow("czlxbm");
          final int _cursorIndexOfJcrs = _cursor.getColumnIndexOrThrow("jcrs");
          final int _cursorIndexOfSfwx = _cursor.getColumnIndexOrThrow("sfwx");
          final List<Jycssz> _result = new ArrayList<Jycssz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Jycssz _item;
            _item = new Jycssz();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCsbh;
            _tmpCsbh = _cursor.getString(_cursorIndexOfCsbh);
            _item.setCsbh(_tmpCsbh);
            final String _tmpCsmc;
            _tmpCsmc = _cursor.getString(_cursorIndexOfCsmc);
            _item.setCsmc(_tmpCsmc);
            final String _tmpFcsbh;
            _tmpFcsbh = _cursor.getString(_cursorIndexOfFcsbh);
            _item.setFcsbh(_tmpFcsbh);
            final Float _tmpZdxfje;
            if (_cursor.isNull(_cursorIndexOfZdxfje)) {
              _tmpZdxfje = null;
            } else {
              _tmpZdxfje = _cursor.getFloat(_cursorIndexOfZdxfje);
            }
            _item.setZdxfje(_tmpZdxfje);
            final Float _tmpFwjcf;
            if (_cursor.isNull(_cursorIndexOfFwjcf)) {
              _tmpFwjcf = null;
            } else {
              _tmpFwjcf = _cursor.getFloat(_cursorIndexOfFwjcf);
            }
            _item.setFwjcf(_tmpFwjcf);
            final String _tmpJcsj;
            _tmpJcsj = _cursor.getString(_cursorIndexOfJcsj);
            _item.setJcsj(_tmpJcsj);
            final String _tmpBm;
            _tmpBm = _cursor.getString(_cursorIndexOfBm);
            _item.setBm(_tmpBm);
            final String _tmpMc;
            _tmpMc = _cursor.getString(_cursorIndexOfMc);
            _item.setMc(_tmpMc);
            final String _tmpDyjmc;
            _tmpDyjmc = _cursor.getString(_cursorIndexOfDyjmc);
            _item.setDyjmc(_tmpDyjmc);
            final String _tmpCzlxbm;
            _tmpCzlxbm = _cursor.getString(_cursorIndexOfCzlxbm);
            _item.setCzlxbm(_tmpCzlxbm);
            final Integer _tmpJcrs;
            if (_cursor.isNull(_cursorIndexOfJcrs)) {
              _tmpJcrs = null;
            } else {
              _tmpJcrs = _cursor.getInt(_cursorIndexOfJcrs);
            }
            _item.setJcrs(_tmpJcrs);
            final String _tmpSfwx;
            _tmpSfwx = _cursor.getString(_cursorIndexOfSfwx);
            _item.setSfwx(_tmpSfwx);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the shared query once this LiveData source is garbage-collected, because compute
      // never releases it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
