/*
 * Room entity holding one detail row: string codes, two LocalTime values, two LocalDate values and
 * a LocalDateTime, then a run of nullable Float amounts grouped in threes, then free-form strings.
 * Getters and setters are plain field access with no checks. querySql returns a fixed SELECT over
 * the same columns, id excluded, so the field list and that string have to change together.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

/**
 * Without a tableName, Room names the table after the class, Cxdmxxx.
 */
@Entity
public class Cxdmxxx {
    /**
     * With autoGenerate, an id of 0 on insert lets SQLite assign a new key, so new objects can be
     * inserted without setting one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String xh;
    private String cxdh;
    /**
     * Joda-Time types are not column types Room knows, so storing these five fields depends on
     * TypeConverters registered on the database; without them Room refuses to build the entity.
     */
    private LocalTime kssj;
    private LocalTime jssj;
    /**
     * Date-only values, kept apart from the time-only fields above; no field here combines a date
     * with a time.
     */
    private LocalDate ksrq;
    private LocalDate jsrq;
    /**
     * The only field that holds a date and a time together in one value.
     */
    private LocalDateTime xgsj;
    private String xmbh;
    private String xmmc;
    private String dw;
    private String lbbm;
    private String lbmc;
    /**
     * Boxed Float rather than float, so each amount can be NULL in the table; the getters pass
     * null straight through, and unboxing a null into a float throws NullPointerException.
     */
    private Float xsjg;
    /**
     * Each base amount comes with zkl and zhj companions, giving the triple xsjg, xsjgzkl,
     * xsjgzhj; the same shape repeats for hyj and for hyj2 through hyj9, 30 Float fields in all.
     */
    private Float xsjgzkl;
    private Float xsjgzhj;
    private Float hyj;
    private Float hyjzkl;
    private Float hyjzhj;
    private Float hyj2;
    private Float hyj2zkl;
    private Float hyj2zhj;
    private Float hyj3;
    private Float hyj3zkl;
    private Float hyj3zhj;
    private Float hyj4;
    private Float hyj4zkl;
    private Float hyj4zhj;
    private Float hyj5;
    private Float hyj5zkl;
    private Float hyj5zhj;
    private Float hyj6;
    private Float hyj6zkl;
    private Float hyj6zhj;
    private Float hyj7;
    private Float hyj7zkl;
    private Float hyj7zhj;
    private Float hyj8;
    private Float hyj8zkl;
    private Float hyj8zhj;
    private Float hyj9;
    private Float hyj9zkl;
    private Float hyj9zhj;
    /**
     * Free text with no length or format check; null is stored as NULL.
     */
    private String bz;
    /**
     * z1 to z7 are seven String columns handled identically; this class touches each one only
     * through its own getter and setter.
     */
    private String z1;
    private String z2;
    private String z3;
    private String z4;
    private String z5;
    private String z6;
    private String z7;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getCxdh() {
        return cxdh;
    }

    public void setCxdh(String cxdh) {
        this.cxdh = cxdh;
    }

    /**
     * Returns the stored object itself; Joda LocalTime is immutable, so callers cannot change this
     * entity through it.
     */
    public LocalTime getKssj() {
        return kssj;
    }

    public void setKssj(LocalTime kssj) {
        this.kssj = kssj;
    }

    public LocalTime getJssj() {
        return jssj;
    }

    public void setJssj(LocalTime jssj) {
        this.jssj = jssj;
    }

    public LocalDate getKsrq() {
        return ksrq;
    }

    public void setKsrq(LocalDate ksrq) {
        this.ksrq = ksrq;
    }

    public LocalDate getJsrq() {
        return jsrq;
    }

    public void setJsrq(LocalDate jsrq) {
        this.jsrq = jsrq;
    }

    public LocalDateTime getXgsj() {
        return xgsj;
    }

