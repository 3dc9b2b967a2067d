package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;

/**
 * Reads jyxmsz rows through the held RoomDatabase. Each column is mapped by name onto a Jyxmsz, so
 * the column order in the table does not matter.
 */
public class JyxmszDao_Impl implements JyxmszDao {
  private final RoomDatabase __db;

  /**
   * Returns the row whose tm equals the argument, or null when there is none.
   */
  @Override
  public Jyxmsz findByTm(String tm) {
    // LIMIT 1 has no ORDER BY, so if several rows share the same tm, which one comes back is not
    // fixed.
    final String _sql = "SELECT * FROM jyxmsz WHERE tm = ? LIMIT 1";
    // The statement comes from a shared pool and is sized for exactly one argument. It must be
    // handed back with release(), which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null tm is bound as SQL NULL. In SQLite "tm = NULL" is never true, so a null argument
    // always finds no row and the method returns null.
    if (tm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tm);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved before the cursor is moved. A table lacking any of these
      // columns therefore throws IllegalArgumentException, even when no row matches.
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
      final Jyxmsz _result;
      // Only the first row is mapped. An empty result leaves _result null rather than returning an
      // empty object.
      if(_cursor.moveToFirst()) {
        _result = new Jyxmsz();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setPy(_cursor.getString(_cursorIndexOfPy));
        _result.setTm(_cursor.getString(_cursorIndexOfTm));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        _result.setLbbm(_cursor.getString(_cursorIndexOfLbbm));
        _result.setLbmc(_cursor.getString(_cursorIndexOfLbmc));
        // Cursor.getFloat returns 0 for SQL NULL, so each numeric column is tested with isNull
        // first. This keeps "no value" apart from a real 0, and the same pattern repeats for every
        // nullable number below.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _result.setXsjg(null);
        } else {
          // Values are read as 32-bit floats, so a REAL with more than about seven significant
          // digits is rounded. For example, a stored 12345678.9 reads back as 12345679.0.
          _result.setXsjg(_cursor.getFloat(_cursorIndexOfXsjg));
        }
        if (_cursor.isNull(_cursorIndexOfZkd)) {
          _result.setZkd(null);
        } else {
          _result.setZkd(_cursor.getFloat(_cursorIndexOfZkd));
        }
        if (_cursor.isNull(_cursorIndexOfHyzk)) {
          _result.setHyzk(null);
        } else {
          _result.setHyzk(_cursor.getFloat(_cursorIndexOfHyzk));
        }
        // getString already returns null for SQL NULL, so text columns need no isNull check.
        _result.setSfjf(_cursor.getString(_cursorIndexOfSfjf));
        _result.setSftc(_cursor.getString(_cursorIndexOfSftc));
        _result.setGq(_cursor.getString(_cursorIndexOfGq));
        _result.setDyjbh(_cursor.getString(_cursorIndexOfDyjbh));
        if (_cursor.isNull(_cursorIndexOfTczxgs)) {
          _result.setTczxgs(null);
        } else {
          // tczxgs is the one numeric column read as an integer rather than a float.
          _result.setTczxgs(_cursor.getInt(_cursorIndexOfTczxgs));
        }
        _result.setSfyhq(_cursor.getString(_cursorIndexOfSfyhq));
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _result.setYhj(null);
        } else {
          _result.setYhj(_cursor.getFloat(_cursorIndexOfYhj));
        }
        if (_cursor.isNull(_cursorIndexOfHyj)) {
          _result.setHyj(null);
        } else {
          _result.setHyj(_cursor.getFloat(_cursorIndexOfHyj));
        }
        if (_cursor.isNull(_cursorIndexOfCbjg)) {
          _result.setCbjg(null);
        } else {
          _result.setCbjg(_cursor.getFloat(_cursorIndexOfCbjg));
        }
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _result.setYsjg(null);
        } else {
          _result.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
        }
        _result.setSfqx(_cursor.getString(_cursorIndexOfSfqx));
        _result.setSfsc(_cursor.getString(_cursorIndexOfSfsc));
        _result.setBcyzddz(_cursor.getString(_cursorIndexOfBcyzddz));
        if (_cursor.isNull(_cursorIndexOfXl)) {
          _result.setXl(null);
        } else {
          _result.setXl(_cursor.getFloat(_cursorIndexOfXl));
        }
        if (_cursor.isNull(_cursorIndexOfHyj2)) {
          _result.setHyj2(null);
        } else {
          _result.setHyj2(_cursor.getFloat(_cursorIndexOfHyj2));
        }
        if (_cursor.isNull(_cursorIndexOfHyj3)) {
          _result.setHyj3(null);
        } else {
          _result.setHyj3(_cursor.getFloat(_cursorIndexOfHyj3));
        }
        if (_cursor.isNull(_cursorIndexOfHyj4)) {
          _result.setHyj4(null);
        } else {
          _result.setHyj4(_cursor.getFloat(_cursorIndexOfHyj4));
        }
        if (_cursor.isNull(_cursorIndexOfHyj5)) {
          _result.setHyj5(null);
        } else {
          _result.setHyj5(_cursor.getFloat(_cursorIndexOfHyj5));
        }
        if (_cursor.isNull(_cursorIndexOfHyj6)) {
          _result.setHyj6(null);
        } else {
          _result.setHyj6(_cursor.getFloat(_cursorIndexOfHyj6));
        }
        if (_cursor.isNull(_cursorIndexOfHyj7)) {
          _result.setHyj7(null);
        } else {
          _result.setHyj7(_cursor.getFloat(_cursorIndexOfHyj7));
        }
        if (_cursor.isNull(_cursorIndexOfHyj8)) {
          _result.setHyj8(null);
        } else {
          _result.setHyj8(_cursor.getFloat(_cursorIndexOfHyj8));
        }
        if (_cursor.isNull(_cursorIndexOfHyj9)) {
          _result.setHyj9(null);
        } else {
          _result.setHyj9(_cursor.getFloat(_cursorIndexOfHyj9));
        }
        _result.setHlbmmc(_cursor.getString(_cursorIndexOfHlbmmc));
        _result.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _result.setBy2(_cursor.getString(_cursorIndexOfBy2));
        _result.setBy3(_cursor.getString(_cursorIndexOfBy3));
        _result.setBy4(_cursor.getString(_cursorIndexOfBy4));
        if (_cursor.isNull(_cursorIndexOfBy5)) {
          _result.setBy5(null);
        } else {
          _result.setBy5(_cursor.getFloat(_cursorIndexOfBy5));
        }
        if (_cursor.isNull(_cursorIndexOfBy6)) {
          _result.setBy6(null);
        } else {
          _result.setBy6(_cursor.getFloat(_cursorIndexOfBy6));
        }
        if (_cursor.isNull(_cursorIndexOfBy7)) {
          _result.setBy7(null);
        } else {
          _result.setBy7(_cursor.getFloat(_cursorIndexOfBy7));
        }
        // by8 and by9 are stored as text and turned into date-time values by
        // Converters.string2LocalDateTime.
        _result.setBy8(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy8)));
        _result.setBy9(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy9)));
        _result.setGg(_cursor.getString(_cursorIndexOfGg));
        _result.setSfmrpc(_cursor.getString(_cursorIndexOfSfmrpc));
        _result.setSfmzpc(_cursor.getString(_cursorIndexOfSfmzpc));
        _result.setSfmypc(_cursor.getString(_cursorIndexOfSfmypc));
        _result.setWbzdw(_cursor.getString(_cursorIndexOfWbzdw));
        _result.setNbzdw(_cursor.getString(_cursorIndexOfNbzdw));
        if (_cursor.isNull(_cursorIndexOfWndwzhl)) {
          _result.setWndwzhl(null);
        } else {
          _result.setWndwzhl(_cursor.getFloat(_cursorIndexOfWndwzhl));
        }
        if (_cursor.isNull(_cursorIndexOfDwzhl)) {
          _result.setDwzhl(null);
        } else {
          _result.setDwzhl(_cursor.getFloat(_cursorIndexOfDwzhl));
        }
        _result.setSfjg(_cursor.getString(_cursorIndexOfSfjg));
        if (_cursor.isNull(_cursorIndexOfCkjg)) {
          _result.setCkjg(null);
        } else {
          _result.setCkjg(_cursor.getFloat(_cursorIndexOfCkjg));
        }
        if (_cursor.isNull(_cursorIndexOfDqkcsl)) {
          _result.setDqkcsl(null);
        } else {
          _result.setDqkcsl(_cursor.getFloat(_cursorIndexOfDqkcsl));
        }
        _result.setGysbh(_cursor.getString(_cursorIndexOfGysbh));
        _result.setBy10(_cursor.getString(_cursorIndexOfBy10));
        _result.setBy11(_cursor.getString(_cursorIndexOfBy11));
        _result.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _result.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _result.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _result.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _result.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _result.setBmbh(_cursor.getString(_cursorIndexOfBmbh));
        _result.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _result.setBy18(_cursor.getString(_cursorIndexOfBy18));
        _result.setBy19(_cursor.getString(_cursorIndexOfBy19));
        _result.setBy20(_cursor.getString(_cursorIndexOfBy20));
        _result.setBy21(_cursor.getString(_cursorIndexOfBy21));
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
