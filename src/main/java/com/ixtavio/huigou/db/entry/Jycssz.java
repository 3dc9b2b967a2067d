/*
 * Room entity for venue settings: each row has a venue number, name and parent venue number, so
 * rows can link to a parent through fcsbh, plus minimum spend, peripheral department code and
 * name, printer name and further fields. Getters and setters map one-to-one to the columns, and
 * querySql returns SELECT text over jycssz covering every field except id.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * 表说明：    场所设置
 */
@Entity
public class Jycssz {
    /**
     * Room fills this key on insert when it is 0; querySql never selects it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String csbh;     //场所编号

    private String csmc;     //场所名称

    private String fcsbh;    //父场所编号

    /**
     * Boxed Float, so it is null when a row has no minimum spend; callers must check before
     * unboxing.
     */
    private Float zdxfje;    //最低消费额

    private Float fwjcf;

    private String jcsj;

    private String bm;  // 外设部门码

    private String mc; // 外设部门名称

    private String dyjmc; //  场所所属打印机名

    private String czlxbm;

    private Integer jcrs;

    private String sfwx;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCsbh() {
        return csbh;
    }

    public void setCsbh(String csbh) {
        this.csbh = csbh;
    }

    public String getCsmc() {
        return csmc;
    }

    public void setCsmc(String csmc) {
        this.csmc = csmc;
    }

    public String getFcsbh() {
        return fcsbh;
    }

    public void setFcsbh(String fcsbh) {
        this.fcsbh = fcsbh;
    }

    public Float getZdxfje() {
        return zdxfje;
    }

    public void setZdxfje(Float zdxfje) {
        this.zdxfje = zdxfje;
    }

    public Float getFwjcf() {
        return fwjcf;
    }

    public void setFwjcf(Float fwjcf) {
        this.fwjcf = fwjcf;
    }

    public String getJcsj() {
        return jcsj;
    }

    public void setJcsj(String jcsj) {
        this.jcsj = jcsj;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getDyjmc() {
        return dyjmc;
    }

    public void setDyjmc(String dyjmc) {
        this.dyjmc = dyjmc;
    }

    public String getCzlxbm() {
        return czlxbm;
    }

    public void setCzlxbm(String czlxbm) {
        this.czlxbm = czlxbm;
    }

    public Integer getJcrs() {
        return jcrs;
    }

    public void setJcrs(Integer jcrs) {
        this.jcrs = jcrs;
    }

    public String getSfwx() {
        return sfwx;
    }

    public void setSfwx(String sfwx) {
        this.sfwx = sfwx;
    }

    /**
     * The SELECT lists fcsbh before csmc, unlike the field order, so code that reads the result by
     * column position must follow this order; the text ends with '|'.
     */
    public static String querySql(){
        return "SELECT csbh, fcsbh, csmc, zdxfje, fwjcf, jcsj, bm, mc, dyjmc, czlxbm, jcrs, sfwx FROM jycssz|";
    }
}
