/*
 * Declares the Dpzsz operations: inserting a list, clearing the table, and fetching one row by bm
 * whose fxhj is not '1'. A NULL fxhj also fails that test.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Dpzsz;

import java.util.List;

@Dao
public interface DpzszDao {

    @Insert
    void insert(List<Dpzsz> users);

    @Query("DELETE FROM dpzsz")
    void deleteAll();

    @Query("SELECT * FROM dpzsz WHERE bm = :bm AND fxhj<>'1' LIMIT 1")
    Dpzsz findByBm(String bm);
}
