/*
 * Holds values for the table named "xsjbxx" as private fields, each with a getter and setter that
 * store and return the value unchanged. The class-level @TableName annotation gives that name, and
 * every field is marked @InsertField, so code that reads these annotations can map the object onto
 * the table. Numbers are boxed Float and Integer and times are Joda LocalDateTime, so any field
 * can be null until it is set. No method validates or converts anything, and nothing is static or
 * shared between instances.
 */
package com.ixtavio.huigou.sql;

import org.joda.time.LocalDateTime;

/**
 * The table name exists only in this annotation string, so renaming the class does not change the
 * name it reports.
 */
@TableName(name = "xsjbxx")
public class Xsjbxx {
@InsertField
    private String xsdh;
    @InsertField
    private String xh;

    @InsertField
    private String ddybh;

    @InsertField
    private String cxyh;

    @InsertField
    private String zs;

    /**
     * Float fields here and below are boxed, so null stays distinct from 0.0f. At single precision
     * a value such as 0.1 is stored only approximately, with about seven significant digits.
     */
    @InsertField
    private Float zkje;

    @InsertField
    private Float zrje;


    @InsertField
    private Float jezj;


    @InsertField
    private Float ys;


    @InsertField
    private Float ss;

    @InsertField
    private Float zl;

    @InsertField
    private String hybh;

    @InsertField
    private Float hyjf;

    @InsertField
    private String bmbh;

    @InsertField
    private String bmmc;

    /**
     * Joda LocalDateTime holds no time zone or offset, so the value is a plain date and time
     * exactly as the caller set it.
     */
    @InsertField
    private LocalDateTime jysj;


    @InsertField
    private String bz;

    @InsertField
    private String jzfsbm;

    @InsertField
    private String jzfsmc;


    /**
     * String fields hold whatever text the setter receives; the class defines no allowed values,
     * lengths or defaults for any of them.
     */
    @InsertField
    private String sfwm;

    @InsertField
    private String sfysc;

    /**
     * Integer fields are boxed too, so an unset value reads back as null, and unboxing it into an
     * int throws NullPointerException.
     */
    @InsertField
    private Integer jyzbs;

    @InsertField
    private Integer wmbs;

    @InsertField
    private String zh;

    @InsertField
    private String khbh;

    @InsertField
    private Float qkje;

    @InsertField
    private Integer jcrs;

    @InsertField
    private String hykdj;

    @InsertField
    private String zkfs;

    @InsertField
    private String clzt;

    @InsertField
    private LocalDateTime ddsj;

    @InsertField
    private String sfytb;

    /**
     * Each getter returns the stored reference and each setter overwrites it with its argument,
     * null included, with no checks, conversion or side effects.
     */
    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

 public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getDdybh() {
        return ddybh;
    }

    public void setDdybh(String ddybh) {
        this.ddybh = ddybh;
    }

    public String getCxyh() {
        return cxyh;
    }

    public void setCxyh(String cxyh) {
        this.cxyh = cxyh;
    }

