/*
 * Represents one tcmc record as a Room entity and presents it to the menu through MenuItem as a
 * MEAL with no price description. Apart from the MenuItem methods its members are plain accessors,
 * and tcCateName is @Ignore, so it exists only in memory. querySql supplies the select text for
 * these rows, keeping only tcmc entries that are linked through TCSD to JYXMSZ items.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.MenuItem;
import com.ixtavio.huigou.db.MenuItemType;

import org.joda.time.LocalDateTime;

@Entity
public class Tcmc implements MenuItem {
    /**
     * As in Jyxmsz, Room generates the id on insert when it is 0; neither select statement
     * includes this column.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String xmbh;
    private String xmmc;
    private String lbmc;
    private Float xl;
    private String tm;
    private String by1;
    private String by2;
    private String by3;
    private LocalDateTime by4;
    private Float by5;
    private String py;
    private String z1;
    private String z2;
    private String z3;
    private String z4;
    private String z5;
    private String z6;
    private String z7;
    private LocalDateTime kssj;
    private LocalDateTime jssj;
    private LocalDateTime ksrq;
    private String sfwx;
    private String by6;
    /**
     * Not stored by Room, so it stays null until setTcCateName is called.
     */
    @Ignore
    private String tcCateName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public Float getXl() {
        return xl;
    }

    public void setXl(Float xl) {
        this.xl = xl;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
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

    public LocalDateTime getBy4() {
        return by4;
    }

    public void setBy4(LocalDateTime by4) {
        this.by4 = by4;
    }

    public Float getBy5() {
        return by5;
    }

    public void setBy5(Float by5) {
        this.by5 = by5;
    }

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getZ1() {
        return z1;
    }

    public void setZ1(String z1) {
        this.z1 = z1;
    }

    public String getZ2() {
        return z2;
    }

    public void setZ2(String z2) {
        this.z2 = z2;
    }

    public String getZ3() {
        return z3;
    }

    public void setZ3(String z3) {
        this.z3 = z3;
    }

    public String getZ4() {
        return z4;
    }

    public void setZ4(String z4) {
        this.z4 = z4;
    }

    public String getZ5() {
        return z5;
    }

    public void setZ5(String z5) {
        this.z5 = z5;
    }

    public String getZ6() {
        return z6;
    }

    public void setZ6(String z6) {
        this.z6 = z6;
    }

    public String getZ7() {
        return z7;
    }

    public void setZ7(String z7) {
        this.z7 = z7;
    }

    public LocalDateTime getKssj() {
        return kssj;
    }

    public void setKssj(LocalDateTime kssj) {
        this.kssj = kssj;
    }

    public LocalDateTime getJssj() {
        return jssj;
    }

    public void setJssj(LocalDateTime jssj) {
        this.jssj = jssj;
    }

    public LocalDateTime getKsrq() {
        return ksrq;
    }

    public void setKsrq(LocalDateTime ksrq) {
        this.ksrq = ksrq;
    }

    public String getSfwx() {
        return sfwx;
    }

    public void setSfwx(String sfwx) {
        this.sfwx = sfwx;
    }

    public String getBy6() {
        return by6;
    }

    public void setBy6(String by6) {
        this.by6 = by6;
    }

    public String getTcCateName() {
        return tcCateName;
    }

    public void setTcCateName(String tcCateName) {
        this.tcCateName = tcCateName;
    }

    /**
     * The image key here is xmbh, whereas Jyxmsz.getImgNo uses tm.
     */
    @Override
    public String getImageNo() {
        return xmbh;
    }

    @Override
    public String getName() {
        return xmmc;
    }

    /**
     * Always null, so any caller that shows price text for a MenuItem must cope with a missing
     * value.
     */
    @Override
    public String getPriceDesc() {
        return null;
    }

    @Override
    public MenuItemType getType() {
        return MenuItemType.MEAL;
    }

    /**
     * Settings.ONLY_SHOW_BY21 chooses which of the two statements is returned. The trailing '|'
     * is part of the text.
     */
    public static String querySql() {
        if (Settings.ONLY_SHOW_BY21) {
            return sql21();
        } else {
            return sql0();
        }
    }

    /**
     * Keeps a tcmc row only when at least one TCSD row with its xmbh joins, through XMBH1, to a
     * JYXMSZ row whose sfqx is not '1'. The two-argument isnull turns a null sfqx into 0, so such
     * items still count. A tcmc row with no matching TCSD link is dropped.
     */
    private static String sql0() {
        return "SELECT xmbh, xmmc, lbmc, xl, tm, by1, by2, by3, by4, by5, py, z1, z2, z3, z4, z5, z6, z7, kssj, jssj, ksrq, sfwx, by6 FROM tcmc " +
                "WHERE xmbh in (select tcsd.xmbh from TCSD, JYXMSZ where TCSD.XMBH1 = JYXMSZ.xmbh and isnull(JYXMSZ.sfqx, 0) != '1')|";
    }


    /**
     * Adds the test by21 = '1' on the joined JYXMSZ row to the sql0 condition. isnull turns a null
     * by21 into 0, so items without a by21 value do not qualify. A tcmc row survives only if some
     * linked item passes both tests.
     */
    private static String sql21() {
        StringBuilder sb = new StringBuilder("SELECT xmbh, xmmc, lbmc, xl, tm, by1, by2, by3, by4, by5, py, z1, z2, z3, z4, z5, z6, z7, kssj, jssj, ksrq, sfwx, by6 FROM tcmc " +
                "WHERE xmbh in (select tcsd.xmbh from TCSD, JYXMSZ where TCSD.XMBH1 = JYXMSZ.xmbh and isnull(JYXMSZ.by21, 0) = '1' and isnull(JYXMSZ.sfqx, 0) != '1')|");
        return sb.toString();
    }

}
