/*
 * Inserts and clears Dmkwdydp rows in the dmkwdydp table through the RoomDatabase given to the
 * constructor, which prepares an insertion adapter for the five columns and a reusable DELETE
 * statement. Each operation runs inside a transaction that commits only once its statement
 * finishes, so a failure leaves the table unchanged.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

import com.ixtavio.huigou.db.entry.Dmkwdydp;

import java.util.List;

public class DmkwdydpDao_Impl implements DmkwdydpDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDmkwdydp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DmkwdydpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDmkwdydp = new EntityInsertionAdapter<Dmkwdydp>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so 0 is never stored as the id; OR ABORT turns a
        // constraint conflict into an exception.
        return "INSERT OR ABORT INTO `Dmkwdydp`(`id`,`pzbm`,`xmbh`,`xmmc`,`dw`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Dmkwdydp value) {
        stmt.bindLong(1, value.getId());
        if (value.getPzbm() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPzbm());
        }
        if (value.getXmbh() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getXmbh());
        }
        if (value.getXmmc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getXmmc());
        }
        if (value.getDw() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDw());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dmkwdydp";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Dmkwdydp> dmkwdydps) {
    // One transaction covers the whole list: a failing row skips setTransactionSuccessful, and
    // endTransaction then undoes the rows already written in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDmkwdydp.insert(dmkwdydps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is released in finally after the transaction ends, so later deleteAll
    // calls can reuse it even after an error.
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
