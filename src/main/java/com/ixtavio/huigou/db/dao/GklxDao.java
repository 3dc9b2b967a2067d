/*
 * Declares Room access to the gklx table: insert a list of Gklx rows, delete every row, and load
 * all rows.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Gklx;

import java.util.List;

@Dao
public interface GklxDao {
    @Insert
    void insert(List<Gklx> gklxList);

    @Query("DELETE FROM gklx")
    void deleteAll();

    @Query("SELECT * FROM gklx")
    List<Gklx> findAll();
}
