/*
 * A named group of FoodImpl entries that itself acts as a FoodImpl: its no doubles as the image
 * number, Xl is stored, and price and member price are always null.
 */
package com.ixtavio.huigou.bean.food;

import java.util.List;
import java.util.Objects;

//单品组合
public class SingleGroup implements FoodImpl
{
    private String no;
    private String name;
    private Float xl;
    /**
     * The wildcard type lets the constructor take a list of any FoodImpl subtype, while
     * setFoodList accepts only a List<Single>.
     */
    private List<? extends FoodImpl> foodList;

    public SingleGroup(String no, String name, Float xl, List<? extends FoodImpl> foodList)
    {
        this.no = no;
        this.name = name;
        this.xl = xl;
        this.foodList = foodList;
    }

    public String getNo()
    {
        return no;
    }
    public void setNo(String no)
    {
        this.no = no;
    }

    @Override
    public String getImgNo()
    {
        return no;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public Float getPrice()
    {
        // A group carries no price of its own, so callers get null here and from getMemberPrice.
        return null;
    }

    @Override
    public Float getMemberPrice()
    {
        return null;
    }

    @Override
    public Float getXl()
    {
        return xl;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    public List<? extends FoodImpl> getFoodList()
    {
        return foodList;
    }
    public void setFoodList(List<Single> foodList)
    {
        this.foodList = foodList;
    }


    @Override
    public boolean equals(Object o)
    {
        if (o instanceof SingleGroup)
        {
            SingleGroup singleGroup = (SingleGroup) o;
            // Equal when no and name match and the two food lists contain each other; Xl and
            // element order do not count.
            return Objects.equals(no, singleGroup.no)
                    && Objects.equals(name, singleGroup.name)
                    && foodList.containsAll(singleGroup.foodList)
                    && singleGroup.foodList.containsAll(foodList);
        }
        return false;
    }
}
