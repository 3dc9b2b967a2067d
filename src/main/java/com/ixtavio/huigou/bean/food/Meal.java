/*
 * Models a set meal as a main Tcsd plus ordered groups of child Tcsd options. A group with one
 * child counts as fixed, and a group with more than one child needs a pick. getMealChild builds
 * the selection state for those picks, and getCheckedList reads existing picks from each Tcsd's
 * Sfxz flag. The FoodImpl getters forward to the main Tcsd.
 */
package com.ixtavio.huigou.bean.food;

import com.ixtavio.huigou.db.entry.Tcsd;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Meal implements FoodImpl
{
    private Tcsd mMainTcsd;
    private List<MealChildGroup> mMealChildGroupList;

    public Meal(Tcsd mainTcsd, List<MealChildGroup> mealChildGroupList)
    {
        mMainTcsd = mainTcsd;
        mMealChildGroupList = mealChildGroupList;
    }

    public Tcsd getMainTcsd()
    {
        return mMainTcsd;
    }

    //取所有子项，无论单项或者多项
    public MealChild getMealChild()
    {
        // Both lists are handed to MealChild before they are filled, so the returned object sees
        // every entry added below.
        List<MealChildChecked> mealChildCheckedList = new ArrayList<>();
        List<MealChildGroupAndMealChildChecked> mealChildGroupAndMealChildCheckedList = new ArrayList<>();
        MealChild mealChild = new MealChild(mealChildCheckedList, mealChildGroupAndMealChildCheckedList);
        for (int i = 0; i < mMealChildGroupList.size(); i++)
        {
            MealChildGroup mealChildGroup = mMealChildGroupList.get(i);
            // Example: groups of sizes 1, 3 and 0 give two MealChildChecked entries (the first
            // pre-filled with true, the second empty with false) and one group/checked pair; the
            // empty group adds nothing.
            if (mealChildGroup.getChildList().size() == 1)
                mealChildCheckedList.add(new MealChildChecked(mealChildGroup.getCateList(), mealChildGroup.getChildList().get(0), true));
            //多项时先不选定，同时记下对应的分组，有选择的时候再处理
            else if (mealChildGroup.getChildList().size() > 1)
            {
                // The same MealChildChecked object goes into both lists, so setting its Tcsd later
                // is visible through either list.
                MealChildChecked mealChildChecked = new MealChildChecked(mealChildGroup.getCateList(), null, false);
                mealChildCheckedList.add(mealChildChecked);
                mealChildGroupAndMealChildCheckedList.add(new MealChildGroupAndMealChildChecked(mealChildGroup, mealChildChecked));
            }
        }
        return mealChild;
    }
    /**
     * Collects one Tcsd per group: the sole child of a one-child group, or the first child of a
     * larger group whose Sfxz equals "1". Groups with a null or empty list, or with no flagged
     * child, add nothing.
     */
    public List<Tcsd> getCheckedList()
    {
        List<Tcsd> list = new ArrayList<>();
        for (MealChildGroup mealChildGroup : mMealChildGroupList)
        {
            if (mealChildGroup.getChildList() != null)
            {
                List<Tcsd> tcsdList = mealChildGroup.getChildList();
                if (tcsdList.size() == 1)
                {
                    list.add(tcsdList.get(0));
                }
                else if (tcsdList.size() > 1)
                {
                    for (Tcsd tcsd : tcsdList)
                    {
                        if ("1".equals(tcsd.getSfxz()))
                        {
                            list.add(tcsd);
                            // The break keeps at most one pick per group, even when several
                            // children are flagged.
                            break;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Flattens every group's children in group order and skips null lists; duplicates across
     * groups stay.
     */
    public List<Tcsd> getAllTcsdList(){
        List<Tcsd> list = new ArrayList<>();
        for (MealChildGroup mealChildGroup : mMealChildGroupList)
        {
            List<Tcsd> tcsdList = mealChildGroup.getChildList();
            if (tcsdList != null)
            {
                list.addAll(tcsdList);
            }
        }
        return list;
    }

    /**
     * Resets taste picks on all children, fixed or optional, through each Tcsd's
     * cleanTasteChecked.
     */
    public void clearCheckedTaste(){
        List<Tcsd> tcsdList = getAllTcsdList();
        for (Tcsd tcsd : tcsdList)
        {
            tcsd.cleanTasteChecked();
        }
    }

    /**
     * Keeps, in input order, the Tcsd entries whose taste list is non-null and non-empty. It reads
     * no Meal state, hence static.
     */
    public static List<Tcsd> getHasTasteTcsdList(List<Tcsd> tcsdList){
        List<Tcsd> hasTasteList = new ArrayList<>();
        for (Tcsd tcsd : tcsdList)
        {
            List<Taste> tasteList = tcsd.getTasteList();
            if (tasteList != null && tasteList.size() > 0)
            {
                hasTasteList.add(tcsd);
            }
        }
        return hasTasteList;
    }

    /**
     * True when getCheckedList yields one Tcsd per group. Example: with three groups where one
     * multi-choice group has no child with Sfxz "1", the count is 2 against 3, so the result is
     * false; an empty group also makes it false.
     */
    public boolean isAllChildChecked()
    {
        return getCheckedList().size() == mMealChildGroupList.size();
    }

    public int getChildTotalSize()
    {
        return mMealChildGroupList.size();
    }

    /**
     * Returns the children of groups that hold exactly one Tcsd, skipping null groups and null
     * lists. For such a group the inner loop runs once, so each group adds exactly one entry.
     */
    public List<Tcsd> getOnlyItemList()
    {
        List<Tcsd> tcsdList = new ArrayList<>();
        for (int i = 0; i < mMealChildGroupList.size(); i++)
        {
            MealChildGroup mealChildGroup = mMealChildGroupList.get(i);
            if (mealChildGroup == null || mealChildGroup.getChildList() == null)
                continue;
            List<Tcsd> child = mealChildGroup.getChildList();
            for (int j = 0; j < child.size(); j++)
            {
                if (child.size() == 1)
                {
                    tcsdList.add(child.get(0));
                }
            }
        }
        return tcsdList;
    }
    /**
     * Returns the groups with more than one child, which are the ones needing a choice, in their
     * original order.
     */
    public List<MealChildGroup> getMultiItemList()
    {
        List<MealChildGroup> mealChildGroupList = new ArrayList<>();
        for (int i = 0; i < mMealChildGroupList.size(); i++)
        {
            MealChildGroup mealChildGroup = mMealChildGroupList.get(i);
            if (mealChildGroup.getChildList() != null && mealChildGroup.getChildList().size() > 1)
            {
                mealChildGroupList.add(mealChildGroup);
            }
        }
        return mealChildGroupList;
    }

    public List<MealChildGroup> getMealChildGroupList()
    {
        return mMealChildGroupList;
    }

    @Override
    public String getImgNo()
    {
        return mMainTcsd != null ? mMainTcsd.getJyxmszTm() : null;
    }

    @Override
    public String getName()
    {
        return mMainTcsd != null ? mMainTcsd.getXmmc1() : null;
    }

    @Override
    public Float getPrice()
    {
        return mMainTcsd.getPrice();
    }

    @Override
    public Float getMemberPrice()
    {
        return mMainTcsd.getMemberPrice();
    }

    @Override
    public Float getXl()
    {
        return mMainTcsd != null ? mMainTcsd.getXl() : null;
    }



    @Override
    public boolean equals(Object o)
    {
        if (o instanceof Meal)
        {
            Meal meal = (Meal) o;
            // Equal when the main Tcsd match and each group list contains all of the other's
            // groups, compared by MealChildGroup.equals; neither order nor repeated entries are
            // compared.
            return Objects.equals(mMainTcsd, meal.mMainTcsd)
                    && mMealChildGroupList != null && mMealChildGroupList.containsAll(meal.mMealChildGroupList)
                    && meal.mMealChildGroupList != null && meal.mMealChildGroupList.containsAll(mMealChildGroupList);
        }
        return false;
    }
}
