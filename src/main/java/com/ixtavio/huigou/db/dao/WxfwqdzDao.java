/*
 * Room interface for the wxfwqdz table: insert a whole list, delete every row, or read one
 * arbitrary row, getting null when the table is empty.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import com.ixtavio.huigou.db.entry.Wxfwqdz;

import java.util.List;

@Dao
public interface WxfwqdzDao {
    @Insert
    void insert(List<Wxfwqdz> wxfwqdz);

    @Query("DELETE FROM wxfwqdz")
    void deleteAll();

    @Query("SELECT * FROM wxfwqdz LIMIT 1")
    Wxfwqdz findOne();
}
