/*
 * Maps rows of the tcsd table to Tcsd objects and back through a Room database handle. The
 * constructor builds two reusable statements, an insertion adapter that binds sixteen Tcsd
 * properties and a shared delete-all statement, and the write methods wrap them in a transaction.
 * Each read method acquires a pooled RoomSQLiteQuery and binds its arguments. It then copies
 * cursor columns into new Tcsd objects or strings, and closes the cursor and releases the query in
 * a finally block. Rows whose gq equals '1' are picked by the main lookups, and every other row,
 * including gq NULL, by findChildByXmbh.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.entry.Tcsd;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class TcsdDao_Impl implements TcsdDao {
  /**
   * Database used to run every query and to begin, mark and end the transactions around writes; it
   * is also passed to both reusable statements so they run against the same database.
   */
  private final RoomDatabase db;

  /**
   * Holds one INSERT statement for the Tcsd entity; insert(List) hands it the whole list, and it
   * binds and executes the statement once per element.
   */
  private final EntityInsertionAdapter insertionAdapterOfTcsd;

  /**
   * Shared DELETE statement that deleteAll borrows with acquire and must hand back with release,
   * so later calls can reuse the same statement.
   */
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  /**
   * Only builds the statement objects; no query is executed here, so the table is touched only
   * once a DAO method is called.
   */
  public TcsdDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterOfTcsd = new EntityInsertionAdapter<Tcsd>(db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder order that bind must follow, 1 for id through 16
        // for lbmc. nullif(?, 0) turns an id of 0 into NULL, so a Tcsd with id 0 is written
        // without an id value, while any other id is stored as given. OR ABORT makes a constraint
        // conflict throw and undo the current statement; inside insert(List) that exception also
        // skips setTransactionSuccessful, so the whole batch rolls back.
        return "INSERT OR ABORT INTO `Tcsd`(`id`,`xmbh`,`xmbh1`,`xmmc1`,`dw1`,`sl`,`tm`,`dj`,`sfxz`,`gq`,`bz`,`lbbm`,`xh`,`yhj`,`jyxmszTm`,`lbmc`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tcsd value) {
        // id is a primitive long, so it is bound directly with no null check; an id of 0 is then
        // cleared by the nullif in the query.
        stmt.bindLong(1, value.getId());
        // Each nullable property is bound as SQL NULL when absent, because binding a null String
        // or unboxing a null Float or Integer would throw; the same pattern repeats for
        // placeholders 3 to 16.
        if (value.getXmbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXmbh());
        }
        if (value.getXmbh1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmbh1());
        }
        if (value.getXmmc1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXmmc1());
        }
        if (value.getDw1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDw1());
        }
        if (value.getSl() == null) {
          stmt.bindNull(6);
        } else {
          // sl, dj and yhj are Float objects widened to double for binding, and the read methods
          // narrow them back with getFloat, so a value written here comes back unchanged.
          stmt.bindDouble(6, value.getSl());
        }
        if (value.getTm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTm());
        }
        if (value.getDj() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getDj());
        }
        if (value.getSfxz() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSfxz());
        }
        if (value.getGq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGq());
        }
        if (value.getBz() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBz());
        }
        if (value.getLbbm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLbbm());
        }
        if (value.getXh() == null) {
          stmt.bindNull(13);
        } else {
          // xh is an Integer widened to long for binding and read back with getInt.
          stmt.bindLong(13, value.getXh());
        }
        // yhj is read here, and set in the read methods, through the field itself instead of an
        // accessor, unlike the other fifteen properties.
        if (value.yhj == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.yhj);
        }
        if (value.getJyxmszTm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJyxmszTm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLbmc());
        }
      }
    };
    // The statement text has no placeholders, so one copy can serve every deleteAll call.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tcsd";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Tcsd> tcsdList) {
    // Running the batch in one transaction makes it all-or-nothing: the rows become visible
    // together, and an exception on any element leaves the table as it was.
    db.beginTransaction();
    try {
      // An empty list binds nothing and the transaction commits with no change.
      insertionAdapterOfTcsd.insert(tcsdList);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise it rolls
      // back, and the exception continues to the caller.
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in the finally after endTransaction, so the
    // borrowed statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteAll.acquire();
    db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an empty table deletes zero rows and still
      // commits.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the first row whose gq is '1' and whose xmbh matches, or null when none does. A null
   * xmbh binds SQL NULL, and xmbh = NULL is never true, so that call also returns null. There is
   * no ORDER BY, so SQLite decides which of several matches LIMIT 1 keeps.
   */
  @Override
  public Tcsd findMainByXmbh(String xmbh) {
    final String _sql = "SELECT * FROM tcsd WHERE gq = '1' AND xmbh = ? LIMIT 1";
    // acquire takes the argument count, here 1, so the pooled query holds exactly one bound value;
    // every path must reach release in the finally to return it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once by name before any row is read; a missing column
      // throws IllegalArgumentException here rather than mapping the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmbh1 = _cursor.getColumnIndexOrThrow("xmbh1");
      final int _cursorIndexOfXmmc1 = _cursor.getColumnIndexOrThrow("xmmc1");
      final int _cursorIndexOfDw1 = _cursor.getColumnIndexOrThrow("dw1");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfSfxz = _cursor.getColumnIndexOrThrow("sfxz");
      final int _cursorIndexOfGq = _cursor.getColumnIndexOrThrow("gq");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfYhj = _cursor.getColumnIndexOrThrow("yhj");
      final int _cursorIndexOfJyxmszTm = _cursor.getColumnIndexOrThrow("jyxmszTm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final Tcsd _result;
      // moveToFirst is false for an empty result, which is how the null return is chosen; with
      // LIMIT 1 at most one row is ever mapped.
      if(_cursor.moveToFirst()) {
        _result = new Tcsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpXmbh;
        // getString yields null for a NULL column, so String properties need no isNull check.
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _result.setXmbh(_tmpXmbh);
        final String _tmpXmbh1;
        _tmpXmbh1 = _cursor.getString(_cursorIndexOfXmbh1);
        _result.setXmbh1(_tmpXmbh1);
        final String _tmpXmmc1;
        _tmpXmmc1 = _cursor.getString(_cursorIndexOfXmmc1);
        _result.setXmmc1(_tmpXmmc1);
        final String _tmpDw1;
        _tmpDw1 = _cursor.getString(_cursorIndexOfDw1);
        _result.setDw1(_tmpDw1);
        final Float _tmpSl;
        // Numeric columns are tested with isNull first because getFloat and getInt return 0 for
        // NULL; this keeps a missing sl as null rather than 0.0.
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _result.setSl(_tmpSl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _result.setTm(_tmpTm);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _result.setDj(_tmpDj);
        final String _tmpSfxz;
        _tmpSfxz = _cursor.getString(_cursorIndexOfSfxz);
        _result.setSfxz(_tmpSfxz);
        final String _tmpGq;
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _result.setGq(_tmpGq);
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _result.setBz(_tmpBz);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _result.setLbbm(_tmpLbbm);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _result.setXh(_tmpXh);
        final Float _tmpYhj;
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
        }
        _result.yhj = _tmpYhj;
        final String _tmpJyxmszTm;
        _tmpJyxmszTm = _cursor.getString(_cursorIndexOfJyxmszTm);
        _result.setJyxmszTm(_tmpJyxmszTm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _result.setLbmc(_tmpLbmc);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws, so neither is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose gq is exactly '1', in the order SQLite yields them; rows with gq NULL
   * or any other text are left out, and an empty table gives an empty list, never null.
   */
  @Override
  public List<Tcsd> findMainList() {
    final String _sql = "SELECT * FROM tcsd WHERE gq = '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmbh1 = _cursor.getColumnIndexOrThrow("xmbh1");
      final int _cursorIndexOfXmmc1 = _cursor.getColumnIndexOrThrow("xmmc1");
      final int _cursorIndexOfDw1 = _cursor.getColumnIndexOrThrow("dw1");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfSfxz = _cursor.getColumnIndexOrThrow("sfxz");
      final int _cursorIndexOfGq = _cursor.getColumnIndexOrThrow("gq");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfYhj = _cursor.getColumnIndexOrThrow("yhj");
      final int _cursorIndexOfJyxmszTm = _cursor.getColumnIndexOrThrow("jyxmszTm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      // getCount sizes the list up front so adding each mapped row does not have to grow the
      // array.
      final List<Tcsd> _result = new ArrayList<Tcsd>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and does not run
      // at all for an empty result.
      while(_cursor.moveToNext()) {
        final Tcsd _item;
        _item = new Tcsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmbh1;
        _tmpXmbh1 = _cursor.getString(_cursorIndexOfXmbh1);
        _item.setXmbh1(_tmpXmbh1);
        final String _tmpXmmc1;
        _tmpXmmc1 = _cursor.getString(_cursorIndexOfXmmc1);
        _item.setXmmc1(_tmpXmmc1);
        final String _tmpDw1;
        _tmpDw1 = _cursor.getString(_cursorIndexOfDw1);
        _item.setDw1(_tmpDw1);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final String _tmpSfxz;
        _tmpSfxz = _cursor.getString(_cursorIndexOfSfxz);
        _item.setSfxz(_tmpSfxz);
        final String _tmpGq;
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _item.setBz(_tmpBz);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final Float _tmpYhj;
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
        }
        _item.yhj = _tmpYhj;
        final String _tmpJyxmszTm;
        _tmpJyxmszTm = _cursor.getString(_cursorIndexOfJyxmszTm);
        _item.setJyxmszTm(_tmpJyxmszTm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows for one xmbh whose gq is anything but '1'. NULL gq is included explicitly because
   * gq != '1' alone is not true for NULL. GROUP BY tm keeps one row per distinct tm, and SQLite
   * fills the other columns from one row of that group. For example, three matching rows with tm
   * values A, A and B give two objects, one for A and one for B, sorted by tm.
   */
  @Override
  public List<Tcsd> findChildByXmbh(String xmbh) {
    final String _sql = "SELECT * FROM tcsd WHERE (gq IS NULL OR gq != '1') AND xmbh = ? GROUP BY tm ORDER BY tm";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmbh1 = _cursor.getColumnIndexOrThrow("xmbh1");
      final int _cursorIndexOfXmmc1 = _cursor.getColumnIndexOrThrow("xmmc1");
      final int _cursorIndexOfDw1 = _cursor.getColumnIndexOrThrow("dw1");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfSfxz = _cursor.getColumnIndexOrThrow("sfxz");
      final int _cursorIndexOfGq = _cursor.getColumnIndexOrThrow("gq");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfYhj = _cursor.getColumnIndexOrThrow("yhj");
      final int _cursorIndexOfJyxmszTm = _cursor.getColumnIndexOrThrow("jyxmszTm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final List<Tcsd> _result = new ArrayList<Tcsd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tcsd _item;
        _item = new Tcsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmbh1;
        _tmpXmbh1 = _cursor.getString(_cursorIndexOfXmbh1);
        _item.setXmbh1(_tmpXmbh1);
        final String _tmpXmmc1;
        _tmpXmmc1 = _cursor.getString(_cursorIndexOfXmmc1);
        _item.setXmmc1(_tmpXmmc1);
        final String _tmpDw1;
        _tmpDw1 = _cursor.getString(_cursorIndexOfDw1);
        _item.setDw1(_tmpDw1);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final String _tmpSfxz;
        _tmpSfxz = _cursor.getString(_cursorIndexOfSfxz);
        _item.setSfxz(_tmpSfxz);
        final String _tmpGq;
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _item.setBz(_tmpBz);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final Float _tmpYhj;
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
        }
        _item.yhj = _tmpYhj;
        final String _tmpJyxmszTm;
        _tmpJyxmszTm = _cursor.getString(_cursorIndexOfJyxmszTm);
        _item.setJyxmszTm(_tmpJyxmszTm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows matching both tm and xmbh, with no gq filter, so the list may include the row
   * findMainByXmbh returns. ORDER BY xh sorts ascending, and SQLite places NULL xh values first. A
   * null for either argument matches no row.
   */
  @Override
  public List<Tcsd> findChild(String tm, String xmbh) {
    final String _sql = "SELECT * FROM tcsd WHERE tm = ? AND xmbh = ? ORDER BY xh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tm);
    }
    // The second placeholder takes xmbh; binding follows the order of the ? marks in the SQL, tm
    // first.
    _argIndex = 2;
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmbh1 = _cursor.getColumnIndexOrThrow("xmbh1");
      final int _cursorIndexOfXmmc1 = _cursor.getColumnIndexOrThrow("xmmc1");
      final int _cursorIndexOfDw1 = _cursor.getColumnIndexOrThrow("dw1");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfSfxz = _cursor.getColumnIndexOrThrow("sfxz");
      final int _cursorIndexOfGq = _cursor.getColumnIndexOrThrow("gq");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfYhj = _cursor.getColumnIndexOrThrow("yhj");
      final int _cursorIndexOfJyxmszTm = _cursor.getColumnIndexOrThrow("jyxmszTm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final List<Tcsd> _result = new ArrayList<Tcsd>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tcsd _item;
        _item = new Tcsd();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmbh1;
        _tmpXmbh1 = _cursor.getString(_cursorIndexOfXmbh1);
        _item.setXmbh1(_tmpXmbh1);
        final String _tmpXmmc1;
        _tmpXmmc1 = _cursor.getString(_cursorIndexOfXmmc1);
        _item.setXmmc1(_tmpXmmc1);
        final String _tmpDw1;
        _tmpDw1 = _cursor.getString(_cursorIndexOfDw1);
        _item.setDw1(_tmpDw1);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final String _tmpSfxz;
        _tmpSfxz = _cursor.getString(_cursorIndexOfSfxz);
        _item.setSfxz(_tmpSfxz);
        final String _tmpGq;
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpBz;
        _tmpBz = _cursor.getString(_cursorIndexOfBz);
        _item.setBz(_tmpBz);
        final String _tmpLbbm;
        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final Float _tmpYhj;
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
        }
        _item.yhj = _tmpYhj;
        final String _tmpJyxmszTm;
        _tmpJyxmszTm = _cursor.getString(_cursorIndexOfJyxmszTm);
        _item.setJyxmszTm(_tmpJyxmszTm);
        final String _tmpLbmc;
        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each distinct xmbh among rows whose xmbh1 equals the argument. GROUP BY xmbh collapses
   * duplicates, so rows with xmbh X, X and Y yield two strings, and a group of NULL xmbh values
   * yields one null entry.
   */
  @Override
  public List<String> findByXmbh1(String xmbh1) {
    final String _sql = "SELECT xmbh FROM tcsd WHERE xmbh1 = ? GROUP BY xmbh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (xmbh1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh1);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Only one column is selected, so it is read by position 0 rather than by name.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The subquery reads the jyxmsz table and yields the argument itself when jyxmsz has a row with
   * that xmbh and by21 equal to '1', and nothing otherwise. So for argument K the method returns
   * the distinct tcsd xmbh values whose xmbh1 is K if such a jyxmsz row exists, and an empty list
   * if it does not.
   */
  @Override
  public List<String> findByXmbh1By21(String xmbh) {
    final String _sql = "SELECT xmbh FROM tcsd WHERE xmbh1 IN (SELECT xmbh FROM jyxmsz WHERE xmbh = ? AND by21 = '1') GROUP BY xmbh";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
