/*
 * Mutable bean holding the values of one ims_card_jf_record row, built up through its setters and
 * read back through its getters. The class and its fields carry annotations from the project's sql
 * package. The class names the table, every field is marked @InsertField, and only two fields give
 * an explicit column name. No setter validates or converts anything, and every field is a boxed or
 * reference type, so any value that is never set stays null.
 */
package com.ixtavio.huigou.bean;

import com.ixtavio.huigou.sql.ColumnName;
import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;

import org.joda.time.LocalDateTime;

/**
 * The table name is spelled out here as a literal rather than taken from the class name.
 */
@TableName(name = "ims_card_jf_record")
public class ImsCardJfRecord {

    /**
     * uid and weid are Integer rather than int, so an unset id is null instead of 0.
     */
    @InsertField
    private Integer uid;
    @InsertField
    private Integer weid;
    @InsertField
    private String username;
    /**
     * Joda-Time LocalDateTime has no time zone or offset, so it holds only a wall-clock date and
     * time.
     */
    @InsertField
    private LocalDateTime jysj;
    @InsertField
    private String jylx;
    /**
     * czqjf, kczjf, ssje, syjf and yzdjf are Float, which stores binary approximations: setting
     * 0.1f keeps about 0.100000001, unlike the BigDecimal values used by Money.
     */
    @InsertField
    private Float czqjf;
    @InsertField
    private Float kczjf;
    @InsertField
    private Float ssje;
    @InsertField
    private Float syjf;
    @InsertField
    private String syjh;
    @InsertField
    private String yhmc;
    @InsertField
    private String fkfs;
    @InsertField
    private String bmbh;
    @InsertField
    private String ddh;
    @InsertField
    private String ddid;
    @InsertField
    private String storeid;
    @InsertField
    private Float yzdjf;
    @InsertField
    private String oldcardsn;
    @InsertField
    private String clzt;
    @InsertField
    @ColumnName(name = "from_user")
    private String fromUser;
    @InsertField
    @ColumnName(name = "deal_id")
    private String dealId;

    /**
     * The accessors below are not in field order; each is a plain get or set with no side effects.
     */
    public Integer getWeid() {
        return weid;
    }

    public void setWeid(Integer weid) {
        this.weid = weid;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public LocalDateTime getJysj() {
        return jysj;
    }

    public void setJysj(LocalDateTime jysj) {
        this.jysj = jysj;
    }

    public String getJylx() {
        return jylx;
    }

    public void setJylx(String jylx) {
        this.jylx = jylx;
    }

    public Float getCzqjf() {
        return czqjf;
    }

    public void setCzqjf(Float czqjf) {
        this.czqjf = czqjf;
    }

    public Float getKczjf() {
        return kczjf;
    }

    public void setKczjf(Float kczjf) {
        this.kczjf = kczjf;
    }

    public Float getSsje() {
        return ssje;
    }

    public void setSsje(Float ssje) {
        this.ssje = ssje;
    }

    public Float getSyjf() {
        return syjf;
    }

    public void setSyjf(Float syjf) {
        this.syjf = syjf;
    }

    public String getSyjh() {
        return syjh;
    }

    public void setSyjh(String syjh) {
        this.syjh = syjh;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getDdid() {
        return ddid;
    }

    public void setDdid(String ddid) {
        this.ddid = ddid;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Float getYzdjf() {
        return yzdjf;
    }

    public void setYzdjf(Float yzdjf) {
        this.yzdjf = yzdjf;
    }

    public String getOldcardsn() {
        return oldcardsn;
    }

    public void setOldcardsn(String oldcardsn) {
        this.oldcardsn = oldcardsn;
    }

    public String getClzt() {
        return clzt;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

}
