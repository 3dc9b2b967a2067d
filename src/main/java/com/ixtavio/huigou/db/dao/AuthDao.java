/*
 * Room DAO for the Auth table: read one row, bulk-insert a list, or delete every row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Auth;

import java.util.List;

/**
 * 授权表DAO
 */
@Dao
public interface AuthDao {

    /**
     * There is no ORDER BY, so which row comes back is not fixed; returns null when the table is
     * empty.
     */
    @Query("SELECT * FROM Auth LIMIT 1")
    Auth findOne();

    @Insert
    void insert(List<Auth> list);

    @Query("DELETE FROM Auth")
    void deleteAll();
}
