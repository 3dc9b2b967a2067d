/*
 * Wraps one Jyxmsz item as an orderable FoodImpl, alongside optional present, add-price and taste
 * lists and an hour-discount price. getPrice switches to the discount price only while
 * hourDiscount is on and a price is set; the other getters read the item. hasPresentOrAddPrice
 * tells whether any of the three lists has entries, and equality depends on the item alone.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.List;
import java.util.Objects;

public class Single implements FoodImpl
{
    private Jyxmsz item;
    private List<Jyxmsz> presentList;
    private List<Jyxmsz> addPriceList;
    /**
     * These two long values belong to the present and add-price lists; this class only stores and
     * returns them.
     */
    private long currentTimePresent;
    private long currentTimeAddPrice;
    private boolean hourDiscount;
    private List<Dmpzsd> tasteList;//口味列表
    private Float hourDiscountPrice;

    public Single(Jyxmsz item)
    {
        this.item = item;
    }
    public Jyxmsz getItem()
    {
        return item;
    }
    public void setItem(Jyxmsz item)
    {
        this.item = item;
    }

    public List<Jyxmsz> getPresentList()
    {
        return presentList;
    }
    public void setPresentList(List<Jyxmsz> presentList)
    {
        this.presentList = presentList;
    }

    public List<Jyxmsz> getAddPriceList()
    {
        return addPriceList;
    }
    public void setAddPriceList(List<Jyxmsz> addPriceList)
    {
        this.addPriceList = addPriceList;
    }

    public long getCurrentTimePresent()
    {
        return currentTimePresent;
    }

    public void setCurrentTimePresent(long currentTimePresent)
    {
        this.currentTimePresent = currentTimePresent;
    }

    public long getCurrentTimeAddPrice()
    {
        return currentTimeAddPrice;
    }

    public void setCurrentTimeAddPrice(long currentTimeAddPrice)
    {
        this.currentTimeAddPrice = currentTimeAddPrice;
    }

    public List<Dmpzsd> getTasteList() {
        return tasteList;
    }

    public void setTasteList(List<Dmpzsd> tasteList) {
        this.tasteList = tasteList;
    }

    public boolean isHourDiscount()
    {
        return hourDiscount;
    }

    public void setHourDiscount(boolean hourDiscount)
    {
        this.hourDiscount = hourDiscount;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof Single)
        {
            Single single = (Single) o;
            // Only item decides equality; the lists, flags and discount price are ignored, so two
            // Singles for the same item are equal however they are configured.
            return Objects.equals(item, single.item);
        }
        return false;
    }

    @Override
    public String getImgNo()
    {
        return item != null ? item.getTm() : null;
    }

    @Override
    public String getName()
    {
        return item != null ? item.getXmmc() : null;
    }

    @Override
    public Float getPrice()
    {
        // Example: with hourDiscount true and hourDiscountPrice 8.5, this returns 8.5; with the
        // flag false or the price null, it falls back to item.getPrice(). getMemberPrice never
        // applies the discount.
        return hourDiscount && hourDiscountPrice != null ? hourDiscountPrice : item.getPrice();
    }

    public Float getHourDiscountPrice()
    {
        return hourDiscountPrice;
    }

    public void setHourDiscountPrice(Float hourDiscountPrice)
    {
        this.hourDiscountPrice = hourDiscountPrice;
    }

    @Override
    public Float getMemberPrice()
    {
        return item.getMemberPrice();
    }

    @Override
    public Float getXl()
    {
        return item != null ? item.getXl() : null;
    }

    public boolean hasPresentOrAddPrice()
    {
        // True if any of the present, add-price or taste lists is non-null and non-empty; a taste
        // list alone is enough.
        return (presentList != null && presentList.size() > 0)
                || (addPriceList != null && addPriceList.size() > 0)
                || (tasteList != null && tasteList.size() > 0);
    }
}
