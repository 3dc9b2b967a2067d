/*
 * Room entity holding two string columns and a generated id, plus a querySql text over the two
 * columns.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * 用户基本情况 (a user of the store system)
 */
@Entity
public class Yhjbqk implements Serializable {
    /**
     * Room assigns the key when a row with id 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String yhbh;
    private String yhmc;

    public Yhjbqk() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getYhbh() {
        return yhbh;
    }

    public void setYhbh(String yhbh) {
        this.yhbh = yhbh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    /**
     * Two columns, both named like their fields; id is left out.
     */
    public static String querySql() {
        return "SELECT yhbh, yhmc FROM YHJBQK|";
    }
}
