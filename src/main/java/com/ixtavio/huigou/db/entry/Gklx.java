/*
 * Room entity with string columns, a nullable Float and a Joda LocalDateTime, plus a querySql text
 * over every column except the generated id.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import org.joda.time.LocalDateTime;

import java.io.Serializable;

/**
 * 顾客类型 (guest type of a table order)
 */
@Entity
public class Gklx implements Serializable {
    /**
     * 0 means unset; Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String gklx;
    private String by1;
    private String by2;
    private String by3;
    /**
     * Boxed Float, so a missing value is null rather than 0.
     */
    private Float by4;
    /**
     * Joda LocalDateTime; it needs a matching deserializer when read from JSON.
     */
    private LocalDateTime by5;

    public Gklx() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGklx() {
        return gklx;
    }

    public void setGklx(String gklx) {
        this.gklx = gklx;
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

    public Float getBy4() {
        return by4;
    }

    public void setBy4(Float by4) {
        this.by4 = by4;
    }

    public LocalDateTime getBy5() {
        return by5;
    }

    public void setBy5(LocalDateTime by5) {
        this.by5 = by5;
    }

    /**
     * Six columns, each named like its field, which lets name-based mapping fill them.
     */
    public static String querySql() {
        return "SELECT gklx, by1, by2, by3, by4, by5 FROM GKLX|";
    }
}
