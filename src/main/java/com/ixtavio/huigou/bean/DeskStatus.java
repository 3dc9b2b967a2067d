/*
 * Holds one status row for a csbh, read by the SQL Server query from querySql, whose column
 * aliases match the field names. Because the class is Parcelable, writeToParcel and the Parcel
 * constructor must keep the same field order. jcsj is not written, so it is null after a round
 * trip. equals compares all nine fields, including jcsj.
 */
package com.ixtavio.huigou.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.joda.time.LocalDateTime;

public class DeskStatus implements Parcelable {
    public static final Creator<DeskStatus> CREATOR = new Creator<DeskStatus>() {
        @Override
        public DeskStatus createFromParcel(Parcel in) {
            return new DeskStatus(in);
        }

        @Override
        public DeskStatus[] newArray(int size) {
            return new DeskStatus[size];
        }
    };

    private String csbh;
    private String zh;
    private LocalDateTime jcsj;
    private Float ys;
    private String by5;

    private String jcrs;
    private String wmdbh;
    private String dcczYhbh;
    private String dcczYhmc;

    public DeskStatus() {
    }

    /**
     * Reads in the exact order writeToParcel writes: csbh, a presence byte then ys, zh, jcrs,
     * wmdbh, by5, dcczYhbh, dcczYhmc. Reordering either side corrupts every later field.
     */
    protected DeskStatus(Parcel in) {
        csbh = in.readString();
        // A 0 byte marks a null ys, since Parcel's writeFloat takes only a primitive float.
        if (in.readByte() == 0) {
            ys = null;
        } else {
            ys = in.readFloat();
        }
        zh = in.readString();
        jcrs = in.readString();
        wmdbh = in.readString();
        by5 = in.readString();
        dcczYhbh = in.readString();
        dcczYhmc = in.readString();
    }

    public String getCsbh() {
        return csbh;
    }

    public void setCsbh(String csbh) {
        this.csbh = csbh;
    }

    public LocalDateTime getJcsj() {
        return jcsj;
    }

    public void setJcsj(LocalDateTime jcsj) {
        this.jcsj = jcsj;
    }

    public Float getYs() {
        return ys;
    }

    public void setYs(Float ys) {
        this.ys = ys;
    }

    public String getZh() {
        return zh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public String getJcrs() {
        return jcrs;
    }

    public void setJcrs(String jcrs) {
        this.jcrs = jcrs;
    }

    public String getWmdbh() {
        return wmdbh;
    }

    public void setWmdbh(String wmdbh) {
        this.wmdbh = wmdbh;
    }

    public String getBy5() {
        return by5;
    }

    public void setBy5(String by5) {
        this.by5 = by5;
    }

    public String getDcczYhbh() {
        return dcczYhbh;
    }

    public void setDcczYhbh(String dcczYhbh) {
        this.dcczYhbh = dcczYhbh;
    }

    public String getDcczYhmc() {
        return dcczYhmc;
    }

    public void setDcczYhmc(String dcczYhmc) {
        this.dcczYhmc = dcczYhmc;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two nulls as equal; any non-DeskStatus argument, including null,
        // yields false.
        if (o instanceof DeskStatus) {
            DeskStatus deskStatus = (DeskStatus) o;
            return Objects.equals(csbh, deskStatus.csbh)
                    && Objects.equals(jcsj, deskStatus.jcsj)
                    && Objects.equals(ys, deskStatus.ys)
                    && Objects.equals(zh, deskStatus.zh)
                    && Objects.equals(jcrs, deskStatus.jcrs)
                    && Objects.equals(wmdbh, deskStatus.wmdbh)
                    && Objects.equals(by5, deskStatus.by5)
                    && Objects.equals(dcczYhbh, deskStatus.dcczYhbh)
                    && Objects.equals(dcczYhmc, deskStatus.dcczYhmc);
        }
        return false;
    }

    public static String querySql() {
        return "SELECT x.csbh, x.jcsj, x.ys, x.zh, x.jcrs, x.wmdbh, x.by5," +
                " dccz.by1 as dcczYhbh, dccz.yhmc as dcczYhmc " +
                "FROM   " +
                "(SELECT a.csbh, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5 " +
                "   FROM jycssz a, wmlsbjb b " +
                "   WHERE " +
                "     ((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) OR (charindex(',' + a.csmc + ',', b.zh) > 0)) AND b.sfyjz <> '1' " +
                "     AND " +
                "     b.wmdbh IN (SELECT DISTINCT wmlsb.wmdbh " +
                "                 FROM wmlsb) " +
                "   UNION " +
                "   SELECT a.csbh, b.jysj jcsj, b.ys, b.zh, b.jcrs, b.wmdbh, b.by5 " +
                "   FROM jycssz a, wmlsbjb b " +
                "   WHERE ((charindex('@' + a.csmc + ',', '@' + b.zh) > 0) OR (charindex(',' + a.csmc + ',', b.zh) > 0)) AND " +
                "         b.wmdbh IN (SELECT DISTINCT wmdbh " +
                "                     FROM JCZTB)) x " +
                "LEFT JOIN DCCZ ON X.CSBH = REPLACE(DCCZ.ZH, ',', '')|";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(csbh);
        // The presence byte written here is the one the Parcel constructor reads before ys.
        if (ys == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(ys);
        }
        dest.writeString(zh);
        dest.writeString(jcrs);
        dest.writeString(wmdbh);
        dest.writeString(by5);
        dest.writeString(dcczYhbh);
        dest.writeString(dcczYhmc);
    }
}
