/*
 * Room entity for distribution membership-card discount settings: card company, card level, a
 * nullable Float discount ratio, discount mode, another flag and a Joda LocalDateTime modification
 * time. querySql returns SELECT text for every column of FXHYKSZ except id.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import org.joda.time.LocalDateTime;

/**
 * 分销会员卡
 */
@Entity
public class Fxhyksz {
    /**
     * Room assigns this key on insert when it is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * 会员卡公司
     */
    private String hykgs;
    /**
     * 会员卡等级
     */
    private String hykdj;
    /**
     * 折扣比例
     */
    private Float zkbl;
    /**
     * 折扣方式
     */
    private String zkfs;
    private String sfqx;
    /**
     * 修改时间
     */
    private LocalDateTime xgsj;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getHykgs() {
        return hykgs;
    }

    public void setHykgs(String hykgs) {
        this.hykgs = hykgs;
    }

    public String getHykdj() {
        return hykdj;
    }

    public void setHykdj(String hykdj) {
        this.hykdj = hykdj;
    }

    public Float getZkbl() {
        return zkbl;
    }

    public void setZkbl(Float zkbl) {
        this.zkbl = zkbl;
    }

    public String getZkfs() {
        return zkfs;
    }

    public void setZkfs(String zkfs) {
        this.zkfs = zkfs;
    }

    public String getSfqx() {
        return sfqx;
    }

    public void setSfqx(String sfqx) {
        this.sfqx = sfqx;
    }

    /**
     * Room can persist this Joda LocalDateTime only through a type converter registered on the
     * database, since it isn't a type Room stores natively.
     */
    public LocalDateTime getXgsj() {
        return xgsj;
    }

    public void setXgsj(LocalDateTime xgsj) {
        this.xgsj = xgsj;
    }

    public static String querySql(){
        return "SELECT hykgs, hykdj, zkbl, zkfs, sfqx, xgsj FROM FXHYKSZ|";
    }
}
