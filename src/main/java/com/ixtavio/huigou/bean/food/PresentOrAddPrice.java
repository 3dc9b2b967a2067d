/*
 * Wraps one Jyxmsz as a selectable FoodImpl entry. Its checked flag starts false, and its
 * showPrice flag is set at construction. The image number, name, price and member price read Tm,
 * Xmmc, Xsjg and MemberPrice from the item.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Jyxmsz;

public class PresentOrAddPrice implements FoodImpl
{
    private boolean checked;
    private boolean showPrice;
    private Jyxmsz item;

    public PresentOrAddPrice(Jyxmsz item, boolean showPrice)
    {
        this.item = item;
        this.showPrice = showPrice;
    }

    public Jyxmsz getItem()
    {
        return item;
    }

    public void setItem(Jyxmsz item)
    {
        this.item = item;
    }

    public boolean isChecked()
    {
        return checked;
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;
    }

    @Override
    public String getImgNo()
    {
        return item.getTm();
    }

    @Override
    public String getName()
    {
        return item.getXmmc();
    }

    @Override
    public Float getPrice()
    {
        // The price comes from Xsjg, whereas Single reads the item's getPrice.
        return item.getXsjg();
    }

    @Override
    public Float getMemberPrice()
    {
        return item.getMemberPrice();
    }

    @Override
    public Float getXl()
    {
        // Returns null when no item is set.
        return item != null ? item.getXl() : null;
    }

    public boolean isShowPrice()
    {
        return showPrice;
    }

    public void setShowPrice(boolean showPrice)
    {
        this.showPrice = showPrice;
    }
}
