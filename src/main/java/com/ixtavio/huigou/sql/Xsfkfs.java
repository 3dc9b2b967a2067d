/*
 * Row for the xsfkfs table whose five fields all carry @InsertField, so SqlHelper.toInsertSql
 * writes every one, null ones as null; none carries @UpdateField, so toUpdateSql would write no
 * SET clause.
 */
package com.ixtavio.huigou.sql;

@TableName(name = "xsfkfs")
public class Xsfkfs {

    @InsertField
    private String xsdh;
    @InsertField
    private String bm;
    @InsertField
    private String nr;
    /**
     * Boxed Float and Integer matter here, because SqlHelper matches only java.lang.Float and
     * java.lang.Integer, and a primitive field would be written as null.
     */
    @InsertField
    private Float fkje;
    @InsertField
    private Integer dyqzs;

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public Float getFkje() {
        return fkje;
    }

    public void setFkje(Float fkje) {
        this.fkje = fkje;
    }

    public Integer getDyqzs() {
        return dyqzs;
    }

    public void setDyqzs(Integer dyqzs) {
        this.dyqzs = dyqzs;
    }
}
