/*
 * Room entity holding configuration entries, each with a code, content text, pinyin, a linked
 * product, a nullable Float sort number and further string fields. Getters and setters carry the
 * values, and querySql returns SELECT text that reads every column but id from dmpzsd, with no
 * filter or ordering.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class Dmpzsd implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * 配置编码
     */
    private String pzbm;
    /**
     * 配置内容
     */
    private String nr;
    /**
     * 拼音
     */
    private String py;
    /**
     * 对应产品
     */
    private String dycp;
    /**
     * 排序号
     */
    private Float pxh;
    private String zdbz;
    private String dejj;
    /**
     * 类型
     */
    private String lx;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPzbm() {
        return pzbm;
    }

    public void setPzbm(String pzbm) {
        this.pzbm = pzbm;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getDycp() {
        return dycp;
    }

    public void setDycp(String dycp) {
        this.dycp = dycp;
    }

    /**
     * Boxed Float, so this returns null when no sort number was set; unboxing it directly would
     * throw NullPointerException.
     */
    public Float getPxh() {
        return pxh;
    }

    public void setPxh(Float pxh) {
        this.pxh = pxh;
    }

    public String getZdbz() {
        return zdbz;
    }

    public void setZdbz(String zdbz) {
        this.zdbz = zdbz;
    }

    public String getDejj() {
        return dejj;
    }

    public void setDejj(String dejj) {
        this.dejj = dejj;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public static String querySql(){
        return "SELECT pzbm, nr, py, dycp, pxh, zdbz, dejj, lx FROM dmpzsd|";
    }
}
