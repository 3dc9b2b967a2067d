/*
 * Room entity with four string columns and a generated key, plus a querySql text that selects
 * those four columns.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * 口味对应单品 (which dishes a taste applies to)
 */
@Entity
public class Dmkwdydp implements Serializable {
    /**
     * With autoGenerate on a long key, Room treats 0 as unset on insert and assigns a new id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String pzbm;
    private String xmbh;
    private String xmmc;
    private String dw;

    public Dmkwdydp() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPzbm() {
        return pzbm;
    }

    public void setPzbm(String pzbm) {
        this.pzbm = pzbm;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    /**
     * Lists every column except id, so a row parsed from its result keeps id 0 and gets a fresh
     * key if inserted.
     */
    public static String querySql() {
        return "SELECT pzbm, xmbh, xmmc, dw FROM DMKWDYDP|";
    }
}
