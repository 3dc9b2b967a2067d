package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads jyxmsz rows through the RoomDatabase and copies each selected column into a Jyxmsz by
 * column name. Column order in the table does not matter, but every name looked up below must
 * exist.
 */
public class JyxmszDao_Impl implements JyxmszDao {

    private final RoomDatabase __db;

    /**
     * Returns the rows for one lbbm that pass the flag filters and have by21 = '1', ordered by xl.
     * The list is empty rather than null when nothing matches.
     */
    @Override
    public List<Jyxmsz> findByLbbmBy21(String lbbm) {
        // The NOT IN subquery only counts dpzsz rows whose fxhj is set and differs from '1',
        // because a NULL fxhj makes "!= '1'" unknown and drops that row. If any row that remains
        // has a NULL bm, NOT IN is unknown for every jyxmsz row and the query returns nothing. A
        // jyxmsz row with a NULL by1 passes only when the subquery is empty.
        final String _sql = "SELECT * FROM jyxmsz WHERE jyxmsz.by1 NOT in(SELECT dpzsz.bm FROM dpzsz WHERE dpzsz.fxhj!='1') AND lbbm = ? AND (sfqx IS NULL OR sfqx != '1') AND (gq IS NULL OR gq != '1') AND (sftc IS NULL OR sftc != '1') AND by21 = '1' ORDER BY xl";
        // The argument count of 1 must match the single '?' in the SQL. The statement is taken
        // from a shared pool, so it has to be released in the finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null lbbm is bound as SQL NULL. "lbbm = NULL" is never true, so a null argument always
        // yields an empty list.
        if (lbbm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lbbm);
        }
        // The cursor holds database resources until it is closed, so everything from here on sits
        // inside try/finally.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Each index is looked up once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException when the table lacks a column, so renaming or dropping any
            // of these columns breaks this query at run time.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
            final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
            final int _cursorIndexOfPy = _cursor.getColumnIndexOrThrow("py");
            final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
            final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
            final int _cursorIndexOfLbbm = _cursor.getColumnIndexOrThrow("lbbm");
            final int _cursorIndexOfLbmc = _cursor.getColumnIndexOrThrow("lbmc");
            final int _cursorIndexOfXsjg = _cursor.getColumnIndexOrThrow("xsjg");
            final int _cursorIndexOfZkd = _cursor.getColumnIndexOrThrow("zkd");
            final int _cursorIndexOfHyzk = _cursor.getColumnIndexOrThrow("hyzk");
            final int _cursorIndexOfSfjf = _cursor.getColumnIndexOrThrow("sfjf");
            final int _cursorIndexOfSftc = _cursor.getColumnIndexOrThrow("sftc");
            final int _cursorIndexOfGq = _cursor.getColumnIndexOrThrow("gq");
            final int _cursorIndexOfDyjbh = _cursor.getColumnIndexOrThrow("dyjbh");
            final int _cursorIndexOfTczxgs = _cursor.getColumnIndexOrThrow("tczxgs");
            final int _cursorIndexOfSfyhq = _cursor.getColumnIndexOrThrow("sfyhq");
            final int _cursorIndexOfYhj = _cursor.getColumnIndexOrThrow("yhj");
            final int _cursorIndexOfHyj = _cursor.getColumnIndexOrThrow("hyj");
            final int _cursorIndexOfCbjg = _cursor.getColumnIndexOrThrow("cbjg");
            final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
            final int _cursorIndexOfSfqx = _cursor.getColumnIndexOrThrow("sfqx");
            final int _cursorIndexOfSfsc = _cursor.getColumnIndexOrThrow("sfsc");
            final int _cursorIndexOfBcyzddz = _cursor.getColumnIndexOrThrow("bcyzddz");
            final int _cursorIndexOfXl = _cursor.getColumnIndexOrThrow("xl");
            final int _cursorIndexOfHyj2 = _cursor.getColumnIndexOrThrow("hyj2");
            final int _cursorIndexOfHyj3 = _cursor.getColumnIndexOrThrow("hyj3");
            final int _cursorIndexOfHyj4 = _cursor.getColumnIndexOrThrow("hyj4");
            final int _cursorIndexOfHyj5 = _cursor.getColumnIndexOrThrow("hyj5");
            final int _cursorIndexOfHyj6 = _cursor.getColumnIndexOrThrow("hyj6");
            final int _cursorIndexOfHyj7 = _cursor.getColumnIndexOrThrow("hyj7");
            final int _cursorIndexOfHyj8 = _cursor.getColumnIndexOrThrow("hyj8");
            final int _cursorIndexOfHyj9 = _cursor.getColumnIndexOrThrow("hyj9");
            final int _cursorIndexOfHlbmMC = _cursor.getColumnIndexOrThrow("hlbmmc");
            final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
            final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
            final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
            final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
            final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
            final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
            final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
            final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
            final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
            final int _cursorIndexOfGg = _cursor.getColumnIndexOrThrow("gg");
            final int _cursorIndexOfSfmrpc = _cursor.getColumnIndexOrThrow("sfmrpc");
            final int _cursorIndexOfSfmzpc = _cursor.getColumnIndexOrThrow("sfmzpc");
            final int _cursorIndexOfSfmypc = _cursor.getColumnIndexOrThrow("sfmypc");
            final int _cursorIndexOfWbzdw = _cursor.getColumnIndexOrThrow("wbzdw");
            final int _cursorIndexOfNbzdw = _cursor.getColumnIndexOrThrow("nbzdw");
            final int _cursorIndexOfWndwzhl = _cursor.getColumnIndexOrThrow("wndwzhl");
            final int _cursorIndexOfDwzhl = _cursor.getColumnIndexOrThrow("dwzhl");
            final int _cursorIndexOfSfjg = _cursor.getColumnIndexOrThrow("sfjg");
            final int _cursorIndexOfCkjg = _cursor.getColumnIndexOrThrow("ckjg");
            final int _cursorIndexOfDqkcsl = _cursor.getColumnIndexOrThrow("dqkcsl");
            final int _cursorIndexOfGysbh = _cursor.getColumnIndexOrThrow("gysbh");
            final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
            final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
            final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
            final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
            final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
            final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
            final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
            final int _cursorIndexOfBmbh = _cursor.getColumnIndexOrThrow("bmbh");
            final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
            final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
            final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
            final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
            final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
            // getCount sizes the list up front. For a cursor backed by SQLite, this call makes the
            // query step through all matching rows before the loop starts.
            final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one.
            // With no rows the loop body never runs.
            while(_cursor.moveToNext()) {
                final Jyxmsz _item;
                _item = new Jyxmsz();
                final long _tmpId;
                // getLong returns 0 for a NULL column, so a NULL id would read back as 0 rather
                // than fail.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpXmbh;
                // getString returns null for a NULL column, so text fields need no isNull check
                // and keep NULL as null.
                _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
                _item.setXmbh(_tmpXmbh);
                final String _tmpXmmc;
                _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                _item.setXmmc(_tmpXmmc);
                final String _tmpPy;
                _tmpPy = _cursor.getString(_cursorIndexOfPy);
                _item.setPy(_tmpPy);
                final String _tmpTm;
                _tmpTm = _cursor.getString(_cursorIndexOfTm);
                _item.setTm(_tmpTm);
                final String _tmpDw;
                _tmpDw = _cursor.getString(_cursorIndexOfDw);
                _item.setDw(_tmpDw);
                final String _tmpLbbm;
                _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
                _item.setLbbm(_tmpLbbm);
                final String _tmpLbmc;
                _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
                _item.setLbmc(_tmpLbmc);
                final Float _tmpXsjg;
                // getFloat returns 0 for a NULL column, so the isNull check is what keeps "no
                // value" (null) apart from a real 0. Every Float and Integer field below follows
                // the same rule.
                if (_cursor.isNull(_cursorIndexOfXsjg)) {
                    _tmpXsjg = null;
                } else {
                    // getFloat narrows SQLite's 64-bit REAL to a 32-bit float, which holds about 7
                    // significant digits. For example, 16777217 reads back as 16777216, and 0.1
                    // reads back as roughly 0.100000001.
                    _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
                }
                _item.setXsjg(_tmpXsjg);
                final Float _tmpZkd;
                if (_cursor.isNull(_cursorIndexOfZkd)) {
                    _tmpZkd = null;
                } else {
                    _tmpZkd = _cursor.getFloat(_cursorIndexOfZkd);
                }
                _item.setZkd(_tmpZkd);
                final Float _tmpHyzk;
                if (_cursor.isNull(_cursorIndexOfHyzk)) {
                    _tmpHyzk = null;
                } else {
                    _tmpHyzk = _cursor.getFloat(_cursorIndexOfHyzk);
                }
                _item.setHyzk(_tmpHyzk);
                final String _tmpSfjf;
                _tmpSfjf = _cursor.getString(_cursorIndexOfSfjf);
                _item.setSfjf(_tmpSfjf);
                final String _tmpSftc;
                _tmpSftc = _cursor.getString(_cursorIndexOfSftc);
                _item.setSftc(_tmpSftc);
                final String _tmpGq;
                _tmpGq = _cursor.getString(_cursorIndexOfGq);
                _item.setGq(_tmpGq);
                final String _tmpDyjbh;
                _tmpDyjbh = _cursor.getString(_cursorIndexOfDyjbh);
                _item.setDyjbh(_tmpDyjbh);
                final Integer _tmpTczxgs;
                if (_cursor.isNull(_cursorIndexOfTczxgs)) {
                    _tmpTczxgs = null;
                } else {
                    // getInt reads the column as a 32-bit int, so a stored value outside the int
                    // range does not come back unchanged.
                    _tmpTczxgs = _cursor.getInt(_cursorIndexOfTczxgs);
                }
                _item.setTczxgs(_tmpTczxgs);
                final String _tmpSfyhq;
                _tmpSfyhq = _cursor.getString(_cursorIndexOfSfyhq);
                _item.setSfyhq(_tmpSfyhq);
                // Same null-versus-zero rule as above, applied without a temporary variable. Keep
                // the isNull check if this is rewritten.
                if (_cursor.isNull(_cursorIndexOfYhj)) {
                    _item.setYhj(null);
                } else {
                    _item.setYhj(_cursor.getFloat(_cursorIndexOfYhj));
                }
                if (_cursor.isNull(_cursorIndexOfHyj)) {
                    _item.setHyj(null);
                } else {
                    _item.setHyj(_cursor.getFloat(_cursorIndexOfHyj));
                }
                if (_cursor.isNull(_cursorIndexOfCbjg)) {
                    _item.setCbjg(null);
                } else {
                    _item.setCbjg(_cursor.getFloat(_cursorIndexOfCbjg));
                }
                if (_cursor.isNull(_cursorIndexOfYsjg)) {
                    _item.setYsjg(null);
                } else {
                    _item.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
                }
                final String _tmpSfqx;
                _tmpSfqx = _cursor.getString(_cursorIndexOfSfqx);
                _item.setSfqx(_tmpSfqx);
                final String _tmpSfsc;
                _tmpSfsc = _cursor.getString(_cursorIndexOfSfsc);
                _item.setSfsc(_tmpSfsc);
                final String _tmpBcyzddz;
                _tmpBcyzddz = _cursor.getString(_cursorIndexOfBcyzddz);
                _item.setBcyzddz(_tmpBcyzddz);
                final Float _tmpXl;
                if (_cursor.isNull(_cursorIndexOfXl)) {
                    _tmpXl = null;
                } else {
                    _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
                }
                _item.setXl(_tmpXl);
                final Float _tmpHyj2;
                if (_cursor.isNull(_cursorIndexOfHyj2)) {
                    _tmpHyj2 = null;
                } else {
                    _tmpHyj2 = _cursor.getFloat(_cursorIndexOfHyj2);
                }
                _item.setHyj2(_tmpHyj2);
                final Float _tmpHyj3;
                if (_cursor.isNull(_cursorIndexOfHyj3)) {
                    _tmpHyj3 = null;
                } else {
                    _tmpHyj3 = _cursor.getFloat(_cursorIndexOfHyj3);
                }
                _item.setHyj3(_tmpHyj3);
                final Float _tmpHyj4;
                if (_cursor.isNull(_cursorIndexOfHyj4)) {
                    _tmpHyj4 = null;
                } else {
                    _tmpHyj4 = _cursor.getFloat(_cursorIndexOfHyj4);
                }
                _item.setHyj4(_tmpHyj4);
                final Float _tmpHyj5;
                if (_cursor.isNull(_cursorIndexOfHyj5)) {
                    _tmpHyj5 = null;
                } else {
                    _tmpHyj5 = _cursor.getFloat(_cursorIndexOfHyj5);
                }
                _item.setHyj5(_tmpHyj5);
                final Float _tmpHyj6;
                if (_cursor.isNull(_cursorIndexOfHyj6)) {
                    _tmpHyj6 = null;
                } else {
                    _tmpHyj6 = _cursor.getFloat(_cursorIndexOfHyj6);
                }
                _item.setHyj6(_tmpHyj6);
                final Float _tmpHyj7;
                if (_cursor.isNull(_cursorIndexOfHyj7)) {
                    _tmpHyj7 = null;
                } else {
                    _tmpHyj7 = _cursor.getFloat(_cursorIndexOfHyj7);
                }
                _item.setHyj7(_tmpHyj7);
                final Float _tmpHyj8;
                if (_cursor.isNull(_cursorIndexOfHyj8)) {
                    _tmpHyj8 = null;
                } else {
                    _tmpHyj8 = _cursor.getFloat(_cursorIndexOfHyj8);
                }
                _item.setHyj8(_tmpHyj8);
                final Float _tmpHyj9;
                if (_cursor.isNull(_cursorIndexOfHyj9)) {
                    _tmpHyj9 = null;
                } else {
                    _tmpHyj9 = _cursor.getFloat(_cursorIndexOfHyj9);
                }
                _item.setHyj9(_tmpHyj9);
                final String _tmpHlbmMC;
                _tmpHlbmMC = _cursor.getString(_cursorIndexOfHlbmMC);
                _item.setHlbmmc(_tmpHlbmMC);
                final String _tmpBy1;
                _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
                _item.setBy1(_tmpBy1);
                final String _tmpBy2;
                _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
                _item.setBy2(_tmpBy2);
                final String _tmpBy3;
                _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
                _item.setBy3(_tmpBy3);
                final String _tmpBy4;
                _tmpBy4 = _cursor.getString(_cursorIndexOfBy4);
                _item.setBy4(_tmpBy4);
                // by5 to by7 are read as nullable floats, while by1 to by4 and by10 to by21 are
                // read as text. Any change to a column's stored type has to match its read here.
                if (_cursor.isNull(_cursorIndexOfBy5)) {
                    _item.setBy5(null);
                } else {
                    _item.setBy5(_cursor.getFloat(_cursorIndexOfBy5));
                }
                if (_cursor.isNull(_cursorIndexOfBy6)) {
                    _item.setBy6(null);
                } else {
                    _item.setBy6(_cursor.getFloat(_cursorIndexOfBy6));
                }
                if (_cursor.isNull(_cursorIndexOfBy7)) {
                    _item.setBy7(null);
                } else {
                    _item.setBy7(_cursor.getFloat(_cursorIndexOfBy7));
                }
                // by8 and by9 are stored as text and turned into LocalDateTime by Converters. What
                // a NULL or badly formatted value becomes depends entirely on
                // string2LocalDateTime, and any exception it throws ends the whole query.
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfBy8);
                _item.setBy8(Converters.string2LocalDateTime(_tmp));
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfBy9);
                _item.setBy9(Converters.string2LocalDateTime(_tmp_1));
                final String _tmpGg;
                _tmpGg = _cursor.getString(_cursorIndexOfGg);
                _item.setGg(_tmpGg);
                final String _tmpSfmrpc;
                _tmpSfmrpc = _cursor.getString(_cursorIndexOfSfmrpc);
                _item.setSfmrpc(_tmpSfmrpc);
                final String _tmpSfmzpc;
                _tmpSfmzpc = _cursor.getString(_cursorIndexOfSfmzpc);
                _item.setSfmzpc(_tmpSfmzpc);
                final String _tmpSfmypc;
                _tmpSfmypc = _cursor.getString(_cursorIndexOfSfmypc);
                _item.setSfmypc(_tmpSfmypc);
                final String _tmpWbzdw;
                _tmpWbzdw = _cursor.getString(_cursorIndexOfWbzdw);
                _item.setWbzdw(_tmpWbzdw);
                final String _tmpNbzdw;
                _tmpNbzdw = _cursor.getString(_cursorIndexOfNbzdw);
                _item.setNbzdw(_tmpNbzdw);
                final Float _tmpWndwzhl;
                if (_cursor.isNull(_cursorIndexOfWndwzhl)) {
                    _tmpWndwzhl = null;
                } else {
                    _tmpWndwzhl = _cursor.getFloat(_cursorIndexOfWndwzhl);
                }
                _item.setWndwzhl(_tmpWndwzhl);
                final Float _tmpDwzhl;
                if (_cursor.isNull(_cursorIndexOfDwzhl)) {
                    _tmpDwzhl = null;
                } else {
                    _tmpDwzhl = _cursor.getFloat(_cursorIndexOfDwzhl);
                }
                _item.setDwzhl(_tmpDwzhl);
                final String _tmpSfjg;
                _tmpSfjg = _cursor.getString(_cursorIndexOfSfjg);
                _item.setSfjg(_tmpSfjg);
                final Float _tmpCkjg;
                if (_cursor.isNull(_cursorIndexOfCkjg)) {
                    _tmpCkjg = null;
                } else {
                    _tmpCkjg = _cursor.getFloat(_cursorIndexOfCkjg);
                }
                _item.setCkjg(_tmpCkjg);
                final Float _tmpDqkcsl;
                if (_cursor.isNull(_cursorIndexOfDqkcsl)) {
                    _tmpDqkcsl = null;
                } else {
                    _tmpDqkcsl = _cursor.getFloat(_cursorIndexOfDqkcsl);
                }
                _item.setDqkcsl(_tmpDqkcsl);
                final String _tmpGysbh;
                _tmpGysbh = _cursor.getString(_cursorIndexOfGysbh);
                _item.setGysbh(_tmpGysbh);
                final String _tmpBy10;
                _tmpBy10 = _cursor.getString(_cursorIndexOfBy10);
                _item.setBy10(_tmpBy10);
                final String _tmpBy11;
                _tmpBy11 = _cursor.getString(_cursorIndexOfBy11);
                _item.setBy11(_tmpBy11);
                final String _tmpBy12;
                _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
                _item.setBy12(_tmpBy12);
                final String _tmpBy13;
                _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
                _item.setBy13(_tmpBy13);
                final String _tmpBy14;
                _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
                _item.setBy14(_tmpBy14);
                final String _tmpBy15;
                _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
                _item.setBy15(_tmpBy15);
                final String _tmpBy16;
                _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
                _item.setBy16(_tmpBy16);
                final String _tmpBmbh;
                _tmpBmbh = _cursor.getString(_cursorIndexOfBmbh);
                _item.setBmbh(_tmpBmbh);
                final String _tmpBy17;
                _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
                _item.setBy17(_tmpBy17);
                final String _tmpBy18;
                _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
                _item.setBy18(_tmpBy18);
                final String _tmpBy19;
                _tmpBy19 = _cursor.getString(_cursorIndexOfBy19);
                _item.setBy19(_tmpBy19);
                final String _tmpBy20;
                _tmpBy20 = _cursor.getString(_cursorIndexOfBy20);
                _item.setBy20(_tmpBy20);
                final String _tmpBy21;
                _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
                _item.setBy21(_tmpBy21);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }


}