    public void setXgsj(LocalDateTime xgsj) {
        this.xgsj = xgsj;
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

    public String getLbbm() {
        return lbbm;
    }

    public void setLbbm(String lbbm) {
        this.lbbm = lbbm;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public Float getXsjg() {
        return xsjg;
    }

    public void setXsjg(Float xsjg) {
        this.xsjg = xsjg;
    }

    public Float getXsjgzkl() {
        return xsjgzkl;
    }

    public void setXsjgzkl(Float xsjgzkl) {
        this.xsjgzkl = xsjgzkl;
    }

    public Float getXsjgzhj() {
        return xsjgzhj;
    }

    public void setXsjgzhj(Float xsjgzhj) {
        this.xsjgzhj = xsjgzhj;
    }

    public Float getHyj() {
        return hyj;
    }

    public void setHyj(Float hyj) {
        this.hyj = hyj;
    }

    public Float getHyjzkl() {
        return hyjzkl;
    }

    public void setHyjzkl(Float hyjzkl) {
        this.hyjzkl = hyjzkl;
    }

    public Float getHyjzhj() {
        return hyjzhj;
    }

    public void setHyjzhj(Float hyjzhj) {
        this.hyjzhj = hyjzhj;
    }

    public Float getHyj2() {
        return hyj2;
    }

    public void setHyj2(Float hyj2) {
        this.hyj2 = hyj2;
    }

    public Float getHyj2zkl() {
        return hyj2zkl;
    }

    public void setHyj2zkl(Float hyj2zkl) {
        this.hyj2zkl = hyj2zkl;
    }

    public Float getHyj2zhj() {
        return hyj2zhj;
    }

    public void setHyj2zhj(Float hyj2zhj) {
        this.hyj2zhj = hyj2zhj;
    }

    public Float getHyj3() {
        return hyj3;
    }

    public void setHyj3(Float hyj3) {
        this.hyj3 = hyj3;
    }

    public Float getHyj3zkl() {
        return hyj3zkl;
    }

    public void setHyj3zkl(Float hyj3zkl) {
        this.hyj3zkl = hyj3zkl;
    }

    public Float getHyj3zhj() {
        return hyj3zhj;
    }

    public void setHyj3zhj(Float hyj3zhj) {
        this.hyj3zhj = hyj3zhj;
    }

    public Float getHyj4() {
        return hyj4;
    }

    public void setHyj4(Float hyj4) {
        this.hyj4 = hyj4;
    }

    public Float getHyj4zkl() {
        return hyj4zkl;
    }

    public void setHyj4zkl(Float hyj4zkl) {
        this.hyj4zkl = hyj4zkl;
    }

    public Float getHyj4zhj() {
        return hyj4zhj;
    }

    public void setHyj4zhj(Float hyj4zhj) {
        this.hyj4zhj = hyj4zhj;
    }

    public Float getHyj5() {
        return hyj5;
    }

    public void setHyj5(Float hyj5) {
        this.hyj5 = hyj5;
    }

    public Float getHyj5zkl() {
        return hyj5zkl;
    }

    public void setHyj5zkl(Float hyj5zkl) {
        this.hyj5zkl = hyj5zkl;
    }

    public Float getHyj5zhj() {
        return hyj5zhj;
    }

    public void setHyj5zhj(Float hyj5zhj) {
        this.hyj5zhj = hyj5zhj;
    }

    public Float getHyj6() {
        return hyj6;
    }

    public void setHyj6(Float hyj6) {
        this.hyj6 = hyj6;
    }

    public Float getHyj6zkl() {
        return hyj6zkl;
    }

    public void setHyj6zkl(Float hyj6zkl) {
        this.hyj6zkl = hyj6zkl;
    }

    public Float getHyj6zhj() {
        return hyj6zhj;
    }

    public void setHyj6zhj(Float hyj6zhj) {
        this.hyj6zhj = hyj6zhj;
    }

    public Float getHyj7() {
        return hyj7;
    }

    public void setHyj7(Float hyj7) {
        this.hyj7 = hyj7;
    }

    public Float getHyj7zkl() {
        return hyj7zkl;
    }

    public void setHyj7zkl(Float hyj7zkl) {
        this.hyj7zkl = hyj7zkl;
    }

    public Float getHyj7zhj() {
        return hyj7zhj;
    }

    public void setHyj7zhj(Float hyj7zhj) {
        this.hyj7zhj = hyj7zhj;
    }

    public Float getHyj8() {
        return hyj8;
    }

    public void setHyj8(Float hyj8) {
        this.hyj8 = hyj8;
    }

    public Float getHyj8zkl() {
        return hyj8zkl;
    }

    public void setHyj8zkl(Float hyj8zkl) {
        this.hyj8zkl = hyj8zkl;
    }

    public Float getHyj8zhj() {
        return hyj8zhj;
    }

    public void setHyj8zhj(Float hyj8zhj) {
        this.hyj8zhj = hyj8zhj;
    }

    public Float getHyj9() {
        return hyj9;
    }

    public void setHyj9(Float hyj9) {
        this.hyj9 = hyj9;
    }

    public Float getHyj9zkl() {
        return hyj9zkl;
    }

    public void setHyj9zkl(Float hyj9zkl) {
        this.hyj9zkl = hyj9zkl;
    }

    public Float getHyj9zhj() {
        return hyj9zhj;
    }

    public void setHyj9zhj(Float hyj9zhj) {
        this.hyj9zhj = hyj9zhj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getZ1() {
        return z1;
    }

    public void setZ1(String z1) {
        this.z1 = z1;
    }

    public String getZ2() {
        return z2;
    }

    public void setZ2(String z2) {
        this.z2 = z2;
    }

    public String getZ3() {
        return z3;
    }

    public void setZ3(String z3) {
        this.z3 = z3;
    }

    public String getZ4() {
        return z4;
    }

    public void setZ4(String z4) {
        this.z4 = z4;
    }

    public String getZ5() {
        return z5;
    }

    public void setZ5(String z5) {
        this.z5 = z5;
    }

    public String getZ6() {
        return z6;
    }

    public void setZ6(String z6) {
        this.z6 = z6;
    }

    public String getZ7() {
        return z7;
    }

    public void setZ7(String z7) {
        this.z7 = z7;
    }

    /**
     * Static helper not tied to any instance: the returned text lists every persisted column
     * except id, in field declaration order, so a column added to the class is not selected until
     * it is added here too.
     */
    public static String querySql() {
        // The table is written CXDMXXX, and the text ends with a '|' right after it, the same
        // terminator the Dccz statement builders append.
        return "SELECT xh, cxdh, kssj, jssj, ksrq, jsrq, xgsj, xmbh, xmmc, dw, lbbm, lbmc, xsjg, xsjgzkl, xsjgzhj, hyj, hyjzkl, hyjzhj, hyj2, hyj2zkl, hyj2zhj, hyj3, hyj3zkl, hyj3zhj, hyj4, hyj4zkl, hyj4zhj, hyj5, hyj5zkl, hyj5zhj, hyj6, hyj6zkl, hyj6zhj, hyj7, hyj7zkl, hyj7zhj, hyj8, hyj8zkl, hyj8zhj, hyj9, hyj9zkl, hyj9zhj, bz, z1, z2, z3, z4, z5, z6, z7 FROM CXDMXXX|";
    }

}
