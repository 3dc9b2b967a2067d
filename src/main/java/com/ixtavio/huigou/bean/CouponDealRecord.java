/*
 * Describes one row for table coupon_deal_record through annotations. @TableName gives the table,
 * every field carries @InsertField, and only dealId and fromUser name their column explicitly with
 * @ColumnName (deal_id, from_user). The class holds values only: it neither validates nor computes
 * anything, and the getters and setters pass values through unchanged.
 */
package com.ixtavio.huigou.bean;

import com.ixtavio.huigou.sql.ColumnName;
import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;

import org.joda.time.LocalDateTime;

@TableName(name = "coupon_deal_record")
public class CouponDealRecord {

    /**
     * Boxed Integer, so an unset value stays null rather than 0.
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
     * 票券卡面的名字
     */
    @InsertField
    private String title;

    /**
     * Float amount that is null when unset; float precision applies to any arithmetic done on it.
     */
    @InsertField
    private Float jyje;

    @InsertField
    private String bz;

    @InsertField
    private String yxid;

    @InsertField
    private String oldcardsn;

    @InsertField
    private String ordersn;

    @InsertField
    private Integer uid;
    @InsertField
    private String yhmc;

    @InsertField()
    private String syjh;

    @InsertField()
    private Integer sl;

    /**
     * Joda LocalDateTime carries no time zone; the value is stored exactly as given.
     */
    @InsertField
    private LocalDateTime jysj;

    @InsertField
    private String jylx;

    @InsertField
    private Integer couponid;

    /**
     * The field name is camelCase, but the column name given is from_user, as with dealId and
     * deal_id.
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

    public Integer getCouponid() {
        return couponid;
    }

    public void setCouponid(Integer couponid) {
        this.couponid = couponid;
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

    public Integer getSl() {
        return sl;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Float getJyje() {
        return jyje;
    }

    public void setJyje(Float jyje) {
        this.jyje = jyje;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYxid() {
        return yxid;
    }

    public void setYxid(String yxid) {
        this.yxid = yxid;
    }

    public String getOldcardsn() {
        return oldcardsn;
    }

    public void setOldcardsn(String oldcardsn) {
        this.oldcardsn = oldcardsn;
    }

    public String getOrdersn() {
        return ordersn;
    }

    public void setOrdersn(String ordersn) {
        this.ordersn = ordersn;
    }

    public Integer getUid() {
        return uid;
    }

    /**
     * Like every setter in this class, this one accepts null and assigns without checks.
     */
    public void setUid(Integer uid) {
        this.uid = uid;
    }
}
