/*
 * Maps Mzszmxxx entities to and from the mzszmxxx table through the Room database passed to the
 * constructor, which every method shares. Writes use two objects built once in the constructor: an
 * insertion adapter that binds sixteen columns per entity, and a delete-all statement. Both run
 * inside a transaction begun and ended on __db. Reads take a pooled query, walk the cursor row by
 * row and copy each column into a new entity. Nullable Float columns stay null when the column is
 * SQL NULL, and mxby5 passes through Converters. findByBm2 wraps the same query in LiveData that
 * re-runs whenever the table is reported changed.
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

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Mzszmxxx;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MzszmxxxDao_Impl implements MzszmxxxDao {
  /**
   * Every call uses this database's transactions, and its invalidation tracker is what makes
   * findByBm2 re-run its query.
   */
  private final RoomDatabase __db;

  /**
   * Used by every insert call; for each entity in the list it calls bind and executes the INSERT.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMzszmxxx;

  /**
   * Holds the DELETE that deleteAll borrows with acquire and must hand back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MzszmxxxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMzszmxxx = new EntityInsertionAdapter<Mzszmxxx>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is written
        // with a NULL id, while id 42 is written as 42. OR ABORT makes a constraint conflict fail
        // the statement with an exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `Mzszmxxx`(`id`,`xh`,`bm`,`lbbm`,`lbmc`,`xmbh`,`xmmc`,`sl`,`dw`,`mxby1`,`mxby2`,`mxby3`,`mxby4`,`mxby5`,`bz`,`xsjg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 16 in the column order of the INSERT above, and each nullable
      // field is bound as NULL when it is null. Moving a column here without also moving it in
      // createQuery would shift values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Mzszmxxx value) {
        // id has no null branch; an id of 0 is turned into NULL by nullif in the query, not here.
        stmt.bindLong(1, value.getId());
        if (value.getXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXh());
        }
        if (value.getBm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBm());
        }
        if (value.getLbbm() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLbbm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLbmc());
        }
        if (value.getXmbh() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getXmmc());
        }
        // The Float fields sl, mxby3, mxby4 and xsjg are widened to double for binding, and the
        // finders read them back with getFloat. For example, 1.1f is stored as about
        // 1.100000023841858 and comes back as 1.1f.
        if (value.getSl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSl());
        }
        if (value.getDw() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDw());
        }
        if (value.getMxby1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMxby1());
        }
        if (value.getMxby2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMxby2());
        }
        if (value.getMxby3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getMxby3());
        }
        if (value.getMxby4() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getMxby4());
        }
        // mxby5 is converted to text by Converters, and a null result is stored as SQL NULL. The
        // finders parse the text back with Converters.string2LocalDateTime, so the two converters
        // must agree on the format.
        final String _tmp = Converters.localDateTime2String(value.getMxby5());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getBz() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBz());
        }
        if (value.getXsjg() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getXsjg());
        }
      }
    };
    // This DELETE has no WHERE clause, so it removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mzszmxxx";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the rows already written, so either all entities are
   * stored or none are. An empty list commits an empty transaction.
   */
  @Override
  public void insert(List<Mzszmxxx> message) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfMzszmxxx.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      // Must run even on failure so the transaction is closed; ending it on __db also lets Room's
      // invalidation tracker see the change that findByBm2 reacts to.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction and released only after endTransaction, in
    // finally, so it is handed back even when the delete throws.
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
  public List<Mzszmxxx> findAll() {
    // There is no ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM mzszmxxx";
    // Takes a query object from Room's pool, sized for zero bind arguments; the finally block
    // below must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if any of the sixteen columns is missing, so a schema mismatch
      // fails here rather than partway through a row.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfMxby1 = _cursor.getColumnIndexOrThrow("mxby1");
      final int _cursorIndexOfMxby2 = _cursor.getColumnIndexOrThrow("mxby2");
      final int _cursorIndexOfMxby3 = _cursor.getColumnIndexOrThrow("mxby3");
      final int _cursorIndexOfMxby4 = _cursor.getColumnIndexOrThrow("mxby4");
      final int _cursorIndexOfMxby5 = _cursor.getColumnIndexOrThrow("mxby5");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<Mzszmxxx> _result = new ArrayList<Mzszmxxx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mzszmxxx _item;
        _item = new Mzszmxxx();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXh;
        _tmpXh = _cursor.getString(_cursorIndexOfXh);
        _item.setXh(_tmpXh);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _item.setBm(_tmpBm);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final Float _tmpSl;
        // isNull is checked first so a NULL sl stays null in the entity; getFloat on its own gives
        // no null, so NULL could not be told apart from a stored number such as 0.0. mxby3, mxby4
        // and xsjg follow the same pattern.
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final String _tmpMxby1;
        _tmpMxby1 = _cursor.getString(_cursorIndexOfMxby1);
        _item.setMxby1(_tmpMxby1);
        final String _tmpMxby2;
        _tmpMxby2 = _cursor.getString(_cursorIndexOfMxby2);
        _item.setMxby2(_tmpMxby2);
        final Float _tmpMxby3;
        if (_cursor.isNull(_cursorIndexOfMxby3)) {
          _tmpMxby3 = null;
        } else {
          _tmpMxby3 = _cursor.getFloat(_cursorIndexOfMxby3);
        }
        _item.setMxby3(_tmpMxby3);
        final Float _tmpMxby4;
        if (_cursor.isNull(_cursorIndexOfMxby4)) {
          _tmpMxby4 = null;
        } else {
          _tmpMxby4 = _cursor.getFloat(_cursorIndexOfMxby4);
        }
        _item.setMxby4(_tmpMxby4);
        // mxby5 has no isNull branch; whatever getString gives for the column, including for NULL,
        // is handed straight to Converters.string2LocalDateTime.
        _item.setMxby5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfMxby5)));
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _item.setBz(_tmpBz);
        final Float _tmpXsjg;
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
        }
        _item.setXsjg(_tmpXsjg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Mzszmxxx> findByBm(String bm) {
    // Uses the same row mapping as findAll, filtered on bm.
    final String _sql = "SELECT * FROM mzszmxxx WHERE bm = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null bm binds NULL, and bm = NULL is never true in SQL. So findByBm(null) returns an empty
    // list even when some rows have a NULL bm.
    if (bm == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, bm);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfMxby1 = _cursor.getColumnIndexOrThrow("mxby1");
      final int _cursorIndexOfMxby2 = _cursor.getColumnIndexOrThrow("mxby2");
      final int _cursorIndexOfMxby3 = _cursor.getColumnIndexOrThrow("mxby3");
      final int _cursorIndexOfMxby4 = _cursor.getColumnIndexOrThrow("mxby4");
      final int _cursorIndexOfMxby5 = _cursor.getColumnIndexOrThrow("mxby5");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
      final List<Mzszmxxx> _result = new ArrayList<Mzszmxxx>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Mzszmxxx _item;
        _item = new Mzszmxxx();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXh;
        _tmpXh = _cursor.getString(_cursorIndexOfXh);
        _item.setXh(_tmpXh);
        final String _tmpBm;
        _tmpBm = _cursor.getString(_cursorIndexOfBm);
        _item.setBm(_tmpBm);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final String _tmpMxby1;
        _tmpMxby1 = _cursor.getString(_cursorIndexOfMxby1);
        _item.setMxby1(_tmpMxby1);
        final String _tmpMxby2;
        _tmpMxby2 = _cursor.getString(_cursorIndexOfMxby2);
        _item.setMxby2(_tmpMxby2);
        final Float _tmpMxby3;
        if (_cursor.isNull(_cursorIndexOfMxby3)) {
          _tmpMxby3 = null;
        } else {
          _tmpMxby3 = _cursor.getFloat(_cursorIndexOfMxby3);
        }
        _item.setMxby3(_tmpMxby3);
        final Float _tmpMxby4;
        if (_cursor.isNull(_cursorIndexOfMxby4)) {
          _tmpMxby4 = null;
        } else {
          _tmpMxby4 = _cursor.getFloat(_cursorIndexOfMxby4);
        }
        _item.setMxby4(_tmpMxby4);
        _item.setMxby5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfMxby5)));
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _item.setBz(_tmpBz);
        final Float _tmpXsjg;
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
        }
        _item.setXsjg(_tmpXsjg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The query is bound once here with bm, where null again matches no rows. Every compute re-runs
   * this same statement object, so it is not released after each query but only when the
   * ComputableLiveData is finalized.
   */
  @Override
  public LiveData<List<Mzszmxxx>> findByBm2(String bm) {
    final String _sql = "SELECT * FROM mzszmxxx WHERE bm = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (bm == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, bm);
    }
    // ComputableLiveData calls compute off the main thread when the LiveData becomes active and
    // again after each invalidate() while it stays active, then posts each new list to observers.
    return new ComputableLiveData<List<Mzszmxxx>>() {
      // The tracker holds this observer only weakly, so this field is what keeps it registered for
      // as long as the LiveData object lives.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Mzszmxxx> compute() {
        // The observer is registered only on the first compute, so later recomputes do not add
        // duplicates.
        if (_observer == null) {
          // Any change committed to the mzszmxxx table, for example by insert or deleteAll, calls
          // invalidate(), which schedules another compute.
          _observer = new InvalidationTracker.Observer("mzszmxxx") {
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
          final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
          final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
          final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
          final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
          final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
          final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
          final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
          final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
          final int _cursorIndexOfMxby1 = _cursor.getColumnIndexOrThrow("mxby1");
          final int _cursorIndexOfMxby2 = _cursor.getColumnIndexOrThrow("mxby2");
          final int _cursorIndexOfMxby3 = _cursor.getColumnIndexOrThrow("mxby3");
          final int _cursorIndexOfMxby4 = _cursor.getColumnIndexOrThrow("mxby4");
          final int _cursorIndexOfMxby5 = _cursor.getColumnIndexOrThrow("mxby5");
          final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
          final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
          final List<Mzszmxxx> _result = new ArrayList<Mzszmxxx>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Mzszmxxx _item;
            _item = new Mzszmxxx();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpXh;
            _tmpXh = _cursor.getString(_cursorIndexOfXh);
            _item.setXh(_tmpXh);
            final String _tmpBm;
            _tmpBm = _cursor.getString(_cursorIndexOfBm);
            _item.setBm(_tmpBm);
            final String _tmpLbbm;
            _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
            _item.setLbbm(_tmpLbbm);
            final String _tmpLbmc;
            _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
            _item.setLbmc(_tmpLbmc);
            final String _tmpXmbh;
            _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
            _item.setXmbh(_tmpXmbh);
            final String _tmpXmmc;
            _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
            _item.setXmmc(_tmpXmmc);
            final Float _tmpSl;
            if (_cursor.isNull(_cursorIndexOfSl)) {
              _tmpSl = null;
            } else {
              _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
            }
            _item.setSl(_tmpSl);
            final String _tmpDw;
            _tmpDw = _cursor.getString(_cursorIndexOfDw);
            _item.setDw(_tmpDw);
            final String _tmpMxby1;
            _tmpMxby1 = _cursor.getString(_cursorIndexOfMxby1);
            _item.setMxby1(_tmpMxby1);
            final String _tmpMxby2;
            _tmpMxby2 = _cursor.getString(_cursorIndexOfMxby2);
            _item.setMxby2(_tmpMxby2);
            final Float _tmpMxby3;
            if (_cursor.isNull(_cursorIndexOfMxby3)) {
              _tmpMxby3 = null;
            } else {
              _tmpMxby3 = _cursor.getFloat(_cursorIndexOfMxby3);
            }
            _item.setMxby3(_tmpMxby3);
            final Float _tmpMxby4;
            if (_cursor.isNull(_cursorIndexOfMxby4)) {
              _tmpMxby4 = null;
            } else {
              _tmpMxby4 = _cursor.getFloat(_cursorIndexOfMxby4);
            }
            _item.setMxby4(_tmpMxby4);
            _item.setMxby5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfMxby5)));
            final String _tmpBz;
            _tmpBz = _cursor.getString(_cursorIndexOfBz);
            _item.setBz(_tmpBz);
            final Float _tmpXsjg;
            if (_cursor.isNull(_cursorIndexOfXsjg)) {
              _tmpXsjg = null;
            } else {
              _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
            }
            _item.setXsjg(_tmpXsjg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; _statement must stay usable for the next compute.
          _cursor.close();
        }
      }

      // Releases the pooled statement when this object is finalized, because no single compute
      // call owns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
