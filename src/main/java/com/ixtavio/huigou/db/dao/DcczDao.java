/*
 * Room DAO for the dccz table: read the first row or null, insert one row, or delete every row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Dccz;

/**
 * dccz表DAO
 */
@Dao
public interface DcczDao {

    @Query("SELECT * FROM dccz LIMIT 1")
    Dccz findOne();

    @Insert
    void insert(Dccz dccz);

    @Query("DELETE FROM dccz")
    void deleteAll();
}
