/*
 * Room interface for the yhjbqk table with just two operations: insert a list of rows in bulk and
 * delete every row.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Yhjbqk;

import java.util.List;

@Dao
public interface YhjbqkDao {
    @Insert
    void insert(List<Yhjbqk> yhjbqk);

    @Query("DELETE FROM yhjbqk")
    void deleteAll();
}
