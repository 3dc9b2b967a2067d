/*
 * Represents a TCSD row joined with the JYXMSZ row whose xmbh equals its xmbh1, stored by Room and
 * shown through FoodImpl like other food entries. querySql supplies that join, with column aliases
 * equal to the field names. jyxmsz and tasteList are not stored, so the caller must attach them
 * before getPrice, getMemberPrice, getXl or getPz can use them. getPrice picks the lower of the
 * member price and dj, and getPz joins the checked tastes into one text value.
 */
package com.ixtavio.huigou.db.entry;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.Taste;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@Entity
public class Tcsd implements FoodImpl, Serializable
{
    /**
     * Generated locally by Room; querySql does not select it and equals ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private String xmbh;//项目编号
    private String xmbh1;//必选项目编号.
    private String xmmc1;//必选项目名称
    private String dw1;//单位
    private Float sl;//数量
    private String tm;//条码
    private Float dj;//单价
    private String sfxz;//是否选择
    private String gq;//归属
    private String bz;//备注
    private String lbbm;//类别编码
    private Integer xh;
    /**
     * querySql reads this column as isnull(yhj, 0), so the query returns 0 rather than null for
     * it.
     */
    public Float yhj;

    @Ignore
    private Jyxmsz jyxmsz;//项目设置信息
    private String lbmc;
    @Ignore
    private List<Taste> tasteList;

    /**
     * Filled from the joined jyxmsz.tm column, aliased jyxmszTm in querySql, and returned by
     * getImgNo.
     */
    private String jyxmszTm;//项目设置中的条码

    public String getXmbh()
    {
        return xmbh;
    }

    public void setXmbh(String xmbh)
    {
        this.xmbh = xmbh;
    }

    public String getXmbh1()
    {
        return xmbh1;
    }

    public void setXmbh1(String xmbh1)
    {
        this.xmbh1 = xmbh1;
    }

    public String getXmmc1()
    {
        return xmmc1;
    }

    public void setXmmc1(String xmmc1)
    {
        this.xmmc1 = xmmc1;
    }

    public String getDw1()
    {
        return dw1;
    }

    public void setDw1(String dw1)
    {
        this.dw1 = dw1;
    }

    public Float getSl()
    {
        return sl;
    }

    public void setSl(Float sl)
    {
        this.sl = sl;
    }

    public String getTm()
    {
        return tm;
    }

    public void setTm(String tm)
    {
        this.tm = tm;
    }

    public Float getDj()
    {
        // A null dj reads as 0, so the comparison in getPrice never unboxes null; the field itself
        // can still hold null.
        return dj == null ? 0 : dj;
    }

    public void setDj(Float dj)
    {
        this.dj = dj;
    }

    public String getSfxz()
    {
        return sfxz;
    }

    public void setSfxz(String sfxz)
    {
        this.sfxz = sfxz;
    }

    public String getGq()
    {
        return gq;
    }

    public void setGq(String gq)
    {
        this.gq = gq;
    }

    public String getBz()
    {
        return bz;
    }

    public void setBz(String bz)
    {
        this.bz = bz;
    }

    public String getLbbm()
    {
        return lbbm;
    }

    public void setLbbm(String lbbm)
    {
        this.lbbm = lbbm;
    }

    public Integer getXh()
    {
        return xh;
    }

    public void setXh(Integer xh)
    {
        this.xh = xh;
    }

    public Float getYhj()
    {
        return yhj;
    }

    public void setYhj(Float yhj)
    {
        this.yhj = yhj;
    }

    public String getJyxmszTm()
    {
        return jyxmszTm;
    }

    public void setJyxmszTm(String jyxmszTm)
    {
        this.jyxmszTm = jyxmszTm;
    }

    public Jyxmsz getJyxmsz()
    {
        return jyxmsz;
    }

    public void setJyxmsz(Jyxmsz jyxmsz)
    {
        this.jyxmsz = jyxmsz;
    }

