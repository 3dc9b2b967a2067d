/*
 * Implements YhjbqkDao on a RoomDatabase: a reusable insertion adapter writes lists of Yhjbqk
 * rows, and a shared DELETE statement clears the table, each inside its own transaction that
 * commits only on success.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.entry.Yhjbqk;

import java.util.List;

public class YhjbqkDao_Impl implements YhjbqkDao {

  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfYhjbqk;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public YhjbqkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYhjbqk = new EntityInsertionAdapter<Yhjbqk>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite picks the key; a non-zero id that
        // already exists aborts the insert with an exception.
        return "INSERT OR ABORT INTO `Yhjbqk`(`id`,`yhbh`,`yhmc`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Yhjbqk value) {
        stmt.bindLong(1, value.getId());
        if (value.getYhbh() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getYhbh());
        }
        if (value.getYhmc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getYhmc());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM yhjbqk";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Yhjbqk> yhjbqk) {
    // The list is written in a single transaction, so one failing row undoes the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfYhjbqk.insert(yhjbqk);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared DELETE statement is borrowed here and handed back in finally, after the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
