package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import java.util.Set;

/**
 * Each query method in this class acquires its own pooled statement and reads rows through the
 * shared __db, copying every column into a new Jyxmsz.
 */
public class JyxmszDao_Impl implements JyxmszDao {
    private final RoomDatabase __db;

    // Looks up one item by its item code, returned as live data that refreshes when the jyxmsz table changes.
    @Override
    public LiveData<Jyxmsz> findByXmbh2(String xmbh) {
        final String _sql = "SELECT * FROM jyxmsz WHERE xmbh = ? LIMIT 1";
        // The statement is bound once, here, and the same binding is reused for every recompute.
        // Changing xmbh therefore requires calling this method again to get a new live data
        // object.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null xmbh is bound as SQL NULL. The comparison "xmbh = NULL" is never true, so a null
        // argument always produces a null value in the live data.
        if (xmbh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, xmbh);
        }
        // The value is computed on a background executor, first when the live data becomes active
        // and again after each invalidate call. The caller's thread never runs this query.
        return new ComputableLiveData<Jyxmsz>() {
            private InvalidationTracker.Observer _observer;

            @Override
            protected Jyxmsz compute() {
                // The observer is created and registered only on the first compute. Later
                // recomputes reuse it, so the tracker never sees duplicate registrations.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("jyxmsz") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // This fires on any write to the jyxmsz table, not only on writes to
                            // the row with this xmbh. Each such write queues a fresh query on the
                            // background executor.
                            invalidate();
                        }
                    };
                    // The tracker holds this observer only weakly. The _observer field is what
                    // keeps it reachable for as long as this live data exists. If that field were
                    // a local variable, change notifications could silently stop.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = __db.query(_statement);
                try {
                    // All column indexes are resolved before moveToFirst. A column missing from
                    // the table therefore throws IllegalArgumentException even when no row
                    // matches. These names must stay in step with the jyxmsz schema.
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
                    final int _cursorIndexOfHlbmmc = _cursor.getColumnIndexOrThrow("hlbmmc");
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
                    // The result is assigned exactly once in each branch: a fully populated item,
                    // or null when no row matched.
                    final Jyxmsz _result;
                    // An empty result yields null rather than an exception. LIMIT 1 caps the
                    // result at one row. The query has no ORDER BY, so when several rows share an
                    // xmbh, which one comes back is not fixed.
                    if(_cursor.moveToFirst()) {
                        _result = new Jyxmsz();
                        final long _tmpId;
                        // The id is read into a primitive long with no null check, so the id
                        // column is expected to hold a value on every row.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpXmbh;
                        // String columns are read without the isNull guard that the numeric
                        // columns use. Whatever the cursor returns for a NULL is passed straight
                        // to the setter.
                        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
                        _result.setXmbh(_tmpXmbh);
                        final String _tmpXmmc;
                        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
                        _result.setXmmc(_tmpXmmc);
                        final String _tmpPy;
                        _tmpPy = _cursor.getString(_cursorIndexOfPy);
                        _result.setPy(_tmpPy);
                        final String _tmpTm;
                        _tmpTm = _cursor.getString(_cursorIndexOfTm);
                        _result.setTm(_tmpTm);
                        final String _tmpDw;
                        _tmpDw = _cursor.getString(_cursorIndexOfDw);
                        _result.setDw(_tmpDw);
                        final String _tmpLbbm;
                        _tmpLbbm = _cursor.getString(_cursorIndexOfLbbm);
                        _result.setLbbm(_tmpLbbm);
                        final String _tmpLbmc;
                        _tmpLbmc = _cursor.getString(_cursorIndexOfLbmc);
                        _result.setLbmc(_tmpLbmc);
                        final Float _tmpXsjg;
                        // Nullable numeric columns are checked with isNull first. Reading a NULL
                        // with getFloat gives 0, and a stored 0 would then look the same as a
                        // missing value.
                        if (_cursor.isNull(_cursorIndexOfXsjg)) {
                            _tmpXsjg = null;
                        } else {
                            // getFloat narrows the stored REAL to a 32-bit float, so large or
                            // finely fractional values lose precision. For example, 12345678.9 is
                            // read back as 12345679.0. The same applies to every Float column
                            // below.
                            _tmpXsjg = _cursor.getFloat(_cursorIndexOfXsjg);
                        }
                        _result.setXsjg(_tmpXsjg);
                        final Float _tmpZkd;
                        if (_cursor.isNull(_cursorIndexOfZkd)) {
                            _tmpZkd = null;
                        } else {
                            _tmpZkd = _cursor.getFloat(_cursorIndexOfZkd);
                        }
                        _result.setZkd(_tmpZkd);
                        final Float _tmpHyzk;
                        if (_cursor.isNull(_cursorIndexOfHyzk)) {
                            _tmpHyzk = null;
                        } else {
                            _tmpHyzk = _cursor.getFloat(_cursorIndexOfHyzk);
                        }
                        _result.setHyzk(_tmpHyzk);
                        final String _tmpSfjf;
                        _tmpSfjf = _cursor.getString(_cursorIndexOfSfjf);
                        _result.setSfjf(_tmpSfjf);
                        final String _tmpSftc;
                        _tmpSftc = _cursor.getString(_cursorIndexOfSftc);
                        _result.setSftc(_tmpSftc);
                        final String _tmpGq;
                        _tmpGq = _cursor.getString(_cursorIndexOfGq);
                        _result.setGq(_tmpGq);
                        final String _tmpDyjbh;
                        _tmpDyjbh = _cursor.getString(_cursorIndexOfDyjbh);
                        _result.setDyjbh(_tmpDyjbh);
                        final Integer _tmpTczxgs;
                        if (_cursor.isNull(_cursorIndexOfTczxgs)) {
                            _tmpTczxgs = null;
                        } else {
                            // This column maps to an Integer, so it gets the same null guard as
                            // the Float columns before getInt is called.
                            _tmpTczxgs = _cursor.getInt(_cursorIndexOfTczxgs);
                        }
                        _result.setTczxgs(_tmpTczxgs);
                        final String _tmpSfyhq;
                        _tmpSfyhq = _cursor.getString(_cursorIndexOfSfyhq);
                        _result.setSfyhq(_tmpSfyhq);
                        final Float _tmpYhj;
                        if (_cursor.isNull(_cursorIndexOfYhj)) {
                            _tmpYhj = null;
                        } else {
                            _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
                        }
                        _result.setYhj(_tmpYhj);
                        final Float _tmpHyj;
                        if (_cursor.isNull(_cursorIndexOfHyj)) {
                            _tmpHyj = null;
                        } else {
                            _tmpHyj = _cursor.getFloat(_cursorIndexOfHyj);
                        }
                        _result.setHyj(_tmpHyj);
                        final Float _tmpCbjg;
                        if (_cursor.isNull(_cursorIndexOfCbjg)) {
                            _tmpCbjg = null;
                        } else {
                            _tmpCbjg = _cursor.getFloat(_cursorIndexOfCbjg);
                        }
                        _result.setCbjg(_tmpCbjg);
                        final Float _tmpYsjg;
                        if (_cursor.isNull(_cursorIndexOfYsjg)) {
                            _tmpYsjg = null;
                        } else {
                            _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
                        }
                        _result.setYsjg(_tmpYsjg);
                        final String _tmpSfqx;
                        _tmpSfqx = _cursor.getString(_cursorIndexOfSfqx);
                        _result.setSfqx(_tmpSfqx);
                        final String _tmpSfsc;
                        _tmpSfsc = _cursor.getString(_cursorIndexOfSfsc);
                        _result.setSfsc(_tmpSfsc);
                        final String _tmpBcyzddz;
                        _tmpBcyzddz = _cursor.getString(_cursorIndexOfBcyzddz);
                        _result.setBcyzddz(_tmpBcyzddz);
                        final Float _tmpXl;
                        if (_cursor.isNull(_cursorIndexOfXl)) {
                            _tmpXl = null;
                        } else {
                            _tmpXl = _cursor.getFloat(_cursorIndexOfXl);
                        }
                        _result.setXl(_tmpXl);
                        final Float _tmpHyj2;
                        if (_cursor.isNull(_cursorIndexOfHyj2)) {
                            _tmpHyj2 = null;
                        } else {
                            _tmpHyj2 = _cursor.getFloat(_cursorIndexOfHyj2);
                        }
                        _result.setHyj2(_tmpHyj2);
                        final Float _tmpHyj3;
                        if (_cursor.isNull(_cursorIndexOfHyj3)) {
                            _tmpHyj3 = null;
                        } else {
                            _tmpHyj3 = _cursor.getFloat(_cursorIndexOfHyj3);
                        }
                        _result.setHyj3(_tmpHyj3);
                        final Float _tmpHyj4;
                        if (_cursor.isNull(_cursorIndexOfHyj4)) {
                            _tmpHyj4 = null;
                        } else {
                            _tmpHyj4 = _cursor.getFloat(_cursorIndexOfHyj4);
                        }
                        _result.setHyj4(_tmpHyj4);
                        final Float _tmpHyj5;
                        if (_cursor.isNull(_cursorIndexOfHyj5)) {
                            _tmpHyj5 = null;
                        } else {
                            _tmpHyj5 = _cursor.getFloat(_cursorIndexOfHyj5);
                        }
                        _result.setHyj5(_tmpHyj5);
                        final Float _tmpHyj6;
                        if (_cursor.isNull(_cursorIndexOfHyj6)) {
                            _tmpHyj6 = null;
                        } else {
                            _tmpHyj6 = _cursor.getFloat(_cursorIndexOfHyj6);
                        }
                        _result.setHyj6(_tmpHyj6);
                        final Float _tmpHyj7;
                        if (_cursor.isNull(_cursorIndexOfHyj7)) {
                            _tmpHyj7 = null;
                        } else {
                            _tmpHyj7 = _cursor.getFloat(_cursorIndexOfHyj7);
                        }
                        _result.setHyj7(_tmpHyj7);
                        final Float _tmpHyj8;
                        if (_cursor.isNull(_cursorIndexOfHyj8)) {
                            _tmpHyj8 = null;
                        } else {
                            _tmpHyj8 = _cursor.getFloat(_cursorIndexOfHyj8);
                        }
                        _result.setHyj8(_tmpHyj8);
                        final Float _tmpHyj9;
                        if (_cursor.isNull(_cursorIndexOfHyj9)) {
                            _tmpHyj9 = null;
                        } else {
                            _tmpHyj9 = _cursor.getFloat(_cursorIndexOfHyj9);
                        }
                        _result.setHyj9(_tmpHyj9);
                        final String _tmpHlbmmc;
                        _tmpHlbmmc = _cursor.getString(_cursorIndexOfHlbmmc);
                        _result.setHlbmmc(_tmpHlbmmc);
                        final String _tmpBy1;
                        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
                        _result.setBy1(_tmpBy1);
                        final String _tmpBy2;
                        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
                        _result.setBy2(_tmpBy2);
                        final String _tmpBy3;
                        _tmpBy3 = _cursor.getString(_cursorIndexOfBy3);
                        _result.setBy3(_tmpBy3);
                        final String _tmpBy4;
                        _tmpBy4 = _cursor.getString(_cursorIndexOfBy4);
                        _result.setBy4(_tmpBy4);
                        final Float _tmpBy5;
                        if (_cursor.isNull(_cursorIndexOfBy5)) {
                            _tmpBy5 = null;
                        } else {
                            _tmpBy5 = _cursor.getFloat(_cursorIndexOfBy5);
                        }
                        _result.setBy5(_tmpBy5);
                        final Float _tmpBy6;
                        if (_cursor.isNull(_cursorIndexOfBy6)) {
                            _tmpBy6 = null;
                        } else {
                            _tmpBy6 = _cursor.getFloat(_cursorIndexOfBy6);
                        }
                        _result.setBy6(_tmpBy6);
                        final Float _tmpBy7;
                        if (_cursor.isNull(_cursorIndexOfBy7)) {
                            _tmpBy7 = null;
                        } else {
                            _tmpBy7 = _cursor.getFloat(_cursorIndexOfBy7);
                        }
                        _result.setBy7(_tmpBy7);
                        // The by8 and by9 text is handed to the converter without an isNull check.
                        // The converter alone decides what null or unparseable text becomes.
                        _result.setBy8(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy8)));
                        _result.setBy9(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy9)));
                        final String _tmpGg;
                        _tmpGg = _cursor.getString(_cursorIndexOfGg);
                        _result.setGg(_tmpGg);
                        final String _tmpSfmrpc;
                        _tmpSfmrpc = _cursor.getString(_cursorIndexOfSfmrpc);
                        _result.setSfmrpc(_tmpSfmrpc);
                        final String _tmpSfmzpc;
                        _tmpSfmzpc = _cursor.getString(_cursorIndexOfSfmzpc);
                        _result.setSfmzpc(_tmpSfmzpc);
                        final String _tmpSfmypc;
                        _tmpSfmypc = _cursor.getString(_cursorIndexOfSfmypc);
                        _result.setSfmypc(_tmpSfmypc);
                        final String _tmpWbzdw;
                        _tmpWbzdw = _cursor.getString(_cursorIndexOfWbzdw);
                        _result.setWbzdw(_tmpWbzdw);
                        final String _tmpNbzdw;
                        _tmpNbzdw = _cursor.getString(_cursorIndexOfNbzdw);
                        _result.setNbzdw(_tmpNbzdw);
                        final Float _tmpWndwzhl;
                        if (_cursor.isNull(_cursorIndexOfWndwzhl)) {
                            _tmpWndwzhl = null;
                        } else {
                            _tmpWndwzhl = _cursor.getFloat(_cursorIndexOfWndwzhl);
                        }
                        _result.setWndwzhl(_tmpWndwzhl);
                        final Float _tmpDwzhl;
                        if (_cursor.isNull(_cursorIndexOfDwzhl)) {
                            _tmpDwzhl = null;
                        } else {
                            _tmpDwzhl = _cursor.getFloat(_cursorIndexOfDwzhl);
                        }
                        _result.setDwzhl(_tmpDwzhl);
                        final String _tmpSfjg;
                        _tmpSfjg = _cursor.getString(_cursorIndexOfSfjg);
                        _result.setSfjg(_tmpSfjg);
                        final Float _tmpCkjg;
                        if (_cursor.isNull(_cursorIndexOfCkjg)) {
                            _tmpCkjg = null;
                        } else {
                            _tmpCkjg = _cursor.getFloat(_cursorIndexOfCkjg);
                        }
                        _result.setCkjg(_tmpCkjg);
                        final Float _tmpDqkcsl;
                        if (_cursor.isNull(_cursorIndexOfDqkcsl)) {
                            _tmpDqkcsl = null;
                        } else {
                            _tmpDqkcsl = _cursor.getFloat(_cursorIndexOfDqkcsl);
                        }
                        _result.setDqkcsl(_tmpDqkcsl);
                        final String _tmpGysbh;
                        _tmpGysbh = _cursor.getString(_cursorIndexOfGysbh);
                        _result.setGysbh(_tmpGysbh);
                        final String _tmpBy10;
                        _tmpBy10 = _cursor.getString(_cursorIndexOfBy10);
                        _result.setBy10(_tmpBy10);
                        final String _tmpBy11;
                        _tmpBy11 = _cursor.getString(_cursorIndexOfBy11);
                        _result.setBy11(_tmpBy11);
                        final String _tmpBy12;
                        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
                        _result.setBy12(_tmpBy12);
                        final String _tmpBy13;
                        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
                        _result.setBy13(_tmpBy13);
                        final String _tmpBy14;
                        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
                        _result.setBy14(_tmpBy14);
                        final String _tmpBy15;
                        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
                        _result.setBy15(_tmpBy15);
                        final String _tmpBy16;
                        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
                        _result.setBy16(_tmpBy16);
                        final String _tmpBmbh;
                        _tmpBmbh = _cursor.getString(_cursorIndexOfBmbh);
                        _result.setBmbh(_tmpBmbh);
                        final String _tmpBy17;
                        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
                        _result.setBy17(_tmpBy17);
                        final String _tmpBy18;
                        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
                        _result.setBy18(_tmpBy18);
                        final String _tmpBy19;
                        _tmpBy19 = _cursor.getString(_cursorIndexOfBy19);
                        _result.setBy19(_tmpBy19);
                        final String _tmpBy20;
                        _tmpBy20 = _cursor.getString(_cursorIndexOfBy20);
                        _result.setBy20(_tmpBy20);
                        final String _tmpBy21;
                        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
                        _result.setBy21(_tmpBy21);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement goes back to the pool only when this live data object is
                // garbage-collected. It must outlive every recompute, because each one re-runs the
                // same bound statement.
                _statement.release();
            }
        }.getLiveData();
    }
}
