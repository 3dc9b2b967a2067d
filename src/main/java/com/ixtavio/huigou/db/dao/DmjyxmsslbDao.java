/*
 * Room DAO for the dmjyxmsslb table; its list queries return rows sorted by xl.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Dmjyxmsslb;

import java.util.List;

/**
 * dmjyxmsslb表DAO
 */
@Dao
public interface DmjyxmsslbDao {

    @Query("SELECT * FROM dmjyxmsslb ORDER BY xl")
    List<Dmjyxmsslb> findAll();

    /**
     * Returns only rows whose sfxs equals the given text, in xl order, or an empty list when none
     * match.
     */
    @Query("SELECT * FROM dmjyxmsslb WHERE sfxs = :sfxs ORDER BY xl")
    List<Dmjyxmsslb> findBySfxs(String sfxs);

    /**
     * Returns the first row with the given lbmc, or null if there is none.
     */
    @Query("SELECT * FROM dmjyxmsslb WHERE lbmc = :lbmc LIMIT 1")
    Dmjyxmsslb findByLbmc(String lbmc);

    @Insert
    void insert(List<Dmjyxmsslb> list);

    @Query("DELETE FROM dmjyxmsslb")
    void deleteAll();
}
