/*
 * Declares the Room queries on jyxmsz, which Room turns into SQL calls. Items are looked up by
 * xmbh, tm, lbbm or by1. Several list queries come in pairs whose second form also requires by21 =
 * '1'. Most list queries also drop rows where gq is '1', while NULL gq is treated as not '1'.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.List;

@Dao
public interface JyxmszDao {
    @Insert
    void insert(List<Jyxmsz> records);

    @Query("DELETE FROM jyxmsz")
    void deleteAll();

    @Query("SELECT * FROM jyxmsz")
    List<Jyxmsz> findAll();

    /**
     * Matches rows whose by1 equals dmpzsdBm, but only when some dpzsz row has that same bm.
     * Otherwise the LiveData emits an empty list.
     */
    @Query("SELECT * FROM jyxmsz WHERE by1 IN (SELECT bm FROM dpzsz WHERE bm = :dmpzsdBm)")
    LiveData<List<Jyxmsz>> findByDmpzsdBm(String dmpzsdBm);

    /**
     * LIMIT 1 returns one matching row, or null when xmbh is absent.
     */
    @Query("SELECT * FROM jyxmsz WHERE xmbh = :xmbh LIMIT 1")
    Jyxmsz findByXmbh(String xmbh);

    @Query("SELECT * FROM jyxmsz WHERE xmbh = :xmbh LIMIT 1")
    LiveData<Jyxmsz> findByXmbh2(String xmbh);

    @Query("SELECT lbmc FROM jyxmsz WHERE xmbh = :xmbh LIMIT 1")
    String findLbmcByXmbh(String xmbh);

    @Query("SELECT * FROM jyxmsz WHERE tm = :tm LIMIT 1")
    Jyxmsz findByTm(String tm);

    /**
     * GROUP BY by1 with SELECT * yields one row per distinct non-empty by1, but which row's other
     * columns SQLite keeps is not fixed.
     */
    @Query("SELECT * FROM jyxmsz WHERE lbbm = :lbbm AND (by1 IS NOT NULL AND by1 != '') AND by21 = '1' GROUP BY by1")
    List<Jyxmsz> findSingleGroupByLbbmBy21(String lbbm);

    @Query("SELECT * FROM jyxmsz WHERE lbbm = :lbbm AND (by1 IS NOT NULL AND by1 != '') GROUP BY by1")
    List<Jyxmsz> findSingleGroupByLbbm(String lbbm);

    @Query("SELECT * FROM jyxmsz WHERE by1 = :by1 AND (gq IS NULL OR gq != '1') AND by21 = '1' ORDER BY xl")
    List<Jyxmsz> findByBy1By21(String by1);
    @Query("SELECT * FROM jyxmsz WHERE by1 = :by1 AND (gq IS NULL OR gq != '1') ORDER BY xl")
    List<Jyxmsz> findByBy1(String by1);


    /**
     * If the subquery returns any bm, rows with NULL by1 fail NOT IN and are excluded. Rows whose
     * by1 is a dpzsz bm with fxhj other than '1' are excluded too.
     */
    @Query("SELECT * FROM jyxmsz WHERE jyxmsz.by1 NOT in(SELECT dpzsz.bm FROM dpzsz WHERE dpzsz.fxhj!='1') AND lbbm = :lbbm AND (sfqx IS NULL OR sfqx != '1') AND (gq IS NULL OR gq != '1') AND (sftc IS NULL OR sftc != '1') ORDER BY xl")
    List<Jyxmsz> findByLbbm(String lbbm);

    @Query("SELECT * FROM jyxmsz WHERE jyxmsz.by1 NOT in(SELECT dpzsz.bm FROM dpzsz WHERE dpzsz.fxhj!='1') AND lbbm = :lbbm AND (sfqx IS NULL OR sfqx != '1') AND (gq IS NULL OR gq != '1') AND (sftc IS NULL OR sftc != '1') AND by21 = '1' ORDER BY xl")
    List<Jyxmsz> findByLbbmBy21(String lbbm);

    /**
     * Matches the stored row by primary key.
     */
    @Update
    void update(Jyxmsz wn);
}
