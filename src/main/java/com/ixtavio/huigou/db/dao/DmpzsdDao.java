/*
 * Declares Room operations on the dmpzsd table: bulk insert, delete all, and lookups of Dmpzsd
 * rows linked to a dmkwdydp xmbh through the shared pzbm column, one of them returned as
 * observable LiveData.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Dmpzsd;

import java.util.List;

@Dao
public interface DmpzsdDao {

    @Insert()
    void insert(List<Dmpzsd> list);

    @Query("DELETE FROM dmpzsd")
    void deleteAll();

    @Query("SELECT * FROM dmpzsd")
    List<Dmpzsd> findAll();

    /**
     * The WHERE on dmkwdydp.xmbh drops unmatched dmpzsd rows, and each matching dmkwdydp row
     * yields one result row.
     */
    @Query("SELECT dmpzsd.* FROM dmpzsd LEFT JOIN dmkwdydp ON dmpzsd.pzbm = dmkwdydp.pzbm " +
            "WHERE dmkwdydp.xmbh = :xmbh ORDER BY pxh")
    List<Dmpzsd> findByDmkwdydpXmbh(String xmbh);

    @Query("SELECT * FROM dmpzsd WHERE pzbm IN (SELECT pzbm FROM dmkwdydp WHERE xmbh = :xmbh )")
    LiveData<List<Dmpzsd>> findByXmbh(String xmbh);

    /**
     * The argument is used as the LIKE pattern, so the caller supplies any wildcards; the method
     * returns one match or null.
     */
    @Query("SELECT * FROM dmpzsd WHERE dycp LIKE :xmbh LIMIT 1")
    Dmpzsd findByDycpLike(String xmbh);

}
