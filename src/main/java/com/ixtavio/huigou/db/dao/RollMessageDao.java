/*
 * Declares rollmessage table access: single-row insert and update, deleting every row, a query
 * returning one RollMessage, and a LiveData of all rows.
 */
package com.ixtavio.huigou.db.dao;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.ixtavio.huigou.db.entry.RollMessage;

import java.util.List;

@Dao
public interface RollMessageDao {

    @Insert
    public void insert(RollMessage message);

    @Update
    public void update(RollMessage message);

    @Query("DELETE FROM rollmessage")
    public void deleteAll();

    @Query("SELECT * FROM rollmessage")
    public RollMessage findOne();

    /**
     * Despite its name, this runs the same unfiltered query as findOne and delivers every row as
     * an observable list.
     */
    @Query("SELECT * FROM rollmessage")
    public LiveData<List<RollMessage>> findOne2();
}
