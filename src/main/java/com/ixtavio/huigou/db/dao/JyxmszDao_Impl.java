package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;

/*
 * Room implementation of JyxmszDao. The constructor sets up the adapters for
 * inserting and updating Jyxmsz rows and the statement that deletes all rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class JyxmszDao_Impl implements JyxmszDao {
  // The insertion adapter, update adapter and delete statement are all created against this one
  // database instance in the constructor.
  private final RoomDatabase __db;

  // This adapter holds the INSERT OR ABORT text and its binding for all 68 columns.
  private final EntityInsertionAdapter __insertionAdapterOfJyxmsz;

  // This adapter holds the UPDATE OR ABORT text; its binding adds the id a second time as the key.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfJyxmsz;

  // This statement deletes every row in the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The constructor only creates the adapters and the statement; it executes no SQL against the
  // database.
  public JyxmszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each Jyxmsz written through this adapter is bound in full, so a field left null on the
    // object is stored as NULL rather than skipped.
    this.__insertionAdapterOfJyxmsz = new EntityInsertionAdapter<Jyxmsz>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of an id of 0, so an object that has no id yet is not
        // written with the literal key 0. If `id` is an INTEGER PRIMARY KEY, SQLite then assigns
        // the next rowid. Any other id, including a negative one, is inserted exactly as given. OR
        // ABORT makes a duplicate id or any other constraint failure undo only this statement and
        // throw.
        return "INSERT OR ABORT INTO `Jyxmsz`(`id`,`xmbh`,`xmmc`,`py`,`tm`,`dw`,`lbbm`,`lbmc`,`xsjg`,`zkd`,`hyzk`,`sfjf`,`sftc`,`gq`,`dyjbh`,`tczxgs`,`sfyhq`,`yhj`,`hyj`,`cbjg`,`ysjg`,`sfqx`,`sfsc`,`bcyzddz`,`xl`,`hyj2`,`hyj3`,`hyj4`,`hyj5`,`hyj6`,`hyj7`,`hyj8`,`hyj9`,`hlbmmc`,`by1`,`by2`,`by3`,`by4`,`by5`,`by6`,`by7`,`by8`,`by9`,`gg`,`sfmrpc`,`sfmzpc`,`sfmypc`,`wbzdw`,`nbzdw`,`wndwzhl`,`dwzhl`,`sfjg`,`ckjg`,`dqkcsl`,`gysbh`,`by10`,`by11`,`by12`,`by13`,`by14`,`by15`,`by16`,`bmbh`,`by17`,`by18`,`by19`,`by20`,`by21`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each bind index is the 1-based position of its column in the insert text, which has 68
      // placeholders. Adding, removing or reordering a column means renumbering every later bind
      // here and in the update binding; otherwise values land in the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jyxmsz value) {
        // The raw id goes into slot 1, including 0. The nullif in the insert text, not this call,
        // is what turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // The getters return object types, and each one is checked for null before binding. A null
        // field is written as SQL NULL. Unboxing a null numeric value for bindDouble or bindLong
        // would throw a NullPointerException.
        if (value.getXmbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmmc());
        }
        if (value.getPy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPy());
        }
        if (value.getTm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTm());
        }
        if (value.getDw() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDw());
        }
        if (value.getLbbm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLbbm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLbmc());
        }
        if (value.getXsjg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getXsjg());
        }
        if (value.getZkd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getZkd());
        }
        if (value.getHyzk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getHyzk());
        }
        if (value.getSfjf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSfjf());
        }
        if (value.getSftc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSftc());
        }
        if (value.getGq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGq());
        }
        if (value.getDyjbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDyjbh());
        }
        if (value.getTczxgs() == null) {
          stmt.bindNull(16);
        } else {
          // This field is bound as an integer, unlike the other nullable numeric fields, which all
          // go through bindDouble. The update binding at index 16 makes the same choice, and the
          // two must stay in step.
          stmt.bindLong(16, value.getTczxgs());
        }
        if (value.getSfyhq() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSfyhq());
        }
        if (value.getYhj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getYhj());
        }
        if (value.getHyj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getHyj());
        }
        if (value.getCbjg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getCbjg());
        }
        if (value.getYsjg() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getYsjg());
        }
        if (value.getSfqx() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSfqx());
        }
        if (value.getSfsc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfsc());
        }
        if (value.getBcyzddz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBcyzddz());
        }
        if (value.getXl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getXl());
        }
        if (value.getHyj2() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getHyj2());
        }
        if (value.getHyj3() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getHyj3());
        }
        if (value.getHyj4() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getHyj4());
        }
        if (value.getHyj5() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getHyj5());
        }
        if (value.getHyj6() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getHyj6());
        }
        if (value.getHyj7() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getHyj7());
        }
        if (value.getHyj8() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getHyj8());
        }
        if (value.getHyj9() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getHyj9());
        }
        if (value.getHlbmmc() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHlbmmc());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBy4());
        }
        if (value.getBy5() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getBy5());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getBy7());
        }
        final String _tmp;
        // By8 and By9 are stored as text produced by Converters.localDateTime2String. Whatever
        // string it returns is stored, and a null result becomes SQL NULL.
        _tmp = Converters.localDateTime2String(value.getBy8());
        if (_tmp == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy9());
        if (_tmp_1 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_1);
        }
        if (value.getGg() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGg());
        }
        if (value.getSfmrpc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSfmrpc());
        }
        if (value.getSfmzpc() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSfmzpc());
        }
        if (value.getSfmypc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSfmypc());
        }
        if (value.getWbzdw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWbzdw());
        }
        if (value.getNbzdw() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getNbzdw());
        }
        if (value.getWndwzhl() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindDouble(50, value.getWndwzhl());
        }
        if (value.getDwzhl() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getDwzhl());
        }
        if (value.getSfjg() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getSfjg());
        }
        if (value.getCkjg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getCkjg());
        }
        if (value.getDqkcsl() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindDouble(54, value.getDqkcsl());
        }
        if (value.getGysbh() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getGysbh());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBy10());
        }
        if (value.getBy11() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBy11());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBy13());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBy14());
        }
        if (value.getBy15() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBy16());
        }
        if (value.getBmbh() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBmbh());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBy18());
        }
        if (value.getBy19() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBy19());
        }
        if (value.getBy20() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBy20());
        }
        if (value.getBy21() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBy21());
        }
      }
    };
    // The update matches rows by id alone, so the Jyxmsz passed in must carry the id of the row to
    // overwrite. All 68 columns are replaced, and a null field clears the stored value rather than
    // leaving it as it was.
    this.__updateAdapterOfJyxmsz = new EntityDeletionOrUpdateAdapter<Jyxmsz>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 68 follow the same column order as the insert, and parameter 69 is the
        // key in the WHERE clause. `id` is set from the same value it is matched on, so this
        // statement never changes a row's id. If no row has that id, nothing is written and SQLite
        // raises no error.
        return "UPDATE OR ABORT `Jyxmsz` SET `id` = ?,`xmbh` = ?,`xmmc` = ?,`py` = ?,`tm` = ?,`dw` = ?,`lbbm` = ?,`lbmc` = ?,`xsjg` = ?,`zkd` = ?,`hyzk` = ?,`sfjf` = ?,`sftc` = ?,`gq` = ?,`dyjbh` = ?,`tczxgs` = ?,`sfyhq` = ?,`yhj` = ?,`hyj` = ?,`cbjg` = ?,`ysjg` = ?,`sfqx` = ?,`sfsc` = ?,`bcyzddz` = ?,`xl` = ?,`hyj2` = ?,`hyj3` = ?,`hyj4` = ?,`hyj5` = ?,`hyj6` = ?,`hyj7` = ?,`hyj8` = ?,`hyj9` = ?,`hlbmmc` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`by4` = ?,`by5` = ?,`by6` = ?,`by7` = ?,`by8` = ?,`by9` = ?,`gg` = ?,`sfmrpc` = ?,`sfmzpc` = ?,`sfmypc` = ?,`wbzdw` = ?,`nbzdw` = ?,`wndwzhl` = ?,`dwzhl` = ?,`sfjg` = ?,`ckjg` = ?,`dqkcsl` = ?,`gysbh` = ?,`by10` = ?,`by11` = ?,`by12` = ?,`by13` = ?,`by14` = ?,`by15` = ?,`by16` = ?,`bmbh` = ?,`by17` = ?,`by18` = ?,`by19` = ?,`by20` = ?,`by21` = ? WHERE `id` = ?";
      }

      // Slots 1 to 68 are bound exactly as in the insert binding. Any change to a column or its
      // type has to be made in both places.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jyxmsz value) {
        // The id is bound here unchanged, with no nullif. An object whose id is 0 therefore only
        // matches a row whose key is literally 0.
        stmt.bindLong(1, value.getId());
        if (value.getXmbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmmc());
        }
        if (value.getPy() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPy());
        }
        if (value.getTm() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTm());
        }
        if (value.getDw() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDw());
        }
        if (value.getLbbm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLbbm());
        }
        if (value.getLbmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLbmc());
        }
        if (value.getXsjg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getXsjg());
        }
        if (value.getZkd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getZkd());
        }
        if (value.getHyzk() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getHyzk());
        }
        if (value.getSfjf() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSfjf());
        }
        if (value.getSftc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSftc());
        }
        if (value.getGq() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGq());
        }
        if (value.getDyjbh() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDyjbh());
        }
        if (value.getTczxgs() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getTczxgs());
        }
        if (value.getSfyhq() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSfyhq());
        }
        if (value.getYhj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getYhj());
        }
        if (value.getHyj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getHyj());
        }
        if (value.getCbjg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getCbjg());
        }
        if (value.getYsjg() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getYsjg());
        }
        if (value.getSfqx() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSfqx());
        }
        if (value.getSfsc() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSfsc());
        }
        if (value.getBcyzddz() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBcyzddz());
        }
        if (value.getXl() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getXl());
        }
        if (value.getHyj2() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getHyj2());
        }
        if (value.getHyj3() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.getHyj3());
        }
        if (value.getHyj4() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getHyj4());
        }
        if (value.getHyj5() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.getHyj5());
        }
        if (value.getHyj6() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindDouble(30, value.getHyj6());
        }
        if (value.getHyj7() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, value.getHyj7());
        }
        if (value.getHyj8() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getHyj8());
        }
        if (value.getHyj9() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getHyj9());
        }
        if (value.getHlbmmc() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHlbmmc());
        }
        if (value.getBy1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getBy1());
        }
        if (value.getBy2() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getBy2());
        }
        if (value.getBy3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBy3());
        }
        if (value.getBy4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getBy4());
        }
        if (value.getBy5() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, value.getBy5());
        }
        if (value.getBy6() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getBy6());
        }
        if (value.getBy7() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getBy7());
        }
        // This uses the same conversion as the insert binding, so a row written by either
        // statement holds the same text form for By8 and By9.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getBy8());
        if (_tmp == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.localDateTime2String(value.getBy9());
        if (_tmp_1 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_1);
        }
        if (value.getGg() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGg());
        }
        if (value.getSfmrpc() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getSfmrpc());
        }
        if (value.getSfmzpc() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getSfmzpc());
        }
        if (value.getSfmypc() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSfmypc());
        }
        if (value.getWbzdw() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getWbzdw());
        }
        if (value.getNbzdw() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getNbzdw());
        }
        if (value.getWndwzhl() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindDouble(50, value.getWndwzhl());
        }
        if (value.getDwzhl() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getDwzhl());
        }
        if (value.getSfjg() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getSfjg());
        }
        if (value.getCkjg() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getCkjg());
        }
        if (value.getDqkcsl() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindDouble(54, value.getDqkcsl());
        }
        if (value.getGysbh() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getGysbh());
        }
        if (value.getBy10() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getBy10());
        }
        if (value.getBy11() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBy11());
        }
        if (value.getBy12() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getBy12());
        }
        if (value.getBy13() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getBy13());
        }
        if (value.getBy14() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getBy14());
        }
        if (value.getBy15() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getBy15());
        }
        if (value.getBy16() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getBy16());
        }
        if (value.getBmbh() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getBmbh());
        }
        if (value.getBy17() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getBy17());
        }
        if (value.getBy18() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getBy18());
        }
        if (value.getBy19() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getBy19());
        }
        if (value.getBy20() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getBy20());
        }
        if (value.getBy21() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBy21());
        }
        // the WHERE `id` = ? parameter
        stmt.bindLong(69, value.getId());
      }
    };
    // The delete has no parameters, so the same statement text serves every call and nothing needs
    // binding before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed, and on an empty table the statement
        // removes nothing. SQLite matches table names regardless of case, so the lowercase jyxmsz
        // names the same table as `Jyxmsz` in the insert and update text.
        final String _query = "DELETE FROM jyxmsz";
        return _query;
      }
    };
  }

}
