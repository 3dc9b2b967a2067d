/*
 * Room data-access interface for the wmlsbjb table, used as a single-record store: insert returns
 * the new row id, update rewrites a row by its key, and findOne reads any one row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixtavio.huigou.db.entry.Wmlsbjb;

@Dao
public interface WmlsbjbDao {
    @Insert
    long insert(Wmlsbjb wmlsbjb);

    @Update
    void update(Wmlsbjb wmlsbjb);

    @Query("SELECT * FROM wmlsbjb LIMIT 1")
    Wmlsbjb findOne();

    @Query("DELETE FROM wmlsbjb")
    void deleteAll();
}
