/*
 * Saves and reads rows of the cxdmxxx table through Room for the CxdmxxxDao interface. The
 * constructor builds two write helpers: an insertion adapter that maps each Cxdmxxx onto 51
 * positional parameters, and a shared DELETE statement. Both write paths run inside a transaction
 * on the single RoomDatabase held in __db. Each read acquires a pooled RoomSQLiteQuery, runs it,
 * and looks up every column index by name. It then copies each cursor row into a new Cxdmxxx,
 * turning the time, date and date-time columns from text back into objects through Converters and
 * keeping SQL NULL numbers as null Float values. Every read closes its cursor and releases its
 * query in a finally block, so neither may be used once the method returns.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Cxdmxxx;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapter field is declared with a raw type, so calling insert on it with a typed
 * list is an unchecked call; this annotation silences that warning for the whole class.
 */
@SuppressWarnings("unchecked")
public class CxdmxxxDao_Impl implements CxdmxxxDao {
  /**
   * The one database that every statement, query and transaction in this class runs against;
   * begin, mark and end calls on it must be balanced by each method.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; it holds both the INSERT text
   * and the rule for binding one Cxdmxxx to it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCxdmxxx;

  /**
   * A reusable DELETE statement; callers must acquire it and then release it, as deleteAll does,
   * so that one compiled statement can serve repeated calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the two helper objects; the shown constructor runs no SQL. Room asks them for
   * their query text through createQuery when they are used.
   */
  public CxdmxxxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Defines how one Cxdmxxx becomes one row; the parameter positions used in bind must match the
    // column order in createQuery exactly.
    this.__insertionAdapterOfCxdmxxx = new EntityInsertionAdapter<Cxdmxxx>(__db) {
      @Override
      public String createQuery() {
        // The 51 columns listed here fix parameter positions 1 to 51 in bind. nullif(?, 0) stores
        // NULL when the bound id is 0, so id 0 reaches the database as NULL rather than as 0; any
        // other id, such as 7, is stored as given. OR ABORT makes a constraint conflict fail this
        // statement with an exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `Cxdmxxx`(`id`,`xh`,`cxdh`,`kssj`,`jssj`,`ksrq`,`jsrq`,`xgsj`,`xmbh`,`xmmc`,`dw`,`lbbm`,`lbmc`,`xsjg`,`xsjgzkl`,`xsjgzhj`,`hyj`,`hyjzkl`,`hyjzhj`,`hyj2`,`hyj2zkl`,`hyj2zhj`,`hyj3`,`hyj3zkl`,`hyj3zhj`,`hyj4`,`hyj4zkl`,`hyj4zhj`,`hyj5`,`hyj5zkl`,`hyj5zhj`,`hyj6`,`hyj6zkl`,`hyj6zhj`,`hyj7`,`hyj7zkl`,`hyj7zhj`,`hyj8`,`hyj8zkl`,`hyj8zhj`,`hyj9`,`hyj9zkl`,`hyj9zhj`,`bz`,`z1`,`z2`,`z3`,`z4`,`z5`,`z6`,`z7`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cxdmxxx value) {
        // The id is a primitive long, so it needs no null check; a fresh object with id 0 reaches
        // the nullif above as 0 and is stored as NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable text field gets an explicit bindNull, because the framework's bindString
        // rejects a null value; a null xh therefore lands as SQL NULL in column 2.
        if (value.getXh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXh());
        }
        if (value.getCxdh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCxdh());
        }
        // The time, date and date-time fields are stored as text: each is turned into a String by
        // Converters first, and only that String decides between NULL and a text bind.
        final String _tmp;
        // kssj goes through localTime2String; if the converter returns null, position 4 is bound
        // as NULL rather than passing null to bindString.
        _tmp = Converters.localTime2String(value.getKssj());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        // jssj uses the same time converter as kssj, so both ends of the time window are stored in
        // one text form; findOneByXmbh compares a caller string against these two columns.
        _tmp_1 = Converters.localTime2String(value.getJssj());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2;
        // ksrq and jsrq, positions 6 and 7, go through localDate2String, giving the date window
        // that findOneByXmbh searches with BETWEEN.
        _tmp_2 = Converters.localDate2String(value.getKsrq());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = Converters.localDate2String(value.getJsrq());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        final String _tmp_4;
        // xgsj is the only date-time field and uses localDateTime2String; no query in this class
        // filters on it.
        _tmp_4 = Converters.localDateTime2String(value.getXgsj());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        // Positions 9 to 13 are plain text fields; xmbh at position 9 is the column both findOne
        // methods match on.
        if (value.getXmbh() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getXmmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDw());
        }
        if (value.getLbbm() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLbbm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLbmc());
        }
        // Float fields are unboxed and widened to double for binding; without the null check,
        // unboxing a null Float would throw NullPointerException. Example: 9.9f is bound as
        // 9.899999618530273, and reading it back with getFloat gives 9.9f again.
        if (value.getXsjg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getXsjg());
        }
        if (value.getXsjgzkl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getXsjgzkl());
        }
        if (value.getXsjgzhj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getXsjgzhj());
        }
        // From here the hyj fields come in groups of three, each a value then its zkl and zhj
        // entries: hyj takes 17 to 19, and hyjN for N from 2 to 9 starts at 17 + 3 × (N − 1), so
        // hyj9 takes 41 to 43.
        if (value.getHyj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getHyj());
        }
        if (value.getHyjzkl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getHyjzkl());
        }
        if (value.getHyjzhj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getHyjzhj());
        }
        if (value.getHyj2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getHyj2());
        }
        if (value.getHyj2zkl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getHyj2zkl());
        }
        if (value.getHyj2zhj() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getHyj2zhj());
        }
        if (value.getHyj3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getHyj3());
        }
        if (value.getHyj3zkl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getHyj3zkl());
        }
        if (value.getHyj3zhj() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getHyj3zhj());
        }
        if (value.getHyj4() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getHyj4());
        }
        if (value.getHyj4zkl() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getHyj4zkl());
        }
        if (value.getHyj4zhj() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getHyj4zhj());
        }
        if (value.getHyj5() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getHyj5());
        }
        if (value.getHyj5zkl() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getHyj5zkl());
        }
        if (value.getHyj5zhj() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getHyj5zhj());
        }
        if (value.getHyj6() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getHyj6());
        }
        if (value.getHyj6zkl() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getHyj6zkl());
        }
        if (value.getHyj6zhj() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getHyj6zhj());
        }
        if (value.getHyj7() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, value.getHyj7());
        }
        if (value.getHyj7zkl() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindDouble(36, value.getHyj7zkl());
        }
        if (value.getHyj7zhj() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getHyj7zhj());
        }
        if (value.getHyj8() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getHyj8());
        }
        if (value.getHyj8zkl() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getHyj8zkl());
        }
        if (value.getHyj8zhj() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getHyj8zhj());
        }
        if (value.getHyj9() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getHyj9());
        }
        if (value.getHyj9zkl() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getHyj9zkl());
        }
        if (value.getHyj9zhj() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getHyj9zhj());
        }
        // The last eight fields are text: bz at 44 and z1 to z7 at 45 to 51. The bind count here,
        // 51, must equal the number of ? marks in createQuery.
        if (value.getBz() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getBz());
        }
        if (value.getZ1() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getZ1());
        }
        if (value.getZ2() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getZ2());
        }
        if (value.getZ3() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getZ3());
        }
        if (value.getZ4() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getZ4());
        }
        if (value.getZ5() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getZ5());
        }
        if (value.getZ6() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getZ6());
        }
        if (value.getZ7() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getZ7());
        }
      }
    };
    // Wraps a fixed SQL string so the compiled statement can be reused; acquire and release in
    // deleteAll bracket each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row goes. SQLite table names ignore case, so this reaches
        // the same table the INSERT names as Cxdmxxx.
        final String _query = "DELETE FROM cxdmxxx";
        return _query;
      }
    };
  }

  /**
   * Writes each element of the list as one row, and either all of them are kept or none are.
   */
  @Override
  public void insert(List<Cxdmxxx> cxdmxxx) {
    // A single transaction around the whole batch keeps the insert all-or-nothing across the list.
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per element. An empty list inserts nothing
      // and still commits; a conflict on any element throws out of this call.
      __insertionAdapterOfCxdmxxx.insert(cxdmxxx);
      // Reached only if every row was inserted; skipping it because of an exception makes
      // endTransaction roll back the rows this call already wrote.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits after setTransactionSuccessful and otherwise rolls back, so
      // the transaction never stays open after this method.
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction, reusing the shared DELETE statement.
   */
  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction starts and is released in the finally
    // block, so every acquire is matched by one release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded; an empty table is not an error, and the
      // call simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement after endTransaction, and inside finally, lets the next deleteAll
      // reuse it even when this delete threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns at most one row whose xmbh equals the argument and whose stored date and time windows
   * both contain rq and sj, or null if no row qualifies.
   */
  @Override
  public Cxdmxxx findOneByXmbh(String xmbh, String rq, String sj) {
    // BETWEEN compares the bound strings with the stored text columns and includes both ends: a
    // row matches when ksrq ≤ rq ≤ jsrq and kssj ≤ sj ≤ jssj as text. rq and sj must therefore use
    // the same text form the converters write. A row whose kssj is later than its jssj can never
    // match, because no value lies between a higher low bound and a lower high bound.
    final String _sql = "SELECT * FROM cxdmxxx WHERE xmbh = ? AND ? BETWEEN ksrq AND jsrq AND ? BETWEEN kssj AND jssj LIMIT 1";
    // Takes a query object from Room's shared pool, sized for 3 arguments; it goes back to the
    // pool in the finally block and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Binding NULL turns the test into xmbh = NULL, which SQL never treats as true, so a null xmbh
    // always produces a null result.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    _argIndex = 2;
    // A null rq or sj makes its BETWEEN evaluate to NULL rather than true, so with either one null
    // no row is returned.
    if (rq == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rq);
    }
    _argIndex = 3;
    if (sj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sj);
    }
    // Executes on the database held in __db; any exception from here on still reaches the finally
    // block that closes the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws IllegalArgumentException if the table lacks that column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfCxdh = _cursor.getColumnIndexOrThrow("cxdh");
      final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
      final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
      final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
      final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
      final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
      final int _cursorIndexOfXsjgzkl = _cursor.getColumnIndexOrThrow("xsjgzkl");
      final int _cursorIndexOfXsjgzhj = _cursor.getColumnIndexOrThrow("xsjgzhj");
      final int _cursorIndexOfHyj = _cursor.getColumnIndexOrThrow("hyj");
      final int _cursorIndexOfHyjzkl = _cursor.getColumnIndexOrThrow("hyjzkl");
      final int _cursorIndexOfHyjzhj = _cursor.getColumnIndexOrThrow("hyjzhj");
      final int _cursorIndexOfHyj2 = _cursor.getColumnIndexOrThrow("hyj2");
      final int _cursorIndexOfHyj2zkl = _cursor.getColumnIndexOrThrow("hyj2zkl");
      final int _cursorIndexOfHyj2zhj = _cursor.getColumnIndexOrThrow("hyj2zhj");
      final int _cursorIndexOfHyj3 = _cursor.getColumnIndexOrThrow("hyj3");
      final int _cursorIndexOfHyj3zkl = _cursor.getColumnIndexOrThrow("hyj3zkl");
      final int _cursorIndexOfHyj3zhj = _cursor.getColumnIndexOrThrow("hyj3zhj");
      final int _cursorIndexOfHyj4 = _cursor.getColumnIndexOrThrow("hyj4");
      final int _cursorIndexOfHyj4zkl = _cursor.getColumnIndexOrThrow("hyj4zkl");
      final int _cursorIndexOfHyj4zhj = _cursor.getColumnIndexOrThrow("hyj4zhj");
      final int _cursorIndexOfHyj5 = _cursor.getColumnIndexOrThrow("hyj5");
      final int _cursorIndexOfHyj5zkl = _cursor.getColumnIndexOrThrow("hyj5zkl");
      final int _cursorIndexOfHyj5zhj = _cursor.getColumnIndexOrThrow("hyj5zhj");
      final int _cursorIndexOfHyj6 = _cursor.getColumnIndexOrThrow("hyj6");
      final int _cursorIndexOfHyj6zkl = _cursor.getColumnIndexOrThrow("hyj6zkl");
      final int _cursorIndexOfHyj6zhj = _cursor.getColumnIndexOrThrow("hyj6zhj");
      final int _cursorIndexOfHyj7 = _cursor.getColumnIndexOrThrow("hyj7");
      final int _cursorIndexOfHyj7zkl = _cursor.getColumnIndexOrThrow("hyj7zkl");
      final int _cursorIndexOfHyj7zhj = _cursor.getColumnIndexOrThrow("hyj7zhj");
      final int _cursorIndexOfHyj8 = _cursor.getColumnIndexOrThrow("hyj8");
      final int _cursorIndexOfHyj8zkl = _cursor.getColumnIndexOrThrow("hyj8zkl");
      final int _cursorIndexOfHyj8zhj = _cursor.getColumnIndexOrThrow("hyj8zhj");
      final int _cursorIndexOfHyj9 = _cursor.getColumnIndexOrThrow("hyj9");
      final int _cursorIndexOfHyj9zkl = _cursor.getColumnIndexOrThrow("hyj9zkl");
      final int _cursorIndexOfHyj9zhj = _cursor.getColumnIndexOrThrow("hyj9zhj");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
      final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
      final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
      final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
      final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
      final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
      final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
      final Cxdmxxx _result;
      // moveToFirst returns false when the query matched nothing, which leads to the null branch;
      // otherwise only the first row is copied, the LIMIT 1 having already capped the result.
      if(_cursor.moveToFirst()) {
        _result = new Cxdmxxx();
        // The id comes back as a primitive long, so a NULL id cell would not become null here.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setXh(_cursor.getString(_cursorIndexOfXh));
        _result.setCxdh(_cursor.getString(_cursorIndexOfCxdh));
        final String _tmp;
        // The five time-based columns are read as raw text and handed to the matching Converters
        // method, reversing what bind did on insert.
        _tmp = _cursor.getString(_cursorIndexOfKssj);
        _result.setKssj(Converters.string2LocalTime(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfJssj);
        _result.setJssj(Converters.string2LocalTime(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfKsrq);
        _result.setKsrq(Converters.string2LocalDate(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJsrq);
        _result.setJsrq(Converters.string2LocalDate(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
        // xgsj is rebuilt with string2LocalDateTime, the reverse of the localDateTime2String used
        // when the row was written.
        _result.setXgsj(Converters.string2LocalDateTime(_tmp_4));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        _result.setLbbm(_cursor.getString(_cursorIndexOfLbbm));
        _result.setLbmc(_cursor.getString(_cursorIndexOfLbmc));
        final Float _tmpXsjg;
        // Checking isNull first keeps an SQL NULL as a null Float instead of relying on what
        // getFloat returns for a NULL cell; the same guard repeats for each of the 30 numeric
        // columns.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
        }
        _result.setXsjg(_tmpXsjg);
        final Float _tmpXsjgzkl;
        if (_cursor.isNull(_cursorIndexOfXsjgzkl)) {
          _tmpXsjgzkl = null;
        } else {
          _tmpXsjgzkl = _cursor.getFloat(_cursorIndexOfXsjgzkl);
        }
        _result.setXsjgzkl(_tmpXsjgzkl);
        final Float _tmpXsjgzhj;
        if (_cursor.isNull(_cursorIndexOfXsjgzhj)) {
          _tmpXsjgzhj = null;
        } else {
          _tmpXsjgzhj = _cursor.getFloat(_cursorIndexOfXsjgzhj);
        }
        _result.setXsjgzhj(_tmpXsjgzhj);
        final Float _tmpHyj;
        // The hyj triples follow the same order as in bind, each value followed by its zkl and zhj
        // entries, so a setter mix-up here would not show up as a compile error.
        if (_cursor.isNull(_cursorIndexOfHyj)) {
          _tmpHyj = null;
        } else {
          _tmpHyj = _cursor.getFloat(_cursorIndexOfHyj);
        }
        _result.setHyj(_tmpHyj);
        final Float _tmpHyjzkl;
        if (_cursor.isNull(_cursorIndexOfHyjzkl)) {
          _tmpHyjzkl = null;
        } else {
          _tmpHyjzkl = _cursor.getFloat(_cursorIndexOfHyjzkl);
        }
        _result.setHyjzkl(_tmpHyjzkl);
        final Float _tmpHyjzhj;
        if (_cursor.isNull(_cursorIndexOfHyjzhj)) {
          _tmpHyjzhj = null;
        } else {
          _tmpHyjzhj = _cursor.getFloat(_cursorIndexOfHyjzhj);
        }
        _result.setHyjzhj(_tmpHyjzhj);
        final Float _tmpHyj2;
        if (_cursor.isNull(_cursorIndexOfHyj2)) {
          _tmpHyj2 = null;
        } else {
          _tmpHyj2 = _cursor.getFloat(_cursorIndexOfHyj2);
        }
        _result.setHyj2(_tmpHyj2);
        final Float _tmpHyj2zkl;
        if (_cursor.isNull(_cursorIndexOfHyj2zkl)) {
          _tmpHyj2zkl = null;
        } else {
          _tmpHyj2zkl = _cursor.getFloat(_cursorIndexOfHyj2zkl);
        }
        _result.setHyj2zkl(_tmpHyj2zkl);
        final Float _tmpHyj2zhj;
        if (_cursor.isNull(_cursorIndexOfHyj2zhj)) {
          _tmpHyj2zhj = null;
        } else {
          _tmpHyj2zhj = _cursor.getFloat(_cursorIndexOfHyj2zhj);
        }
        _result.setHyj2zhj(_tmpHyj2zhj);
        final Float _tmpHyj3;
        if (_cursor.isNull(_cursorIndexOfHyj3)) {
          _tmpHyj3 = null;
        } else {
          _tmpHyj3 = _cursor.getFloat(_cursorIndexOfHyj3);
        }
        _result.setHyj3(_tmpHyj3);
        final Float _tmpHyj3zkl;
        if (_cursor.isNull(_cursorIndexOfHyj3zkl)) {
          _tmpHyj3zkl = null;
        } else {
          _tmpHyj3zkl = _cursor.getFloat(_cursorIndexOfHyj3zkl);
        }
        _result.setHyj3zkl(_tmpHyj3zkl);
        final Float _tmpHyj3zhj;
        if (_cursor.isNull(_cursorIndexOfHyj3zhj)) {
          _tmpHyj3zhj = null;
        } else {
          _tmpHyj3zhj = _cursor.getFloat(_cursorIndexOfHyj3zhj);
        }
        _result.setHyj3zhj(_tmpHyj3zhj);
        final Float _tmpHyj4;
        if (_cursor.isNull(_cursorIndexOfHyj4)) {
          _tmpHyj4 = null;
        } else {
          _tmpHyj4 = _cursor.getFloat(_cursorIndexOfHyj4);
        }
        _result.setHyj4(_tmpHyj4);
        final Float _tmpHyj4zkl;
        if (_cursor.isNull(_cursorIndexOfHyj4zkl)) {
          _tmpHyj4zkl = null;
        } else {
          _tmpHyj4zkl = _cursor.getFloat(_cursorIndexOfHyj4zkl);
        }
        _result.setHyj4zkl(_tmpHyj4zkl);
        final Float _tmpHyj4zhj;
        if (_cursor.isNull(_cursorIndexOfHyj4zhj)) {
          _tmpHyj4zhj = null;
        } else {
          _tmpHyj4zhj = _cursor.getFloat(_cursorIndexOfHyj4zhj);
        }
        _result.setHyj4zhj(_tmpHyj4zhj);
        final Float _tmpHyj5;
        if (_cursor.isNull(_cursorIndexOfHyj5)) {
          _tmpHyj5 = null;
        } else {
          _tmpHyj5 = _cursor.getFloat(_cursorIndexOfHyj5);
        }
        _result.setHyj5(_tmpHyj5);
        final Float _tmpHyj5zkl;
        if (_cursor.isNull(_cursorIndexOfHyj5zkl)) {
          _tmpHyj5zkl = null;
        } else {
          _tmpHyj5zkl = _cursor.getFloat(_cursorIndexOfHyj5zkl);
        }
        _result.setHyj5zkl(_tmpHyj5zkl);
        final Float _tmpHyj5zhj;
        if (_cursor.isNull(_cursorIndexOfHyj5zhj)) {
          _tmpHyj5zhj = null;
        } else {
          _tmpHyj5zhj = _cursor.getFloat(_cursorIndexOfHyj5zhj);
        }
        _result.setHyj5zhj(_tmpHyj5zhj);
        final Float _tmpHyj6;
        if (_cursor.isNull(_cursorIndexOfHyj6)) {
          _tmpHyj6 = null;
        } else {
          _tmpHyj6 = _cursor.getFloat(_cursorIndexOfHyj6);
        }
        _result.setHyj6(_tmpHyj6);
        final Float _tmpHyj6zkl;
        if (_cursor.isNull(_cursorIndexOfHyj6zkl)) {
          _tmpHyj6zkl = null;
        } else {
          _tmpHyj6zkl = _cursor.getFloat(_cursorIndexOfHyj6zkl);
        }
        _result.setHyj6zkl(_tmpHyj6zkl);
        final Float _tmpHyj6zhj;
        if (_cursor.isNull(_cursorIndexOfHyj6zhj)) {
          _tmpHyj6zhj = null;
        } else {
          _tmpHyj6zhj = _cursor.getFloat(_cursorIndexOfHyj6zhj);
        }
        _result.setHyj6zhj(_tmpHyj6zhj);
        final Float _tmpHyj7;
        if (_cursor.isNull(_cursorIndexOfHyj7)) {
          _tmpHyj7 = null;
        } else {
          _tmpHyj7 = _cursor.getFloat(_cursorIndexOfHyj7);
        }
        _result.setHyj7(_tmpHyj7);
        final Float _tmpHyj7zkl;
        if (_cursor.isNull(_cursorIndexOfHyj7zkl)) {
          _tmpHyj7zkl = null;
        } else {
          _tmpHyj7zkl = _cursor.getFloat(_cursorIndexOfHyj7zkl);
        }
        _result.setHyj7zkl(_tmpHyj7zkl);
        final Float _tmpHyj7zhj;
        if (_cursor.isNull(_cursorIndexOfHyj7zhj)) {
          _tmpHyj7zhj = null;
        } else {
          _tmpHyj7zhj = _cursor.getFloat(_cursorIndexOfHyj7zhj);
        }
        _result.setHyj7zhj(_tmpHyj7zhj);
        final Float _tmpHyj8;
        if (_cursor.isNull(_cursorIndexOfHyj8)) {
          _tmpHyj8 = null;
        } else {
          _tmpHyj8 = _cursor.getFloat(_cursorIndexOfHyj8);
        }
        _result.setHyj8(_tmpHyj8);
        final Float _tmpHyj8zkl;
        if (_cursor.isNull(_cursorIndexOfHyj8zkl)) {
          _tmpHyj8zkl = null;
        } else {
          _tmpHyj8zkl = _cursor.getFloat(_cursorIndexOfHyj8zkl);
        }
        _result.setHyj8zkl(_tmpHyj8zkl);
        final Float _tmpHyj8zhj;
        if (_cursor.isNull(_cursorIndexOfHyj8zhj)) {
          _tmpHyj8zhj = null;
        } else {
          _tmpHyj8zhj = _cursor.getFloat(_cursorIndexOfHyj8zhj);
        }
        _result.setHyj8zhj(_tmpHyj8zhj);
        final Float _tmpHyj9;
        if (_cursor.isNull(_cursorIndexOfHyj9)) {
          _tmpHyj9 = null;
        } else {
          _tmpHyj9 = _cursor.getFloat(_cursorIndexOfHyj9);
        }
        _result.setHyj9(_tmpHyj9);
        final Float _tmpHyj9zkl;
        if (_cursor.isNull(_cursorIndexOfHyj9zkl)) {
          _tmpHyj9zkl = null;
        } else {
          _tmpHyj9zkl = _cursor.getFloat(_cursorIndexOfHyj9zkl);
        }
        _result.setHyj9zkl(_tmpHyj9zkl);
        final Float _tmpHyj9zhj;
        if (_cursor.isNull(_cursorIndexOfHyj9zhj)) {
          _tmpHyj9zhj = null;
        } else {
          _tmpHyj9zhj = _cursor.getFloat(_cursorIndexOfHyj9zhj);
        }
        _result.setHyj9zhj(_tmpHyj9zhj);
        // The remaining text columns are copied straight through with getString.
        _result.setBz(_cursor.getString(_cursorIndexOfBz));
        _result.setZ1(_cursor.getString(_cursorIndexOfZ1));
        _result.setZ2(_cursor.getString(_cursorIndexOfZ2));
        _result.setZ3(_cursor.getString(_cursorIndexOfZ3));
        _result.setZ4(_cursor.getString(_cursorIndexOfZ4));
        _result.setZ5(_cursor.getString(_cursorIndexOfZ5));
        _result.setZ6(_cursor.getString(_cursorIndexOfZ6));
        _result.setZ7(_cursor.getString(_cursorIndexOfZ7));
      } else {
        // No matching row gives null rather than an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when a column
      // lookup or a converter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the first row for an xmbh alone, without the date and time window test that
   * findOneByXmbh applies.
   */
  @Override
  public Cxdmxxx findOneByXmbh2(String xmbh) {
    // One placeholder only; any row with the given xmbh qualifies, whatever its ksrq, jsrq, kssj
    // or jssj hold.
    final String _sql = "SELECT * FROM cxdmxxx WHERE xmbh = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in findOneByXmbh, a null argument binds NULL, the equality is never true and the method
    // returns null.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    // The cursor opened here stays open until the finally block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The column lookup is the same as in findOneByXmbh; a missing column throws here before any
      // object is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfCxdh = _cursor.getColumnIndexOrThrow("cxdh");
      final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
      final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
      final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
      final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
      final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
      final int _cursorIndexOfXsjgzkl = _cursor.getColumnIndexOrThrow("xsjgzkl");
      final int _cursorIndexOfXsjgzhj = _cursor.getColumnIndexOrThrow("xsjgzhj");
      final int _cursorIndexOfHyj = _cursor.getColumnIndexOrThrow("hyj");
      final int _cursorIndexOfHyjzkl = _cursor.getColumnIndexOrThrow("hyjzkl");
      final int _cursorIndexOfHyjzhj = _cursor.getColumnIndexOrThrow("hyjzhj");
      final int _cursorIndexOfHyj2 = _cursor.getColumnIndexOrThrow("hyj2");
      final int _cursorIndexOfHyj2zkl = _cursor.getColumnIndexOrThrow("hyj2zkl");
      final int _cursorIndexOfHyj2zhj = _cursor.getColumnIndexOrThrow("hyj2zhj");
      final int _cursorIndexOfHyj3 = _cursor.getColumnIndexOrThrow("hyj3");
      final int _cursorIndexOfHyj3zkl = _cursor.getColumnIndexOrThrow("hyj3zkl");
      final int _cursorIndexOfHyj3zhj = _cursor.getColumnIndexOrThrow("hyj3zhj");
      final int _cursorIndexOfHyj4 = _cursor.getColumnIndexOrThrow("hyj4");
      final int _cursorIndexOfHyj4zkl = _cursor.getColumnIndexOrThrow("hyj4zkl");
      final int _cursorIndexOfHyj4zhj = _cursor.getColumnIndexOrThrow("hyj4zhj");
      final int _cursorIndexOfHyj5 = _cursor.getColumnIndexOrThrow("hyj5");
      final int _cursorIndexOfHyj5zkl = _cursor.getColumnIndexOrThrow("hyj5zkl");
      final int _cursorIndexOfHyj5zhj = _cursor.getColumnIndexOrThrow("hyj5zhj");
      final int _cursorIndexOfHyj6 = _cursor.getColumnIndexOrThrow("hyj6");
      final int _cursorIndexOfHyj6zkl = _cursor.getColumnIndexOrThrow("hyj6zkl");
      final int _cursorIndexOfHyj6zhj = _cursor.getColumnIndexOrThrow("hyj6zhj");
      final int _cursorIndexOfHyj7 = _cursor.getColumnIndexOrThrow("hyj7");
      final int _cursorIndexOfHyj7zkl = _cursor.getColumnIndexOrThrow("hyj7zkl");
      final int _cursorIndexOfHyj7zhj = _cursor.getColumnIndexOrThrow("hyj7zhj");
      final int _cursorIndexOfHyj8 = _cursor.getColumnIndexOrThrow("hyj8");
      final int _cursorIndexOfHyj8zkl = _cursor.getColumnIndexOrThrow("hyj8zkl");
      final int _cursorIndexOfHyj8zhj = _cursor.getColumnIndexOrThrow("hyj8zhj");
      final int _cursorIndexOfHyj9 = _cursor.getColumnIndexOrThrow("hyj9");
      final int _cursorIndexOfHyj9zkl = _cursor.getColumnIndexOrThrow("hyj9zkl");
      final int _cursorIndexOfHyj9zhj = _cursor.getColumnIndexOrThrow("hyj9zhj");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
      final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
      final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
      final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
      final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
      final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
      final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
      final Cxdmxxx _result;
      // An empty result skips straight to the null branch; otherwise the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Cxdmxxx();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setXh(_cursor.getString(_cursorIndexOfXh));
        _result.setCxdh(_cursor.getString(_cursorIndexOfCxdh));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfKssj);
        // The time and date columns become objects again through the same Converters methods used
        // by the other reads.
        _result.setKssj(Converters.string2LocalTime(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfJssj);
        _result.setJssj(Converters.string2LocalTime(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfKsrq);
        _result.setKsrq(Converters.string2LocalDate(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJsrq);
        _result.setJsrq(Converters.string2LocalDate(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
        _result.setXgsj(Converters.string2LocalDateTime(_tmp_4));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        _result.setLbbm(_cursor.getString(_cursorIndexOfLbbm));
        _result.setLbmc(_cursor.getString(_cursorIndexOfLbmc));
        final Float _tmpXsjg;
        // The NULL check is needed again here, so a NULL price column stays null in the entity
        // rather than becoming a number.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
        }
        _result.setXsjg(_tmpXsjg);
        final Float _tmpXsjgzkl;
        if (_cursor.isNull(_cursorIndexOfXsjgzkl)) {
          _tmpXsjgzkl = null;
        } else {
          _tmpXsjgzkl = _cursor.getFloat(_cursorIndexOfXsjgzkl);
        }
        _result.setXsjgzkl(_tmpXsjgzkl);
        final Float _tmpXsjgzhj;
        if (_cursor.isNull(_cursorIndexOfXsjgzhj)) {
          _tmpXsjgzhj = null;
        } else {
          _tmpXsjgzhj = _cursor.getFloat(_cursorIndexOfXsjgzhj);
        }
        _result.setXsjgzhj(_tmpXsjgzhj);
        final Float _tmpHyj;
        // Each hyj group is read in the same three-step order as its bind positions, from hyj at
        // 17 through hyj9zhj at 43.
        if (_cursor.isNull(_cursorIndexOfHyj)) {
          _tmpHyj = null;
        } else {
          _tmpHyj = _cursor.getFloat(_cursorIndexOfHyj);
        }
        _result.setHyj(_tmpHyj);
        final Float _tmpHyjzkl;
        if (_cursor.isNull(_cursorIndexOfHyjzkl)) {
          _tmpHyjzkl = null;
        } else {
          _tmpHyjzkl = _cursor.getFloat(_cursorIndexOfHyjzkl);
        }
        _result.setHyjzkl(_tmpHyjzkl);
        final Float _tmpHyjzhj;
        if (_cursor.isNull(_cursorIndexOfHyjzhj)) {
          _tmpHyjzhj = null;
        } else {
          _tmpHyjzhj = _cursor.getFloat(_cursorIndexOfHyjzhj);
        }
        _result.setHyjzhj(_tmpHyjzhj);
        final Float _tmpHyj2;
        if (_cursor.isNull(_cursorIndexOfHyj2)) {
          _tmpHyj2 = null;
        } else {
          _tmpHyj2 = _cursor.getFloat(_cursorIndexOfHyj2);
        }
        _result.setHyj2(_tmpHyj2);
        final Float _tmpHyj2zkl;
        if (_cursor.isNull(_cursorIndexOfHyj2zkl)) {
          _tmpHyj2zkl = null;
        } else {
          _tmpHyj2zkl = _cursor.getFloat(_cursorIndexOfHyj2zkl);
        }
        _result.setHyj2zkl(_tmpHyj2zkl);
        final Float _tmpHyj2zhj;
        if (_cursor.isNull(_cursorIndexOfHyj2zhj)) {
          _tmpHyj2zhj = null;
        } else {
          _tmpHyj2zhj = _cursor.getFloat(_cursorIndexOfHyj2zhj);
        }
        _result.setHyj2zhj(_tmpHyj2zhj);
        final Float _tmpHyj3;
        if (_cursor.isNull(_cursorIndexOfHyj3)) {
          _tmpHyj3 = null;
        } else {
          _tmpHyj3 = _cursor.getFloat(_cursorIndexOfHyj3);
        }
        _result.setHyj3(_tmpHyj3);
        final Float _tmpHyj3zkl;
        if (_cursor.isNull(_cursorIndexOfHyj3zkl)) {
          _tmpHyj3zkl = null;
        } else {
          _tmpHyj3zkl = _cursor.getFloat(_cursorIndexOfHyj3zkl);
        }
        _result.setHyj3zkl(_tmpHyj3zkl);
        final Float _tmpHyj3zhj;
        if (_cursor.isNull(_cursorIndexOfHyj3zhj)) {
          _tmpHyj3zhj = null;
        } else {
          _tmpHyj3zhj = _cursor.getFloat(_cursorIndexOfHyj3zhj);
        }
        _result.setHyj3zhj(_tmpHyj3zhj);
        final Float _tmpHyj4;
        if (_cursor.isNull(_cursorIndexOfHyj4)) {
          _tmpHyj4 = null;
        } else {
          _tmpHyj4 = _cursor.getFloat(_cursorIndexOfHyj4);
        }
        _result.setHyj4(_tmpHyj4);
        final Float _tmpHyj4zkl;
        if (_cursor.isNull(_cursorIndexOfHyj4zkl)) {
          _tmpHyj4zkl = null;
        } else {
          _tmpHyj4zkl = _cursor.getFloat(_cursorIndexOfHyj4zkl);
        }
        _result.setHyj4zkl(_tmpHyj4zkl);
        final Float _tmpHyj4zhj;
        if (_cursor.isNull(_cursorIndexOfHyj4zhj)) {
          _tmpHyj4zhj = null;
        } else {
          _tmpHyj4zhj = _cursor.getFloat(_cursorIndexOfHyj4zhj);
        }
        _result.setHyj4zhj(_tmpHyj4zhj);
        final Float _tmpHyj5;
        if (_cursor.isNull(_cursorIndexOfHyj5)) {
          _tmpHyj5 = null;
        } else {
          _tmpHyj5 = _cursor.getFloat(_cursorIndexOfHyj5);
        }
        _result.setHyj5(_tmpHyj5);
        final Float _tmpHyj5zkl;
        if (_cursor.isNull(_cursorIndexOfHyj5zkl)) {
          _tmpHyj5zkl = null;
        } else {
          _tmpHyj5zkl = _cursor.getFloat(_cursorIndexOfHyj5zkl);
        }
        _result.setHyj5zkl(_tmpHyj5zkl);
        final Float _tmpHyj5zhj;
        if (_cursor.isNull(_cursorIndexOfHyj5zhj)) {
          _tmpHyj5zhj = null;
        } else {
          _tmpHyj5zhj = _cursor.getFloat(_cursorIndexOfHyj5zhj);
        }
        _result.setHyj5zhj(_tmpHyj5zhj);
        final Float _tmpHyj6;
        if (_cursor.isNull(_cursorIndexOfHyj6)) {
          _tmpHyj6 = null;
        } else {
          _tmpHyj6 = _cursor.getFloat(_cursorIndexOfHyj6);
        }
        _result.setHyj6(_tmpHyj6);
        final Float _tmpHyj6zkl;
        if (_cursor.isNull(_cursorIndexOfHyj6zkl)) {
          _tmpHyj6zkl = null;
        } else {
          _tmpHyj6zkl = _cursor.getFloat(_cursorIndexOfHyj6zkl);
        }
        _result.setHyj6zkl(_tmpHyj6zkl);
        final Float _tmpHyj6zhj;
        if (_cursor.isNull(_cursorIndexOfHyj6zhj)) {
          _tmpHyj6zhj = null;
        } else {
          _tmpHyj6zhj = _cursor.getFloat(_cursorIndexOfHyj6zhj);
        }
        _result.setHyj6zhj(_tmpHyj6zhj);
        final Float _tmpHyj7;
        if (_cursor.isNull(_cursorIndexOfHyj7)) {
          _tmpHyj7 = null;
        } else {
          _tmpHyj7 = _cursor.getFloat(_cursorIndexOfHyj7);
        }
        _result.setHyj7(_tmpHyj7);
        final Float _tmpHyj7zkl;
        if (_cursor.isNull(_cursorIndexOfHyj7zkl)) {
          _tmpHyj7zkl = null;
        } else {
          _tmpHyj7zkl = _cursor.getFloat(_cursorIndexOfHyj7zkl);
        }
        _result.setHyj7zkl(_tmpHyj7zkl);
        final Float _tmpHyj7zhj;
        if (_cursor.isNull(_cursorIndexOfHyj7zhj)) {
          _tmpHyj7zhj = null;
        } else {
          _tmpHyj7zhj = _cursor.getFloat(_cursorIndexOfHyj7zhj);
        }
        _result.setHyj7zhj(_tmpHyj7zhj);
        final Float _tmpHyj8;
        if (_cursor.isNull(_cursorIndexOfHyj8)) {
          _tmpHyj8 = null;
        } else {
          _tmpHyj8 = _cursor.getFloat(_cursorIndexOfHyj8);
        }
        _result.setHyj8(_tmpHyj8);
        final Float _tmpHyj8zkl;
        if (_cursor.isNull(_cursorIndexOfHyj8zkl)) {
          _tmpHyj8zkl = null;
        } else {
          _tmpHyj8zkl = _cursor.getFloat(_cursorIndexOfHyj8zkl);
        }
        _result.setHyj8zkl(_tmpHyj8zkl);
        final Float _tmpHyj8zhj;
        if (_cursor.isNull(_cursorIndexOfHyj8zhj)) {
          _tmpHyj8zhj = null;
        } else {
          _tmpHyj8zhj = _cursor.getFloat(_cursorIndexOfHyj8zhj);
        }
        _result.setHyj8zhj(_tmpHyj8zhj);
        final Float _tmpHyj9;
        if (_cursor.isNull(_cursorIndexOfHyj9)) {
          _tmpHyj9 = null;
        } else {
          _tmpHyj9 = _cursor.getFloat(_cursorIndexOfHyj9);
        }
        _result.setHyj9(_tmpHyj9);
        final Float _tmpHyj9zkl;
        if (_cursor.isNull(_cursorIndexOfHyj9zkl)) {
          _tmpHyj9zkl = null;
        } else {
          _tmpHyj9zkl = _cursor.getFloat(_cursorIndexOfHyj9zkl);
        }
        _result.setHyj9zkl(_tmpHyj9zkl);
        final Float _tmpHyj9zhj;
        if (_cursor.isNull(_cursorIndexOfHyj9zhj)) {
          _tmpHyj9zhj = null;
        } else {
          _tmpHyj9zhj = _cursor.getFloat(_cursorIndexOfHyj9zhj);
        }
        _result.setHyj9zhj(_tmpHyj9zhj);
        // bz and z1 to z7 are text and are set directly from the cursor.
        _result.setBz(_cursor.getString(_cursorIndexOfBz));
        _result.setZ1(_cursor.getString(_cursorIndexOfZ1));
        _result.setZ2(_cursor.getString(_cursorIndexOfZ2));
        _result.setZ3(_cursor.getString(_cursorIndexOfZ3));
        _result.setZ4(_cursor.getString(_cursorIndexOfZ4));
        _result.setZ5(_cursor.getString(_cursorIndexOfZ5));
        _result.setZ6(_cursor.getString(_cursorIndexOfZ6));
        _result.setZ7(_cursor.getString(_cursorIndexOfZ7));
      } else {
        // Null marks that no row has this xmbh.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup happens in finally so the pooled query goes back even when mapping fails partway
      // through a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads the whole table into a new list, one Cxdmxxx per row, in the order the cursor returns
   * them.
   */
  @Override
  public List<Cxdmxxx> findAll() {
    // With no WHERE or ORDER BY, every row is returned in whatever order SQLite produces.
    final String _sql = "SELECT * FROM cxdmxxx";
    // Zero arguments are bound, so the query goes straight to execution after it is taken from the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are looked up once and then reused for every row in the loop below.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfCxdh = _cursor.getColumnIndexOrThrow("cxdh");
      final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
      final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
      final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
      final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
      final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
      final int _cursorIndexOfXsjgzkl = _cursor.getColumnIndexOrThrow("xsjgzkl");
      final int _cursorIndexOfXsjgzhj = _cursor.getColumnIndexOrThrow("xsjgzhj");
      final int _cursorIndexOfHyj = _cursor.getColumnIndexOrThrow("hyj");
      final int _cursorIndexOfHyjzkl = _cursor.getColumnIndexOrThrow("hyjzkl");
      final int _cursorIndexOfHyjzhj = _cursor.getColumnIndexOrThrow("hyjzhj");
      final int _cursorIndexOfHyj2 = _cursor.getColumnIndexOrThrow("hyj2");
      final int _cursorIndexOfHyj2zkl = _cursor.getColumnIndexOrThrow("hyj2zkl");
      final int _cursorIndexOfHyj2zhj = _cursor.getColumnIndexOrThrow("hyj2zhj");
      final int _cursorIndexOfHyj3 = _cursor.getColumnIndexOrThrow("hyj3");
      final int _cursorIndexOfHyj3zkl = _cursor.getColumnIndexOrThrow("hyj3zkl");
      final int _cursorIndexOfHyj3zhj = _cursor.getColumnIndexOrThrow("hyj3zhj");
      final int _cursorIndexOfHyj4 = _cursor.getColumnIndexOrThrow("hyj4");
      final int _cursorIndexOfHyj4zkl = _cursor.getColumnIndexOrThrow("hyj4zkl");
      final int _cursorIndexOfHyj4zhj = _cursor.getColumnIndexOrThrow("hyj4zhj");
      final int _cursorIndexOfHyj5 = _cursor.getColumnIndexOrThrow("hyj5");
      final int _cursorIndexOfHyj5zkl = _cursor.getColumnIndexOrThrow("hyj5zkl");
      final int _cursorIndexOfHyj5zhj = _cursor.getColumnIndexOrThrow("hyj5zhj");
      final int _cursorIndexOfHyj6 = _cursor.getColumnIndexOrThrow("hyj6");
      final int _cursorIndexOfHyj6zkl = _cursor.getColumnIndexOrThrow("hyj6zkl");
      final int _cursorIndexOfHyj6zhj = _cursor.getColumnIndexOrThrow("hyj6zhj");
      final int _cursorIndexOfHyj7 = _cursor.getColumnIndexOrThrow("hyj7");
      final int _cursorIndexOfHyj7zkl = _cursor.getColumnIndexOrThrow("hyj7zkl");
      final int _cursorIndexOfHyj7zhj = _cursor.getColumnIndexOrThrow("hyj7zhj");
      final int _cursorIndexOfHyj8 = _cursor.getColumnIndexOrThrow("hyj8");
      final int _cursorIndexOfHyj8zkl = _cursor.getColumnIndexOrThrow("hyj8zkl");
      final int _cursorIndexOfHyj8zhj = _cursor.getColumnIndexOrThrow("hyj8zhj");
      final int _cursorIndexOfHyj9 = _cursor.getColumnIndexOrThrow("hyj9");
      final int _cursorIndexOfHyj9zkl = _cursor.getColumnIndexOrThrow("hyj9zkl");
      final int _cursorIndexOfHyj9zhj = _cursor.getColumnIndexOrThrow("hyj9zhj");
      final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
      final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
      final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
      final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
      final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
      final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
      final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
      final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
      // The list is sized from getCount, so it does not grow while rows are added; an empty table
      // gives capacity 0.
      final List<Cxdmxxx> _result = new ArrayList<Cxdmxxx>(_cursor.getCount());
      // A new cursor sits before the first row, so the first moveToNext lands on row one; with no
      // rows the loop body never runs and an empty list is returned.
      while(_cursor.moveToNext()) {
        final Cxdmxxx _item;
        // A fresh object per row means each list element is independent of the others.
        _item = new Cxdmxxx();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setXh(_cursor.getString(_cursorIndexOfXh));
        _item.setCxdh(_cursor.getString(_cursorIndexOfCxdh));
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfKssj);
        // The converters run once per row for each of the five time-based columns.
        _item.setKssj(Converters.string2LocalTime(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfJssj);
        _item.setJssj(Converters.string2LocalTime(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfKsrq);
        _item.setKsrq(Converters.string2LocalDate(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfJsrq);
        _item.setJsrq(Converters.string2LocalDate(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
        _item.setXgsj(Converters.string2LocalDateTime(_tmp_4));
        _item.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _item.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _item.setDw(_cursor.getString(_cursorIndexOfDw));
        _item.setLbbm(_cursor.getString(_cursorIndexOfLbbm));
        _item.setLbmc(_cursor.getString(_cursorIndexOfLbmc));
        final Float _tmpXsjg;
        // The isNull guard is applied on every row, so one row's NULL does not affect the value
        // read for another row.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
        }
        _item.setXsjg(_tmpXsjg);
        final Float _tmpXsjgzkl;
        if (_cursor.isNull(_cursorIndexOfXsjgzkl)) {
          _tmpXsjgzkl = null;
        } else {
          _tmpXsjgzkl = _cursor.getFloat(_cursorIndexOfXsjgzkl);
        }
        _item.setXsjgzkl(_tmpXsjgzkl);
        final Float _tmpXsjgzhj;
        if (_cursor.isNull(_cursorIndexOfXsjgzhj)) {
          _tmpXsjgzhj = null;
        } else {
          _tmpXsjgzhj = _cursor.getFloat(_cursorIndexOfXsjgzhj);
        }
        _item.setXsjgzhj(_tmpXsjgzhj);
        final Float _tmpHyj;
        // The hyj triples are again read in bind order, keeping columns 17 to 43 matched to the
        // right setters.
        if (_cursor.isNull(_cursorIndexOfHyj)) {
          _tmpHyj = null;
        } else {
          _tmpHyj = _cursor.getFloat(_cursorIndexOfHyj);
        }
        _item.setHyj(_tmpHyj);
        final Float _tmpHyjzkl;
        if (_cursor.isNull(_cursorIndexOfHyjzkl)) {
          _tmpHyjzkl = null;
        } else {
          _tmpHyjzkl = _cursor.getFloat(_cursorIndexOfHyjzkl);
        }
        _item.setHyjzkl(_tmpHyjzkl);
        final Float _tmpHyjzhj;
        if (_cursor.isNull(_cursorIndexOfHyjzhj)) {
          _tmpHyjzhj = null;
        } else {
          _tmpHyjzhj = _cursor.getFloat(_cursorIndexOfHyjzhj);
        }
        _item.setHyjzhj(_tmpHyjzhj);
        final Float _tmpHyj2;
        if (_cursor.isNull(_cursorIndexOfHyj2)) {
          _tmpHyj2 = null;
        } else {
          _tmpHyj2 = _cursor.getFloat(_cursorIndexOfHyj2);
        }
        _item.setHyj2(_tmpHyj2);
        final Float _tmpHyj2zkl;
        if (_cursor.isNull(_cursorIndexOfHyj2zkl)) {
          _tmpHyj2zkl = null;
        } else {
          _tmpHyj2zkl = _cursor.getFloat(_cursorIndexOfHyj2zkl);
        }
        _item.setHyj2zkl(_tmpHyj2zkl);
        final Float _tmpHyj2zhj;
        if (_cursor.isNull(_cursorIndexOfHyj2zhj)) {
          _tmpHyj2zhj = null;
        } else {
          _tmpHyj2zhj = _cursor.getFloat(_cursorIndexOfHyj2zhj);
        }
        _item.setHyj2zhj(_tmpHyj2zhj);
        final Float _tmpHyj3;
        if (_cursor.isNull(_cursorIndexOfHyj3)) {
          _tmpHyj3 = null;
        } else {
          _tmpHyj3 = _cursor.getFloat(_cursorIndexOfHyj3);
        }
        _item.setHyj3(_tmpHyj3);
        final Float _tmpHyj3zkl;
        if (_cursor.isNull(_cursorIndexOfHyj3zkl)) {
          _tmpHyj3zkl = null;
        } else {
          _tmpHyj3zkl = _cursor.getFloat(_cursorIndexOfHyj3zkl);
        }
        _item.setHyj3zkl(_tmpHyj3zkl);
        final Float _tmpHyj3zhj;
        if (_cursor.isNull(_cursorIndexOfHyj3zhj)) {
          _tmpHyj3zhj = null;
        } else {
          _tmpHyj3zhj = _cursor.getFloat(_cursorIndexOfHyj3zhj);
        }
        _item.setHyj3zhj(_tmpHyj3zhj);
        final Float _tmpHyj4;
        if (_cursor.isNull(_cursorIndexOfHyj4)) {
          _tmpHyj4 = null;
        } else {
          _tmpHyj4 = _cursor.getFloat(_cursorIndexOfHyj4);
        }
        _item.setHyj4(_tmpHyj4);
        final Float _tmpHyj4zkl;
        if (_cursor.isNull(_cursorIndexOfHyj4zkl)) {
          _tmpHyj4zkl = null;
        } else {
          _tmpHyj4zkl = _cursor.getFloat(_cursorIndexOfHyj4zkl);
        }
        _item.setHyj4zkl(_tmpHyj4zkl);
        final Float _tmpHyj4zhj;
        if (_cursor.isNull(_cursorIndexOfHyj4zhj)) {
          _tmpHyj4zhj = null;
        } else {
          _tmpHyj4zhj = _cursor.getFloat(_cursorIndexOfHyj4zhj);
        }
        _item.setHyj4zhj(_tmpHyj4zhj);
        final Float _tmpHyj5;
        if (_cursor.isNull(_cursorIndexOfHyj5)) {
          _tmpHyj5 = null;
        } else {
          _tmpHyj5 = _cursor.getFloat(_cursorIndexOfHyj5);
        }
        _item.setHyj5(_tmpHyj5);
        final Float _tmpHyj5zkl;
        if (_cursor.isNull(_cursorIndexOfHyj5zkl)) {
          _tmpHyj5zkl = null;
        } else {
          _tmpHyj5zkl = _cursor.getFloat(_cursorIndexOfHyj5zkl);
        }
        _item.setHyj5zkl(_tmpHyj5zkl);
        final Float _tmpHyj5zhj;
        if (_cursor.isNull(_cursorIndexOfHyj5zhj)) {
          _tmpHyj5zhj = null;
        } else {
          _tmpHyj5zhj = _cursor.getFloat(_cursorIndexOfHyj5zhj);
        }
        _item.setHyj5zhj(_tmpHyj5zhj);
        final Float _tmpHyj6;
        if (_cursor.isNull(_cursorIndexOfHyj6)) {
          _tmpHyj6 = null;
        } else {
          _tmpHyj6 = _cursor.getFloat(_cursorIndexOfHyj6);
        }
        _item.setHyj6(_tmpHyj6);
        final Float _tmpHyj6zkl;
        if (_cursor.isNull(_cursorIndexOfHyj6zkl)) {
          _tmpHyj6zkl = null;
        } else {
          _tmpHyj6zkl = _cursor.getFloat(_cursorIndexOfHyj6zkl);
        }
        _item.setHyj6zkl(_tmpHyj6zkl);
        final Float _tmpHyj6zhj;
        if (_cursor.isNull(_cursorIndexOfHyj6zhj)) {
          _tmpHyj6zhj = null;
        } else {
          _tmpHyj6zhj = _cursor.getFloat(_cursorIndexOfHyj6zhj);
        }
        _item.setHyj6zhj(_tmpHyj6zhj);
        final Float _tmpHyj7;
        if (_cursor.isNull(_cursorIndexOfHyj7)) {
          _tmpHyj7 = null;
        } else {
          _tmpHyj7 = _cursor.getFloat(_cursorIndexOfHyj7);
        }
        _item.setHyj7(_tmpHyj7);
        final Float _tmpHyj7zkl;
        if (_cursor.isNull(_cursorIndexOfHyj7zkl)) {
          _tmpHyj7zkl = null;
        } else {
          _tmpHyj7zkl = _cursor.getFloat(_cursorIndexOfHyj7zkl);
        }
        _item.setHyj7zkl(_tmpHyj7zkl);
        final Float _tmpHyj7zhj;
        if (_cursor.isNull(_cursorIndexOfHyj7zhj)) {
          _tmpHyj7zhj = null;
        } else {
          _tmpHyj7zhj = _cursor.getFloat(_cursorIndexOfHyj7zhj);
        }
        _item.setHyj7zhj(_tmpHyj7zhj);
        final Float _tmpHyj8;
        if (_cursor.isNull(_cursorIndexOfHyj8)) {
          _tmpHyj8 = null;
        } else {
          _tmpHyj8 = _cursor.getFloat(_cursorIndexOfHyj8);
        }
        _item.setHyj8(_tmpHyj8);
        final Float _tmpHyj8zkl;
        if (_cursor.isNull(_cursorIndexOfHyj8zkl)) {
          _tmpHyj8zkl = null;
        } else {
          _tmpHyj8zkl = _cursor.getFloat(_cursorIndexOfHyj8zkl);
        }
        _item.setHyj8zkl(_tmpHyj8zkl);
        final Float _tmpHyj8zhj;
        if (_cursor.isNull(_cursorIndexOfHyj8zhj)) {
          _tmpHyj8zhj = null;
        } else {
          _tmpHyj8zhj = _cursor.getFloat(_cursorIndexOfHyj8zhj);
        }
        _item.setHyj8zhj(_tmpHyj8zhj);
        final Float _tmpHyj9;
        if (_cursor.isNull(_cursorIndexOfHyj9)) {
          _tmpHyj9 = null;
        } else {
          _tmpHyj9 = _cursor.getFloat(_cursorIndexOfHyj9);
        }
        _item.setHyj9(_tmpHyj9);
        final Float _tmpHyj9zkl;
        if (_cursor.isNull(_cursorIndexOfHyj9zkl)) {
          _tmpHyj9zkl = null;
        } else {
          _tmpHyj9zkl = _cursor.getFloat(_cursorIndexOfHyj9zkl);
        }
        _item.setHyj9zkl(_tmpHyj9zkl);
        final Float _tmpHyj9zhj;
        if (_cursor.isNull(_cursorIndexOfHyj9zhj)) {
          _tmpHyj9zhj = null;
        } else {
          _tmpHyj9zhj = _cursor.getFloat(_cursorIndexOfHyj9zhj);
        }
        _item.setHyj9zhj(_tmpHyj9zhj);
        // The trailing text columns end the mapping of one row.
        _item.setBz(_cursor.getString(_cursorIndexOfBz));
        _item.setZ1(_cursor.getString(_cursorIndexOfZ1));
        _item.setZ2(_cursor.getString(_cursorIndexOfZ2));
        _item.setZ3(_cursor.getString(_cursorIndexOfZ3));
        _item.setZ4(_cursor.getString(_cursorIndexOfZ4));
        _item.setZ5(_cursor.getString(_cursorIndexOfZ5));
        _item.setZ6(_cursor.getString(_cursorIndexOfZ6));
        _item.setZ7(_cursor.getString(_cursorIndexOfZ7));
        // Adding in loop order keeps the list in the cursor's row order.
        _result.add(_item);
      }
      // The returned list is never null; when the table is empty it is simply empty.
      return _result;
    } finally {
      // The cursor is closed and the query released after the list is built or when an exception
      // is thrown, so the returned list does not depend on the cursor.
      _cursor.close();
      _statement.release();
    }
  }
}
