/*
 * One group of a set meal, made of category names and the Tcsd options that can fill it. Meal
 * treats a one-child list as fixed and a longer list as a choice.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Tcsd;

import java.io.Serializable;
import java.util.List;

public class MealChildGroup implements Serializable
{
    private List<String> cateList;
    private List<Tcsd> childList;

    public MealChildGroup(List<String> cateList, List<Tcsd> childList)
    {
        this.cateList = cateList;
        this.childList = childList;
    }

    public List<String> getCateList()
    {
        return cateList;
    }

    public void setCateList(List<String> cateList)
    {
        this.cateList = cateList;
    }

    public List<Tcsd> getChildList()
    {
        return childList;
    }

    public void setChildList(List<Tcsd> childList)
    {
        this.childList = childList;
    }

    /**
     * Joins the categories with "、" the same way MealChildChecked.getCateStr does; for example [A,
     * B] gives "A、B".
     */
    public String getCateStr()
    {
        StringBuilder sb = new StringBuilder();
        for (String cate : cateList)
        {
            if (sb.length() == 0)
                sb.append(cate);
            else
                sb.append("、").append(cate);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof MealChildGroup)
        {
            MealChildGroup mealChildGroup = (MealChildGroup) o;
            // Compares by containment: this group's category and child lists must each contain
            // every element of the other group's matching list, and order is ignored.
            return cateList.containsAll(mealChildGroup.cateList) && childList.containsAll(mealChildGroup.childList);
        }
        return false;
    }
}
