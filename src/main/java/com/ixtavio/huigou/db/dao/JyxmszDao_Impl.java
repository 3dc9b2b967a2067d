/*
 * Reads and writes rows of the jyxmsz table for the JyxmszDao interface, moving 68 columns between
 * SQLite and Jyxmsz objects through Room's RoomDatabase. Writes use statement holders that live as
 * long as this object, and each write runs inside a transaction that commits only after the whole
 * call succeeds. Each read binds at most one string argument into a pooled RoomSQLiteQuery, looks
 * up every column index by name, and copies each cursor row into a new Jyxmsz by setter. It then
 * closes the cursor and releases the query. Two reads return LiveData that re-runs its query when
 * Room's InvalidationTracker reports a change to a table it reads.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.converter.Converters;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.InvalidationTracker;
import android.support.annotation.NonNull;
import java.util.Set;

/*
 * Room implementation of JyxmszDao. The constructor sets up the adapters for
 * inserting and updating Jyxmsz rows and the statement that deletes all rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class JyxmszDao_Impl implements JyxmszDao {
  // The database every method in this class works on. The two adapters and the delete statement
  // compile their SQL against it, the write methods begin and end transactions on it, and the
  // reads query it. The two LiveData reads also register their observers with its
  // InvalidationTracker. The field is final, so one instance of this class stays bound to one
  // database for its whole life.
  private final RoomDatabase __db;

  // Insert holder for Jyxmsz: createQuery supplies the INSERT text and bind fills one statement
  // from one entity. insert(List) passes in the whole list, and the adapter binds and runs the
  // statement once per item. All of this happens inside the transaction that insert opens, so the
  // adapter never commits anything on its own.
  private final EntityInsertionAdapter __insertionAdapterOfJyxmsz;

  // Update holder for Jyxmsz, used only by update(Jyxmsz) through handle(). It binds all 68 column
  // values plus the id for the WHERE clause, so every column of the matched row is overwritten.
  // That includes fields the caller left null, which become NULL in the table, so an update with a
  // partly filled entity clears the columns it leaves out.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfJyxmsz;

  // Holder for the DELETE statement that deleteAll runs. acquire() hands out a compiled statement
  // and release() gives it back so a later call can reuse it. deleteAll pairs the two in
  // try/finally, so the statement is returned even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the three holders; no SQL is compiled or run here. Each holder compiles its
  // createQuery text when a statement is first requested, so a mistake in that SQL text shows up
  // on the first insert, update or deleteAll call rather than when this object is created.
  public JyxmszDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJyxmsz = new EntityInsertionAdapter<Jyxmsz>(__db) {
      @Override
      public String createQuery() {
        // Lists 68 columns and 68 placeholders in the same order, so placeholder n is filled by
        // bind index n. nullif(?, 0) sends an id of 0 as NULL and any other id as given: an entity
        // with id 0 inserts NULL into id, while one with id 15 inserts 15. OR ABORT makes a
        // constraint conflict fail the statement with an exception instead of replacing or
        // skipping the row, and insert() then rolls the batch back.
        return "INSERT OR ABORT INTO `Jyxmsz`(`id`,`xmbh`,`xmmc`,`py`,`tm`,`dw`,`lbbm`,`lbmc`,`xsjg`,`zkd`,`hyzk`,`sfjf`,`sftc`,`gq`,`dyjbh`,`tczxgs`,`sfyhq`,`yhj`,`hyj`,`cbjg`,`ysjg`,`sfqx`,`sfsc`,`bcyzddz`,`xl`,`hyj2`,`hyj3`,`hyj4`,`hyj5`,`hyj6`,`hyj7`,`hyj8`,`hyj9`,`hlbmmc`,`by1`,`by2`,`by3`,`by4`,`by5`,`by6`,`by7`,`by8`,`by9`,`gg`,`sfmrpc`,`sfmzpc`,`sfmypc`,`wbzdw`,`nbzdw`,`wndwzhl`,`dwzhl`,`sfjg`,`ckjg`,`dqkcsl`,`gysbh`,`by10`,`by11`,`by12`,`by13`,`by14`,`by15`,`by16`,`bmbh`,`by17`,`by18`,`by19`,`by20`,`by21`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 68 from the entity, in the column order of the INSERT text above.
      // A new column must be added to that text and bound here at the matching index; otherwise
      // every value after it lands in the wrong column, with no error unless the types clash.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jyxmsz value) {
        // The id is bound with no null check. An entity with id 0 is bound as 0 here, and the
        // nullif in the INSERT text then turns that into NULL.
        stmt.bindLong(1, value.getId());
        // Every text field follows this shape: a null field is bound as SQL NULL and anything
        // else, including an empty string, is bound as text. The null test has to come first
        // because Android's SQLite string binding rejects null with IllegalArgumentException.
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
        // Boxed Float fields follow this shape: null becomes NULL, and any other value is widened
        // to double for bindDouble. Widening is exact, so 12.5f is stored as 12.5. A value like
        // 0.1f is stored as 0.10000000149011612, the double equal to that float, and getFloat
        // later narrows it back to 0.1f, so the round trip through this class loses nothing.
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
        // tczxgs is the only Integer column: its value is widened to long for bindLong. The reads
        // take it back with getInt after an isNull test, so a stored NULL stays null in the entity
        // rather than turning into 0.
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
        // xl is the sort key for the ORDER BY xl reads below, so the value bound here decides
        // where the item appears in those lists. A NULL xl sorts before every number in SQLite's
        // ascending order, and items with equal xl come back in no fixed order.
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
        // by1 is the field that the dpzsz-filtered, grouped and by1-keyed reads select on, so the
        // exact text stored here is what those queries compare. An empty string is stored as ''
        // and is later skipped by the two grouped reads, while a null is stored as NULL and is
        // skipped by them as well.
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
        // by5 to by7 are boxed floats handled exactly like xsjg above: a null test first, then the
        // value widened to double, at indexes 39, 40 and 41.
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
        // by8 is not stored in its Java form. Converters.localDateTime2String first turns it into
        // text, and that text is bound at index 42. The reads pass the stored text back through
        // Converters.string2LocalDateTime, so the two conversions must stay inverse for a value to
        // survive a round trip through the table.
        final String _tmp;
        _tmp = Converters.localDateTime2String(value.getBy8());
        // The null test is on the converted text, not on the original value. Whether a null by8
        // ends up as NULL therefore depends on what localDateTime2String returns for a null
        // argument.
        if (_tmp == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp);
        }
        final String _tmp_1;
        // by9 goes through the same converter into its own temporary and is bound at index 43,
        // following the same null rule as by8.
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
        // wndwzhl and dwzhl at 50 and 51, and ckjg and dqkcsl at 53 and 54, are boxed floats bound
        // like xsjg: NULL when null, otherwise widened to double.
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
        // bmbh sits between by16 and by17 in the column list, so its index is 63 and by17 to by21
        // follow at 64 to 68. The order here follows the INSERT text, not the numbering in the
        // field names.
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
        // by21 is the last column, at index 68. The By21 reads below keep a row only where by21 =
        // '1', so a row saved with a null by21 (stored as NULL) never appears in those lists.
        if (value.getBy21() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBy21());
        }
      }
    };
    // Update holder: it uses the same 68 columns in the same order as the insert, so bind indexes
    // 1 to 68 line up with the SET list and index 69 belongs to the WHERE clause. Because id is
    // also set to the bound id, a matched row keeps its key.
    this.__updateAdapterOfJyxmsz = new EntityDeletionOrUpdateAdapter<Jyxmsz>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT changes only the row whose id equals the entity's id. If no row has that
        // id, nothing is written and no error is raised. A constraint violation instead aborts the
        // statement with an exception, and update() then rolls back.
        return "UPDATE OR ABORT `Jyxmsz` SET `id` = ?,`xmbh` = ?,`xmmc` = ?,`py` = ?,`tm` = ?,`dw` = ?,`lbbm` = ?,`lbmc` = ?,`xsjg` = ?,`zkd` = ?,`hyzk` = ?,`sfjf` = ?,`sftc` = ?,`gq` = ?,`dyjbh` = ?,`tczxgs` = ?,`sfyhq` = ?,`yhj` = ?,`hyj` = ?,`cbjg` = ?,`ysjg` = ?,`sfqx` = ?,`sfsc` = ?,`bcyzddz` = ?,`xl` = ?,`hyj2` = ?,`hyj3` = ?,`hyj4` = ?,`hyj5` = ?,`hyj6` = ?,`hyj7` = ?,`hyj8` = ?,`hyj9` = ?,`hlbmmc` = ?,`by1` = ?,`by2` = ?,`by3` = ?,`by4` = ?,`by5` = ?,`by6` = ?,`by7` = ?,`by8` = ?,`by9` = ?,`gg` = ?,`sfmrpc` = ?,`sfmzpc` = ?,`sfmypc` = ?,`wbzdw` = ?,`nbzdw` = ?,`wndwzhl` = ?,`dwzhl` = ?,`sfjg` = ?,`ckjg` = ?,`dqkcsl` = ?,`gysbh` = ?,`by10` = ?,`by11` = ?,`by12` = ?,`by13` = ?,`by14` = ?,`by15` = ?,`by16` = ?,`bmbh` = ?,`by17` = ?,`by18` = ?,`by19` = ?,`by20` = ?,`by21` = ? WHERE `id` = ?";
      }

      // Binds in the same order as the insert bind above; the two routines must be kept in step
      // with each other and with their SQL strings whenever a column is added or moved.
      @Override
      public void bind(SupportSQLiteStatement stmt, Jyxmsz value) {
        // Unlike the insert, the id here is bound as it is, with no nullif. An entity with id 0
        // therefore only updates a row whose id is actually 0, and otherwise changes nothing.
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
        // by8 and by9 use the same converter as the insert, so an update writes them in the same
        // text form that the reads expect.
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
        // by21 again fills index 68. The id then follows at 69, so the SET list and the WHERE
        // clause both get their values from this one entity.
        if (value.getBy21() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getBy21());
        }
        // the WHERE `id` = ? parameter
        stmt.bindLong(69, value.getId());
      }
    };
    // Delete holder shared across deleteAll calls; its statement has no arguments, so acquire can
    // hand it out without any binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of jyxmsz is removed. The name is lower case here, while
        // the insert and update quote `Jyxmsz`; SQLite table names are case-insensitive, so both
        // name the same table.
        final String _query = "DELETE FROM jyxmsz";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction, so the batch is stored all or nothing. If any item
  // fails, setTransactionSuccessful is skipped and endTransaction rolls back every item already
  // inserted: for a list of three where the second hits a constraint, none of the three remains.
  // An empty list opens and commits a transaction without writing any row.
  @Override
  public void insert(List<Jyxmsz> items) {
    // If the caller already holds a transaction on this thread, this one nests inside it, and its
    // rows are kept only when the outer transaction commits.
    __db.beginTransaction();
    try {
      // Throws on the first item that fails, which skips the success mark on the next line.
      __insertionAdapterOfJyxmsz.insert(items);
      // Reached only when every item was inserted. This mark is what lets endTransaction commit
      // instead of rolling back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. Without it the transaction would stay open on this
      // thread and block other writers.
      __db.endTransaction();
    }
  }

  // Updates one entity by id inside its own transaction. The row count that handle returns is
  // dropped, so callers cannot tell whether the id matched a row or not.
  @Override
  public void update(Jyxmsz item) {
    __db.beginTransaction();
    try {
      // Binds the entity, runs the UPDATE, and throws on a constraint failure, which skips the
      // commit mark below.
      __updateAdapterOfJyxmsz.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether handle succeeded or threw; after a throw the update is rolled
      // back.
      __db.endTransaction();
    }
  }

  // Takes the pooled statement before opening the transaction and gives it back only after the
  // transaction ends, in the finally block. A failed delete therefore still returns the statement
  // to the holder.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is not used, and an
      // already empty table simply removes nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released last, after the transaction is closed. The holder can hand this compiled
      // statement to another caller only once it is back.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row with no filter and no ORDER BY, so the list order is whatever SQLite produces.
  // An empty table gives an empty list, never null.
  @Override
  public List<Jyxmsz> findAll() {
    final String _sql = "SELECT * FROM jyxmsz";
    // acquire(sql, 0) takes a query object from Room's shared pool, sized for zero arguments. It
    // must go back through release() in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query outside any transaction. The cursor is closed in the finally block whether
    // the mapping succeeds or throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop, so each row is read by plain
      // index and the column order of SELECT * does not matter. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is missing, so renaming a column without changing
      // these strings fails on the first call instead of reading the wrong data.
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
      // Capacity is set from the row count, so the list does not have to grow while rows are
      // added.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext advances before each read, and on an
      // empty result the body never runs.
      while(_cursor.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        final long _tmpId;
        // id is read with getLong and set without a null check, matching the insert, which binds
        // it the same way.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
        // Text columns are copied directly because getString already returns null for SQL NULL, so
        // no isNull test is needed.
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
        // Float columns need the isNull test: getFloat returns 0 for SQL NULL, so without it an
        // unset value would come back as 0.0f instead of null. A stored 12.5 comes back as 12.5f.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        // Same reason for the one Integer column: getInt would turn NULL into 0, so the null is
        // kept explicitly.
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
        // The by8 text goes straight to string2LocalDateTime, including a null when the column is
        // NULL. What happens with a null or unreadable string is decided inside Converters.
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
        // The entity is added only after all 68 fields are set, so the list never holds a
        // half-filled item unless a setter or converter throws, which leaves the whole method
        // anyway.
        _result.add(_item);
      }
      // Returned from inside try: the finally block still runs, so the cursor and query are freed
      // before the caller gets the list.
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is released. The query object may be
      // reused by another caller right after release, so it must not be touched once released.
      _cursor.close();
      _statement.release();
    }
  }

    // Returns items of the given category, ordered by xl, after dropping those whose sfqx, gq or
    // sftc is '1' and those whose by1 appears among dpzsz codes whose fxhj is not '1'. A null
    // value binds NULL, and lbbm = NULL is never true, so the result is then empty.
    @Override
    public List<Jyxmsz> findByLbbm(String value) {
        // Each (col IS NULL OR col != '1') keeps NULL and any value other than '1'; the IS NULL
        // part is needed because NULL != '1' is NULL, which WHERE treats as false. The subquery
        // lists only dpzsz rows whose fxhj is set and not '1'. Example: if dpzsz holds (bm A, fxhj
        // 0) and (bm B, fxhj 1), an item with by1 A is dropped and one with by1 B is kept.
        final String _sql = "SELECT * FROM jyxmsz WHERE jyxmsz.by1 NOT in(SELECT dpzsz.bm FROM dpzsz WHERE dpzsz.fxhj!='1') AND lbbm = ? AND (sfqx IS NULL OR sfqx != '1') AND (gq IS NULL OR gq != '1') AND (sftc IS NULL OR sftc != '1') ORDER BY xl";
        // One-argument query taken from the pool; the single placeholder is the lbbm value bound
        // just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument is bound as NULL rather than passed to bindString. The query then runs
        // normally and matches nothing.
        if (value == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, value);
        }
        // Rows whose by1 is NULL drop out here whenever the subquery list is non-empty, since NULL
        // NOT IN a non-empty list yields NULL. The same happens to every by1 not in the list if
        // that list itself holds a NULL bm.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Same name-based index lookup as findAll. This query reads dpzsz only in its
            // subquery, so the result columns are those of jyxmsz alone.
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
            // Rows arrive in ascending xl order, NULL xl first. The list keeps that order because
            // items are appended one by one.
            final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Jyxmsz _item;
                _item = new Jyxmsz();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpXmbh;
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
                if (_cursor.isNull(_cursorIndexOfXsjg)) {
                    _tmpXsjg = null;
                } else {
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
                // Because of the WHERE clause, the sftc read here is always NULL or a value other
                // than '1'; the same holds for gq and sfqx below.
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
                // xl is the sort key of this query, so successive items in the list have
                // non-decreasing xl, with nulls at the front.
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
                // by1 here is never one of the dpzsz codes whose fxhj is not '1'; items matching
                // those codes were removed by the NOT IN test.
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
                // by8 is read into a temporary before conversion; the result is the same as the
                // inline form used in findAll.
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
            // Returned inside try, so the cursor is closed and the query released before the
            // caller sees the list.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Same filters and order as findByLbbm, with one more condition: by21 must equal '1'. Every
    // item of this list is therefore also an item of findByLbbm for the same argument.
    @Override
    public List<Jyxmsz> findByLbbmBy21(String lbbm) {
        // by21 = '1' drops rows whose by21 is NULL or anything other than '1'. Example: three
        // items in category 01 with by21 "1", "0" and NULL give a list with only the first.
        final String _sql = "SELECT * FROM jyxmsz WHERE jyxmsz.by1 NOT in(SELECT dpzsz.bm FROM dpzsz WHERE dpzsz.fxhj!='1') AND lbbm = ? AND (sfqx IS NULL OR sfqx != '1') AND (gq IS NULL OR gq != '1') AND (sftc IS NULL OR sftc != '1') AND by21 = '1' ORDER BY xl";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null lbbm binds NULL, which no row matches, so the list comes back empty.
        if (lbbm == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lbbm);
        }
        // The query reads jyxmsz and dpzsz in one statement, so both tables are seen as of the
        // same moment.
        final Cursor _cursor = __db.query(_statement);
        try {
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
            // The local name differs in letter case from the other methods, but it reads the same
            // hlbmmc column and feeds setHlbmmc.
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
            // Rows come back in ascending xl order, as in findByLbbm.
            final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Jyxmsz _item;
                _item = new Jyxmsz();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpXmbh;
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
                if (_cursor.isNull(_cursorIndexOfXsjg)) {
                    _tmpXsjg = null;
                } else {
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
                    _tmpTczxgs = _cursor.getInt(_cursorIndexOfTczxgs);
                }
                _item.setTczxgs(_tmpTczxgs);
                final String _tmpSfyhq;
                _tmpSfyhq = _cursor.getString(_cursorIndexOfSfyhq);
                _item.setSfyhq(_tmpSfyhq);
                // yhj, hyj, cbjg and ysjg are set without temporaries here. Each isNull branch
                // still yields null for NULL and the float value otherwise, the same as the other
                // reads.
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
                // by5 to by7 use the same inline null test; dropping it would turn a NULL into
                // 0.0f.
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
                // by8 and by9 go through the converter as in the other reads, so date-time
                // handling here matches findByLbbm.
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
                // Because of the WHERE clause, the by21 read here always compares equal to '1'.
                _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
                _item.setBy21(_tmpBy21);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor first, then the pooled query, as in every other read.
            _cursor.close();
            _statement.release();
        }
    }

  // Returns one row per distinct, non-empty by1 value within the given category (lbbm).
  @Override
  public List<Jyxmsz> findSingleGroupByLbbm(String lbbm) {
    // GROUP BY by1 with SELECT * gives one row per by1 value. For every column that is not
    // grouped, SQLite takes the values from one row of the group, and this query does not fix
    // which one. Example: items in category 01 with by1 X, X and Y give two entities, one for X
    // and one for Y. There is no ORDER BY and no sfqx, gq or sftc filter, unlike findByLbbm.
    final String _sql = "SELECT * FROM jyxmsz WHERE lbbm = ? AND (by1 IS NOT NULL AND by1 != '') GROUP BY by1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lbbm binds NULL, so no row matches and the list is empty.
    if (lbbm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lbbm);
    }
    // Both by1 IS NOT NULL and by1 != '' must hold, so items with a missing or empty by1 never
    // form a group of their own.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // The size is the number of groups, not the number of matching items.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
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
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        // by1 read here is never null or empty, and no two entities in this list share a by1.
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
        // The other columns, by8 and by9 included, come from whichever row SQLite kept for the
        // group, so they may differ from those of other items with the same by1.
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
        // One entity per by1 value is added in cursor order. With no ORDER BY, callers that need a
        // particular order must sort the list themselves.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps each row of the grouped query onto a Jyxmsz.
  @Override
  public List<Jyxmsz> findSingleGroupByLbbmBy21(String lbbm) {
    // The by21 test sits in the WHERE clause, so items are filtered before grouping. A by1 value
    // appears only if at least one of its items has by21 '1', and the row shown for it is one of
    // those items. Example: by1 X with items by21 "1" and "0" yields X from the first item, while
    // by1 Y with only "0" items does not appear.
    final String _sql = "SELECT * FROM jyxmsz WHERE lbbm = ? AND (by1 IS NOT NULL AND by1 != '') AND by21 = '1' GROUP BY by1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lbbm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lbbm);
    }
    // _cursorIndexDb is the result cursor of this query. It is closed in the finally block like
    // the cursors of the other reads.
    final Cursor _cursorIndexDb = __db.query(_statement);
    try {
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
      // Sized to the number of groups that survive the by21 filter.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursorIndexDb.getCount());
      while(_cursorIndexDb.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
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
        if (_cursorIndexDb.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        final String _tmpBy1;
        // by1 is non-empty here and unique within the returned list.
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
        final String _tmpBy21;
        // by21 always compares equal to '1' for every returned entity, because it was checked
        // before grouping.
        _tmpBy21 = _cursorIndexDb.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor closed, then the pooled query released, even when the mapping throws.
      _cursorIndexDb.close();
      _statement.release();
    }
  }

  // Returns the first row whose xmbh equals code, or null when none does, including when code is
  // null, since xmbh = NULL never matches. LIMIT 1 with no ORDER BY means that, if several rows
  // share an xmbh, which one comes back is up to SQLite.
  @Override
  public Jyxmsz findByXmbh(final String code) {
    // No status filters apply, so an item whose sfqx, gq or sftc is '1' is still found here.
    final String _sql = "SELECT * FROM jyxmsz WHERE xmbh = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and the method then returns null without throwing.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // At most one row comes back because of LIMIT 1.
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // moveToFirst is false on an empty result; the else branch then returns null instead of an
      // empty entity.
      if(_cursor.moveToFirst()) {
        _result = new Jyxmsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpXmbh;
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
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBy8);
        // by8 and by9 are converted as in the list reads, so a single lookup gives the same field
        // values as that row would in findAll.
        _result.setBy8(Converters.string2LocalDateTime(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfBy9);
        _result.setBy9(Converters.string2LocalDateTime(_tmp_1));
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
        // No matching row gives null, so callers must check for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs before the return value reaches the caller; the entity is fully built from the cursor
      // and stays valid after the cursor closes.
      _cursor.close();
      _statement.release();
    }
  }

    // Looks up one item by its item code, returned as live data that refreshes when the jyxmsz table changes.
    @Override
    public LiveData<Jyxmsz> findByXmbh2(String xmbh) {
        // Same lookup as findByXmbh, but the argument is bound once here, before the LiveData
        // exists, and every recomputation re-runs this same bound query.
        final String _sql = "SELECT * FROM jyxmsz WHERE xmbh = ? LIMIT 1";
        // The pooled query is kept for the whole life of the returned LiveData, not released after
        // one run; the finalize method below gives it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (xmbh == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, xmbh);
        }
        // ComputableLiveData calls compute() on a background executor when the LiveData becomes
        // active and again after each invalidate(); getLiveData() returns the LiveData that
        // receives each result.
        return new ComputableLiveData<Jyxmsz>() {
            // Kept in a field because the tracker holds observers only weakly. This reference
            // keeps the observer alive as long as this ComputableLiveData is reachable.
            private InvalidationTracker.Observer _observer;

            @Override
            protected Jyxmsz compute() {
                // The observer is created and registered once, on the first compute. Later runs
                // skip this block, so repeated recomputes do not pile up observers.
                if (_observer == null) {
                    // Watches only the jyxmsz table, the one table this query reads.
                    _observer = new InvalidationTracker.Observer("jyxmsz") {
                        @Override
                        public void onInvalidated(@NonNull Set<String> tables) {
                            // invalidate() marks the value stale and schedules compute() again.
                            // Any recorded change to jyxmsz re-runs the lookup, even a change to
                            // some other item, and the LiveData may then get an equal value again.
                            invalidate();
                        }
                    };
                    // Registered weakly, so once this ComputableLiveData is no longer reachable
                    // the tracker can drop the observer without an explicit remove call.
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                // A new cursor is opened on every compute and closed in the finally block below.
                // The statement itself is not released here, because the next compute reuses it.
                final Cursor _cursor = __db.query(_statement);
                try {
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
                    // An empty result sets null as the LiveData value, so observers receive null
                    // when no item has this xmbh.
                    if(_cursor.moveToFirst()) {
                        _result = new Jyxmsz();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpXmbh;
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
                        if (_cursor.isNull(_cursorIndexOfXsjg)) {
                            _tmpXsjg = null;
                        } else {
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
                    // The returned entity becomes the LiveData value; each recompute creates a new
                    // Jyxmsz rather than changing the previous one.
                    return _result;
                } finally {
                    // Only the cursor is closed here; releasing the statement at this point would
                    // break the next recompute.
                    _cursor.close();
                }
            }

            // The pooled query is returned only when this object is garbage-collected, since every
            // compute() reuses it. Until then that query object stays out of the pool.
            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

  // Looks up one row by tm and has the same shape as findByXmbh: LIMIT 1, no ORDER BY, and null
  // when nothing matches or when tm is null.
  @Override
  public Jyxmsz findByTm(String tm) {
    // If several rows share a tm, SQLite picks which one comes back.
    final String _sql = "SELECT * FROM jyxmsz WHERE tm = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tm binds NULL, which no row matches, so the method returns null.
    if (tm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tm);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Either the one matched entity or null; this method has no list form.
      final Jyxmsz _result;
      if(_cursor.moveToFirst()) {
        _result = new Jyxmsz();
        // Each field is set straight from the cursor without temporaries. The result matches the
        // other reads: text and id need no null test, while Float and Integer fields keep their
        // isNull checks, since getFloat and getInt would otherwise turn NULL into 0.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setXmbh(_cursor.getString(_cursorIndexOfXmbh));
        _result.setXmmc(_cursor.getString(_cursorIndexOfXmmc));
        _result.setPy(_cursor.getString(_cursorIndexOfPy));
        _result.setTm(_cursor.getString(_cursorIndexOfTm));
        _result.setDw(_cursor.getString(_cursorIndexOfDw));
        _result.setLbbm(_cursor.getString(_cursorIndexOfLbbm));
        _result.setLbmc(_cursor.getString(_cursorIndexOfLbmc));
        // Without this branch a NULL xsjg would be stored in the entity as 0.0f, which looks like
        // a real value.
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _result.setXsjg(null);
        } else {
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
        _result.setSfjf(_cursor.getString(_cursorIndexOfSfjf));
        _result.setSftc(_cursor.getString(_cursorIndexOfSftc));
        _result.setGq(_cursor.getString(_cursorIndexOfGq));
        _result.setDyjbh(_cursor.getString(_cursorIndexOfDyjbh));
        // tczxgs keeps its null test for the same reason: getInt returns 0 for NULL.
        if (_cursor.isNull(_cursorIndexOfTczxgs)) {
          _result.setTczxgs(null);
        } else {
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
        // by8 and by9 use the converter inline, with the same handling as the other reads.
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
        // No row with this tm gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor first, then the pooled query, on every path out of the try block.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every item whose by1 equals the argument and whose gq is not '1', ordered by xl.
  // Unlike findByLbbm, sfqx and sftc are not checked, and there is no dpzsz test.
  @Override
  public List<Jyxmsz> findByBy1(String by1) {
    // (gq IS NULL OR gq != '1') keeps items with a NULL gq, because NULL != '1' alone would be
    // NULL and drop them. Example: items with by1 X and gq "1", "0" and NULL give two entities,
    // the "0" and NULL ones.
    final String _sql = "SELECT * FROM jyxmsz WHERE by1 = ? AND (gq IS NULL OR gq != '1') ORDER BY xl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null by1 argument binds NULL. by1 = NULL is never true, so items with a NULL by1 cannot be
    // fetched by this method.
    if (by1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, by1);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Rows arrive in ascending xl order with NULL xl first, and the list keeps that order.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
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
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        // gq read here is always NULL or a value other than '1', because of the WHERE clause.
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpDyjbh;
        _tmpDyjbh = _cursor.getString(_cursorIndexOfDyjbh);
        _item.setDyjbh(_tmpDyjbh);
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
        // by1 equals the argument for every entity in this list.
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
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfBy8);
        // by8 and by9 are read into temporaries before conversion, with the same effect as the
        // inline form.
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
      // Cursor closed, then the pooled query released.
      _cursor.close();
      _statement.release();
    }
  }

  // Same as findByBy1 plus by21 = '1', so its result is always a subset of findByBy1's for the
  // same argument, in the same xl order.
  @Override
  public List<Jyxmsz> findByBy1By21(final String bh) {
    // Three tests must all hold: by1 matches, gq is not '1', and by21 is '1'. A NULL by21 fails
    // the last test.
    final String _sql = "SELECT * FROM jyxmsz WHERE by1 = ? AND (gq IS NULL OR gq != '1') AND by21 = '1' ORDER BY xl";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL and yields an empty list.
    if (bh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bh);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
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
      // Sized to the rows that passed all three tests.
      final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Jyxmsz _item;
        _item = new Jyxmsz();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpXmbh;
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
        if (_cursor.isNull(_cursorIndexOfXsjg)) {
          _tmpXsjg = null;
        } else {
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
        // gq is never '1' in this result.
        _tmpGq = _cursor.getString(_cursorIndexOfGq);
        _item.setGq(_tmpGq);
        final String _tmpDyjbh;
        _tmpDyjbh = _cursor.getString(_cursorIndexOfDyjbh);
        _item.setDyjbh(_tmpDyjbh);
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
        // by8 and by9 are converted inline here, with the same handling as the temporary form.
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
        // by21 always compares equal to '1' for entities in this list.
        _tmpBy21 = _cursor.getString(_cursorIndexOfBy21);
        _item.setBy21(_tmpBy21);
        _result.add(_item);
      }
      // Returned inside try; the finally block frees the cursor and query first.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns, as LiveData, the items whose by1 equals bm, but only while dpzsz has at least one row
  // with that same bm. Example: with bm "A", if dpzsz has a row with bm A the list holds every
  // item with by1 A; if dpzsz has no such row the list is empty.
  @Override
  public LiveData<List<Jyxmsz>> findByDmpzsdBm(final String bm) {
    // The subquery can only return the bound value itself, so the IN test reduces to by1 = ?
    // combined with a check that dpzsz holds that code. No status columns are filtered and there
    // is no ORDER BY.
    final String _sql = "SELECT * FROM jyxmsz WHERE by1 IN (SELECT bm FROM dpzsz WHERE bm = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bm binds NULL. The subquery then finds nothing, so the LiveData always holds an empty
    // list.
    if (bm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bm);
    }
    // The query object is bound once here and reused by every compute until finalize releases it.
    return new ComputableLiveData<List<Jyxmsz>>() {
      // The field keeps the weakly registered observer alive as long as this object is reachable.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Jyxmsz> compute() {
        // Re-run the query whenever either of the queried tables changes
        if (_observer == null) {
          // Watches both tables, so a change to dpzsz alone, such as adding or removing the
          // matching bm, also refreshes the list.
          _observer = new InvalidationTracker.Observer("jyxmsz","dpzsz") {
              @Override
              public void onInvalidated(@NonNull Set<String> tables) {
                // Marks the value stale and schedules another compute on the background executor.
                invalidate();
              }
            };
          // Registered once, on the first compute; the null test above prevents a second
          // registration.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // A new cursor on each compute, closed in the finally block below; the statement is kept
        // for the next run.
        final Cursor _cursor = __db.query(_statement);
        try {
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
          // An empty result still gives an empty list, never null, so observers always receive a
          // list.
          final List<Jyxmsz> _result = new ArrayList<Jyxmsz>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Jyxmsz _item;
            _item = new Jyxmsz();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpXmbh;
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
            if (_cursor.isNull(_cursorIndexOfXsjg)) {
              _tmpXsjg = null;
            } else {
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
            // by1 equals the argument for every entity in this list.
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
          // Each compute returns a new list, which becomes the LiveData value.
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound for later recomputes.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this object is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  // Returns only lbmc for the first row whose xmbh matches, without building a Jyxmsz. A null
  // comes back both when no row matches and when the matched row's lbmc is NULL, so the caller
  // cannot tell these cases apart.
  @Override
  public String findLbmcByXmbh(final String xmbh) {
    // A single selected column, so the cursor has exactly one column, at index 0.
    final String _sql = "SELECT lbmc FROM jyxmsz WHERE xmbh = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null xmbh binds NULL, matches nothing, and gives null.
    if (xmbh == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, xmbh);
    }
    // At most one row because of LIMIT 1; with several matching rows, SQLite picks which one is
    // used.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is lbmc. getString returns null when it is NULL, so no isNull test is needed.
        _result = _cursor.getString(0);
      } else {
        // No matching row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released before the value is returned.
      _cursor.close();
      _statement.release();
    }
  }


}
