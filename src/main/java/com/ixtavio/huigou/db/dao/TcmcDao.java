/*
 * Declares the Room operations on tcmc: bulk insert, delete all, read all, list distinct lbmc
 * values in sorted order, and filter rows by lbmc.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Tcmc;

import java.util.List;

@Dao
public interface TcmcDao {
    @Insert
    void insert(List<Tcmc> tcmc);

    @Query("DELETE FROM tcmc")
    void deleteAll();

    @Query("SELECT * FROM tcmc")
    List<Tcmc> findAll();

    @Query("SELECT DISTINCT lbmc FROM tcmc ORDER BY lbmc")
    List<String> findDistinctLbmc();

    /**
     * A null lbmc matches no rows, because = NULL is never true in SQL.
     */
    @Query("SELECT * FROM tcmc WHERE lbmc = :lbmc")
    List<Tcmc> findByLbmc(String lbmc);
}
