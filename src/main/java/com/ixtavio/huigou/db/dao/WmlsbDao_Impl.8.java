package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.ArrayList;
import java.util.List;

// Room-generated implementation of WmlsbDao. The query here reads every Wmlsb row whose
// sfxs column is '1', mapping each column by name from the cursor onto a new entry.
public class WmlsbDao_Impl implements WmlsbDao {
  private final RoomDatabase __db;

  @Override
  public List<Wmlsb> findAllSfxs1() {
    // Matches only rows whose sfxs holds the text '1'; a NULL sfxs or any other value is left out.
    // Since the literal is inside the SQL, the statement takes zero bind arguments.
    final String _sql = "SELECT * FROM wmlsb WHERE sfxs = '1'";
    // The statement comes from a shared pool, so it must be handed back through release() once the
    // cursor is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column is looked up by name a single time, before any row is read, and the loop
      // reuses that index for every row. If a column listed here is missing from the wmlsb result
      // set, the call throws IllegalArgumentException before any row is mapped.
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
      // getCount() sets the starting capacity only. A query with no matches yields an empty list,
      // not null.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        // id is a primitive long, so it skips the isNull check that the boxed columns get; a NULL
        // id would be read as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // Boxed Integer and Float columns check isNull first, because getInt or getFloat on a NULL
        // cell gives 0 and the difference between a stored zero and no value would be lost.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        // String columns need no null check, since getString returns null for a NULL cell and that
        // null is passed straight to the setter.
        _tmpWmdbh = _cursor.getString(_cursorIndexOfWmdbh);
        _item.setWmdbh(_tmpWmdbh);
        final String _tmpXmbh;
        _tmpXmbh = _cursor.getString(_cursorIndexOfXmbh);
        _item.setXmbh(_tmpXmbh);
        final String _tmpXmmc;
        _tmpXmmc = _cursor.getString(_cursorIndexOfXmmc);
        _item.setXmmc(_tmpXmmc);
        final String _tmpTm;
        _tmpTm = _cursor.getString(_cursorIndexOfTm);
        _item.setTm(_tmpTm);
        final String _tmpDw;
        _tmpDw = _cursor.getString(_cursorIndexOfDw);
        _item.setDw(_tmpDw);
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          // Numeric columns are read through getFloat, so a value stored with more precision than
          // a float holds is rounded as it is read.
          _tmpSl = _cursor.getFloat(_cursorIndexOfSl);
        }
        _item.setSl(_tmpSl);
        final Float _tmpDj;
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _tmpDj = null;
        } else {
          _tmpDj = _cursor.getFloat(_cursorIndexOfDj);
        }
        _item.setDj(_tmpDj);
        final Float _tmpXj;
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _tmpXj = null;
        } else {
          _tmpXj = _cursor.getFloat(_cursorIndexOfXj);
        }
        _item.setXj(_tmpXj);
        final String _tmpPz;
        _tmpPz = _cursor.getString(_cursorIndexOfPz);
        _item.setPz(_tmpPz);
        final String _tmpTcbh;
        _tmpTcbh = _cursor.getString(_cursorIndexOfTcbh);
        _item.setTcbh(_tmpTcbh);
        final String _tmpSfyxd;
        _tmpSfyxd = _cursor.getString(_cursorIndexOfSfyxd);
        _item.setSfyxd(_tmpSfyxd);
        final String _tmpXszt;
        _tmpXszt = _cursor.getString(_cursorIndexOfXszt);
        _item.setXszt(_tmpXszt);
        final Float _tmpFtje;
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _tmpFtje = null;
        } else {
          _tmpFtje = _cursor.getFloat(_cursorIndexOfFtje);
        }
        _item.setFtje(_tmpFtje);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
        final String _tmpSfzs;
        _tmpSfzs = _cursor.getString(_cursorIndexOfSfzs);
        _item.setSfzs(_tmpSfzs);
        final String _tmpSyyxm;
        _tmpSyyxm = _cursor.getString(_cursorIndexOfSyyxm);
        _item.setSyyxm(_tmpSyyxm);
        final String _tmpSqrxm;
        _tmpSqrxm = _cursor.getString(_cursorIndexOfSqrxm);
        _item.setSqrxm(_tmpSqrxm);
        final String _tmp;
        // zssj is stored as text and turned back into a date-time by the same Converters class
        // that the other date columns (by5, by11, by20) use. A NULL cell reaches the converter as
        // null, and what comes back is decided by Converters.
        _tmp = _cursor.getString(_cursorIndexOfZssj);
        _item.setZssj(Converters.string2LocalDateTime(_tmp));
        final Float _tmpDwsl;
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _tmpDwsl = null;
        } else {
          _tmpDwsl = _cursor.getFloat(_cursorIndexOfDwsl);
        }
        _item.setDwsl(_tmpDwsl);
        final String _tmpSfxs;
        _tmpSfxs = _cursor.getString(_cursorIndexOfSfxs);
        _item.setSfxs(_tmpSfxs);
        final String _tmpBy1;
        _tmpBy1 = _cursor.getString(_cursorIndexOfBy1);
        _item.setBy1(_tmpBy1);
        final String _tmpBy2;
        _tmpBy2 = _cursor.getString(_cursorIndexOfBy2);
        _item.setBy2(_tmpBy2);
        final Float _tmpBy3;
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _tmpBy3 = null;
        } else {
          _tmpBy3 = _cursor.getFloat(_cursorIndexOfBy3);
        }
        _item.setBy3(_tmpBy3);
        final Float _tmpBy4;
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _tmpBy4 = null;
        } else {
          _tmpBy4 = _cursor.getFloat(_cursorIndexOfBy4);
        }
        _item.setBy4(_tmpBy4);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy5);
        // by5 is a date-time column even though the by columns around it hold strings and floats,
        // so it has to go through the converter and cannot be read as a plain string.
        _item.setBy5(Converters.string2LocalDateTime(_tmp_1));
        final String _tmpSjc;
        _tmpSjc = _cursor.getString(_cursorIndexOfSjc);
        _item.setSjc(_tmpSjc);
        final String _tmpBy6;
        _tmpBy6 = _cursor.getString(_cursorIndexOfBy6);
        _item.setBy6(_tmpBy6);
        final String _tmpBy7;
        _tmpBy7 = _cursor.getString(_cursorIndexOfBy7);
        _item.setBy7(_tmpBy7);
        final String _tmpBy8;
        _tmpBy8 = _cursor.getString(_cursorIndexOfBy8);
        _item.setBy8(_tmpBy8);
        final Float _tmpBy9;
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _tmpBy9 = null;
        } else {
          _tmpBy9 = _cursor.getFloat(_cursorIndexOfBy9);
        }
        _item.setBy9(_tmpBy9);
        final Float _tmpBy10;
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _tmpBy10 = null;
        } else {
          _tmpBy10 = _cursor.getFloat(_cursorIndexOfBy10);
        }
        _item.setBy10(_tmpBy10);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfBy11);
        // by11 is also stored as a date-time string and goes through the same converter as zssj
        // and by5.
        _item.setBy11(Converters.string2LocalDateTime(_tmp_2));
        final String _tmpTcxmbh;
        _tmpTcxmbh = _cursor.getString(_cursorIndexOfTcxmbh);
        _item.setTcxmbh(_tmpTcxmbh);
        final String _tmpBy12;
        _tmpBy12 = _cursor.getString(_cursorIndexOfBy12);
        _item.setBy12(_tmpBy12);
        final String _tmpBy13;
        _tmpBy13 = _cursor.getString(_cursorIndexOfBy13);
        _item.setBy13(_tmpBy13);
        final String _tmpPbjsjm;
        _tmpPbjsjm = _cursor.getString(_cursorIndexOfPbjsjm);
        _item.setPbjsjm(_tmpPbjsjm);
        final Integer _tmpPbxh;
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _tmpPbxh = null;
        } else {
          _tmpPbxh = _cursor.getInt(_cursorIndexOfPbxh);
        }
        _item.setPbxh(_tmpPbxh);
        final String _tmpBy14;
        _tmpBy14 = _cursor.getString(_cursorIndexOfBy14);
        _item.setBy14(_tmpBy14);
        final String _tmpBy15;
        _tmpBy15 = _cursor.getString(_cursorIndexOfBy15);
        _item.setBy15(_tmpBy15);
        final String _tmpBy16;
        _tmpBy16 = _cursor.getString(_cursorIndexOfBy16);
        _item.setBy16(_tmpBy16);
        final String _tmpBy17;
        _tmpBy17 = _cursor.getString(_cursorIndexOfBy17);
        _item.setBy17(_tmpBy17);
        final String _tmpBy18;
        _tmpBy18 = _cursor.getString(_cursorIndexOfBy18);
        _item.setBy18(_tmpBy18);
        // by19 is an Integer, unlike by9 and by10, which are Floats. The cursor getter must stay
        // in step with the type the entry's setter takes.
        final Integer _tmpBy19;
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfBy20);
        // by20 is the last date-time column in the row and is converted the same way as zssj, by5
        // and by11.
        _item.setBy20(Converters.string2LocalDateTime(_tmp_3));
        final String _tmpBy21;
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        final String _tmpBy22;
        _tmpBy22 = _cursor.getString(_cursorIndexOfBy22);
        _item.setBy22(_tmpBy22);
        final String _tmpBy23;
        _tmpBy23 = _cursor.getString(_cursorIndexOfBy23);
        _item.setBy23(_tmpBy23);
        final String _tmpBy24;
        _tmpBy24 = _cursor.getString(_cursorIndexOfBy24);
        _item.setBy24(_tmpBy24);
        final String _tmpBy25;
        _tmpBy25 = _cursor.getString(_cursorIndexOfBy25);
        _item.setBy25(_tmpBy25);
        final boolean _tmpIsMain;
        final int _tmp_4;
        // isMain is stored as an integer and becomes true for any value other than 0. For example,
        // both 1 and -1 read as true, and NULL reads as 0, which is false.
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMain);
        _tmpIsMain = _tmp_4 != 0;
        _item.setMain(_tmpIsMain);
        final long _tmpMainId;
        // mainId is a primitive long, like id, so a NULL cell is read as 0 with no null check.
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        // Rows are added in the order the cursor returns them. The query has no ORDER BY, so that
        // order is not fixed.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a column lookup or a conversion
      // throws, so neither resource stays open after a failed read.
      _cursor.close();
      _statement.release();
    }
  }
}
