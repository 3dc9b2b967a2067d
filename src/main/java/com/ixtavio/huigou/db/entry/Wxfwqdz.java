/*
 * Room entity with nine string columns and a generated id. It has a querySql over those nine and
 * one derived accessor, getAndroidSip, that strips any port from sip.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * 微信服务器地址 (the WeChat member server of the shop)
 */
@Entity
public class Wxfwqdz implements Serializable {
    /**
     * 0 until Room assigns a key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * Stored as given, possibly with a ":port" suffix, which getAndroidSip removes.
     */
    private String sip;
    private String wxgzh;
    private String ysid;
    private String bmbh;
    private String storeid;
    private String weid;
    private String by1;
    private String by2;
    private String by3;

    public Wxfwqdz() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSip() {
        return sip;
    }

    public void setSip(String sip) {
        this.sip = sip;
    }

    public String getWxgzh() {
        return wxgzh;
    }

    public void setWxgzh(String wxgzh) {
        this.wxgzh = wxgzh;
    }

    public String getYsid() {
        return ysid;
    }

    public void setYsid(String ysid) {
        this.ysid = ysid;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getWeid() {
        return weid;
    }

    public void setWeid(String weid) {
        this.weid = weid;
    }

    public String getBy1() {
        return by1;
    }

    public void setBy1(String by1) {
        this.by1 = by1;
    }

    public String getBy2() {
        return by2;
    }

    public void setBy2(String by2) {
        this.by2 = by2;
    }

    public String getBy3() {
        return by3;
    }

    public void setBy3(String by3) {
        this.by3 = by3;
    }

    /**
     * The member server's address without any ":port"; NetConfig.getWeiXinServerUrl appends
     * its own port.
     */
    public String getAndroidSip() {
        // null in gives null out, so callers must check before building a URL.
        if (sip == null) {
            return null;
        }
        // Cuts at the first colon: "host:81" gives "host", "host" comes back unchanged, and ":81"
        // gives an empty string.
        int colon = sip.indexOf(':');
        return colon < 0 ? sip : sip.substring(0, colon);
    }

    /**
     * Selects every column except id; the value from getAndroidSip is derived from sip and is not
     * a column.
     */
    public static String querySql() {
        return "SELECT sip, wxgzh, ysid, bmbh, storeid, weid, by1, by2, by3 FROM WXFWQDZ|";
    }
}
