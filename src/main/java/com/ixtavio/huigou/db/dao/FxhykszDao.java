/*
 * Declares the Fxhyksz operations: inserting a list, clearing the table, and reading the zkfs
 * value of the first row with a given hykdj.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Fxhyksz;

import java.util.List;

@Dao
public interface FxhykszDao {

    @Insert
    void insert(List<Fxhyksz> users);

    @Query("DELETE FROM fxhyksz")
    void deleteAll();

    @Query("SELECT zkfs FROM fxhyksz WHERE hykdj = :hykdj LIMIT 1")
    String queryZkfsByHykdj(String hykdj);
}
