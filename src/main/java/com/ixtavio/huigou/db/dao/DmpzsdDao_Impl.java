/*
 * Stores and reads Dmpzsd rows through a Room database. Inserting a list and deleting all rows
 * each run in their own transaction. Three blocking queries map each cursor row into a new Dmpzsd:
 * id is read as a long, pxh as a nullable Float, and the other columns as strings. One more query
 * is returned as LiveData that reruns whenever dmpzsd or dmkwdydp change. The constructor builds
 * the insert adapter and the delete statement once, and every method then reuses them through the
 * same __db.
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

import com.ixtavio.huigou.db.entry.Dmpzsd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class DmpzsdDao_Impl implements DmpzsdDao {
  /**
   * Database used by every method; it supplies transactions, query execution and the invalidation
   * tracker that findByXmbh subscribes to.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor; it prepares the INSERT below and fills it for each Dmpzsd
   * through bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDmpzsd;

  /**
   * One DELETE statement reused across deleteAll calls; every acquire must be matched by a
   * release, as deleteAll does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DmpzsdDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDmpzsd = new EntityInsertionAdapter<Dmpzsd>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so the database can assign the key, while any
        // other id is written as given: id 0 becomes NULL, id 15 stays 15. OR ABORT makes a
        // conflicting row throw instead of being skipped or replaced.
        return "INSERT OR ABORT INTO `Dmpzsd`(`id`,`pzbm`,`nr`,`py`,`dycp`,`pxh`,`zdbz`,`dejj`,`lx`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dmpzsd value) {
        // Parameter positions 1 to 9 follow the column list in createQuery, so reordering one
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getPzbm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPzbm());
        }
        if (value.getNr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNr());
        }
        if (value.getPy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPy());
        }
        if (value.getDycp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDycp());
        }
        // pxh is bound with bindDouble, so the Float is widened to double; a null pxh is stored as
        // SQL NULL rather than 0.
        if (value.getPxh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPxh());
        }
        if (value.getZdbz() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getZdbz());
        }
        if (value.getDejj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDejj());
        }
        if (value.getLx() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLx());
        }
      }
    };
    // The statement has no WHERE clause, so it removes every row of dmpzsd.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dmpzsd";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Dmpzsd> users) {
    // The whole list goes in one transaction. If any row fails, for example on an OR ABORT
    // conflict, the exception skips setTransactionSuccessful, and endTransaction rolls back every
    // row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDmpzsd.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned for reuse even when the delete throws.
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
  public List<Dmpzsd> findByDmkwdydpXmbh(String xmbh) {
    // dmpzsd.* keeps only dmpzsd's columns, so dmkwdydp's pzbm cannot clash with the pzbm read
    // below. The WHERE test on dmkwdydp.xmbh drops dmpzsd rows with no match, because their xmbh
    // is NULL. A matched row appears once per matching dmkwdydp row, so two dmkwdydp rows with the
    // same pzbm and xmbh return that Dmpzsd twice. In SQLite's ascending order, rows with a NULL
    // pxh come first.
    final String _sql = "SELECT dmpzsd.* FROM dmpzsd LEFT JOIN dmkwdydp ON dmpzsd.pzbm = dmkwdydp.pzbm WHERE dmkwdydp.xmbh = ? ORDER BY pxh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null xmbh binds NULL, and xmbh = NULL is never true in SQL, so the result is an empty
    // list, not an error.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws if a
      // column is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPzbm = _cursor.getColumnIndexOrThrow("pzbm");
      final int _cursorIndexOfNr = _cursor.getColumnIndexOrThrow("nr");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfDycp = _cursor.getColumnIndexOrThrow("dycp");
      final int _cursorIndexOfPxh = _cursor.getColumnIndexOrThrow("pxh");
      final int _cursorIndexOfZdbz = _cursor.getColumnIndexOrThrow("zdbz");
      final int _cursorIndexOfDejj = _cursor.getColumnIndexOrThrow("dejj");
      final int _cursorIndexOfLx = _cursor.getColumnIndexOrThrow("lx");
      // The list is presized from the row count; an empty result gives an empty list, never null.
      final List<Dmpzsd> _result = new ArrayList<Dmpzsd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Dmpzsd _item;
        _item = new Dmpzsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpPzbm;
        _tmpPzbm = _cursor.getString(_cursorIndexOfPzbm);
        _item.setPzbm(_tmpPzbm);
        final String _tmpNr;
        _tmpNr = _cursor.getString(_cursorIndexOfNr);
        _item.setNr(_tmpNr);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpDycp;
        _tmpDycp = _cursor.getString(_cursorIndexOfDycp);
        _item.setDycp(_tmpDycp);
        final Float _tmpPxh;
        // pxh is checked for NULL first, so a missing value stays null instead of being read as a
        // number such as 0.
        if (_cursor.isNull(_cursorIndexOfPxh)) {
          _tmpPxh = null;
        } else {
          _tmpPxh = _cursor.getFloat(_cursorIndexOfPxh);
        }
        _item.setPxh(_tmpPxh);
        final String _tmpZdbz;
        _tmpZdbz = _cursor.getString(_cursorIndexOfZdbz);
        _item.setZdbz(_tmpZdbz);
        final String _tmpDejj;
        _tmpDejj = _cursor.getString(_cursorIndexOfDejj);
        _item.setDejj(_tmpDejj);
        final String _tmpLx;
        _tmpLx = _cursor.getString(_cursorIndexOfLx);
        _item.setLx(_tmpLx);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally hands both back even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Dmpzsd> findAll() {
    // With no WHERE or ORDER BY, every row is returned in whatever order SQLite produces.
    final String _sql = "SELECT * FROM dmpzsd";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPzbm = _cursor.getColumnIndexOrThrow("pzbm");
      final int _cursorIndexOfNr = _cursor.getColumnIndexOrThrow("nr");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfDycp = _cursor.getColumnIndexOrThrow("dycp");
      final int _cursorIndexOfPxh = _cursor.getColumnIndexOrThrow("pxh");
      final int _cursorIndexOfZdbz = _cursor.getColumnIndexOrThrow("zdbz");
      final int _cursorIndexOfDejj = _cursor.getColumnIndexOrThrow("dejj");
      final int _cursorIndexOfLx = _cursor.getColumnIndexOrThrow("lx");
      final List<Dmpzsd> _result = new ArrayList<Dmpzsd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Dmpzsd _item;
        _item = new Dmpzsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpPzbm;
        _tmpPzbm = _cursor.getString(_cursorIndexOfPzbm);
        _item.setPzbm(_tmpPzbm);
        final String _tmpNr;
        _tmpNr = _cursor.getString(_cursorIndexOfNr);
        _item.setNr(_tmpNr);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpDycp;
        _tmpDycp = _cursor.getString(_cursorIndexOfDycp);
        _item.setDycp(_tmpDycp);
        final Float _tmpPxh;
        if (_cursor.isNull(_cursorIndexOfPxh)) {
          _tmpPxh = null;
        } else {
          _tmpPxh = _cursor.getFloat(_cursorIndexOfPxh);
        }
        _item.setPxh(_tmpPxh);
        final String _tmpZdbz;
        _tmpZdbz = _cursor.getString(_cursorIndexOfZdbz);
        _item.setZdbz(_tmpZdbz);
        final String _tmpDejj;
        _tmpDejj = _cursor.getString(_cursorIndexOfDejj);
        _item.setDejj(_tmpDejj);
        final String _tmpLx;
        _tmpLx = _cursor.getString(_cursorIndexOfLx);
        _item.setLx(_tmpLx);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Dmpzsd>> findByXmbh(String xmbh) {
    // The IN subquery returns each dmpzsd row at most once, even when several dmkwdydp rows match,
    // unlike the join in findByDmkwdydpXmbh. It also applies no ordering.
    final String _sql = "SELECT * FROM dmpzsd WHERE pzbm IN (SELECT pzbm FROM dmkwdydp WHERE xmbh = ? )";
    // The statement is bound once here and reused by every recompute, so it is not released after
    // each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    return new ComputableLiveData<List<Dmpzsd>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Dmpzsd> compute() {
        // The observer is created and registered on the first compute only. It watches both tables
        // because the subquery reads dmkwdydp; a change to either calls invalidate, which
        // schedules compute to run again with the same xmbh.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("dmpzsd", "dmkwdydp") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds the observer weakly; the _observer field keeps it reachable for as
          // long as this ComputableLiveData is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPzbm = _cursor.getColumnIndexOrThrow("pzbm");
          final int _cursorIndexOfNr = _cursor.getColumnIndexOrThrow("nr");
          final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
          final int _cursorIndexOfDycp = _cursor.getColumnIndexOrThrow("dycp");
          final int _cursorIndexOfPxh = _cursor.getColumnIndexOrThrow("pxh");
          final int _cursorIndexOfZdbz = _cursor.getColumnIndexOrThrow("zdbz");
          final int _cursorIndexOfDejj = _cursor.getColumnIndexOrThrow("dejj");
          final int _cursorIndexOfLx = _cursor.getColumnIndexOrThrow("lx");
          final List<Dmpzsd> _result = new ArrayList<Dmpzsd>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Dmpzsd _item;
            _item = new Dmpzsd();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPzbm;
            _tmpPzbm = _cursor.getString(_cursorIndexOfPzbm);
            _item.setPzbm(_tmpPzbm);
            final String _tmpNr;
            _tmpNr = _cursor.getString(_cursorIndexOfNr);
            _item.setNr(_tmpNr);
            final String _tmpPy;
            _tmpPy = _cursor.getString(_cursorIndexOfPy);
            _item.setPy(_tmpPy);
            final String _tmpDycp;
            _tmpDycp = _cursor.getString(_cursorIndexOfDycp);
            _item.setDycp(_tmpDycp);
            final Float _tmpPxh;
            if (_cursor.isNull(_cursorIndexOfPxh)) {
              _tmpPxh = null;
            } else {
              _tmpPxh = _cursor.getFloat(_cursorIndexOfPxh);
            }
            _item.setPxh(_tmpPxh);
            final String _tmpZdbz;
            _tmpZdbz = _cursor.getString(_cursorIndexOfZdbz);
            _item.setZdbz(_tmpZdbz);
            final String _tmpDejj;
            _tmpDejj = _cursor.getString(_cursorIndexOfDejj);
            _item.setDejj(_tmpDejj);
            final String _tmpLx;
            _tmpLx = _cursor.getString(_cursorIndexOfLx);
            _item.setLx(_tmpLx);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay bound for later recomputes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this object is finalized, because compute may
        // run again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Dmpzsd findByDycpLike(String str) {
    // str is used directly as the LIKE pattern, so the caller supplies any wildcards. "%abc%"
    // matches a dycp containing abc, while "abc" matches only a dycp equal to abc, with ASCII
    // letters compared without case. With no ORDER BY, which of several matching rows comes back
    // is not fixed.
    final String _sql = "SELECT * FROM dmpzsd WHERE dycp LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPzbm = _cursor.getColumnIndexOrThrow("pzbm");
      final int _cursorIndexOfNr = _cursor.getColumnIndexOrThrow("nr");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfDycp = _cursor.getColumnIndexOrThrow("dycp");
      final int _cursorIndexOfPxh = _cursor.getColumnIndexOrThrow("pxh");
      final int _cursorIndexOfZdbz = _cursor.getColumnIndexOrThrow("zdbz");
      final int _cursorIndexOfDejj = _cursor.getColumnIndexOrThrow("dejj");
      final int _cursorIndexOfLx = _cursor.getColumnIndexOrThrow("lx");
      final Dmpzsd _result;
      // When no row matches, the method returns null, so callers must check the result.
      if(_cursor.moveToFirst()) {
        _result = new Dmpzsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpPzbm;
        _tmpPzbm = _cursor.getString(_cursorIndexOfPzbm);
        _result.setPzbm(_tmpPzbm);
        final String _tmpNr;
        _tmpNr = _cursor.getString(_cursorIndexOfNr);
        _result.setNr(_tmpNr);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _result.setPy(_tmpPy);
        final String _tmpDycp;
        _tmpDycp = _cursor.getString(_cursorIndexOfDycp);
        _result.setDycp(_tmpDycp);
        final Float _tmpPxh;
        if (_cursor.isNull(_cursorIndexOfPxh)) {
          _tmpPxh = null;
        } else {
          _tmpPxh = _cursor.getFloat(_cursorIndexOfPxh);
        }
        _result.setPxh(_tmpPxh);
        final String _tmpZdbz;
        _tmpZdbz = _cursor.getString(_cursorIndexOfZdbz);
        _result.setZdbz(_tmpZdbz);
        final String _tmpDejj;
        _tmpDejj = _cursor.getString(_cursorIndexOfDejj);
        _result.setDejj(_tmpDejj);
        final String _tmpLx;
        _tmpLx = _cursor.getString(_cursorIndexOfLx);
        _result.setLx(_tmpLx);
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
