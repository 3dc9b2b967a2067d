/*
 * Describes one row for table ims_card_deal_record through annotations. @TableName names the
 * table, every field carries @InsertField, and only dealId and fromUser get explicit column names
 * (deal_id, from_user). Values are stored as passed; nothing here derives or checks one field from
 * another.
 */
package com.ixtavio.huigou.bean;

import com.ixtavio.huigou.sql.ColumnName;
import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;

import org.joda.time.LocalDateTime;

@TableName(name = "ims_card_deal_record")
public class ImsCardDealRecord {
    /**
     * Null until set, like every field except ssje.
     */
    @InsertField
    private Integer weid;
    /**
     * 本地交易记录id
     */
    @ColumnName(name = "deal_id")
    @InsertField
    private String dealId;

    @InsertField
    private String bmbh;

    /**
     * czqje, kczje and kye are set independently; unlike Czkjymxxx, this class does not derive kye
     * as czqje minus kczje.
     */
    @InsertField
    private Float czqje;

    @InsertField
    private Float kczje;

    /**
     * The only field with an initializer, so a new record reports ssje as 0 rather than null.
     */
    @InsertField
    private Float ssje = 0F;
    /**
     * 卡余额
     */
    @InsertField
    private Float kye;

    @InsertField
    private String yhmc;

    @InsertField()
    private String syjh;

    /**
     * Joda LocalDateTime carries no time zone; the caller's value is stored unchanged.
     */
    @InsertField
    private LocalDateTime jysj;
    /**
     * 交易类型
     */
    @InsertField
    private String jylx;

    @InsertField
    private String fkfs;

    /**
     * ddh, ddid and orderid are three separate string fields; nothing here keeps them consistent.
     */
    @InsertField
    private String ddh;
    @InsertField
    private String ddid;

    @ColumnName(name = "from_user")
    @InsertField
    private String fromUser;

    @InsertField
    private String storeid;

    @InsertField
    private String sfjs;

    @InsertField
    private String username;

    @InsertField
    private String orderid;

    /**
     * bjbl, zsje and bjje hold text, unlike the Float amounts, so a caller comparing or summing
     * them must parse the strings first.
     */
    @InsertField
    private String bjbl;
    @InsertField
    private String zsje;
    @InsertField
    private String bjje;

    @InsertField
    private String clzt;

    @InsertField
    private String oldcardsn;

    @InsertField
    private String remark;

    /**
     * 销售会员id
     */
    @InsertField
    private Integer uid;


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

    public Float getCzqje() {
        return czqje;
    }

    public void setCzqje(Float czqje) {
        this.czqje = czqje;
    }

    public Float getKczje() {
        return kczje;
    }

    public void setKczje(Float kczje) {
        this.kczje = kczje;
    }

    public Float getSsje() {
        return ssje;
    }

    /**
     * Passing null here replaces the 0 default.
     */
    public void setSsje(Float ssje) {
        this.ssje = ssje;
    }

    public Float getKye() {
        return kye;
    }

    /**
     * Stored as passed, so callers supply the balance themselves.
     */
    public void setKye(Float kye) {
        this.kye = kye;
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

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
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

    public String getBjje() {
        return bjje;
    }

    public void setBjje(String bjje) {
        this.bjje = bjje;
    }

    public String getZsje() {
        return zsje;
    }

    public void setZsje(String zsje) {
        this.zsje = zsje;
    }

    public String getBjbl() {
        return bjbl;
    }

    public void setBjbl(String bjbl) {
        this.bjbl = bjbl;
    }

    public String getSfjs() {
        return sfjs;
    }

    public void setSfjs(String sfjs) {
        this.sfjs = sfjs;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like every setter here, this one assigns without validation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
