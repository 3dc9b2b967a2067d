package com.ixtavio.huigou.db.dao;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.ArrayList;
import java.util.List;

public class WmlsbDao_Impl implements WmlsbDao {
  private final RoomDatabase __db;

  @Override
  public Wmlsb findOneByBy1(String by1) {
    // Without an ORDER BY, when several rows share the same by1 value, SQLite may return any one
    // of them, so callers should not rely on which duplicate they get.
    final String _sql = "SELECT * FROM wmlsb WHERE by1 = ? LIMIT 1";
    // The second argument is the number of bind placeholders in the SQL. It must stay equal to the
    // count of "?" marks, or the bind on index 1 fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, "by1 = NULL" is never true, so a null argument binds NULL and the query matches no
    // row. The method then returns null rather than rows whose by1 is NULL.
    if (by1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, by1);
    }
    // The cursor and the pooled statement are both released in the finally block below. Every path
    // out of this method, including a thrown exception, must pass through it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is looked up by name, so the column order of "SELECT *" does not matter.
      // A column missing from the table throws IllegalArgumentException before any row is read.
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
      // moveToFirst returns false on an empty result, which is the only case in which this method
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new Wmlsb();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        // Boxed number fields are checked with isNull first, because reading a NULL through getInt
        // or getFloat would give 0 and lose the difference between "absent" and zero.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _result.setXh(null);
        } else {
          _result.setXh(_cursor.getInt(_cursorIndexOfXh));
        }
        _result.setWmdbh(_cursor.getString(_cursorIndexOfWmdbh));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setTm(_cursor.getString(_cursorIndexOfTm));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _result.setSl(null);
        } else {
          // Values are read with getFloat, so a REAL column holding more precision than a float is
          // narrowed when loaded. For example, 0.1 becomes about 0.100000001.
          _result.setSl(_cursor.getFloat(_cursorIndexOfSl));
        }
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _result.setDj(null);
        } else {
          _result.setDj(_cursor.getFloat(_cursorIndexOfDj));
        }
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _result.setXj(null);
        } else {
          _result.setXj(_cursor.getFloat(_cursorIndexOfXj));
        }
        _result.setPz(_cursor.getString(_cursorIndexOfPz));
        _result.setTcbh(_cursor.getString(_cursorIndexOfTcbh));
        _result.setSfyxd(_cursor.getString(_cursorIndexOfSfyxd));
        _result.setXszt(_cursor.getString(_cursorIndexOfXszt));
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _result.setFtje(null);
        } else {
          _result.setFtje(_cursor.getFloat(_cursorIndexOfFtje));
        }
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _result.setYsjg(null);
        } else {
          _result.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
        }
        _result.setSfzs(_cursor.getString(_cursorIndexOfSfzs));
        _result.setSyyxm(_cursor.getString(_cursorIndexOfSyyxm));
        _result.setSqrxm(_cursor.getString(_cursorIndexOfSqrxm));
        // The column is stored as text and turned into a date-time by the converter, so whatever
        // text format the converter expects must be the one written to zssj.
        _result.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _result.setDwsl(null);
        } else {
          _result.setDwsl(_cursor.getFloat(_cursorIndexOfDwsl));
        }
        _result.setSfxs(_cursor.getString(_cursorIndexOfSfxs));
        _result.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _result.setBy2(_cursor.getString(_cursorIndexOfBy2));
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _result.setBy3(null);
        } else {
          _result.setBy3(_cursor.getFloat(_cursorIndexOfBy3));
        }
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _result.setBy4(null);
        } else {
          _result.setBy4(_cursor.getFloat(_cursorIndexOfBy4));
        }
        _result.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        _result.setSjc(_cursor.getString(_cursorIndexOfSjc));
        _result.setBy6(_cursor.getString(_cursorIndexOfBy6));
        _result.setBy7(_cursor.getString(_cursorIndexOfBy7));
        _result.setBy8(_cursor.getString(_cursorIndexOfBy8));
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _result.setBy9(null);
        } else {
          _result.setBy9(_cursor.getFloat(_cursorIndexOfBy9));
        }
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _result.setBy10(null);
        } else {
          _result.setBy10(_cursor.getFloat(_cursorIndexOfBy10));
        }
        _result.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        _result.setTcxmbh(_cursor.getString(_cursorIndexOfTcxmbh));
        _result.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _result.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _result.setPbjsjm(_cursor.getString(_cursorIndexOfPbjsjm));
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _result.setPbxh(null);
        } else {
          _result.setPbxh(_cursor.getInt(_cursorIndexOfPbxh));
        }
        _result.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _result.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _result.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _result.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _result.setBy18(_cursor.getString(_cursorIndexOfBy18));
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _result.setBy19(null);
        } else {
          _result.setBy19(_cursor.getInt(_cursorIndexOfBy19));
        }
        _result.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        _result.setBy21(_cursor.getString(_cursorIndexOfBy21));
        _result.setBy22(_cursor.getString(_cursorIndexOfBy22));
        _result.setBy23(_cursor.getString(_cursorIndexOfBy23));
        _result.setBy24(_cursor.getString(_cursorIndexOfBy24));
        _result.setBy25(_cursor.getString(_cursorIndexOfBy25));
        // isMain is stored as an integer. Any non-zero value reads as true, and there is no isNull
        // check, so a NULL here is read as 0 and becomes false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _result.setMain(_tmp != 0);
        // mainId has no isNull check either, so a NULL stored here comes back as 0.
        _result.setMainId(_cursor.getLong(_cursorIndexOfMainId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, so the statement is no longer in
      // use by any open cursor when it returns to the pool. Neither may be touched after this
      // block.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Wmlsb> findAll() {
    final String _sql = "SELECT * FROM wmlsb";
    // With zero bind arguments, the statement is taken from the same pool and must be released
    // just as the one in findOneByBy1 is.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // The list is presized to the cursor's row count so that adding every row does not make the
      // list grow. Sizing is only a hint, and the loop below decides the real contents.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row exactly once,
      // starting with the first.
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        // A new object is built for every row, so the returned items share no state with each
        // other.
        _item = new Wmlsb();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // The null handling for each field mirrors findOneByBy1 exactly. Any field added to or
        // changed in one method must be changed in the other as well, or the two reads will
        // disagree.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _item.setXh(null);
        } else {
          _item.setXh(_cursor.getInt(_cursorIndexOfXh));
        }
        _item.setWmdbh(_cursor.getString(_cursorIndexOfWmdbh));
        _item.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _item.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _item.setTm(_cursor.getString(_cursorIndexOfTm));
        _item.setDw(_cursor.getString(_cursorIndexOfDw));
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _item.setSl(null);
        } else {
          _item.setSl(_cursor.getFloat(_cursorIndexOfSl));
        }
        if (_cursor.isNull(_cursorIndexOfDj)) {
          _item.setDj(null);
        } else {
          _item.setDj(_cursor.getFloat(_cursorIndexOfDj));
        }
        if (_cursor.isNull(_cursorIndexOfXj)) {
          _item.setXj(null);
        } else {
          _item.setXj(_cursor.getFloat(_cursorIndexOfXj));
        }
        _item.setPz(_cursor.getString(_cursorIndexOfPz));
        _item.setTcbh(_cursor.getString(_cursorIndexOfTcbh));
        _item.setSfyxd(_cursor.getString(_cursorIndexOfSfyxd));
        _item.setXszt(_cursor.getString(_cursorIndexOfXszt));
        if (_cursor.isNull(_cursorIndexOfFtje)) {
          _item.setFtje(null);
        } else {
          _item.setFtje(_cursor.getFloat(_cursorIndexOfFtje));
        }
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _item.setYsjg(null);
        } else {
          _item.setYsjg(_cursor.getFloat(_cursorIndexOfYsjg));
        }
        _item.setSfzs(_cursor.getString(_cursorIndexOfSfzs));
        _item.setSyyxm(_cursor.getString(_cursorIndexOfSyyxm));
        _item.setSqrxm(_cursor.getString(_cursorIndexOfSqrxm));
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
        if (_cursor.isNull(_cursorIndexOfDwsl)) {
          _item.setDwsl(null);
        } else {
          _item.setDwsl(_cursor.getFloat(_cursorIndexOfDwsl));
        }
        _item.setSfxs(_cursor.getString(_cursorIndexOfSfxs));
        _item.setBy1(_cursor.getString(_cursorIndexOfBy1));
        _item.setBy2(_cursor.getString(_cursorIndexOfBy2));
        if (_cursor.isNull(_cursorIndexOfBy3)) {
          _item.setBy3(null);
        } else {
          _item.setBy3(_cursor.getFloat(_cursorIndexOfBy3));
        }
        if (_cursor.isNull(_cursorIndexOfBy4)) {
          _item.setBy4(null);
        } else {
          _item.setBy4(_cursor.getFloat(_cursorIndexOfBy4));
        }
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
        _item.setSjc(_cursor.getString(_cursorIndexOfSjc));
        _item.setBy6(_cursor.getString(_cursorIndexOfBy6));
        _item.setBy7(_cursor.getString(_cursorIndexOfBy7));
        _item.setBy8(_cursor.getString(_cursorIndexOfBy8));
        if (_cursor.isNull(_cursorIndexOfBy9)) {
          _item.setBy9(null);
        } else {
          _item.setBy9(_cursor.getFloat(_cursorIndexOfBy9));
        }
        if (_cursor.isNull(_cursorIndexOfBy10)) {
          _item.setBy10(null);
        } else {
          _item.setBy10(_cursor.getFloat(_cursorIndexOfBy10));
        }
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
        _item.setTcxmbh(_cursor.getString(_cursorIndexOfTcxmbh));
        _item.setBy12(_cursor.getString(_cursorIndexOfBy12));
        _item.setBy13(_cursor.getString(_cursorIndexOfBy13));
        _item.setPbjsjm(_cursor.getString(_cursorIndexOfPbjsjm));
        if (_cursor.isNull(_cursorIndexOfPbxh)) {
          _item.setPbxh(null);
        } else {
          _item.setPbxh(_cursor.getInt(_cursorIndexOfPbxh));
        }
        _item.setBy14(_cursor.getString(_cursorIndexOfBy14));
        _item.setBy15(_cursor.getString(_cursorIndexOfBy15));
        _item.setBy16(_cursor.getString(_cursorIndexOfBy16));
        _item.setBy17(_cursor.getString(_cursorIndexOfBy17));
        _item.setBy18(_cursor.getString(_cursorIndexOfBy18));
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _item.setBy19(null);
        } else {
          _item.setBy19(_cursor.getInt(_cursorIndexOfBy19));
        }
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
        _item.setBy21(_cursor.getString(_cursorIndexOfBy21));
        _item.setBy22(_cursor.getString(_cursorIndexOfBy22));
        _item.setBy23(_cursor.getString(_cursorIndexOfBy23));
        _item.setBy24(_cursor.getString(_cursorIndexOfBy24));
        _item.setBy25(_cursor.getString(_cursorIndexOfBy25));
        // As in the single-row read, a non-zero isMain means true and a NULL is read as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMain);
        _item.setMain(_tmp != 0);
        _item.setMainId(_cursor.getLong(_cursorIndexOfMainId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // These steps run even if mapping a row throws, so a failure in the middle of the loop still
      // frees the cursor and the statement.
      _cursor.close();
      _statement.release();
    }
  }
}
