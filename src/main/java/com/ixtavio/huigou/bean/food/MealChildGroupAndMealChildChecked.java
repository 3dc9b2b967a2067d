/*
 * Links a multi-choice MealChildGroup to the MealChildChecked that will hold its pick, so that the
 * group's options and the slot for its chosen Tcsd travel together.
 */
package com.ixtavio.huigou.bean.food;

public class MealChildGroupAndMealChildChecked
{
    private MealChildGroup mealChildGroup;
    private MealChildChecked mealChildChecked;
    private boolean singleChoice;

    public MealChildGroupAndMealChildChecked(MealChildGroup mealChildGroup, MealChildChecked mealChildChecked)
    {
        this.mealChildGroup = mealChildGroup;
        this.mealChildChecked = mealChildChecked;
    }

    public MealChildGroup getMealChildGroup()
    {
        return mealChildGroup;
    }

    public MealChildChecked getMealChildChecked()
    {
        return mealChildChecked;
    }
}
