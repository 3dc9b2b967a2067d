package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements JyxmszDao by running fixed SQL against __db and copying each column of the jyxmsz
 * table into a Jyxmsz by column name.
 */
public class JyxmszDao_Impl implements JyxmszDao {
  private final RoomDatabase __db;

  // Maps each row of the grouped query onto a Jyxmsz.
  @Override
  public List<Jyxmsz> findSingleGroupByLbbmBy21(String lbbm) {
    // In SQLite, GROUP BY by1 with SELECT * gives one row per by1 value, and the other columns in
    // that row come from a row in the group that SQLite picks. For example, rows with by1 'A',
    // 'A', 'B' and '' give two items. The 'A' item carries the fields of only one of its two rows,
    // and the '' row is dropped by the filter. by21 is compared as text, so a stored integer 1
    // does not match '1'.
    final String _sql = "SELECT * FROM jyxmsz WHERE lbbm = ? AND (by1 IS NOT NULL AND by1 != '') AND by21 = '1' GROUP BY by1";
    // The 1 is the number of ? placeholders in _sql. Adding a parameter means raising this count
    // and binding the new index too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // A null lbbm binds SQL NULL. lbbm = NULL is never true in SQL, so a null argument always
    // yields an empty list, not rows whose lbbm is NULL.
    if (lbbm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lbbm);
    }
    final Cursor _cursorIndexDb = __db.query(_statement);
    try {
      // Every index is looked up once, before the loop, so each row is read by position.
      // getColumnIndexOrThrow throws if the table lacks a column, so the schema must contain every
      // name listed here, and the finally block still closes the cursor.
      final int _cursorIndexOfId = _cursorIndexDb.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXmbh = _cursorIndexDb.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursorIndexDb.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfPy = _cursorIndexDb.getColumnIndexOrThrow("py");
      final int _cursorIndexOfTm = _cursorIndexDb.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursorIndexDb.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfLbbm = _cursorIndexDb.getColumnIndexOrThrow("lbbm");
      final int _cursorIndexOfLbmc = _cursorIndexDb.getColumnIndexOrThrow("lbmc");
      final int _cursorIndexOfXsjg = _cursorIndexDb.getColumnIndexOrThrow("xsjg");
      final int _cursorIndexOfZkd = _cursorIndexDb.getColumnIndexOrThrow("zkd");
      final int _cursorIndexOfHyzk = _cursorIndexDb.getColumnIndexOrThrow("hyzk");
      final int _cursorIndexOfSfjf = _cursorIndexDb.getColumnIndexOrThrow("sfjf");
      final int _cursorIndexOfSftc = _cursorIndexDb.getColumnIndexOrThrow("sftc");
      final int _cursorIndexOfGq = _cursorIndexDb.getColumnIndexOrThrow("gq");
      final int _cursorIndexOfDyjbh = _cursorIndexDb.getColumnIndexOrThrow("dyjbh");
      final int _cursorIndexOfTczxgs = _cursorIndexDb.getColumnIndexOrThrow("tczxgs");
      final int _cursorIndexOfSfyhq = _cursorIndexDb.getColumnIndexOrThrow("sfyhq");
      final int _cursorIndexOfYhj = _cursorIndexDb.getColumnIndexOrThrow("yhj");
      final int _cursorIndexOfHyj = _cursorIndexDb.getColumnIndexOrThrow("hyj");
      final int _cursorIndexOfCbjg = _cursorIndexDb.getColumnIndexOrThrow("cbjg");
      final int _cursorIndexOfYsjg = _cursorIndexDb.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfqx = _cursorIndexDb.getColumnIndexOrThrow("sfqx");
      final int _cursorIndexOfSfsc = _cursorIndexDb.getColumnIndexOrThrow("sfsc");
      final int _cursorIndexOfBcyzddz = _cursorIndexDb.getColumnIndexOrThrow("bcyzddz");
      final int _cursorIndexOfXl = _cursorIndexDb.getColumnIndexOrThrow("xl");
      final int _cursorIndexOfHyj2 = _cursorIndexDb.getColumnIndexOrThrow("hyj2");
      final int _cursorIndexOfHyj3 = _cursorIndexDb.getColumnIndexOrThrow("hyj3");
      final int _cursorIndexOfHyj4 = _cursorIndexDb.getColumnIndexOrThrow("hyj4");
      final int _cursorIndexOfHyj5 = _cursorIndexDb.getColumnIndexOrThrow("hyj5");
      final int _cursorIndexOfHyj6 = _cursorIndexDb.getColumnIndexOrThrow("hyj6");
      final int _cursorIndexOfHyj7 = _cursorIndexDb.getColumnIndexOrThrow("hyj7");
      final int _cursorIndexOfHyj8 = _cursorIndexDb.getColumnIndexOrThrow("hyj8");
      final int _cursorIndexOfHyj9 = _cursorIndexDb.getColumnIndexOrThrow("hyj9");
      final int _cursorIndexOfHlbmmc = _cursorIndexDb.getColumnIndexOrThrow("hlbmmc");
      final int _cursorIndexOfBy1 = _cursorIndexDb.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursorIndexDb.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursorIndexDb.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursorIndexDb.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursorIndexDb.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfBy6 = _cursorIndexDb.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursorIndexDb.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursorIndexDb.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursorIndexDb.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfGg = _cursorIndexDb.getColumnIndexOrThrow("gg");
      final int _cursorIndexOfSfmrpc = _cursorIndexDb.getColumnIndexOrThrow("sfmrpc");
      final int _cursorIndexOfSfmzpc = _cursorIndexDb.getColumnIndexOrThrow("sfmzpc");
      final int _cursorIndexOfSfmypc = _cursorIndexDb.getColumnIndexOrThrow("sfmypc");
      final int _cursorIndexOfWbzdw = _cursorIndexDb.getColumnIndexOrThrow("wbzdw");
      final int _cursorIndexOfNbzdw = _cursorIndexDb.getColumnIndexOrThrow("nbzdw");
      final int _cursorIndexOfWndwzhl = _cursorIndexDb.getColumnIndexOrThrow("wndwzhl");
      final int _cursorIndexOfDwzhl = _cursorIndexDb.getColumnIndexOrThrow("dwzhl");
      final int _cursorIndexOfSfjg = _cursorIndexDb.getColumnIndexOrThrow("sfjg");
      final int _cursorIndexOfCkjg = _cursorIndexDb.getColumnIndexOrThrow("ckjg");
      final int _cursorIndexOfDqkcsl = _cursorIndexDb.getColumnIndexOrThrow("dqkcsl");
      final int _cursorIndexOfGysbh = _cursorIndexDb.getColumnIndexOrThrow("gysbh");
      final int _cursorIndexOfBy10 = _cursorIndexDb.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursorIndexDb.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfBy12 = _cursorIndexDb.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursorIndexDb.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfBy14 = _cursorIndexDb.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursorIndexDb.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursorIndexDb.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBmbh = _cursorIndexDb.getColumnIndexOrThrow("bmbh");
      final int _cursorIndexOfBy17 = _cursorIndexDb.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursorIndexDb.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursorIndexDb.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursorIndexDb.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursorIndexDb.getColumnIndexOrThrow("by21");
      // Sized from the row count so the list does not grow while rows are added.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursorIndexDb.getCount());
      while(_cursorIndexDb.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        // id is read as a primitive long with no null check, unlike the Float and Integer fields
        // below.
        final long _tmpId;
        _tmpId = _cursorIndexDb.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        _tmpXmbh = _cursorIndexDb.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursorIndexDb.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpPy;
        _tmpPy = _cursorIndexDb.getString(_cursorIndexOfPy);
        _item.setPy(_tmpPy);
        final String _tmpTm;
        _tmpTm = _cursorIndexDb.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursorIndexDb.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final String _tmpLbbm;
        _tmpLbbm = _cursorIndexDb.getString(_cursorIndexOfLbbm);
        _item.setLbbm(_tmpLbbm);
        final String _tmpLbmc;
        _tmpLbmc = _cursorIndexDb.getString(_cursorIndexOfLbmc);
        _item.setLbmc(_tmpLbmc);
        final Float _tmpXsjg;
        // Each nullable numeric column is checked with isNull first, so a missing value reaches
        // the entity as null instead of a number such as 0.
        if (_cursorIndexDb.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          // The stored number is narrowed to a float, which holds only 24 bits of precision. For
          // example, 16777217 comes back as 16777216, and 0.1 becomes the nearest float to 0.1.
          _tmpXsjg = _cursorIndexDb.getFloat(_cursorIndexOfXsjg);
        }
        _item.setXsjg(_tmpXsjg);
        final Float _tmpZkd;
        if (_cursorIndexDb.isNull(_cursorIndexOfZkd)) {
          _tmpZkd = null;
        } else {
          _tmpZkd = _cursorIndexDb.getFloat(_cursorIndexOfZkd);
        }
        _item.setZkd(_tmpZkd);
        final Float _tmpHyzk;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyzk)) {
          _tmpHyzk = null;
        } else {
          _tmpHyzk = _cursorIndexDb.getFloat(_cursorIndexOfHyzk);
        }
        _item.setHyzk(_tmpHyzk);
        final String _tmpSfjf;
        _tmpSfjf = _cursorIndexDb.getString(_cursorIndexOfSfjf);
        _item.setSfjf(_tmpSfjf);
        final String _tmpSftc;
        _tmpSftc = _cursorIndexDb.getString(_cursorIndexOfSftc);
        _item.setSftc(_tmpSftc);
        final String _tmpGq;
        _tmpGq = _cursorIndexDb.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpDyjbh;
        _tmpDyjbh = _cursorIndexDb.getString(_cursorIndexOfDyjbh);
        _item.setDyjbh(_tmpDyjbh);
        // tczxgs is the only Integer field. It follows the same null rule as the Float fields.
        final Integer _tmpTczxgs;
        if (_cursorIndexDb.isNull(_cursorIndexOfTczxgs)) {
          _tmpTczxgs = null;
        } else {
          _tmpTczxgs = _cursorIndexDb.getInt(_cursorIndexOfTczxgs);
        }
        _item.setTczxgs(_tmpTczxgs);
        final String _tmpSfyhq;
        _tmpSfyhq = _cursorIndexDb.getString(_cursorIndexOfSfyhq);
        _item.setSfyhq(_tmpSfyhq);
        final Float _tmpYhj;
        if (_cursorIndexDb.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursorIndexDb.getFloat(_cursorIndexOfYhj);
        }
        _item.setYhj(_tmpYhj);
        final Float _tmpHyj;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj)) {
          _tmpHyj = null;
        } else {
          _tmpHyj = _cursorIndexDb.getFloat(_cursorIndexOfHyj);
        }
        _item.setHyj(_tmpHyj);
        final Float _tmpCbjg;
        if (_cursorIndexDb.isNull(_cursorIndexOfCbjg)) {
          _tmpCbjg = null;
        } else {
          _tmpCbjg = _cursorIndexDb.getFloat(_cursorIndexOfCbjg);
        }
        _item.setCbjg(_tmpCbjg);
        final Float _tmpYsjg;
        if (_cursorIndexDb.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursorIndexDb.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfqx;
        _tmpSfqx = _cursorIndexDb.getString(_cursorIndexOfSfqx);
        _item.setSfqx(_tmpSfqx);
        final String _tmpSfsc;
        _tmpSfsc = _cursorIndexDb.getString(_cursorIndexOfSfsc);
        _item.setSfsc(_tmpSfsc);
        final String _tmpBcyzddz;
        _tmpBcyzddz = _cursorIndexDb.getString(_cursorIndexOfBcyzddz);
        _item.setBcyzddz(_tmpBcyzddz);
        final Float _tmpXl;
        if (_cursorIndexDb.isNull(_cursorIndexOfXl)) {
          _tmpXl = null;
        } else {
          _tmpXl = _cursorIndexDb.getFloat(_cursorIndexOfXl);
        }
        _item.setXl(_tmpXl);
        final Float _tmpHyj2;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj2)) {
          _tmpHyj2 = null;
        } else {
          _tmpHyj2 = _cursorIndexDb.getFloat(_cursorIndexOfHyj2);
        }
        _item.setHyj2(_tmpHyj2);
        final Float _tmpHyj3;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj3)) {
          _tmpHyj3 = null;
        } else {
          _tmpHyj3 = _cursorIndexDb.getFloat(_cursorIndexOfHyj3);
        }
        _item.setHyj3(_tmpHyj3);
        final Float _tmpHyj4;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj4)) {
          _tmpHyj4 = null;
        } else {
          _tmpHyj4 = _cursorIndexDb.getFloat(_cursorIndexOfHyj4);
        }
        _item.setHyj4(_tmpHyj4);
        final Float _tmpHyj5;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj5)) {
          _tmpHyj5 = null;
        } else {
          _tmpHyj5 = _cursorIndexDb.getFloat(_cursorIndexOfHyj5);
        }
        _item.setHyj5(_tmpHyj5);
        final Float _tmpHyj6;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj6)) {
          _tmpHyj6 = null;
        } else {
          _tmpHyj6 = _cursorIndexDb.getFloat(_cursorIndexOfHyj6);
        }
        _item.setHyj6(_tmpHyj6);
        final Float _tmpHyj7;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj7)) {
          _tmpHyj7 = null;
        } else {
          _tmpHyj7 = _cursorIndexDb.getFloat(_cursorIndexOfHyj7);
        }
        _item.setHyj7(_tmpHyj7);
        final Float _tmpHyj8;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj8)) {
          _tmpHyj8 = null;
        } else {
          _tmpHyj8 = _cursorIndexDb.getFloat(_cursorIndexOfHyj8);
        }
        _item.setHyj8(_tmpHyj8);
        final Float _tmpHyj9;
        if (_cursorIndexDb.isNull(_cursorIndexOfHyj9)) {
          _tmpHyj9 = null;
        } else {
          _tmpHyj9 = _cursorIndexDb.getFloat(_cursorIndexOfHyj9);
        }
        _item.setHyj9(_tmpHyj9);
        final String _tmpHlbmmc;
        _tmpHlbmmc = _cursorIndexDb.getString(_cursorIndexOfHlbmmc);
        _item.setHlbmmc(_tmpHlbmmc);
        // by1 is never null or empty here, because the WHERE clause excludes those rows. It is the
        // grouping key, so it is distinct across the returned items.
        final String _tmpBy1;
        _tmpBy1 = _cursorIndexDb.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursorIndexDb.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final String _tmpBy3;
        _tmpBy3 = _cursorIndexDb.getString(_cursorIndexOfBy3);
        _item.setBy3(_tmpBy3);
        final String _tmpBy4;
        _tmpBy4 = _cursorIndexDb.getString(_cursorIndexOfBy4);
        _item.setBy4(_tmpBy4);
        // by5 to by7 are numeric, unlike by1 to by4, and follow the nullable Float pattern.
        final Float _tmpBy5;
        if (_cursorIndexDb.isNull(_cursorIndexOfBy5)) {
          _tmpBy5 = null;
        } else {
          _tmpBy5 = _cursorIndexDb.getFloat(_cursorIndexOfBy5);
        }
        _item.setBy5(_tmpBy5);
        final Float _tmpBy6;
        if (_cursorIndexDb.isNull(_cursorIndexOfBy6)) {
          _tmpBy6 = null;
        } else {
          _tmpBy6 = _cursorIndexDb.getFloat(_cursorIndexOfBy6);
        }
        _item.setBy6(_tmpBy6);
        final Float _tmpBy7;
        if (_cursorIndexDb.isNull(_cursorIndexOfBy7)) {
          _tmpBy7 = null;
        } else {
          _tmpBy7 = _cursorIndexDb.getFloat(_cursorIndexOfBy7);
        }
        _item.setBy7(_tmpBy7);
        // by8 and by9 are stored as text and turned into date-time values through
        // Converters.string2LocalDateTime. The raw string, including a null one, goes to the
        // converter unchanged.
        final String _tmp;
        _tmp = _cursorIndexDb.getString(_cursorIndexOfBy8);
        _item.setBy8(Converters.string2LocalDateTime(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursorIndexDb.getString(_cursorIndexOfBy9);
        _item.setBy9(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpGg;
        _tmpGg = _cursorIndexDb.getString(_cursorIndexOfGg);
        _item.setGg(_tmpGg);
        final String _tmpSfmrpc;
        _tmpSfmrpc = _cursorIndexDb.getString(_cursorIndexOfSfmrpc);
        _item.setSfmrpc(_tmpSfmrpc);
        final String _tmpSfmzpc;
        _tmpSfmzpc = _cursorIndexDb.getString(_cursorIndexOfSfmzpc);
        _item.setSfmzpc(_tmpSfmzpc);
        final String _tmpSfmypc;
        _tmpSfmypc = _cursorIndexDb.getString(_cursorIndexOfSfmypc);
        _item.setSfmypc(_tmpSfmypc);
        final String _tmpWbzdw;
        _tmpWbzdw = _cursorIndexDb.getString(_cursorIndexOfWbzdw);
        _item.setWbzdw(_tmpWbzdw);
        final String _tmpNbzdw;
        _tmpNbzdw = _cursorIndexDb.getString(_cursorIndexOfNbzdw);
        _item.setNbzdw(_tmpNbzdw);
        final Float _tmpWndwzhl;
        if (_cursorIndexDb.isNull(_cursorIndexOfWndwzhl)) {
          _tmpWndwzhl = null;
        } else {
          _tmpWndwzhl = _cursorIndexDb.getFloat(_cursorIndexOfWndwzhl);
        }
        _item.setWndwzhl(_tmpWndwzhl);
        final Float _tmpDwzhl;
        if (_cursorIndexDb.isNull(_cursorIndexOfDwzhl)) {
          _tmpDwzhl = null;
        } else {
          _tmpDwzhl = _cursorIndexDb.getFloat(_cursorIndexOfDwzhl);
        }
        _item.setDwzhl(_tmpDwzhl);
        final String _tmpSfjg;
        _tmpSfjg = _cursorIndexDb.getString(_cursorIndexOfSfjg);
        _item.setSfjg(_tmpSfjg);
        final Float _tmpCkjg;
        if (_cursorIndexDb.isNull(_cursorIndexOfCkjg)) {
          _tmpCkjg = null;
        } else {
          _tmpCkjg = _cursorIndexDb.getFloat(_cursorIndexOfCkjg);
        }
        _item.setCkjg(_tmpCkjg);
        final Float _tmpDqkcsl;
        if (_cursorIndexDb.isNull(_cursorIndexOfDqkcsl)) {
          _tmpDqkcsl = null;
        } else {
          _tmpDqkcsl = _cursorIndexDb.getFloat(_cursorIndexOfDqkcsl);
        }
        _item.setDqkcsl(_tmpDqkcsl);
        final String _tmpGysbh;
        _tmpGysbh = _cursorIndexDb.getString(_cursorIndexOfGysbh);
        _item.setGysbh(_tmpGysbh);
        final String _tmpBy10;
        _tmpBy10 = _cursorIndexDb.getString(_cursorIndexOfBy10);
        _item.setBy10(_tmpBy10);
        final String _tmpBy11;
        _tmpBy11 = _cursorIndexDb.getString(_cursorIndexOfBy11);
        _item.setBy11(_tmpBy11);
        final String _tmpBy12;
        _tmpBy12 = _cursorIndexDb.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursorIndexDb.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpBy14;
        _tmpBy14 = _cursorIndexDb.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursorIndexDb.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursorIndexDb.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBmbh;
        _tmpBmbh = _cursorIndexDb.getString(_cursorIndexOfBmbh);
        _item.setBmbh(_tmpBmbh);
        final String _tmpBy17;
        _tmpBy17 = _cursorIndexDb.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursorIndexDb.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        final String _tmpBy19;
        _tmpBy19 = _cursorIndexDb.getString(_cursorIndexOfBy19);
        _item.setBy19(_tmpBy19);
        final String _tmpBy20;
        _tmpBy20 = _cursorIndexDb.getString(_cursorIndexOfBy20);
        _item.setBy20(_tmpBy20);
        // by21 is always the text '1' here, because of the WHERE clause.
        final String _tmpBy21;
        _tmpBy21 = _cursorIndexDb.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursorIndexDb.close();
      _statement.release();
    }
  }
}
