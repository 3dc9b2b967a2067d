/*
 * Stores and reads Mzszjbxx rows in the mzszjbxx table of a Room database, copying each of the 27
 * entity fields to and from its column by hand. Writes use two statement holders built once in the
 * constructor: an INSERT whose bind method maps every getter to a placeholder, and a table-wide
 * DELETE. Each write runs inside a transaction on the one RoomDatabase the class holds. The three
 * reads run SELECTs, look up each column index once, then fill a new Mzszjbxx per row, passing
 * time, date and date-time columns through Converters and keeping NULL apart from zero in the two
 * Float columns. findByXmbh wraps its query in LiveData that reruns whenever Room reports the
 * table changed.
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
import com.ixtavio.huigou.db.entry.Mzszjbxx;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implements MzszjbxxDao against a single RoomDatabase given at construction; apart from the two
 * reusable statement holders it keeps no state between calls, and each method opens and closes its
 * own cursor or transaction.
 */
public class MzszjbxxDao_Impl implements MzszjbxxDao {
    /**
     * Database that every statement, query and transaction here runs on; it also supplies the
     * InvalidationTracker that findByXmbh registers with.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT for one Mzszjbxx at a time; it is a SharedSQLiteStatement, so
     * its compiled statement is reused across insert calls instead of being recompiled.
     */
    private final EntityInsertionAdapter __insertionAdapterOfMzszjbxx;

