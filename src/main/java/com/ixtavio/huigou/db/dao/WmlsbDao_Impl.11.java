package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that maps rows of the wmlsb table onto Wmlsb objects. Both queries read
 * every column by name, so the column names here must match the table exactly.
 */
public class WmlsbDao_Impl implements WmlsbDao {
  private final RoomDatabase __db;

  @Override
  public List<Wmlsb> findAllLocal() {
    // Only rows whose xh is NULL are returned. A row stops matching as soon as xh is given any
    // value, including zero.
    final String _sql = "SELECT * FROM wmlsb WHERE xh IS NULL";
    // The statement has no bind arguments, so it is acquired with an argument count of 0. It must
    // be released in the finally block so it can return to Room's statement pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow fails at once if a column is missing from the table. This means a
      // renamed or dropped column shows up before any row is read, not as a wrong value later.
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
      // The column is named isMain, but it feeds setMain. This name must stay in sync with the
      // table and not with the Java property name.
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      // Sizing the list from getCount avoids regrowth. An empty result still returns an empty
      // list, never null.
      final List<Wmlsb> _result = new ArrayList<Wmlsb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Wmlsb _item;
        _item = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpXh;
        // xh is read through isNull first because getInt would turn a SQL NULL into 0. The query
        // selects only NULL xh, so every item from this method ends up with a null xh.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          // The value is autoboxed into Integer. Columns that may hold NULL keep their boxed types
          // so that the absence of a value stays distinguishable from 0.
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _item.setXh(_tmpXh);
        final String _tmpWmdbh;
        // getString returns null for a SQL NULL, so text columns need no separate isNull check.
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
        // Float columns use the same NULL guard as xh. Without it, a missing quantity or price
        // would silently read back as 0.0.
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          // getFloat narrows the stored SQLite REAL to a 32-bit float. For example, 0.1 read back
          // becomes 0.100000001490116..., so compare amounts with a tolerance.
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
        // zssj is stored as text and converted by Converters.string2LocalDateTime. The converter
        // receives null when the column is NULL, and whatever it returns for null is what gets
        // set.
        _item.setZssj(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfZssj)));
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
        // by5 goes through the same text-to-LocalDateTime conversion as zssj. The same applies
        // later to by11 and by20.
        _item.setBy5(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy5)));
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
        _item.setBy11(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy11)));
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
        final Integer _tmpBy19;
        // by19 is one of only three integer columns, alongside xh and pbxh. Like them, it keeps
        // NULL as a null Integer.
        if (_cursor.isNull(_cursorIndexOfBy19)) {
          _tmpBy19 = null;
        } else {
          _tmpBy19 = _cursor.getInt(_cursorIndexOfBy19);
        }
        _item.setBy19(_tmpBy19);
        _item.setBy20(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy20)));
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
        final boolean _tmpMain;
        final int _tmp;
        // isMain is read with getInt and has no NULL check. A NULL in this column reads as 0 and
        // therefore maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfMain);
        // Any nonzero value counts as true, not just 1. For example, both 1 and 2 give true.
        _tmpMain = _tmp != 0;
        _item.setMain(_tmpMain);
        final long _tmpMainId;
        // mainId is a primitive long without a NULL check, so a NULL mainId comes back as 0.
        _tmpMainId = _cursor.getLong(_cursorIndexOfMainId);
        _item.setMainId(_tmpMainId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Wmlsb findOneById(long id) {
    // LIMIT 1 caps the query at one row. This holds even if several rows were to share the same
    // id.
    final String _sql = "SELECT * FROM wmlsb WHERE id = ? LIMIT 1";
    // The statement is acquired with one argument slot, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1, not 0.
    int _argIndex = 1;
    // The id is bound as a parameter rather than concatenated into the SQL text.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups follow the same column list as findAllLocal. A column added to the table has
      // to be mapped in both methods.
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
      final int _cursorIndexOfMain = _cursor.getColumnIndexOrThrow("isMain");
      final int _cursorIndexOfMainId = _cursor.getColumnIndexOrThrow("mainId");
      final Wmlsb _result;
      // moveToFirst is false when no row has this id, and in that case the method returns null
      // instead of throwing. Callers must handle a null return.
      if(_cursor.moveToFirst()) {
        _result = new Wmlsb();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final Integer _tmpXh;
        // Here xh can be non-null, unlike in findAllLocal, because this query does not filter on
        // xh.
        if (_cursor.isNull(_cursorIndexOfXh)) {
          _tmpXh = null;
        } else {
          _tmpXh = _cursor.getInt(_cursorIndexOfXh);
        }
        _result.setXh(_tmpXh);
        final String _tmpWmdbh;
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
        final Float _tmpSl;
        if (_cursor.isNull(_cursorIndexOfSl)) {
          _tmpSl = null;
        } else {
          // The same float narrowing applies as in findAllLocal. Stored amounts may come back
          // slightly off from what was written.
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
        // The date-like columns zssj, by5, by11 and by20 rely on Converters for parsing. Text that
        // the converter cannot parse behaves however the converter defines.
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
        final boolean _tmpMain;
        final int _tmp;
        // A NULL isMain reads as 0 and gives false, the same as in findAllLocal.
        _tmp = _cursor.getInt(_cursorIndexOfMain);
        _tmpMain = _tmp != 0;
        _result.setMain(_tmpMain);
        final long _tmpMainId;
        // A NULL mainId reads as 0 here as well, so 0 cannot be told apart from a missing value.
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
