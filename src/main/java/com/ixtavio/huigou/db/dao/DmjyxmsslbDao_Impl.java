/*
 * Stores, clears and reads Dmjyxmsslb rows in the dmjyxmsslb table through a RoomDatabase handed
 * in at construction. The constructor builds two reusable pieces: an insertion adapter that maps
 * an entity's nine fields onto an INSERT statement, and a shared DELETE statement. The two writes,
 * insert and deleteAll, each run inside a transaction that is marked successful only after the
 * statement completes, so a failure rolls the whole call back. The three reads run a query and
 * look up the column positions by name once. They then copy each row into a new entity, and they
 * close the cursor and release the query object even when the mapping throws.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.Dmjyxmsslb;

import java.util.ArrayList;
import java.util.List;

public class DmjyxmsslbDao_Impl implements DmjyxmsslbDao {
  /**
   * Shared by every method here, both to run transactions and to execute queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; it binds one entity at a time
   * to the statement from createQuery.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDmjyxmsslb;

  /**
   * Holds one compiled DELETE statement that deleteAll borrows with acquire and must hand back
   * with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DmjyxmsslbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDmjyxmsslb = new EntityInsertionAdapter<Dmjyxmsslb>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity left at id 0 is not stored with 0
        // as its id, while any other id is inserted as given; OR ABORT makes a constraint conflict
        // fail the statement with an exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `Dmjyxmsslb`(`id`,`lbbm`,`lbmc`,`py`,`flbbm`,`lblx`,`sfxs`,`sfty`,`xl`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dmjyxmsslb value) {
        // Placeholder numbers follow the INSERT column order: 1 is id, 2 to 8 are the string
        // columns, and 9 is xl.
        stmt.bindLong(1, value.getId());
        // Each nullable field is checked first and bound as SQL NULL when unset, so a missing
        // value is stored as NULL rather than passed to bindString.
        if (value.getLbbm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLbbm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLbmc());
        }
        if (value.getPy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPy());
        }
        if (value.getFlbbm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlbbm());
        }
        if (value.getLblx() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLblx());
        }
        if (value.getSfxs() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSfxs());
        }
        if (value.getSfty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSfty());
        }
        if (value.getXl() == null) {
          stmt.bindNull(9);
        } else {
          // xl is a Float object, and it is unboxed and widened to double only after the null
          // check, so an unset xl never reaches the unboxing.
          stmt.bindDouble(9, value.getXl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dmjyxmsslb";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Dmjyxmsslb> list) {
    // The whole list shares one transaction: if any row throws, for example on an OR ABORT
    // conflict, setTransactionSuccessful is skipped and endTransaction undoes every row already
    // written in this call, so the list goes in all or nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDmjyxmsslb.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even when the delete throws.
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
  public List<Dmjyxmsslb> findBySfxs(String sfxs) {
    // Rows come back in ascending xl order, and SQLite places rows whose xl is NULL first.
    final String _sql = "SELECT * FROM dmjyxmsslb WHERE sfxs = ? ORDER BY xl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null sfxs binds NULL, and sfxs = NULL is never true in SQL, so the method then returns an
    // empty list rather than the rows whose sfxs is NULL.
    if (sfxs == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sfxs);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Positions are resolved once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is missing instead of returning -1.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfFlbbm = _cursor.getColumnIndexOrThrow("flbbm");
      final int _cursorIndexOfLblx = _cursor.getColumnIndexOrThrow("lblx");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfSfty = _cursor.getColumnIndexOrThrow("sfty");
      final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
      // getCount sizes the list up front, so 12 matching rows give an initial capacity of 12 and
      // no regrowth.
      final List<Dmjyxmsslb> _result = new ArrayList<Dmjyxmsslb>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0; with no
      // rows the loop never runs and an empty list is returned, never null.
      while (_cursor.moveToNext()) {
        final Dmjyxmsslb _item;
        _item = new Dmjyxmsslb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpFlbbm;
        _tmpFlbbm = _cursor.getString(_cursorIndexOfFlbbm);
        _item.setFlbbm(_tmpFlbbm);
        final String _tmpLblx;
        _tmpLblx = _cursor.getString(_cursorIndexOfLblx);
        _item.setLblx(_tmpLblx);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpSfty;
        _tmpSfty = _cursor.getString(_cursorIndexOfSfty);
        _item.setSfty(_tmpSfty);
        final Float _tmpXl;
        // xl maps to a nullable Float, so NULL is tested before reading; otherwise a NULL column
        // would be read through getFloat and the null would be lost.
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
        }
        _item.setXl(_tmpXl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws: the cursor is closed, then release returns the query object
      // to Room's shared pool, after which it must not be used.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Dmjyxmsslb> findAll() {
    // Uses the same row mapping as findBySfxs but has no filter, so acquire is told there are zero
    // bind arguments.
    final String _sql = "SELECT * FROM dmjyxmsslb ORDER BY xl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfFlbbm = _cursor.getColumnIndexOrThrow("flbbm");
      final int _cursorIndexOfLblx = _cursor.getColumnIndexOrThrow("lblx");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfSfty = _cursor.getColumnIndexOrThrow("sfty");
      final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
      final List<Dmjyxmsslb> _result = new ArrayList<Dmjyxmsslb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Dmjyxmsslb _item;
        _item = new Dmjyxmsslb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpFlbbm;
        _tmpFlbbm = _cursor.getString(_cursorIndexOfFlbbm);
        _item.setFlbbm(_tmpFlbbm);
        final String _tmpLblx;
        _tmpLblx = _cursor.getString(_cursorIndexOfLblx);
        _item.setLblx(_tmpLblx);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpSfty;
        _tmpSfty = _cursor.getString(_cursorIndexOfSfty);
        _item.setSfty(_tmpSfty);
        final Float _tmpXl;
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
        }
        _item.setXl(_tmpXl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Dmjyxmsslb findByLbmc(String lbmc) {
    // LIMIT 1 keeps only one matching row, and with no ORDER BY the query does not fix which row
    // is returned when several share an lbmc.
    final String _sql = "SELECT * FROM dmjyxmsslb WHERE lbmc = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lbmc binds NULL, which matches no row, so the method then returns null.
    if (lbmc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lbmc);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
      final int _cursorIndexOfFlbbm = _cursor.getColumnIndexOrThrow("flbbm");
      final int _cursorIndexOfLblx = _cursor.getColumnIndexOrThrow("lblx");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfSfty = _cursor.getColumnIndexOrThrow("sfty");
      final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
      final Dmjyxmsslb _result;
      // moveToFirst is false when nothing matched; the result is then null, which callers must
      // handle.
      if(_cursor.moveToFirst()) {
        _result = new Dmjyxmsslb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _result.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _result.setLbmc(_tmpLbmc);
        final String _tmpPy;
        _tmpPy = _cursor.getString(_cursorIndexOfPy);
        _result.setPy(_tmpPy);
        final String _tmpFlbbm;
        _tmpFlbbm = _cursor.getString(_cursorIndexOfFlbbm);
        _result.setFlbbm(_tmpFlbbm);
        final String _tmpLblx;
        _tmpLblx = _cursor.getString(_cursorIndexOfLblx);
        _result.setLblx(_tmpLblx);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _result.setSfxs(_tmpSfxs);
        final String _tmpSfty;
        _tmpSfty = _cursor.getString(_cursorIndexOfSfty);
        _result.setSfty(_tmpSfty);
        final Float _tmpXl;
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
        }
        _result.setXl(_tmpXl);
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
