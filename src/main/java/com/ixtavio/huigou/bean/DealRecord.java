/*
 * Describes one row for table deal_record through annotations. @TableName names the table, every
 * field carries @InsertField, and only dealId and fromUser get an explicit column name (deal_id,
 * from_user). Amounts are boxed Floats and ids are boxed Integers, so any unset value is null.
 * Nothing here computes or checks values; the accessors pass them through unchanged.
 */
package com.ixtavio.huigou.bean;

import com.ixtavio.huigou.sql.ColumnName;
import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;

import org.joda.time.LocalDateTime;

@TableName(name = "deal_record")
public class DealRecord {
    /**
     * Stays null until set; no default is assigned.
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
     * cash and the five payment slots are stored independently; nothing here sums them or checks
     * them against jezj.
     */
    @InsertField
    private Float cash;

    /**
     * 支付总额
     */
    @InsertField
    private Float jezj;

    /**
     * payment1 to payment5 are fixed numbered fields rather than a collection, so each slot has
     * its own annotated field and accessors.
     */
    @InsertField
    private Float payment1;

    @InsertField
    private Float payment2;

    @InsertField
    private Float payment3;

    @InsertField
    private Float payment4;

    @InsertField
    private Float payment5;

    /**
     * 销售单号
     */
    @InsertField
    private String xsdh;
    /**
     * 销售会员id
     */
    @InsertField
    private Integer uid;

    /**
     * 用户名
     */
    @InsertField
    private String yhmc;

    @InsertField
    private LocalDateTime jysj;
    /**
     * 交易类型
     */
    @InsertField
    private String jylx;

    @InsertField
    private String syjh;


    /**
     * The column name from_user differs from the camelCase field name.
     */
    @ColumnName(name = "from_user")
    @InsertField
    private String fromUser;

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

    /**
     * jysj is a Joda LocalDateTime with no time zone; whatever the caller passes is kept as is.
     */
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

    public Float getCash() {
        return cash;
    }

    public void setCash(Float cash) {
        this.cash = cash;
    }

    public Float getJezj() {
        return jezj;
    }

    public void setJezj(Float jezj) {
        this.jezj = jezj;
    }

    public Float getPayment1() {
        return payment1;
    }

    public void setPayment1(Float payment1) {
        this.payment1 = payment1;
    }

    public Float getPayment2() {
        return payment2;
    }

    public void setPayment2(Float payment2) {
        this.payment2 = payment2;
    }

    public Float getPayment3() {
        return payment3;
    }

    public void setPayment3(Float payment3) {
        this.payment3 = payment3;
    }

    public Float getPayment4() {
        return payment4;
    }

    public void setPayment4(Float payment4) {
        this.payment4 = payment4;
    }

    public Float getPayment5() {
        return payment5;
    }

    public void setPayment5(Float payment5) {
        this.payment5 = payment5;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public Integer getUid() {
        return uid;
    }

    /**
     * Setters accept null and do no checks.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
