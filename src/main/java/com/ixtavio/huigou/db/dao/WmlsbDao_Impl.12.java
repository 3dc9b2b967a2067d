package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;

@SuppressWarnings({"unchecked", "deprecation"})
public class WmlsbDao_Impl implements WmlsbDao {
  private final RoomDatabase __db;

  @Override
  public Wmlsb findOneByXmbh(String xmbh) {
    final String _sql = "SELECT * FROM wmlsb WHERE xmbh = ? LIMIT 1";
    // The argument count of 1 must match the single placeholder in the SQL above; the pooled
    // statement is returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null xmbh is bound as SQL NULL, and "xmbh = NULL" is never true in SQLite, so a null
    // argument always yields no row and the method returns null rather than finding rows whose
    // xmbh is NULL.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Every column index is resolved before the row is read, so a missing column throws
      // IllegalArgumentException even when the query returns no rows.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfXh = _cursor.getColumnIndexOrThrow("xh");
      final int _cursorIndexOfWmdbh = _cursor.getColumnIndexOrThrow("wmdbh");
      final int _cursorIndexOfXmbh = _cursor.getColumnIndexOrThrow("xmbh");
      final int _cursorIndexOfXmmc = _cursor.getColumnIndexOrThrow("xmmc");
      final int _cursorIndexOfTm = _cursor.getColumnIndexOrThrow("tm");
      final int _cursorIndexOfDw = _cursor.getColumnIndexOrThrow("dw");
      final int _cursorIndexOfSl = _cursor.getColumnIndexOrThrow("sl");
      final int _cursorIndexOfDj = _cursor.getColumnIndexOrThrow("dj");
      final int _cursorIndexOfXj = _cursor.getColumnIndexOrThrow("xj");
      final int _cursorIndexOfPz = _cursor.getColumnIndexOrThrow("pz");
      final int _cursorIndexOfTcbh = _cursor.getColumnIndexOrThrow("tcbh");
      final int _cursorIndexOfSfyxd = _cursor.getColumnIndexOrThrow("sfyxd");
      final int _cursorIndexOfXszt = _cursor.getColumnIndexOrThrow("xszt");
      final int _cursorIndexOfFtje = _cursor.getColumnIndexOrThrow("ftje");
      final int _cursorIndexOfYsjg = _cursor.getColumnIndexOrThrow("ysjg");
      final int _cursorIndexOfSfzs = _cursor.getColumnIndexOrThrow("sfzs");
      final int _cursorIndexOfSyyxm = _cursor.getColumnIndexOrThrow("syyxm");
      final int _cursorIndexOfSqrxm = _cursor.getColumnIndexOrThrow("sqrxm");
      final int _cursorIndexOfZssj = _cursor.getColumnIndexOrThrow("zssj");
      final int _cursorIndexOfDwsl = _cursor.getColumnIndexOrThrow("dwsl");
      final int _cursorIndexOfSfxs = _cursor.getColumnIndexOrThrow("sfxs");
      final int _cursorIndexOfBy1 = _cursor.getColumnIndexOrThrow("by1");
      final int _cursorIndexOfBy2 = _cursor.getColumnIndexOrThrow("by2");
      final int _cursorIndexOfBy3 = _cursor.getColumnIndexOrThrow("by3");
      final int _cursorIndexOfBy4 = _cursor.getColumnIndexOrThrow("by4");
      final int _cursorIndexOfBy5 = _cursor.getColumnIndexOrThrow("by5");
      final int _cursorIndexOfSjc = _cursor.getColumnIndexOrThrow("sjc");
      final int _cursorIndexOfBy6 = _cursor.getColumnIndexOrThrow("by6");
      final int _cursorIndexOfBy7 = _cursor.getColumnIndexOrThrow("by7");
      final int _cursorIndexOfBy8 = _cursor.getColumnIndexOrThrow("by8");
      final int _cursorIndexOfBy9 = _cursor.getColumnIndexOrThrow("by9");
      final int _cursorIndexOfBy10 = _cursor.getColumnIndexOrThrow("by10");
      final int _cursorIndexOfBy11 = _cursor.getColumnIndexOrThrow("by11");
      final int _cursorIndexOfTcxmbh = _cursor.getColumnIndexOrThrow("tcxmbh");
      final int _cursorIndexOfBy12 = _cursor.getColumnIndexOrThrow("by12");
      final int _cursorIndexOfBy13 = _cursor.getColumnIndexOrThrow("by13");
      final int _cursorIndexOfPbjsjm = _cursor.getColumnIndexOrThrow("pbjsjm");
      final int _cursorIndexOfPbxh = _cursor.getColumnIndexOrThrow("pbxh");
      final int _cursorIndexOfBy14 = _cursor.getColumnIndexOrThrow("by14");
      final int _cursorIndexOfBy15 = _cursor.getColumnIndexOrThrow("by15");
      final int _cursorIndexOfBy16 = _cursor.getColumnIndexOrThrow("by16");
      final int _cursorIndexOfBy17 = _cursor.getColumnIndexOrThrow("by17");
      final int _cursorIndexOfBy18 = _cursor.getColumnIndexOrThrow("by18");
      final int _cursorIndexOfBy19 = _cursor.getColumnIndexOrThrow("by19");
      final int _cursorIndexOfBy20 = _cursor.getColumnIndexOrThrow("by20");
      final int _cursorIndexOfBy21 = _cursor.getColumnIndexOrThrow("by21");
      final int _cursorIndexOfBy22 = _cursor.getColumnIndexOrThrow("by22");
      final int _cursorIndexOfBy23 = _cursor.getColumnIndexOrThrow("by23");
      final int _cursorIndexOfBy24 = _cursor.getColumnIndexOrThrow("by24");
      final int _cursorIndexOfBy25 = _cursor.getColumnIndexOrThrow("by25");
      final int _cursorIndexOfIsMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      final Wmlsb _result;
      // Only the first row is read; with LIMIT 1 there is at most one. An empty result makes the
      // method return null instead of throwing, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new Wmlsb();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        // Nullable numeric columns are checked with isNull first, because getInt and getFloat
        // return 0 for SQL NULL and would make a missing value look like zero.
        final Integer _tmpXh;
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _result.setXh(_tmpXh);
        final String _tmpWmdbh;
        // String columns need no null check, since getString already returns null for SQL NULL.
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _result.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _result.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _result.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _result.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _result.setDw(_tmpDw);
        // sl, dj, xj, ftje, ysjg, dwsl, by3, by4, by9 and by10 are read as 32-bit floats, so
        // values with more precision than a float holds are rounded when loaded.
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _result.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _result.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _result.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _result.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _result.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _result.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _result.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _result.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _result.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _result.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _result.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _result.setSqrxm(_tmpSqrxm);
        // Date-time columns are stored as text and parsed by Converters.string2LocalDateTime; the
        // same conversion is used for by5, by11 and by20.
        _result.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _result.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _result.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _result.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _result.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _result.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _result.setBy4(_tmpBy4);
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _result.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _result.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _result.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _result.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _result.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _result.setBy10(_tmpBy10);
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _result.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _result.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _result.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _result.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _result.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _result.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _result.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _result.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _result.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _result.setBy18(_tmpBy18);
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _result.setBy19(_tmpBy19);
        _result.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _result.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _result.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _result.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _result.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _result.setBy25(_tmpBy25);
        // isMain is a primitive boolean, so a NULL or 0 in the column both read as false and any
        // other integer reads as true, for example 1 or -1.
        final boolean _tmpIsMain;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp != 0;
        _result.setMain(_tmpIsMain);
        // mainId is a primitive long, so a NULL stored in mainId is read back as 0, as with id,
        // and cannot be told apart from a real 0.
        final long _tmpMainId;
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _result.setMainId(_tmpMainId);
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
