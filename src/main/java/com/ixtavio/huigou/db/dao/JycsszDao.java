/*
 * Declares Room queries on the jycssz table: bulk insert, delete all, load all rows, and filter
 * rows by fcsbh.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Jycssz;

import java.util.List;

@Dao
public interface JycsszDao {
    @Insert
    void insert(List<Jycssz> jycsszList);

    @Query("DELETE FROM jycssz")
    void deleteAll();

    @Query("SELECT * FROM jycssz")
    List<Jycssz> findAll();

    /**
     * Room re-runs this query and updates observers when jycssz changes.
     */
    @Query("SELECT * FROM jycssz")
    LiveData<List<Jycssz>> findAllSync();

    /**
     * Rows whose fcsbh is NULL.
     */
    @Query("SELECT * FROM jycssz WHERE fcsbh IS NULL")
    List<Jycssz> findCates();

    /**
     * A null csbh matches no rows, since SQL "= NULL" is never true.
     */
    @Query("SELECT * FROM jycssz WHERE fcsbh = :csbh")
    List<Jycssz> findChildsByCsbh(String csbh);
}
