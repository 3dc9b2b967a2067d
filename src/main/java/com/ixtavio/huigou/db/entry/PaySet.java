/*
 * Room entity with seven string columns and a generated id, plus a querySql text over those seven.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * 支付设置 (the QR payment gateway)
 */
@Entity
public class PaySet implements Serializable {
    /**
     * Room replaces 0 with a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String pid;
    private String by1;
    private String by2;
    private String by3;
    private String fwqdz;
    /**
     * by7 is declared before by6, and querySql keeps that order; mapping by name does not depend
     * on column order.
     */
    private String by7;
    private String by6;

    public PaySet() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    public String getFwqdz() {
        return fwqdz;
    }

    public void setFwqdz(String fwqdz) {
        this.fwqdz = fwqdz;
    }

    public String getBy7() {
        return by7;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    /**
     * Selects every column except id.
     */
    public static String querySql() {
        return "SELECT pid, by1, by2, by3, fwqdz, by7, by6 FROM PAYSET|";
    }
}
