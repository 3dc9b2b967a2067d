/*
 * Represents one item record as a Room entity and exposes it to the ordering code through
 * FoodImpl. It also carries two fields that Room never stores: a Dmjyxmsslb reference and a
 * quantity sl that starts at 1. Most members are plain accessors over the stored columns; the
 * logic lives in pricing, equality and the static query text. getPrice first asks getMemberPrice,
 * which reads the current member grade from the shared OrderList instance, and then returns the
 * lower of that grade's price and xsjg. Equality and hashing rest on the name, gq and the ten
 * price columns rather than the id, and querySql returns a select statement chosen by a Settings
 * flag.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.util.DateTimes;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.LocalDateTime;

@Entity
public class Jyxmsz implements FoodImpl, Serializable {
    /**
     * Room assigns the id on insert when it is 0, so a new object can be inserted without setting
     * it. The select statements built below do not read this column.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String xmbh;
    private String xmmc;
    private String py;
    private String tm;
    private String dw;
    private String lbbm;
    private String lbmc;
    /**
     * xsjg and the hyj to hyj9 fields are boxed Floats, so a missing value stays null; getPrice
     * and getMemberPrice check for null before comparing or unboxing them.
     */
    private Float xsjg;
    private Float zkd;
    private Float hyzk;
    private String sfjf;
    private String sftc;
    private String gq;
    private String dyjbh;
    private Integer tczxgs;
    private String sfyhq;
    private Float yhj;
    private Float hyj;
    private Float cbjg;
    private Float ysjg;
    private String sfqx;
    private String sfsc;
    private String bcyzddz;
    private Float xl;
    private Float hyj2;
    private Float hyj3;
    private Float hyj4;
    private Float hyj5;
    private Float hyj6;
    private Float hyj7;
    private Float hyj8;
    private Float hyj9;
    private String hlbmmc;
    private String by1;
    private String by2;
    private String by3;
    private String by4;
    private Float by5;
    private Float by6;
    private Float by7;
    private LocalDateTime by8;
    private LocalDateTime by9;
    private String gg;
    private String sfmrpc;
    private String sfmzpc;
    private String sfmypc;
    private String wbzdw;
    private String nbzdw;
    private Float wndwzhl;
    private Float dwzhl;
    private String sfjg;
    private Float ckjg;
    private Float dqkcsl;
    private String gysbh;
    private String by10;
    private String by11;
    private String by12;
    private String by13;
    private String by14;
    private String by15;
    private String by16;
    private String bmbh;
    private String by17;
    private String by18;
    private String by19;
    private String by20;
    private String by21;
    @Ignore
    private Dmjyxmsslb dmjyxmsslb;

    @Ignore
    private float sl = 1;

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

    public String getPy() {
        return py;
    }

    public void setPy(String py) {
        this.py = py;
    }

    public String getTm() {
        return tm;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getLbbm() {
        return lbbm;
    }

    public void setLbbm(String lbbm) {
        this.lbbm = lbbm;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public Float getXsjg() {
        return xsjg;
    }

    public void setXsjg(Float xsjg) {
        this.xsjg = xsjg;
    }

    public Float getZkd() {
        return zkd;
    }

    public void setZkd(Float zkd) {
        this.zkd = zkd;
    }

    public Float getHyzk() {
        return hyzk;
    }

    public void setHyzk(Float hyzk) {
        this.hyzk = hyzk;
    }

    public String getSfjf() {
        return sfjf;
    }

    public void setSfjf(String sfjf) {
        this.sfjf = sfjf;
    }

    public String getSftc() {
        return sftc;
    }

    public void setSftc(String sftc) {
        this.sftc = sftc;
    }

    public String getGq() {
        return gq;
    }

    public void setGq(String gq) {
        this.gq = gq;
    }

    public String getDyjbh() {
        return dyjbh;
    }

    public void setDyjbh(String dyjbh) {
        this.dyjbh = dyjbh;
    }

    public Integer getTczxgs() {
        return tczxgs;
    }

    public void setTczxgs(Integer tczxgs) {
        this.tczxgs = tczxgs;
    }

    public String getSfyhq() {
        return sfyhq;
    }

    public void setSfyhq(String sfyhq) {
        this.sfyhq = sfyhq;
    }

    public Float getYhj() {
        return yhj;
    }

    public void setYhj(Float yhj) {
        this.yhj = yhj;
    }

    public Float getHyj() {
        return hyj;
    }

    public void setHyj(Float hyj) {
        this.hyj = hyj;
    }

    public Float getCbjg() {
        return cbjg;
    }

    public void setCbjg(Float cbjg) {
        this.cbjg = cbjg;
    }

    public Float getYsjg() {
        return ysjg;
    }

    public void setYsjg(Float ysjg) {
        this.ysjg = ysjg;
    }

    public String getSfqx() {
        return sfqx;
    }

    public void setSfqx(String sfqx) {
        this.sfqx = sfqx;
    }

    public String getSfsc() {
        return sfsc;
    }

    public void setSfsc(String sfsc) {
        this.sfsc = sfsc;
    }

    public String getBcyzddz() {
        return bcyzddz;
    }

    public void setBcyzddz(String bcyzddz) {
        this.bcyzddz = bcyzddz;
    }

    /**
     * Satisfies the FoodImpl accessor directly from the stored xl column, so the caller receives
     * null when the column was empty.
     */
    @Override
    public Float getXl() {
        return xl;
    }

    public void setXl(Float xl) {
        this.xl = xl;
    }

    public Float getHyj2() {
        return hyj2;
    }

    public void setHyj2(Float hyj2) {
        this.hyj2 = hyj2;
    }

    public Float getHyj3() {
        return hyj3;
    }

    public void setHyj3(Float hyj3) {
        this.hyj3 = hyj3;
    }

    public Float getHyj4() {
        return hyj4;
    }

    public void setHyj4(Float hyj4) {
        this.hyj4 = hyj4;
    }

    public Float getHyj5() {
        return hyj5;
    }

    public void setHyj5(Float hyj5) {
        this.hyj5 = hyj5;
    }

    public Float getHyj6() {
        return hyj6;
    }

    public void setHyj6(Float hyj6) {
        this.hyj6 = hyj6;
    }

    public Float getHyj7() {
        return hyj7;
    }

    public void setHyj7(Float hyj7) {
        this.hyj7 = hyj7;
    }

    public Float getHyj8() {
        return hyj8;
    }

    public void setHyj8(Float hyj8) {
        this.hyj8 = hyj8;
    }

    public Float getHyj9() {
        return hyj9;
    }

    public void setHyj9(Float hyj9) {
        this.hyj9 = hyj9;
    }

    public String getHlbmmc() {
        return hlbmmc;
    }

    public void setHlbmmc(String hlbmmc) {
        this.hlbmmc = hlbmmc;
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

    public String getBy4() {
        return by4;
    }

    public void setBy4(String by4) {
        this.by4 = by4;
    }

    public Float getBy5() {
        return by5;
    }

    public void setBy5(Float by5) {
        this.by5 = by5;
    }

    public Float getBy6() {
        return by6;
    }

    public void setBy6(Float by6) {
        this.by6 = by6;
    }

    public Float getBy7() {
        return by7;
    }

    public void setBy7(Float by7) {
        this.by7 = by7;
    }

    public LocalDateTime getBy8() {
        return by8;
    }

    public void setBy8(LocalDateTime by8) {
        this.by8 = by8;
    }

    public LocalDateTime getBy9() {
        return by9;
    }

    public void setBy9(LocalDateTime by9) {
        this.by9 = by9;
    }

    public String getGg() {
        return gg;
    }

    public void setGg(String gg) {
        this.gg = gg;
    }

    public String getSfmrpc() {
        return sfmrpc;
    }

    public void setSfmrpc(String sfmrpc) {
        this.sfmrpc = sfmrpc;
    }

    public String getSfmzpc() {
        return sfmzpc;
    }

    public void setSfmzpc(String sfmzpc) {
        this.sfmzpc = sfmzpc;
    }

    public String getSfmypc() {
        return sfmypc;
    }

    public void setSfmypc(String sfmypc) {
        this.sfmypc = sfmypc;
    }

    public String getWbzdw() {
        return wbzdw;
    }

    public void setWbzdw(String wbzdw) {
        this.wbzdw = wbzdw;
    }

    public String getNbzdw() {
        return nbzdw;
    }

    public void setNbzdw(String nbzdw) {
        this.nbzdw = nbzdw;
    }

    public Float getWndwzhl() {
        return wndwzhl;
    }

    public void setWndwzhl(Float wndwzhl) {
        this.wndwzhl = wndwzhl;
    }

    public Float getDwzhl() {
        return dwzhl;
    }

    public void setDwzhl(Float dwzhl) {
        this.dwzhl = dwzhl;
    }

    public String getSfjg() {
        return sfjg;
    }

    public void setSfjg(String sfjg) {
        this.sfjg = sfjg;
    }

    public Float getCkjg() {
        return ckjg;
    }

    public void setCkjg(Float ckjg) {
        this.ckjg = ckjg;
    }

    public Float getDqkcsl() {
        return dqkcsl;
    }

    public void setDqkcsl(Float dqkcsl) {
        this.dqkcsl = dqkcsl;
    }

    public String getGysbh() {
        return gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
    }

    public String getBy10() {
        return by10;
    }

    public void setBy10(String by10) {
        this.by10 = by10;
    }

    public String getBy11() {
        return by11;
    }

    public void setBy11(String by11) {
        this.by11 = by11;
    }

    public String getBy12() {
        return by12;
    }

    public void setBy12(String by12) {
        this.by12 = by12;
    }

    public String getBy13() {
        return by13;
    }

    public void setBy13(String by13) {
        this.by13 = by13;
    }

    public String getBy14() {
        return by14;
    }

    public void setBy14(String by14) {
        this.by14 = by14;
    }

    public String getBy15() {
        return by15;
    }

    public void setBy15(String by15) {
        this.by15 = by15;
    }

    public String getBy16() {
        return by16;
    }

    public void setBy16(String by16) {
        this.by16 = by16;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getBy17() {
        return by17;
    }

    public void setBy17(String by17) {
        this.by17 = by17;
    }

    public String getBy18() {
        return by18;
    }

    public void setBy18(String by18) {
        this.by18 = by18;
    }

    public String getBy19() {
        return by19;
    }

    public void setBy19(String by19) {
        this.by19 = by19;
    }

    public String getBy20() {
        return by20;
    }

    public void setBy20(String by20) {
        this.by20 = by20;
    }

    public String getBy21() {
        return by21;
    }

    public void setBy21(String by21) {
        this.by21 = by21;
    }

    public Dmjyxmsslb getDmjyxmsslb() {
        return dmjyxmsslb;
    }

    public void setDmjyxmsslb(Dmjyxmsslb dmjyxmsslb) {
        this.dmjyxmsslb = dmjyxmsslb;
    }

    public float getSl() {
        return sl;
    }

    public void setSl(float sl) {
        this.sl = sl;
    }

    /**
     * For FoodImpl the image key is the tm column, not xmbh.
     */
    @Override
    public String getImgNo() {
        return tm;
    }

    @Override
    public String getName() {
        return xmmc;
    }

    /**
     * When a member price exists, returns the smaller of it and xsjg; otherwise returns xsjg,
     * which may itself be null. For example, xsjg 12.0 with a member price of 10.0 gives 10.0, and
     * with a member price of 15.0 gives 12.0.
     */
    @Override
    public Float getPrice() {
        // Fetched once so the member grade is read a single time for this call and the comparison
        // and the returned value use the same number.
        Float memberPrice = getMemberPrice();
        if (memberPrice != null) {
            // A null xsjg together with a non-null member price gives the member price.
            return (xsjg == null || memberPrice < xsjg) ? memberPrice : xsjg;
        }
        return xsjg;
    }

    // Price for the current member grade; null when that grade has no positive price.
    @Override
    public Float getMemberPrice() {
        DateTimes.getWeek();

        // The grade comes from the shared OrderList singleton, so the same object can price
        // differently after the current member grade changes. Grades 1 to 9 map to hyj, hyj2 and
        // so on up to hyj9. Any other value, such as 0 or 10, falls through the switch to null.
        int currentMemberGrade = OrderList.getInstance().getCurrentMemberGrade();
        switch (currentMemberGrade) {
            case 1:
                // A stored price of 0 or below counts as absent. For example, grade 1 with hyj = 0
                // yields null here, and getPrice then falls back to xsjg.
                return (hyj != null && hyj > 0) ? hyj : null;
            case 2:
                return (hyj2 != null && hyj2 > 0) ? hyj2 : null;
            case 3:
                return (hyj3 != null && hyj3 > 0) ? hyj3 : null;
            case 4:
                return (hyj4 != null && hyj4 > 0) ? hyj4 : null;
            case 5:
                return (hyj5 != null && hyj5 > 0) ? hyj5 : null;
            case 6:
                return (hyj6 != null && hyj6 > 0) ? hyj6 : null;
            case 7:
                return (hyj7 != null && hyj7 > 0) ? hyj7 : null;
            case 8:
                return (hyj8 != null && hyj8 > 0) ? hyj8 : null;
            case 9:
                return (hyj9 != null && hyj9 > 0) ? hyj9 : null;
        }
        return null;
    }

    /**
     * Two items are equal when xmmc, gq, xsjg and all nine member prices match; id, xmbh, sl and
     * the other columns play no part. As a result, two rows with different ids but the same name
     * and prices compare equal in list or set lookups. The Float fields compare through
     * Float.equals, so 0.0 and -0.0 differ while two NaN values match. Because the check uses
     * instanceof, a subclass instance can compare equal to a Jyxmsz.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Jyxmsz) {
            Jyxmsz item = (Jyxmsz) o;
            return Objects.equals(xmmc, item.xmmc) &&
                    Objects.equals(gq, item.gq) &&
                    Objects.equals(xsjg, item.xsjg) &&
                    Objects.equals(hyj, item.hyj) &&
                    Objects.equals(hyj2, item.hyj2) &&
                    Objects.equals(hyj3, item.hyj3) &&
                    Objects.equals(hyj4, item.hyj4) &&
                    Objects.equals(hyj5, item.hyj5) &&
                    Objects.equals(hyj6, item.hyj6) &&
                    Objects.equals(hyj7, item.hyj7) &&
                    Objects.equals(hyj8, item.hyj8) &&
                    Objects.equals(hyj9, item.hyj9);
        }
        return false;
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps the two consistent. Changing any
     * of these fields while the object is stored in a HashSet, or used as a HashMap key, changes
     * its hash, so lookups can no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(xmmc, gq, xsjg, hyj, hyj2, hyj3, hyj4, hyj5, hyj6, hyj7, hyj8, hyj9);
    }

    /**
     * Returns statement text rather than running it. Settings.ONLY_SHOW_BY21 selects sql21 when
     * true and sql0 otherwise. Either result ends with a '|' character right after the table name,
     * and callers receive that character as part of the string.
     */
    public static String querySql() {
        if (Settings.ONLY_SHOW_BY21) {
            return sql21();
        } else {
            return sql0();
        }
    }

    private static String sql0() {
        StringBuilder sb = new StringBuilder("SELECT xmbh, xmmc, py, tm, dw, lbbm, lbmc, xsjg, zkd, hyzk, sfjf, sftc, gq, dyjbh, tczxgs, sfyhq, yhj, hyj, " +
                "cbjg, ysjg, sfqx, sfsc, bcyzddz, xl, hyj2, hyj3, hyj4, hyj5, hyj6, hyj7, hyj8, hyj9, " +
                "hlbmmc, by1, by2, by3, by4, by5, by6, by7, by8, by9, gg, sfmrpc, sfmzpc, sfmypc, wbzdw, nbzdw, wndwzhl, dwzhl, sfjg, ckjg, dqkcsl, gysbh, " +
                "by10, by11, by12, by13, by14, by15, by16, bmbh")
                .append(" from jyxmsz|");
        return sb.toString();
    }

    /**
     * Builds its text the same way as sql0: a column list from xmbh through bmbh plus one appended
     * from clause that ends in '|'.
     */
    private static String sql21() {
        StringBuilder sb = new StringBuilder("SELECT xmbh, xmmc, py, tm, dw, lbbm, lbmc, xsjg, zkd, hyzk, sfjf, sftc, gq, dyjbh, tczxgs, sfyhq, yhj, hyj, " +
                "cbjg, ysjg, sfqx, sfsc, bcyzddz, xl, hyj2, hyj3, hyj4, hyj5, hyj6, hyj7, hyj8, hyj9, " +
                "hlbmmc, by1, by2, by3, by4, by5, by6, by7, by8, by9, gg, sfmrpc, sfmzpc, sfmypc, wbzdw, nbzdw, wndwzhl, dwzhl, sfjg, ckjg, dqkcsl, gysbh, " +
                "by10, by11, by12, by13, by14, by15, by16, bmbh")
                .append(" from jyxmsz|");
        return sb.toString();
    }
}
