/*
 * Represents one WMLSB row as an observable, serializable object, built either from a Jyxmsz or
 * from a Tcsd entry. It keeps its xj total equal to dj times sl, rounded to two places. Both
 * constructors copy their source fields, set sl and then call computeXj. setSl and setDj call
 * computeXj again, and computeXj writes through setXj, so the bound xj property fires on each
 * change. toQuerySql reads rows back by wmdbh, selecting the same columns that equals compares.
 * isMain and mainId hold the values passed to the constructors and take no part in the query or in
 * equality.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixtavio.huigou.BR;
import com.ixtavio.huigou.app.SqlServerDateTime;
import com.ixtavio.huigou.sql.InsertField;
import com.ixtavio.huigou.sql.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Locale;
import java.util.Objects;

import org.joda.time.LocalDateTime;

@TableName(name = "wmlsb")
@Entity
public class Wmlsb extends BaseObservable implements Serializable
{
    @PrimaryKey(autoGenerate = true)
    private long id;
    private Integer xh;
    @InsertField
    private String wmdbh;
    @InsertField
    private String xmbh;
    @InsertField
    private String xmmc;
    @InsertField
    private String tm;
    @InsertField
    private String dw;
    @InsertField
    private Float sl;
    @InsertField
    private Float dj;
    /**
     * Derived from dj and sl. The constructors, setSl and setDj all recompute it through
     * computeXj, so a value set directly with setXj is replaced on the next change to sl or dj.
     */
    @InsertField
    private Float xj;
    @InsertField
    private String pz;
    @InsertField
    private String tcbh;
    @InsertField
    private String sfyxd;
    @InsertField
    private String xszt;
    @InsertField
    private Float ftje;
    @InsertField
    private Float ysjg;
    @InsertField
    private String sfzs;
    @InsertField
    private String syyxm;
    @InsertField
    private String sqrxm;
    @InsertField
    private LocalDateTime zssj;
    @InsertField
    private Float dwsl;
    @InsertField
    private String sfxs;
    @InsertField//（eg:吃)
    private String by1;
    @InsertField//（eg:1)
    private String by2;
    @InsertField//项目类别储值时为:1
    private Float by3;
    @InsertField
    private Float by4;
    @InsertField//使用时间段
    private LocalDateTime by5;
    @InsertField//（菜单编号）
    private String sjc;
    @InsertField//计时的为：1
    private String by6;
    @InsertField
    private String by7;
    @InsertField
    private String by8;
    @InsertField//储值赠送金额
    private Float by9;
    @InsertField
    private Float by10;
    @InsertField//存储赠送时间
    private LocalDateTime by11;
    @InsertField
    private String tcxmbh;
    @InsertField//该条码为自定义的条码
    private String by12;
    @InsertField
    private String by13;
    @InsertField
    private String pbjsjm;
    @InsertField
    private Integer pbxh;
    @InsertField
    private String by14;
    @InsertField
    private String by15;
    @InsertField
    private String by16;
    @InsertField
    private String by17;
    @InsertField
    private String by18;
    @InsertField//操作成功或者操作失败，1成功，0：失败
    private Integer by19;
    @InsertField
    private LocalDateTime by20;
    @InsertField
    private String by21;
    @InsertField
    private String by22;
    @InsertField
    private String by23;
    @InsertField
    private String by24;
    @InsertField
    private String by25;

    private boolean isMain = true;
    private long mainId;

    /**
     * Leaves every column null, xj included. computeXj does not run until setSl or setDj is
     * called.
     */
    public Wmlsb()
    {
    }

    // 构造方法1
    public Wmlsb(Jyxmsz jyxmsz, boolean isMain, long mainId)
    {
        this.xmbh = jyxmsz.getXmbh();
        this.xmmc = jyxmsz.getXmmc();
        this.dw = jyxmsz.getDw();

        // Any non-null member price becomes dj even when it is above xsjg, while ysjg always keeps
        // xsjg. For example, xsjg 30 and member price 25 give dj 25 and ysjg 30.
        Float memberPrice = jyxmsz.getMemberPrice();
        if (memberPrice != null)
            this.dj = memberPrice;
        else
            this.dj = jyxmsz.getXsjg();
        this.ysjg = jyxmsz.getXsjg();
        this.sfxs = "1";
        this.tm = jyxmsz.getTm();
        this.by2 = jyxmsz.getLbbm();
        this.by3 = jyxmsz.getYhj();
        // sl is fixed at 1 before computeXj, so xj equals dj rounded to two places, 25.00 in the
        // example above.
        this.sl = 1f;

        this.isMain = isMain;
        this.mainId = mainId;
        computeXj();
    }

    // 构造方法2
    public Wmlsb(Tcsd tcsd, String operation, String tcbh, boolean isMain, long mainId)
    {
        // Both xmbh and tm take the Tcsd's xmbh1. The Tcsd's own xmbh goes to tcxmbh, and its tm
        // goes to by12 and by15.
        this.xmbh = tcsd.getXmbh1();
        this.tm = tcsd.getXmbh1();
        // Only the exact string "1" keeps the name unpadded and sets by6. Any other operation,
        // null included, takes the padded branch and leaves by6 null.
        if ("1".equals(operation))
        {
            this.xmmc = tcsd.getXmmc1();
            this.by6 = "1";
        }
        else
        //子套餐，则xmmc加空格
        {
            this.xmmc = "  " + tcsd.getXmmc1();
        }

        this.tcxmbh = tcsd.getXmbh();
        this.dw = tcsd.getDw1();
        // getDj turns a null Tcsd price into 0, so dj and ysjg are never null here, and computeXj
        // then gives xj 0.
        this.dj = tcsd.getDj();
        this.ysjg = tcsd.getDj();
        this.sfxs = "1";
        // 套餐条码是自己加的
        this.by12 = tcsd.getTm();
        this.by15 = tcsd.getTm();
        this.tcbh = tcbh;
        // sl and dwsl both copy the Tcsd quantity. With quantity 2 and price 12.5, the row gets xj
        // 25.00.
        this.dwsl = tcsd.getSl();
        this.by2 = tcsd.getLbbm();
        this.by3 = tcsd.getYhj();
        this.sl = tcsd.getSl();
        // Stamped once at construction with SqlServerDateTime's getNowServerDateTime; later
        // setters do not refresh it.
        this.by5 = SqlServerDateTime.getInstance().getNowServerDateTime();
        this.isMain = isMain;
        this.mainId = mainId;
        computeXj();
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public Integer getXh()
    {
        return xh;
    }

    public void setXh(Integer xh)
    {
        this.xh = xh;
    }

    public String getWmdbh()
    {
        return wmdbh;
    }

    public void setWmdbh(String wmdbh)
    {
        this.wmdbh = wmdbh;
    }

    public String getXmbh()
    {
        return xmbh;
    }

    public void setXmbh(String xmbh)
    {
        this.xmbh = xmbh;
    }

    public String getXmmc()
    {
        return xmmc;
    }

    public void setXmmc(String xmmc)
    {
        this.xmmc = xmmc;
    }

    public String getTm()
    {
        return tm;
    }

    public void setTm(String tm)
    {
        this.tm = tm;
    }

    public String getDw()
    {
        return dw;
    }

    public void setDw(String dw)
    {
        this.dw = dw;
    }

    @Bindable
    public Float getSl()
    {
        return sl;
    }

    public void setSl(Float sl)
    {
        // xj is recomputed before sl is announced, so every call fires BR.xj (through setXj) and
        // then BR.sl.
        this.sl = sl;
        computeXj();
        notifyPropertyChanged(BR.sl);
    }

    public Float getDj()
    {
        return dj;
    }

    public void setDj(Float dj)
    {
        // Unlike setSl, this sends no dj notification of its own; observers learn of the change
        // only through the BR.xj notification that computeXj triggers.
        this.dj = dj;
        computeXj();
    }

    @Bindable
    public Float getXj()
    {
        return xj;
    }

    public void setXj(Float xj)
    {
        // computeXj relies on this notification to publish each new total to bound views.
        this.xj = xj;
        notifyPropertyChanged(BR.xj);
    }

    public String getPz()
    {
        return pz;
    }

    public void setPz(String pz)
    {
        this.pz = pz;
    }

    public String getTcbh()
    {
        return tcbh;
    }

    public void setTcbh(String tcbh)
    {
        this.tcbh = tcbh;
    }

    public String getSfyxd()
    {
        return sfyxd;
    }

    public void setSfyxd(String sfyxd)
    {
        this.sfyxd = sfyxd;
    }

    public String getXszt()
    {
        return xszt;
    }

    public void setXszt(String xszt)
    {
        this.xszt = xszt;
    }

    public Float getFtje()
    {
        return ftje;
    }

    public void setFtje(Float ftje)
    {
        this.ftje = ftje;
    }

    public Float getYsjg()
    {
        return ysjg;
    }

    public void setYsjg(Float ysjg)
    {
        this.ysjg = ysjg;
    }

    public String getSfzs()
    {
        return sfzs;
    }

    public void setSfzs(String sfzs)
    {
        this.sfzs = sfzs;
    }

    public String getSyyxm()
    {
        return syyxm;
    }

    public void setSyyxm(String syyxm)
    {
        this.syyxm = syyxm;
    }

    public String getSqrxm()
    {
        return sqrxm;
    }

    public void setSqrxm(String sqrxm)
    {
        this.sqrxm = sqrxm;
    }

    public LocalDateTime getZssj()
    {
        return zssj;
    }

    public void setZssj(LocalDateTime zssj)
    {
        this.zssj = zssj;
    }

    public Float getDwsl()
    {
        return dwsl;
    }

    public void setDwsl(Float dwsl)
    {
        this.dwsl = dwsl;
    }

    public String getSfxs()
    {
        return sfxs;
    }

    public void setSfxs(String sfxs)
    {
        this.sfxs = sfxs;
    }

    public String getBy1()
    {
        return by1;
    }

    public void setBy1(String by1)
    {
        this.by1 = by1;
    }

    public String getBy2()
    {
        return by2;
    }

    public void setBy2(String by2)
    {
        this.by2 = by2;
    }

    public Float getBy3()
    {
        return by3;
    }

    public Float getBy3NonNull()
    {
        // Null-safe read of by3 that returns 0 when the column is unset.
        return by3 == null ? 0 : by3;
    }

    public void setBy3(Float by3)
    {
        this.by3 = by3;
    }

    public Float getBy4()
    {
        return by4;
    }

    public void setBy4(Float by4)
    {
        this.by4 = by4;
    }

    public LocalDateTime getBy5()
    {
        return by5;
    }

    public void setBy5(LocalDateTime by5)
    {
        this.by5 = by5;
    }

    public String getSjc()
    {
        return sjc;
    }

    public void setSjc(String sjc)
    {
        this.sjc = sjc;
    }

    public String getBy6()
    {
        return by6;
    }

    public void setBy6(String by6)
    {
        this.by6 = by6;
    }

    public String getBy7()
    {
        return by7;
    }

    public void setBy7(String by7)
    {
        this.by7 = by7;
    }

    public String getBy8()
    {
        return by8;
    }

    public void setBy8(String by8)
    {
        this.by8 = by8;
    }

    public Float getBy9()
    {
        return by9;
    }

    public void setBy9(Float by9)
    {
        this.by9 = by9;
    }

    public Float getBy10()
    {
        return by10;
    }

    public void setBy10(Float by10)
    {
        this.by10 = by10;
    }

    public LocalDateTime getBy11()
    {
        return by11;
    }

    public void setBy11(LocalDateTime by11)
    {
        this.by11 = by11;
    }

    public String getTcxmbh()
    {
        return tcxmbh;
    }

    public void setTcxmbh(String tcxmbh)
    {
        this.tcxmbh = tcxmbh;
    }

    public String getBy12()
    {
        return by12;
    }

    public void setBy12(String by12)
    {
        this.by12 = by12;
    }

    public String getBy13()
    {
        return by13;
    }

    public void setBy13(String by13)
    {
        this.by13 = by13;
    }

    public String getPbjsjm()
    {
        return pbjsjm;
    }

    public void setPbjsjm(String pbjsjm)
    {
        this.pbjsjm = pbjsjm;
    }

    public Integer getPbxh()
    {
        return pbxh;
    }

    public void setPbxh(Integer pbxh)
    {
        this.pbxh = pbxh;
    }

    public String getBy14()
    {
        return by14;
    }

    public void setBy14(String by14)
    {
        this.by14 = by14;
    }

    public String getBy15()
    {
        return by15;
    }

    public void setBy15(String by15)
    {
        this.by15 = by15;
    }

    public String getBy16()
    {
        return by16;
    }

    public void setBy16(String by16)
    {
        this.by16 = by16;
    }

    public String getBy17()
    {
        return by17;
    }

    public void setBy17(String by17)
    {
        this.by17 = by17;
    }

    public String getBy18()
    {
        return by18;
    }

    public void setBy18(String by18)
    {
        this.by18 = by18;
    }

    public Integer getBy19()
    {
        return by19;
    }

    public void setBy19(Integer by19)
    {
        this.by19 = by19;
    }

    public LocalDateTime getBy20()
    {
        return by20;
    }

    public void setBy20(LocalDateTime by20)
    {
        this.by20 = by20;
    }

    public String getBy21()
    {
        return by21;
    }

    public void setBy21(String by21)
    {
        this.by21 = by21;
    }

    public String getBy22()
    {
        return by22;
    }

    public void setBy22(String by22)
    {
        this.by22 = by22;
    }

    public String getBy23()
    {
        return by23;
    }

    public void setBy23(String by23)
    {
        this.by23 = by23;
    }

    public String getBy24()
    {
        return by24;
    }

    public void setBy24(String by24)
    {
        this.by24 = by24;
    }

    public String getBy25()
    {
        return by25;
    }

    public void setBy25(String by25)
    {
        this.by25 = by25;
    }

    public boolean isMain()
    {
        return isMain;
    }

    public void setMain(boolean main)
    {
        isMain = main;
    }

    public long getMainId()
    {
        return mainId;
    }

    public void setMainId(long mainId)
    {
        this.mainId = mainId;
    }

    private void computeXj()
    {
        // A null or zero dj or sl gives a total of 0 instead of a product.
        if (dj != null && dj != 0 && sl != null && sl != 0)
        {
            // new BigDecimal(float) widens the value to double and keeps its exact binary value,
            // and HALF_UP to two places then removes the float noise. For example, dj 3.3f times
            // sl 3 is about 9.8999999 and rounds to 9.90.
            BigDecimal x = new BigDecimal(dj);
            BigDecimal y = new BigDecimal(sl);
            // Goes through setXj rather than assigning the field, so each recomputation also fires
            // BR.xj.
            setXj(x.multiply(y).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue());
        }
        else
        {
            setXj(0f);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        // Null and objects of other types are passed to the superclass equals instead of being
        // compared by column.
        if (obj == null || !(obj instanceof Wmlsb))
        {
            return super.equals(obj);
        }

        Wmlsb another = (Wmlsb)obj;
        // Compares xh and every @InsertField column, including the derived xj. id, isMain and
        // mainId are ignored, so two rows with different local ids but equal columns count as
        // equal.
        return Objects.equals(xh, another.xh) &&
                Objects.equals(wmdbh, another.wmdbh) &&
                Objects.equals(xmbh, another.xmbh) &&
                Objects.equals(xmmc, another.xmmc) &&
                Objects.equals(tm, another.tm) &&
                Objects.equals(dw, another.dw) &&
                Objects.equals(sl, another.sl) &&
                Objects.equals(dj, another.dj) &&
                Objects.equals(xj, another.xj) &&
                Objects.equals(pz, another.pz) &&
                Objects.equals(tcbh, another.tcbh) &&
                Objects.equals(sfyxd, another.sfyxd) &&
                Objects.equals(xszt, another.xszt) &&
                Objects.equals(ftje, another.ftje) &&
                Objects.equals(ysjg, another.ysjg) &&
                Objects.equals(sfzs, another.sfzs) &&
                Objects.equals(syyxm, another.syyxm) &&
                Objects.equals(sqrxm, another.sqrxm) &&
                Objects.equals(zssj, another.zssj) &&
                Objects.equals(dwsl, another.dwsl) &&
                Objects.equals(sfxs, another.sfxs) &&
                Objects.equals(by1, another.by1) &&
                Objects.equals(by2, another.by2) &&
                Objects.equals(by3, another.by3) &&
                Objects.equals(by4, another.by4) &&
                Objects.equals(by5, another.by5) &&
                Objects.equals(sjc, another.sjc) &&
                Objects.equals(by6, another.by6) &&
                Objects.equals(by7, another.by7) &&
                Objects.equals(by8, another.by8) &&
                Objects.equals(by9, another.by9) &&
                Objects.equals(by10, another.by10) &&
                Objects.equals(by11, another.by11) &&
                Objects.equals(tcxmbh, another.tcxmbh) &&
                Objects.equals(by12, another.by12) &&
                Objects.equals(by13, another.by13) &&
                Objects.equals(pbjsjm, another.pbjsjm) &&
                Objects.equals(pbxh, another.pbxh) &&
                Objects.equals(by14, another.by14) &&
                Objects.equals(by15, another.by15) &&
                Objects.equals(by16, another.by16) &&
                Objects.equals(by17, another.by17) &&
                Objects.equals(by18, another.by18) &&
                Objects.equals(by19, another.by19) &&
                Objects.equals(by20, another.by20) &&
                Objects.equals(by21, another.by21) &&
                Objects.equals(by22, another.by22) &&
                Objects.equals(by23, another.by23) &&
                Objects.equals(by24, another.by24) &&
                Objects.equals(by25, another.by25);
    }

    public static String toQuerySql(String tableNo)
    {
        // escape single quotes so the value stays inside the SQL string literal
        String escaped = tableNo == null ? null : tableNo.replace("'", "''");
        // The single %s takes the escaped value. A null tableNo is formatted as the text null, so
        // the query then matches rows whose WMDBH is the string 'null'.
        return String.format(Locale.CHINA, "SELECT xh, wmdbh, xmbh, xmmc, tm, dw, sl, dj, xj, pz, tcbh, " +
                "sfyxd, xszt, ftje, ysjg, sfzs, syyxm, sqrxm, zssj, dwsl, sfxs, by1, by2, by3, by4, by5, sjc, " +
                "by6, by7, by8, by9, by10, by11, tcxmbh, by12, by13, pbjsjm, pbxh, by14, by15, by16, by17, by18, " +
                "by19, by20, by21, by22, by23, by24, by25 FROM WMLSB WHERE WMDBH = '%s'|", escaped);
    }

}
