/*
 * Carries two Jyxmsz lists side by side, present items and add-price items, with plain getters and
 * setters; the lists are stored as given, with no check or copy.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Jyxmsz;

import java.util.List;

public class PresentAndAddPrice
{
    private List<Jyxmsz> presentList;
    private List<Jyxmsz> addPriceList;

    public PresentAndAddPrice(List<Jyxmsz> presentList, List<Jyxmsz> addPriceList)
    {
        this.presentList = presentList;
        this.addPriceList = addPriceList;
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
}
