/*
 * Wraps either a header row or an item row that delegates to another FoodImpl. The type defaults
 * to TYPE_ITEM. For items, every getter forwards to food and yields null while food is unset. A
 * header takes its name from its own name field. cateUuid is only stored and returned.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.constant.MenuItemType;

import java.util.Objects;
import java.util.UUID;

public class FoodItem implements FoodImpl
{
    private UUID cateUuid;
    private MenuItemType menuItemType;
    private String name;
    private FoodImpl food;

    public FoodItem()
    {
        menuItemType = MenuItemType.TYPE_ITEM;
    }
    public UUID getCateUuid()
    {
        return cateUuid;
    }
    public void setCateUuid(UUID cateUuid)
    {
        this.cateUuid = cateUuid;
    }
    public MenuItemType getMenuItemType()
    {
        return menuItemType;
    }
    public void setMenuItemType(MenuItemType menuItemType)
    {
        this.menuItemType = menuItemType;
    }

    @Override
    public String getImgNo()
    {
        return food != null ? food.getImgNo() : null;
    }

    @Override
    public String getName()
    {
        // Only TYPE_HEADER rows use the stored name; any other type reads the wrapped food's name,
        // so setName has no visible effect on an item row.
        return MenuItemType.TYPE_HEADER == menuItemType ? name : (food != null ? food.getName() : null);
    }
    public void setName(String name)
    {
        this.name = name;
    }
    @Override
    public Float getPrice()
    {
        return food != null ? food.getPrice() : null;
    }

    @Override
    public Float getMemberPrice()
    {
        return food != null ? food.getMemberPrice() : null;
    }

    @Override
    public Float getXl()
    {
        return food != null ? food.getXl() : null;
    }

    public FoodImpl getFood()
    {
        return food;
    }
    public void setFood(FoodImpl food)
    {
        this.food = food;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof FoodItem)
        {
            FoodItem foodItem = (FoodItem) o;
            // Equality compares the type and the wrapped food through its own equals; cateUuid and
            // name are ignored, so two headers with no food are equal whatever their names.
            return menuItemType == foodItem.menuItemType && Objects.equals(food, foodItem.food);
        }
        return false;
    }
}
