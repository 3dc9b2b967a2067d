package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the jyxmsz table. Every write runs inside its own transaction on __db, and reads
 * map rows to Jyxmsz by column name, not by position.
 */
public class JyxmszDao_Impl implements JyxmszDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfJyxmsz;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfJyxmsz;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Inserts the whole list as one unit. If any row throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back every row already written in this call. An empty list commits an
   * empty transaction.
   */
  @Override
  public void insert(List<Jyxmsz> items) {
    __db.beginTransaction();
    try {
      // Rows are written in list order within the single transaction opened above.
      __insertionAdapterOfJyxmsz.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the stored row matched by the item's primary key. A matching row must already exist
   * for anything to change.
   */
  @Override
  public void update(Jyxmsz item) {
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so an item with no matching row
      // changes nothing and reports nothing.
      __updateAdapterOfJyxmsz.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row of the table in one transaction, using the shared prepared statement held by
   * __preparedStmtOfDeleteAll.
   */
  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts, so the finally block always has a
    // non-null statement to hand back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // A failure here skips setTransactionSuccessful, so endTransaction rolls the delete back and
      // the table is left unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction and inside finally, so the shared statement is
      // returned even when the delete throws. It must not be used again after this call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Loads every row into a new list. An empty table gives an empty list, never null. The read runs
   * outside any transaction started here.
   */
  @Override
  public List<Jyxmsz> findAll() {
    final String _sql = "SELECT * FROM jyxmsz";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved once, before the row loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any named column, so every field read below
      // must exist in the schema. Extra columns from SELECT * are ignored.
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
      // The list is presized to the row count so it does not grow while the loop runs.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        final long _tmpId;
        // id is read as a primitive long, so a NULL id would arrive as 0 rather than null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        // Text columns are passed through as-is. A NULL column becomes a null String, with no
        // default substituted.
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
        // Each nullable numeric column is checked with isNull first, because getFloat on a NULL
        // returns 0. Without the check an unset price and a real 0 would look the same.
        final Float _tmpXsjg;
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
          // Values are read as float, so REAL values lose precision past 24 bits of mantissa. For
          // example, 16777217 reads back as 16777216.0f.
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
        // Same null check as the Float columns, because getInt on a NULL would yield 0.
        final Integer _tmpTczxgs;
        if (_cursor.isNull(_cursorIndexOfTczxgs)) {
          _tmpTczxgs = null;
        } else {
          _tmpTczxgs = _cursor.getInt(_cursorIndexOfTczxgs);
        }
        _item.setTczxgs(_tmpTczxgs);
        final String _tmpSfyhq;
        _tmpSfyhq = _cursor.getString(_cursorIndexOfSfyhq);
        _item.setSfyhq(_tmpSfyhq);
        final Float _tmpYhj;
        if (_cursor.isNull(_cursorIndexOfYhj)) {
          _tmpYhj = null;
        } else {
          _tmpYhj = _cursor.getFloat(_cursorIndexOfYhj);
        }
        _item.setYhj(_tmpYhj);
        final Float _tmpHyj;
        if (_cursor.isNull(_cursorIndexOfHyj)) {
          _tmpHyj = null;
        } else {
          _tmpHyj = _cursor.getFloat(_cursorIndexOfHyj);
        }
        _item.setHyj(_tmpHyj);
        final Float _tmpCbjg;
        if (_cursor.isNull(_cursorIndexOfCbjg)) {
          _tmpCbjg = null;
        } else {
          _tmpCbjg = _cursor.getFloat(_cursorIndexOfCbjg);
        }
        _item.setCbjg(_tmpCbjg);
        final Float _tmpYsjg;
        if (_cursor.isNull(_cursorIndexOfYsjg)) {
          _tmpYsjg = null;
        } else {
          _tmpYsjg = _cursor.getFloat(_cursorIndexOfYsjg);
        }
        _item.setYsjg(_tmpYsjg);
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
        final String _tmpHlbmmc;
        _tmpHlbmmc = _cursor.getString(_cursorIndexOfHlbmmc);
        _item.setHlbmmc(_tmpHlbmmc);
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
        final Float _tmpBy5;
        if (_cursor.isNull(_cursorIndexOfBy5)) {
          _tmpBy5 = null;
        } else {
          _tmpBy5 = _cursor.getFloat(_cursorIndexOfBy5);
        }
        _item.setBy5(_tmpBy5);
        final Float _tmpBy6;
        if (_cursor.isNull(_cursorIndexOfBy6)) {
          _tmpBy6 = null;
        } else {
          _tmpBy6 = _cursor.getFloat(_cursorIndexOfBy6);
        }
        _item.setBy6(_tmpBy6);
        final Float _tmpBy7;
        if (_cursor.isNull(_cursorIndexOfBy7)) {
          _tmpBy7 = null;
        } else {
          _tmpBy7 = _cursor.getFloat(_cursorIndexOfBy7);
        }
        _item.setBy7(_tmpBy7);
        // by8 and by9 are stored as text and parsed through Converters.string2LocalDateTime.
        // Stored text must be in the form that converter accepts, and its handling of a NULL
        // column decides what these fields hold.
        _item.setBy8(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy8)));
        _item.setBy9(Converters.string2LocalDateTime(_cursor.getString(_cursorIndexOfBy9)));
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
      // The cursor is closed in finally, so a missing-column exception or a converter failure
      // partway through the loop still frees it.
      _cursor.close();
      // Returns the query object to RoomSQLiteQuery's pool. It is released after the cursor is
      // closed, and nothing may touch _statement afterwards.
      _statement.release();
    }
  }
}
