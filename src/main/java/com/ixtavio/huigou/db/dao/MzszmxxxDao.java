/*
 * Declares the Room queries on mzszmxxx: bulk insert, delete all, a list of all rows, and lookup
 * by bm.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Mzszmxxx;

import java.util.List;

@Dao
public interface MzszmxxxDao {
    @Insert
    void insert(List<Mzszmxxx> records);

    @Query("DELETE FROM mzszmxxx")
    void deleteAll();

    @Query("SELECT * FROM mzszmxxx")
    List<Mzszmxxx> findAll();

    /**
     * Returns every row with this bm, both as a one-shot list here and as LiveData in findByBm2.
     */
    @Query("SELECT * FROM mzszmxxx WHERE bm = :bm")
    List<Mzszmxxx> findByBm(String bm);

    @Query("SELECT * FROM mzszmxxx WHERE bm = :bm")
    LiveData<List<Mzszmxxx>> findByBm2(String bm);
}
