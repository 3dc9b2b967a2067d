/*
 * Declares the payset table's operations: insert a list of rows, delete every row, and read a
 * single row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.PaySet;

import java.util.List;

@Dao
public interface PaySetDao {

    @Insert
    public void insert(List<PaySet> message);

    @Query("DELETE FROM payset")
    public void deleteAll();

    @Query("SELECT * FROM payset LIMIT 1")
    public PaySet findOne();
}
