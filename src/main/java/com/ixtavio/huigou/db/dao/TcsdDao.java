/*
 * Declares Room queries on tcsd. Some select rows with gq = '1' and others select all remaining
 * rows by xmbh and tm; two queries map xmbh1 values to distinct xmbh values.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Tcsd;

import java.util.List;

@Dao
public interface TcsdDao {
    @Insert
    void insert(List<Tcsd> tcsd);

    @Query("DELETE FROM tcsd")
    void deleteAll();

    @Query("SELECT * FROM tcsd WHERE gq = '1'")
    List<Tcsd> findMainList();

    /**
     * gq IS NULL is needed because gq != '1' is NULL, not true, when gq is NULL. GROUP BY tm with
     * SELECT * returns one row per tm, taken from an unspecified row of each group.
     */
    @Query("SELECT * FROM tcsd WHERE (gq IS NULL OR gq != '1') AND xmbh = :xmbh GROUP BY tm ORDER BY tm")
    List<Tcsd> findChildByXmbh(String xmbh);

    @Query("SELECT * FROM tcsd WHERE gq = '1' AND xmbh = :xmbh LIMIT 1")
    Tcsd findMainByXmbh(String xmbh);

    @Query("SELECT * FROM tcsd WHERE tm = :tm AND xmbh = :xmbh ORDER BY xh")
    List<Tcsd> findChild(String tm, String xmbh);

    @Query("SELECT xmbh FROM tcsd WHERE xmbh1 = :xmbh1 GROUP BY xmbh")
    List<String> findByXmbh1(String xmbh1);

    @Query("SELECT xmbh FROM tcsd WHERE xmbh1 IN (SELECT xmbh FROM jyxmsz WHERE xmbh = :xmbh1 AND by21 = '1') GROUP BY xmbh")
    List<String> findByXmbh1By21(String xmbh1);
}
