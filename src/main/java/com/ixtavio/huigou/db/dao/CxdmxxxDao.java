/*
 * Room DAO for the cxdmxxx table, with lookups by xmbh that may or may not apply a date and time
 * window.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Cxdmxxx;

import java.util.List;

/**
 * cxdmxxx表DAO
 */
@Dao
public interface CxdmxxxDao {

    @Query("SELECT * FROM cxdmxxx")
    List<Cxdmxxx> findAll();

    /**
     * BETWEEN is inclusive and compares the string parameters as text. That follows time order
     * only when both sides use a zero-padded layout such as yyyy-MM-dd and HH:mm.
     */
    @Query("SELECT * FROM cxdmxxx WHERE xmbh = :xmbh AND :rq BETWEEN ksrq AND jsrq AND :sj BETWEEN kssj AND jssj LIMIT 1")
    Cxdmxxx findOneByXmbh(String xmbh, String rq, String sj);

    @Query("SELECT * FROM cxdmxxx WHERE xmbh = :xmbh LIMIT 1")
    Cxdmxxx findOneByXmbh2(String xmbh);

    @Insert
    void insert(List<Cxdmxxx> list);

    @Query("DELETE FROM cxdmxxx")
    void deleteAll();
}
