/*
 * Bundles one Single with a list of Meal entries and presents the Single's image number, name,
 * price, member price and Xl as its own. The no-argument constructor leaves both fields null until
 * the setters run.
 */
package com.ixtavio.huigou.bean.food;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class SingleAndMeals implements FoodImpl, Serializable
{
    private Single single;
    private List<Meal> mealList;

    public SingleAndMeals()
    {
    }

    public SingleAndMeals(Single single, List<Meal> mealList)
    {
        this.single = single;
        this.mealList = mealList;
    }

    public Single getSingle()
    {
        return single;
    }

    public void setSingle(Single single)
    {
        this.single = single;
    }

    public List<Meal> getMealList()
    {
        return mealList;
    }

    public void setMealList(List<Meal> mealList)
    {
        this.mealList = mealList;
    }

    @Override
    public String getImgNo()
    {
        return single.getImgNo();
    }

    @Override
    public String getName()
    {
        return single.getName();
    }

    @Override
    public Float getPrice()
    {
        return single.getPrice();
    }

    @Override
    public Float getMemberPrice()
    {
        return single.getMemberPrice();
    }

    @Override
    public Float getXl()
    {
        // Xl yields null when no Single is set.
        return single != null ? single.getXl() : null;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof SingleAndMeals)
        {
            SingleAndMeals orderSingle = (SingleAndMeals) o;
            // Equal when the Singles match by item and each meal list contains all of the other's
            // Meals, compared by Meal.equals; order is ignored.
            return Objects.equals(single, orderSingle.single)
                    && mealList.containsAll(orderSingle.mealList)
                    && orderSingle.mealList.containsAll(mealList);
        }
        return false;
    }
}
