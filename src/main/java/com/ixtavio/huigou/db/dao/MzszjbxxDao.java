/*
 * Declares the Room queries on mzszjbxx: bulk insert, delete all, a list of all rows, and lookups
 * by xmbh.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Mzszjbxx;

import java.util.List;

@Dao
public interface MzszjbxxDao {
    @Insert
    void insert(List<Mzszjbxx> records);

    @Query("DELETE FROM mzszjbxx")
    void deleteAll();

    @Query("SELECT * FROM mzszjbxx")
    List<Mzszjbxx> findAll();

    /**
     * BETWEEN compares these values as text, so rq and sj must use the same fixed-width format as
     * the stored bounds. For example, "09:05" falls between "09:00" and "10:00", but "9:05" does
     * not.
     */
    @Query("SELECT * FROM mzszjbxx WHERE xmbh = :xmbh AND :rq BETWEEN ksrq AND jsrq AND :sj BETWEEN kssj AND jssj LIMIT 1")
    Mzszjbxx findOneByXmbh(String xmbh, String rq, String sj);

    @Query("SELECT * FROM mzszjbxx WHERE xmbh = :xmbh")
    LiveData<List<Mzszjbxx>> findByXmbh(String xmbh);
}