    public String getZs() {
        return zs;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public Float getZkje() {
        return zkje;
    }

    public void setZkje(Float zkje) {
        this.zkje = zkje;
    }

    public Float getZrje() {
        return zrje;
    }

    public void setZrje(Float zrje) {
        this.zrje = zrje;
    }

    public Float getJezj() {
        return jezj;
    }

    public void setJezj(Float jezj) {
        this.jezj = jezj;
    }

    public Float getYs() {
        return ys;
    }

    public void setYs(Float ys) {
        this.ys = ys;
    }

    public Float getSs() {
        return ss;
    }

    public void setSs(Float ss) {
        this.ss = ss;
    }

    public Float getZl() {
        return zl;
    }

    public void setZl(Float zl) {
        this.zl = zl;
    }

    public String getHybh() {
        return hybh;
    }

    public void setHybh(String hybh) {
        this.hybh = hybh;
    }

    public Float getHyjf() {
        return hyjf;
    }

    public void setHyjf(Float hyjf) {
        this.hyjf = hyjf;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public LocalDateTime getJysj() {
        return jysj;
    }

    public void setJysj(LocalDateTime jysj) {
        this.jysj = jysj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJzfsbm() {
        return jzfsbm;
    }

    public void setJzfsbm(String jzfsbm) {
        this.jzfsbm = jzfsbm;
    }

    public String getJzfsmc() {
        return jzfsmc;
    }

    public void setJzfsmc(String jzfsmc) {
        this.jzfsmc = jzfsmc;
    }

    public String getSfwm() {
        return sfwm;
    }

    public void setSfwm(String sfwm) {
        this.sfwm = sfwm;
    }

    public String getSfysc() {
        return sfysc;
    }

    public void setSfysc(String sfysc) {
        this.sfysc = sfysc;
    }

    public Integer getJyzbs() {
        return jyzbs;
    }

    public void setJyzbs(Integer jyzbs) {
        this.jyzbs = jyzbs;
    }

    public Integer getWmbs() {
        return wmbs;
    }

    public void setWmbs(Integer wmbs) {
        this.wmbs = wmbs;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public Float getQkje() {
        return qkje;
    }

    public void setQkje(Float qkje) {
        this.qkje = qkje;
    }

    public Integer getJcrs() {
        return jcrs;
    }

    public void setJcrs(Integer jcrs) {
        this.jcrs = jcrs;
    }

    public String getHykdj() {
        return hykdj;
    }

    public void setHykdj(String hykdj) {
        this.hykdj = hykdj;
    }

    public String getZkfs() {
        return zkfs;
    }

    public void setZkfs(String zkfs) {
        this.zkfs = zkfs;
    }

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public LocalDateTime getDdsj() {
        return ddsj;
    }

    public void setDdsj(LocalDateTime ddsj) {
        this.ddsj = ddsj;
    }

    /**
     * This pair and those down to by9 use fields declared near the end of the class. Java resolves
     * field names anywhere in the class body, so that order has no effect on compilation.
     */
    public LocalDateTime getTbrq() {
        return tbrq;
    }

    public void setTbrq(LocalDateTime tbrq) {
        this.tbrq = tbrq;
    }

    public Float getCzkye() {
        return czkye;
    }

    public void setCzkye(Float czkye) {
        this.czkye = czkye;
    }

    public Float getBy1() {
        return by1;
    }

    public void setBy1(Float by1) {
        this.by1 = by1;
    }

    public Float getBy2() {
        return by2;
    }

    public void setBy2(Float by2) {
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

    public String getBy5() {
        return by5;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public LocalDateTime getBy6() {
        return by6;
    }

    public void setBy6(LocalDateTime by6) {
        this.by6 = by6;
    }

    public String getBy7() {
        return by7;
    }

    public void setBy7(String by7) {
        this.by7 = by7;
    }

    public String getBy8() {
        return by8;
    }

    public void setBy8(String by8) {
        this.by8 = by8;
    }

    public Float getBy9() {
        return by9;
    }

    public void setBy9(Float by9) {
        this.by9 = by9;
    }

    @InsertField
    private LocalDateTime tbrq;

    @InsertField
    private Float czkye;

    @InsertField
    private Float by1;

    @InsertField
    private Float by2;

    @InsertField
    private Float by3;

    @InsertField
    private Float by4;

    @InsertField
    private String by5;

    @InsertField
    private LocalDateTime by6;

    @InsertField
    private String by7;

    @InsertField
    private String by8;

    @InsertField
    private Float by9;

    /**
     * The sfytb field belongs to the first field group, but its accessors come last, after the
     * second group of fields.
     */
    public String getSfytb() {
        return sfytb;
    }

    public void setSfytb(String sfytb) {
        this.sfytb = sfytb;
    }


}
