/*
 * Declares Room access to the jgsz table: insert a list of Jgsz rows, delete every row, and fetch
 * a single row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Jgsz;

import java.util.List;

@Dao
public interface JgszDao {
    @Insert
    void insert(List<Jgsz> jgszList);

    @Query("DELETE FROM jgsz")
    void deleteAll();

    @Query("SELECT * FROM jgsz LIMIT 1")
    Jgsz findOne();

}
