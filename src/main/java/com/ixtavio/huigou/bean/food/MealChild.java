/*
 * Holds the selection state built by Meal.getMealChild: one MealChildChecked per non-empty group,
 * plus pairs that link each multi-choice group to its MealChildChecked. Both lists are stored by
 * reference.
 */
package com.ixtavio.huigou.bean.food;

import java.util.List;

public class MealChild
{
    private List<MealChildChecked> mealChildCheckedList;
    private List<MealChildGroupAndMealChildChecked> mealChildGroupAndMealChildCheckedList;

    public MealChild(List<MealChildChecked> mealChildCheckedList, List<MealChildGroupAndMealChildChecked> mealChildGroupAndMealChildCheckedList)
    {
        this.mealChildCheckedList = mealChildCheckedList;
        this.mealChildGroupAndMealChildCheckedList = mealChildGroupAndMealChildCheckedList;
    }

    public List<MealChildChecked> getMealChildCheckedList()
    {
        return mealChildCheckedList;
    }

    public List<MealChildGroupAndMealChildChecked> getMealChildGroupAndMealChildCheckedList()
    {
        return mealChildGroupAndMealChildCheckedList;
    }
}