    public String getLbmc()
    {
        return lbmc;
    }

    public void setLbmc(String lbmc)
    {
        this.lbmc = lbmc;
    }

    public List<Taste> getTasteList()
    {
        return tasteList;
    }

    public void setTasteList(List<Taste> tasteList)
    {
        this.tasteList = tasteList;
    }

    /**
     * Does nothing when no taste list has been attached.
     */
    public void cleanTasteChecked()
    {
        if (tasteList != null)
        {
            for (Taste taste : tasteList)
            {
                taste.setChecked(false);
            }
        }
    }

    public String getPz()
    {
        // Returns null when no tastes are attached and an empty string when none is checked.
        // Otherwise each checked taste's getDmpzsd().getNr() is wrapped in parentheses in list
        // order, so checked tastes with text A and C give "(A)(C)".
        if (tasteList == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < tasteList.size(); j++)
        {
            Taste taste = tasteList.get(j);
            if (taste.isChecked())
            {
                sb.append("(").append(taste.getDmpzsd().getNr()).append(")");
            }
        }
        return sb.toString();
    }

    // 必须有序
    public static String querySql()
    {
        // The inner join on TCSD.XMBH1 = JYXMSZ.xmbh drops any TCSD row without a matching JYXMSZ
        // row. Rows are ordered by XH, although XH itself is not selected.
        return "select isnull(yhj, 0) yhj, TCSD.xmbh xmbh, TCSD.XMBH1 xmbh1, TCSD.XMMC1 xmmc1, TCSD.DW1 dw1, TCSD.SL sl," +
                "TCSD.TM tm, TCSD.DJ dj, TCSD.SFXZ sfxz, TCSD.GQ gq, BZ bz, TCSD.lbbm lbbm, jyxmsz.tm jyxmszTm, jyxmsz.lbmc lbmc " +
                "from TCSD, JYXMSZ where TCSD.XMBH1 = JYXMSZ.xmbh order by XH|";
    }

    public long getId()
    {
        return id;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    //region 实现FoodImpl接口

    @Override
    public String getImgNo()
    {
        return jyxmszTm;
    }

    @Override
    public String getName()
    {
        return xmmc1;
    }

    @Override
    public Float getPrice()
    {
        Float memberPrice = getMemberPrice();
        // The member price wins only when it is strictly below dj. With dj 20, a member price of
        // 18 gives 18, while 25 or null gives 20. When dj is null the comparison uses 0, but the
        // else branch returns the raw field.
        if (memberPrice != null && memberPrice < getDj())
        {
            return memberPrice;
        }
        else
        {
            return dj;
        }
    }

    @Override
    public Float getMemberPrice()
    {
        return jyxmsz != null ? jyxmsz.getMemberPrice() : null;
    }

    @Override
    public Float getXl()
    {
        return jyxmsz != null ? jyxmsz.getXl() : null;
    }

    //endregion

    @Override
    public boolean equals(Object obj)
    {
        // Compares only the thirteen TCSD columns, using the raw dj. id, jyxmsz, lbmc, tasteList
        // and jyxmszTm do not affect equality.
        if (!(obj instanceof Tcsd))
        {
            return false;
        }

        Tcsd t = (Tcsd)obj;
        return Objects.equals(xmbh, t.xmbh) &&
                Objects.equals(xmbh1, t.xmbh1) &&
                Objects.equals(xmmc1, t.xmmc1) &&
                Objects.equals(dw1, t.dw1) &&
                Objects.equals(sl, t.sl) &&
                Objects.equals(tm, t.tm) &&
                Objects.equals(dj, t.dj) &&
                Objects.equals(sfxz, t.sfxz) &&
                Objects.equals(gq, t.gq) &&
                Objects.equals(bz, t.bz) &&
                Objects.equals(lbbm, t.lbbm) &&
                Objects.equals(xh, t.xh) &&
                Objects.equals(yhj, t.yhj);
    }

}