    /**
     * Holds the table-wide DELETE; deleteAll must acquire it before use and release it afterwards
     * so the compiled statement can be handed out again on the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only stores the database and creates the two holders; no SQL is compiled or run here,
     * because createQuery is called later, when a statement is first acquired.
     */
    public MzszjbxxDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // createQuery and bind must agree: the column order in the SQL fixes which getter goes to
        // which index, so adding or moving a column means changing both together and keeping the
        // indices 1 to 27 contiguous.
        this.__insertionAdapterOfMzszjbxx = new EntityInsertionAdapter<Mzszjbxx>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict, such as a duplicate key, fail the
                // statement with an exception instead of replacing or skipping the row. nullif(?,
                // 0) turns an id of 0 into NULL, so an entity whose id is 0 is inserted without an
                // explicit key; if id is the table's INTEGER PRIMARY KEY, SQLite then assigns the
                // next rowid. Any non-zero id is stored as given, and a clash with an existing row
                // aborts.
                return "INSERT OR ABORT INTO `Mzszjbxx`(`id`,`bm`,`mc`,`kssj`,`jssj`,`ksrq`,`jsrq`,`xmbh`,`xmmc`,`dw`,`lbbm`,`lbmc`,`z1`,`z2`,`z3`,`z4`,`z5`,`z6`,`z7`,`xgr`,`xgsj`,`jbby1`,`jbby2`,`jbby3`,`jbby4`,`jbby5`,`bz`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Mzszjbxx value) {
                // The id comes from a primitive long, so it has no null branch; a value of 0 here
                // is what the nullif in the SQL turns into NULL.
                stmt.bindLong(1, value.getId());
                // Each nullable field follows this pattern: a null value is bound with bindNull so
                // the column receives SQL NULL, rather than passing null to bindString.
                if (value.getBm() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBm());
                }
                if (value.getMc() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMc());
                }
                // Time, date and date-time fields are first turned into strings by Converters, and
                // the null check is made on the converted string, so any value Converters maps to
                // null is stored as NULL. This stored text is also what findOneByXmbh compares its
                // rq and time arguments against.
                final String _tmp;
                _tmp = Converters.localTime2String(value.getKssj());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                final String _tmp_1;
                _tmp_1 = Converters.localTime2String(value.getJssj());
                if (_tmp_1 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp_1);
                }
                final String _tmp_2;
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
                if (value.getXmbh() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getXmbh());
                }
                if (value.getXmmc() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getXmmc());
                }
                if (value.getDw() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getDw());
                }
                if (value.getLbbm() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getLbbm());
                }
                if (value.getLbmc() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLbmc());
                }
                if (value.getZ1() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getZ1());
                }
                if (value.getZ2() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getZ2());
                }
                if (value.getZ3() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getZ3());
                }
                if (value.getZ4() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getZ4());
                }
                if (value.getZ5() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getZ5());
                }
                if (value.getZ6() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getZ6());
                }
                if (value.getZ7() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getZ7());
                }
                if (value.getXgr() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getXgr());
                }
                // xgsj, and jbby5 further down, use the date-time converter rather than the time
                // or date ones above; the read side must use the matching string2LocalDateTime for
                // each.
                final String _tmp_4;
                _tmp_4 = Converters.localDateTime2String(value.getXgsj());
                if (_tmp_4 == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, _tmp_4);
                }
                if (value.getJbby1() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getJbby1());
                }
                if (value.getJbby2() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getJbby2());
                }
                // jbby3 and jbby4 are Float fields written with bindDouble; the null check must
                // come first because unboxing a null Float would throw NullPointerException. A
                // float widens to a double exactly, so getFloat on the read side gives the same
                // float back: 0.1f is stored as 0.10000000149011612 and read back as 0.1f.
                if (value.getJbby3() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindDouble(24, value.getJbby3());
                }
                if (value.getJbby4() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindDouble(25, value.getJbby4());
                }
                final String _tmp_5;
                _tmp_5 = Converters.localDateTime2String(value.getJbby5());
                if (_tmp_5 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, _tmp_5);
                }
                if (value.getBz() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getBz());
                }
            }
        };
        // The DELETE has no arguments and no WHERE clause, so one compiled statement serves every
        // deleteAll call and each call removes all rows of the table.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM mzszjbxx";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction: if any row fails, for example on a key conflict
     * under OR ABORT, the exception skips setTransactionSuccessful and endTransaction rolls back
     * the rows already written, so the batch is all or nothing. An empty list commits an empty
     * transaction. The method returns nothing, so keys SQLite assigns for rows with id 0 are not
     * reported to the caller.
     */
    @Override
    public void insert(List<Mzszjbxx> list) {
        // beginTransaction sits before the try, so endTransaction in finally only runs for a
        // transaction that actually began.
        __db.beginTransaction();
        try {
            __insertionAdapterOfMzszjbxx.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            // Runs on both the normal and the exception path and commits only when
            // setTransactionSuccessful was reached; leaving it out would keep the transaction open
            // on the database.
            __db.endTransaction();
        }
    }

    /**
     * Removes every row of the table inside a transaction and returns nothing; the row count from
     * executeUpdateDelete is discarded.
     */
    @Override
    public void deleteAll() {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it goes back for reuse even when the delete throws.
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

    /**
     * Loads the entire table into memory, one new Mzszjbxx per row in cursor order; with no ORDER
     * BY, SQLite does not promise any particular order. An empty table yields an empty list, never
     * null.
     */
    @Override
    public List<Mzszjbxx> findAll() {
        // SELECT * returns every column, so the name lookups below depend on the table using
        // exactly the column names the entity is written with.
        final String _sql = "SELECT * FROM mzszjbxx";
        // RoomSQLiteQuery objects come from a shared pool; 0 is the number of bind arguments, and
        // the query is released in finally to return it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are resolved by name once per query rather than per row;
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, which
            // fails the whole call before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
            final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
            final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
            final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
            final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
            final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
            final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
            final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
            final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
            final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
            final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
            final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
            final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
            final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
            final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
            final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
            final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
            final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
            final int _cursorIndexOfXgr = _cursor.getColumnIndexOrThrow("xgr");
            final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
            final int _cursorIndexOfJbby1 = _cursor.getColumnIndexOrThrow("jbby1");
            final int _cursorIndexOfJbby2 = _cursor.getColumnIndexOrThrow("jbby2");
            final int _cursorIndexOfJbby3 = _cursor.getColumnIndexOrThrow("jbby3");
            final int _cursorIndexOfJbby4 = _cursor.getColumnIndexOrThrow("jbby4");
            final int _cursorIndexOfJbby5 = _cursor.getColumnIndexOrThrow("jbby5");
            final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
            // The list is sized to the cursor's row count up front so adding rows never
            // reallocates it.
            final List<Mzszjbxx> _result = new ArrayList<Mzszjbxx>(_cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0 and
            // the loop ends when it returns false.
            while(_cursor.moveToNext()) {
                final Mzszjbxx _item;
                _item = new Mzszjbxx();
                final long _tmpId;
                // The entity's id is a primitive long, so it is read without an isNull check.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpBm;
                // For text columns getString returns null for SQL NULL, so nulls pass straight
                // into the setters.
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
                _item.setBm(_tmpBm);
                final String _tmpMc;
                _tmpMc = _cursor.getString(_cursorIndexOfMc);
                _item.setMc(_tmpMc);
                // Each converted column is read as text and handed to the inverse of the converter
                // bind used: kssj and jssj to string2LocalTime, ksrq and jsrq to string2LocalDate,
                // xgsj and jbby5 to string2LocalDateTime. A NULL column reaches the converter as
                // null.
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfKssj);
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
                final String _tmpXmbh;
                _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
                _item.setXmbh(_tmpXmbh);
                final String _tmpXmmc;
                _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                _item.setXmmc(_tmpXmmc);
                final String _tmpDw;
                _tmpDw = _cursor.getString(_cursorIndexOfDw);
                _item.setDw(_tmpDw);
                final String _tmpLbbm;
                _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
                _item.setLbbm(_tmpLbbm);
                final String _tmpLbmc;
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
                _item.setLbmc(_tmpLbmc);
                final String _tmpZ1;
                _tmpZ1 = _cursor.getString(_cursorIndexOfZ1);
                _item.setZ1(_tmpZ1);
                final String _tmpZ2;
                _tmpZ2 = _cursor.getString(_cursorIndexOfZ2);
                _item.setZ2(_tmpZ2);
                final String _tmpZ3;
                _tmpZ3 = _cursor.getString(_cursorIndexOfZ3);
                _item.setZ3(_tmpZ3);
                final String _tmpZ4;
                _tmpZ4 = _cursor.getString(_cursorIndexOfZ4);
                _item.setZ4(_tmpZ4);
                final String _tmpZ5;
                _tmpZ5 = _cursor.getString(_cursorIndexOfZ5);
                _item.setZ5(_tmpZ5);
                final String _tmpZ6;
                _tmpZ6 = _cursor.getString(_cursorIndexOfZ6);
                _item.setZ6(_tmpZ6);
                final String _tmpZ7;
                _tmpZ7 = _cursor.getString(_cursorIndexOfZ7);
                _item.setZ7(_tmpZ7);
                final String _tmpXgr;
                _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                _item.setXgr(_tmpXgr);
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
                _item.setXgsj(Converters.string2LocalDateTime(_tmp_4));
                final String _tmpJbby1;
                _tmpJbby1 = _cursor.getString(_cursorIndexOfJbby1);
                _item.setJbby1(_tmpJbby1);
                final String _tmpJbby2;
                _tmpJbby2 = _cursor.getString(_cursorIndexOfJbby2);
                _item.setJbby2(_tmpJbby2);
                final Float _tmpJbby3;
                // getFloat cannot return null, so isNull is checked first to keep a stored NULL
                // distinct from 0.0 when filling the Float field.
                if (_cursor.isNull(_cursorIndexOfJbby3)) {
                    _tmpJbby3 = null;
                } else {
                    _tmpJbby3 = _cursor.getFloat(_cursorIndexOfJbby3);
                }
                _item.setJbby3(_tmpJbby3);
                final Float _tmpJbby4;
                if (_cursor.isNull(_cursorIndexOfJbby4)) {
                    _tmpJbby4 = null;
                } else {
                    _tmpJbby4 = _cursor.getFloat(_cursorIndexOfJbby4);
                }
                _item.setJbby4(_tmpJbby4);
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfJbby5);
                _item.setJbby5(Converters.string2LocalDateTime(_tmp_5));
                final String _tmpBz;
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
                _item.setBz(_tmpBz);
                _result.add(_item);
            }
            // The finally block runs after this return and closes the cursor; the list holds plain
            // objects already copied out, so it stays usable after the close.
            return _result;
        } finally {
            // Both cleanups run whether the rows were read fully or an exception stopped the loop;
            // the query object must not be used after release, since the pool may hand it to
            // another call.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the first row whose xmbh equals the argument and whose stored ranges contain rq and
     * time, or null when none match. BETWEEN is inclusive at both ends and, on text, compares
     * strings character by character, so rq and time must use the same textual form that bind
     * gives ksrq, jsrq, kssj and jssj. A range whose start string sorts after its end matches
     * nothing.
     */
    @Override
    public Mzszjbxx findOneByXmbh(String xmbh, String rq, String time) {
        // Placeholders go xmbh, rq, time, matching indices 1 to 3. If kssj and jssj were stored as
        // "08:00" and "12:00", time "09:30" passes, "13:00" fails, and "8:00" also fails because
        // '8' sorts after '1'. LIMIT 1 with no ORDER BY leaves undefined which row comes back when
        // several match.
        final String _sql = "SELECT * FROM mzszjbxx WHERE xmbh = ? AND ? BETWEEN ksrq AND jsrq AND ? BETWEEN kssj AND jssj LIMIT 1";
        // 3 is the bind-argument count. A null argument is bound as NULL, and any comparison with
        // NULL is never true, so the WHERE clause rejects every row and the method returns null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (xmbh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, xmbh);
        }
        _argIndex = 2;
        if (rq == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, rq);
        }
        _argIndex = 3;
        if (time == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, time);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
            final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
            final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
            final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
            final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
            final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
            final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
            final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
            final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
            final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
            final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
            final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
            final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
            final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
            final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
            final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
            final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
            final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
            final int _cursorIndexOfXgr = _cursor.getColumnIndexOrThrow("xgr");
            final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
            final int _cursorIndexOfJbby1 = _cursor.getColumnIndexOrThrow("jbby1");
            final int _cursorIndexOfJbby2 = _cursor.getColumnIndexOrThrow("jbby2");
            final int _cursorIndexOfJbby3 = _cursor.getColumnIndexOrThrow("jbby3");
            final int _cursorIndexOfJbby4 = _cursor.getColumnIndexOrThrow("jbby4");
            final int _cursorIndexOfJbby5 = _cursor.getColumnIndexOrThrow("jbby5");
            final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
            final Mzszjbxx _result;
            // moveToFirst returns false on an empty result, which is the only way this method
            // returns null; because of LIMIT 1 at most one row is ever read.
            if(_cursor.moveToFirst()) {
                _result = new Mzszjbxx();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.setId(_tmpId);
                final String _tmpBm;
                _tmpBm = _cursor.getString(_cursorIndexOfBm);
                _result.setBm(_tmpBm);
                final String _tmpMc;
                _tmpMc = _cursor.getString(_cursorIndexOfMc);
                _result.setMc(_tmpMc);
                final String _tmp;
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
                final String _tmpXmbh;
                _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
                _result.setXmbh(_tmpXmbh);
                final String _tmpXmmc;
                _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                _result.setXmmc(_tmpXmmc);
                final String _tmpDw;
                _tmpDw = _cursor.getString(_cursorIndexOfDw);
                _result.setDw(_tmpDw);
                final String _tmpLbbm;
                _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
                _result.setLbbm(_tmpLbbm);
                final String _tmpLbmc;
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
                _result.setLbmc(_tmpLbmc);
                final String _tmpZ1;
                _tmpZ1 = _cursor.getString(_cursorIndexOfZ1);
                _result.setZ1(_tmpZ1);
                final String _tmpZ2;
                _tmpZ2 = _cursor.getString(_cursorIndexOfZ2);
                _result.setZ2(_tmpZ2);
                final String _tmpZ3;
                _tmpZ3 = _cursor.getString(_cursorIndexOfZ3);
                _result.setZ3(_tmpZ3);
                final String _tmpZ4;
                _tmpZ4 = _cursor.getString(_cursorIndexOfZ4);
                _result.setZ4(_tmpZ4);
                final String _tmpZ5;
                _tmpZ5 = _cursor.getString(_cursorIndexOfZ5);
                _result.setZ5(_tmpZ5);
                final String _tmpZ6;
                _tmpZ6 = _cursor.getString(_cursorIndexOfZ6);
                _result.setZ6(_tmpZ6);
                final String _tmpZ7;
                _tmpZ7 = _cursor.getString(_cursorIndexOfZ7);
                _result.setZ7(_tmpZ7);
                final String _tmpXgr;
                _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                _result.setXgr(_tmpXgr);
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
                _result.setXgsj(Converters.string2LocalDateTime(_tmp_4));
                final String _tmpJbby1;
                _tmpJbby1 = _cursor.getString(_cursorIndexOfJbby1);
                _result.setJbby1(_tmpJbby1);
                final String _tmpJbby2;
                _tmpJbby2 = _cursor.getString(_cursorIndexOfJbby2);
                _result.setJbby2(_tmpJbby2);
                final Float _tmpJbby3;
                if (_cursor.isNull(_cursorIndexOfJbby3)) {
                    _tmpJbby3 = null;
                } else {
                    _tmpJbby3 = _cursor.getFloat(_cursorIndexOfJbby3);
                }
                _result.setJbby3(_tmpJbby3);
                final Float _tmpJbby4;
                if (_cursor.isNull(_cursorIndexOfJbby4)) {
                    _tmpJbby4 = null;
                } else {
                    _tmpJbby4 = _cursor.getFloat(_cursorIndexOfJbby4);
                }
                _result.setJbby4(_tmpJbby4);
                final String _tmp_5;
                _tmp_5 = _cursor.getString(_cursorIndexOfJbby5);
                _result.setJbby5(Converters.string2LocalDateTime(_tmp_5));
                final String _tmpBz;
                _tmpBz = _cursor.getString(_cursorIndexOfBz);
                _result.setBz(_tmpBz);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns LiveData whose compute runs the SELECT, first when the LiveData becomes active and
     * again after each change Room reports for the mzszjbxx table; this call itself runs no query.
     * Each computed value is a fresh list, empty when no row matches.
     */
    @Override
    public LiveData<List<Mzszjbxx>> findByXmbh(String xmbh) {
        final String _sql = "SELECT * FROM mzszjbxx WHERE xmbh = ?";
        // The statement is acquired and bound once here, outside compute, and reused by every
        // recompute, so it cannot go back to the pool until finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (xmbh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, xmbh);
        }
        return new ComputableLiveData<List<Mzszjbxx>>() {
            // Created by the first compute and kept in this field because addWeakObserver holds
            // the observer only weakly; this reference keeps it alive exactly as long as the
            // LiveData object itself.
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<Mzszjbxx> compute() {
                // The null check registers the observer only once; later recomputes go straight to
                // the query. Registering before querying means a table change during the first
                // query still marks the result stale.
                if (_observer == null) {
                    // The observer is tied to the mzszjbxx table name, so writes to that table,
                    // such as those made by insert and deleteAll, reach it.
                    _observer = new InvalidationTracker.Observer("mzszjbxx") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // invalidate marks the current value stale so compute runs again and a
                            // new list is posted; the tables set is not inspected because only one
                            // table is observed.
                            invalidate();
                        }
                    };
                    // Registering with the database's own InvalidationTracker links this LiveData
                    // to writes made on the same RoomDatabase, not only those made through this
                    // class.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // Runs the shared, already-bound statement; only the cursor is closed in finally,
                // never the statement, so the next recompute can run it again.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfBm = _cursor.getColumnIndexOrThrow("bm");
                    final int _cursorIndexOfMc = _cursor.getColumnIndexOrThrow("mc");
                    final int _cursorIndexOfKssj = _cursor.getColumnIndexOrThrow("kssj");
                    final int _cursorIndexOfJssj = _cursor.getColumnIndexOrThrow("jssj");
                    final int _cursorIndexOfKsrq = _cursor.getColumnIndexOrThrow("ksrq");
                    final int _cursorIndexOfJsrq = _cursor.getColumnIndexOrThrow("jsrq");
                    final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
                    final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
                    final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
                    final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
                    final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
                    final int _cursorIndexOfZ1 = _cursor.getColumnIndexOrThrow("z1");
                    final int _cursorIndexOfZ2 = _cursor.getColumnIndexOrThrow("z2");
                    final int _cursorIndexOfZ3 = _cursor.getColumnIndexOrThrow("z3");
                    final int _cursorIndexOfZ4 = _cursor.getColumnIndexOrThrow("z4");
                    final int _cursorIndexOfZ5 = _cursor.getColumnIndexOrThrow("z5");
                    final int _cursorIndexOfZ6 = _cursor.getColumnIndexOrThrow("z6");
                    final int _cursorIndexOfZ7 = _cursor.getColumnIndexOrThrow("z7");
                    final int _cursorIndexOfXgr = _cursor.getColumnIndexOrThrow("xgr");
                    final int _cursorIndexOfXgsj = _cursor.getColumnIndexOrThrow("xgsj");
                    final int _cursorIndexOfJbby1 = _cursor.getColumnIndexOrThrow("jbby1");
                    final int _cursorIndexOfJbby2 = _cursor.getColumnIndexOrThrow("jbby2");
                    final int _cursorIndexOfJbby3 = _cursor.getColumnIndexOrThrow("jbby3");
                    final int _cursorIndexOfJbby4 = _cursor.getColumnIndexOrThrow("jbby4");
                    final int _cursorIndexOfJbby5 = _cursor.getColumnIndexOrThrow("jbby5");
                    final int _cursorIndexOfBz = _cursor.getColumnIndexOrThrow("bz");
                    final List<Mzszjbxx> _result = new ArrayList<Mzszjbxx>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Mzszjbxx _item;
                        _item = new Mzszjbxx();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpBm;
                        _tmpBm = _cursor.getString(_cursorIndexOfBm);
                        _item.setBm(_tmpBm);
                        final String _tmpMc;
                        _tmpMc = _cursor.getString(_cursorIndexOfMc);
                        _item.setMc(_tmpMc);
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfKssj);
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
                        final String _tmpXmbh;
                        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
                        _item.setXmbh(_tmpXmbh);
                        final String _tmpXmmc;
                        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                        _item.setXmmc(_tmpXmmc);
                        final String _tmpDw;
                        _tmpDw = _cursor.getString(_cursorIndexOfDw);
                        _item.setDw(_tmpDw);
                        final String _tmpLbbm;
                        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
                        _item.setLbbm(_tmpLbbm);
                        final String _tmpLbmc;
                        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
                        _item.setLbmc(_tmpLbmc);
                        final String _tmpZ1;
                        _tmpZ1 = _cursor.getString(_cursorIndexOfZ1);
                        _item.setZ1(_tmpZ1);
                        final String _tmpZ2;
                        _tmpZ2 = _cursor.getString(_cursorIndexOfZ2);
                        _item.setZ2(_tmpZ2);
                        final String _tmpZ3;
                        _tmpZ3 = _cursor.getString(_cursorIndexOfZ3);
                        _item.setZ3(_tmpZ3);
                        final String _tmpZ4;
                        _tmpZ4 = _cursor.getString(_cursorIndexOfZ4);
                        _item.setZ4(_tmpZ4);
                        final String _tmpZ5;
                        _tmpZ5 = _cursor.getString(_cursorIndexOfZ5);
                        _item.setZ5(_tmpZ5);
                        final String _tmpZ6;
                        _tmpZ6 = _cursor.getString(_cursorIndexOfZ6);
                        _item.setZ6(_tmpZ6);
                        final String _tmpZ7;
                        _tmpZ7 = _cursor.getString(_cursorIndexOfZ7);
                        _item.setZ7(_tmpZ7);
                        final String _tmpXgr;
                        _tmpXgr = _cursor.getString(_cursorIndexOfXgr);
                        _item.setXgr(_tmpXgr);
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfXgsj);
                        _item.setXgsj(Converters.string2LocalDateTime(_tmp_4));
                        final String _tmpJbby1;
                        _tmpJbby1 = _cursor.getString(_cursorIndexOfJbby1);
                        _item.setJbby1(_tmpJbby1);
                        final String _tmpJbby2;
                        _tmpJbby2 = _cursor.getString(_cursorIndexOfJbby2);
                        _item.setJbby2(_tmpJbby2);
                        final Float _tmpJbby3;
                        if (_cursor.isNull(_cursorIndexOfJbby3)) {
                            _tmpJbby3 = null;
                        } else {
                            _tmpJbby3 = _cursor.getFloat(_cursorIndexOfJbby3);
                        }
                        _item.setJbby3(_tmpJbby3);
                        final Float _tmpJbby4;
                        if (_cursor.isNull(_cursorIndexOfJbby4)) {
                            _tmpJbby4 = null;
                        } else {
                            _tmpJbby4 = _cursor.getFloat(_cursorIndexOfJbby4);
                        }
                        _item.setJbby4(_tmpJbby4);
                        final String _tmp_5;
                        _tmp_5 = _cursor.getString(_cursorIndexOfJbby5);
                        _item.setJbby5(Converters.string2LocalDateTime(_tmp_5));
                        final String _tmpBz;
                        _tmpBz = _cursor.getString(_cursorIndexOfBz);
                        _item.setBz(_tmpBz);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returning the statement to the pool is tied to garbage collection of this object: it
            // happens only when the LiveData is collected, not when its observers are removed.
            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }
}
