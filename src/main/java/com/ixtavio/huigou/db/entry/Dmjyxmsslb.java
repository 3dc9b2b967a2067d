package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * 项目所属类别
 */
@Entity
public class Dmjyxmsslb implements Serializable {
    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and assigns the next rowid, so
     * new objects can leave it untouched.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * 类别编码
     */
    private String lbbm;
    /**
     * 类别名称
     */
    private String lbmc;
    /**
     * 类别拼音
     */
    private String py;
    /**
     * 父类别编码
     */
    private String flbbm;
    /**
     * 类别类型
     */
    private String lblx;
    private String sfxs;
    /**
     * 是否停用
     */
    private String sfty;
    /**
     * 序列
     */
    private Float xl;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getFlbbm() {
        return flbbm;
    }

    public void setFlbbm(String flbbm) {
        this.flbbm = flbbm;
    }

    public String getLblx() {
        return lblx;
    }

    public void setLblx(String lblx) {
        this.lblx = lblx;
    }

    public String getSfxs() {
        return sfxs;
    }

    public void setSfxs(String sfxs) {
        this.sfxs = sfxs;
    }

    public String getSfty() {
        return sfty;
    }

    public void setSfty(String sfty) {
        this.sfty = sfty;
    }

    public Float getXl() {
        return xl;
    }

    public void setXl(Float xl) {
        this.xl = xl;
    }

    /**
     * The SELECT leaves out id and drops rows whose sfty is '1' or whose lbbm is 'RICH'; because a
     * NULL fails the != test in SQL, rows with a NULL sfty or lbbm are dropped too, and the text
     * ends with '|' after ORDER BY xl.
     */
    public static String querySql(){
        return "SELECT lbbm, lbmc, py, flbbm, lblx, sfxs, sfty, xl FROM DMJYXMSSLB WHERE sfty != '1' AND lbbm != 'RICH' ORDER BY xl|";
    }
}
