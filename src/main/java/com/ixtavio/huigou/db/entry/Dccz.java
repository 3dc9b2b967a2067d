/*
 * Room entity for dccz rows, plus static builders that turn values into SQL text by string
 * concatenation, escaping quotes through escape.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import org.joda.time.LocalDateTime;

@Entity
public class Dccz {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String zh;
    private String yhmc;
    private String by1;
    private String by2;
    /**
     * by3 and by4 are nullable Floats, yet insertSql always writes NULL for them whatever the
     * entry holds.
     */
    private Float by3;
    private Float by4;
    private LocalDateTime by5;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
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

    public Float getBy3() {
        return by3;
    }

    public void setBy3(Float by3) {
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

    // Doubles single quotes so a value can sit inside a SQL string literal; null stays null.
    private static String escape(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Example: a by1 of a'b gives DELETE FROM dccz WHERE by1 = 'a''b'|, and a null by1 gives the
     * quoted text 'null', not an IS NULL test.
     */
    public static String deleteByBy1Sql(String by1) {
        return "DELETE FROM dccz WHERE by1 = '" + escape(by1) + "'|";
    }

    /**
     * Inserts only when no DCCZ row already has this by1, using a BEGIN/IF NOT EXISTS/END block
     * form; by5 is formatted as yyyy-MM-dd HH:mm:ss, so a null by5 throws NullPointerException,
     * while other null fields become the quoted text 'null'.
     */
    public static String insertSql(Dccz entry) {
        return "BEGIN    IF NOT EXISTS (SELECT * FROM DCCZ                    WHERE by1 = '" + escape(entry.getBy1()) + "')   BEGIN        INSERT INTO DCCZ (ZH, YHMC, BY1, BY2, BY3, BY4, BY5)  VALUES ('" + escape(entry.getZh()) + "', '" + escape(entry.getYhmc()) + "', '" + escape(entry.getBy1()) + "', '" + escape(entry.getBy2()) + "', null, null, '" + entry.getBy5().toString("yyyy-MM-dd HH:mm:ss") + "')    END END|";
    }
}
