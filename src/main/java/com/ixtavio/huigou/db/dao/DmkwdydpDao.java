/*
 * Declares the Room operations on the dmkwdydp table: inserting a list of Dmkwdydp entities and
 * deleting every row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Dmkwdydp;

import java.util.List;

@Dao
public interface DmkwdydpDao {

    @Insert
    void insert(List<Dmkwdydp> dmkwdydps);

    @Query("DELETE FROM dmkwdydp")
    void deleteAll();

}
