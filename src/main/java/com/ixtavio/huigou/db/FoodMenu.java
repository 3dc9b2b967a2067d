/*
 * Builds a single, process-wide, in-memory ordering menu from the local database and serves it to
 * the screens. updateData runs on a worker thread and rebuilds a map from category to a sorted
 * list of menu items. Each list holds a header and then singles, singles with meals, single groups
 * or meals, depending on Settings.MEAL_POSITION; updateData also fills flat lists of the Single,
 * Meal and SingleGroup objects it created, then attaches taste options. computeMzszjbxxAndMzszmxxx
 * and computeCxdmxxx then walk the Single list to apply time-windowed gift, add-price and discount
 * rules, so they only have work to do after a rebuild. These methods share the instance lock; the
 * query methods read under it on new threads and return results through a main-looper Handler, and
 * observers hear of changes only when setRefreshData is called.
 */
package com.ixtavio.huigou.db;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.WorkerThread;
import android.util.Log;

import com.ixtavio.huigou.app.SqlServerDateTime;
import com.ixtavio.huigou.bean.food.FoodCate;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.FoodItem;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.MealChildGroup;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.constant.MealPosition;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.entry.Cxdmxxx;
import com.ixtavio.huigou.db.entry.Dmjyxmsslb;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.db.entry.Dpzsz;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Mzszjbxx;
import com.ixtavio.huigou.db.entry.Mzszmxxx;
import com.ixtavio.huigou.db.entry.Tcmc;
import com.ixtavio.huigou.db.entry.Tcsd;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Observable;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import org.joda.time.LocalDateTime;

/**
 * 商品-列表管理器（单例）
 */
public class FoodMenu extends Observable {
    private static final String TAG = "FoodMenu";
    /**
     * Created eagerly when the class loads, which also runs the field initializers below,
     * including AppDatabase.getDatabase() and a Handler bound to the main looper.
     */
    private static final FoodMenu INSTANCE = new FoodMenu();

    // Map集合的key为食品类别
    private Map<FoodCate, List<FoodItem>> mMenuMap = new TreeMap<FoodCate, List<FoodItem>>((o1, o2) -> {
        // Orders categories by their Dmjyxmsslb Xl, ascending. The comparator never returns 0:
        // equal or missing Xl yields 1, which TreeMap.put reads as "new key is larger", so each
        // put adds a new entry, and two categories with Xl 2 keep the order they were put in.
        Dmjyxmsslb dmjyxmsslb1 = o1.getDmjyxmsslb();
        Dmjyxmsslb dmjyxmsslb2 = o2.getDmjyxmsslb();
        if (dmjyxmsslb1 != null && dmjyxmsslb1.getXl() != null && dmjyxmsslb2 != null && dmjyxmsslb2.getXl() != null) {
            if (dmjyxmsslb1.getXl() > dmjyxmsslb2.getXl()) return 1;
            else if (dmjyxmsslb1.getXl() < dmjyxmsslb2.getXl()) return -1;
        }
        return 1;
    });

    /**
     * Every Single that createFood makes during a rebuild, including group members and the Single
     * inside each SingleAndMeals; handleTaste and both compute methods walk this list.
     */
    private List<Single> mSingleAllList = new ArrayList<>();
    /**
     * Meals from either meal mode, kept once each by Meal's equals; it can hold meals that never
     * reach mMenuMap.
     */
    private List<Meal> mMealAllList = new ArrayList<>();
    /**
     * Single groups placed on the menu; querySingleGroup searches this list.
     */
    private List<SingleGroup> mSingleGroupAllList = new ArrayList<>();
    /**
     * Sorts the header first, then items by Xl ascending with null Xl last; ties return 0, so the
     * stable sort keeps their insertion order.
     */
    private Comparator<FoodItem> mXlComparator = (o1, o2) -> {
        boolean header1 = com.ixtavio.huigou.constant.MenuItemType.TYPE_HEADER == o1.getMenuItemType();
        boolean header2 = com.ixtavio.huigou.constant.MenuItemType.TYPE_HEADER == o2.getMenuItemType();
        if (header1 != header2) return header1 ? -1 : 1;
        if (o1.getXl() != null && o2.getXl() != null) {
            if (o1.getXl() > o2.getXl()) return 1;
            else if (o1.getXl() < o2.getXl()) return -1;
            return 0;
        }
        if (o1.getXl() == null && o2.getXl() == null) return 0;
        // Example: items with Xl 3, null and 1 sort after the header as 1, 3, null.
        return o1.getXl() == null ? 1 : -1;
    };

    private AppDatabase mDb = AppDatabase.getDatabase();
    private Handler mHandler = new Handler(Looper.getMainLooper()); // 做回调时需要使用主线程的Handler

    private FoodMenu() {
    }

    public static FoodMenu getInstance() {
        return INSTANCE;
    }

    /**
     * Rebuilds the whole menu from the database. The four collections are cleared first and filled
     * in place while holding this object's lock, so synchronized readers wait for the rebuild.
     */
    @WorkerThread
    public synchronized void updateData() {
        // 清除现有的列表
        mMenuMap.clear();
        mSingleAllList.clear();
        mMealAllList.clear();
        mSingleGroupAllList.clear();

        // 从数据库中查询所有交易项目类别中不隐藏的条目
        List<Dmjyxmsslb> dmjyxmsslbList = mDb.dmjyxmsslbDao().findBySfxs("0");
        for (int i = 0; i < dmjyxmsslbList.size(); i++) {
            Dmjyxmsslb dmjyxmsslb = dmjyxmsslbList.get(i);
            List<FoodItem> foodItemList = new ArrayList<>();
            // 查询类别下 “交易选项设置” 条目
            List<Jyxmsz> jyxmszList;
            // Settings.ONLY_SHOW_BY21 picks the By21-filtered DAO query; the same switch repeats
            // for jump-screen rows and for group members below.
            if (Settings.ONLY_SHOW_BY21) {
                // 如果只显示 by21 字段为1的数据
                jyxmszList = mDb.jyxmszDao().findByLbbmBy21(dmjyxmsslb.getLbbm());
            } else {
                // 否则显示全部数据
                jyxmszList = mDb.jyxmszDao().findByLbbm(dmjyxmsslb.getLbbm());
            }

            for (Jyxmsz jyxmsz : jyxmszList) {
                FoodItem foodItem = new FoodItem();

                // The category is attached to the row before createFood wraps it.
                jyxmsz.setDmjyxmsslb(dmjyxmsslb);
                FoodImpl foodImpl = createFood(jyxmsz);
                // createFood returns null when Settings.MEAL_POSITION is neither RECOMMEND nor
                // ALONE, and then no item is added.
                if (foodImpl != null) {
                    foodItem.setFood(foodImpl);
                    foodItemList.add(foodItem);
                }
            }

            // 查询类别下 “跳转屏幕设置” 条目
            List<Jyxmsz> jyxmszListGroup;
            if (Settings.ONLY_SHOW_BY21) {
                // 如果只显示 by21 字段为1的数据
                jyxmszListGroup = mDb.jyxmszDao().findSingleGroupByLbbmBy21(dmjyxmsslb.getLbbm());
            } else {
                // 否则显示全部数据
                jyxmszListGroup = mDb.jyxmszDao().findSingleGroupByLbbm(dmjyxmsslb.getLbbm());
            }

            for (Jyxmsz jyxmsz : jyxmszListGroup) {
                jyxmsz.setDmjyxmsslb(dmjyxmsslb);
                // A jump-screen row holds a Dpzsz code in By1; the row is skipped when no Dpzsz
                // has that code.
                Dpzsz dpzsz = mDb.dpzszDao().findByBm(jyxmsz.getBy1());
                // 当跳转屏幕设置存在
                if (dpzsz != null) {
                    FoodItem foodItem = new FoodItem();
                    // 根据跳转屏幕设置（dpzszbm）查询组内商品
                    List<Jyxmsz> jyxmszList1;
                    // The group's members are the rows whose By1 holds the same code.
                    if (Settings.ONLY_SHOW_BY21) {
                        // 如果只显示 by21 字段为1的数据
                        jyxmszList1 = mDb.jyxmszDao().findByBy1By21(jyxmsz.getBy1());
                    } else {
                        // 否则显示全部数据
                        jyxmszList1 = mDb.jyxmszDao().findByBy1(jyxmsz.getBy1());
                    }
                    if (jyxmszList1.size() > 0) {
                        List singleList = new ArrayList<>();
                        for (Jyxmsz jyxmsz1 : jyxmszList1) {
                            FoodImpl foodImpl = createFood(jyxmsz1);
                            if (foodImpl != null) {
                                singleList.add(foodImpl);
                            }
                        }
                        // A group is listed only when at least one member produced food;
                        // createFood has already added each member Single to mSingleAllList.
                        if (singleList.size() > 0) {
                            // The group id is the Dpzsz code plus the suffix _dpz, so code 7 gives
                            // "7_dpz"; the group sorts by the Xl of the jump-screen row, not by
                            // its members' Xl.
                            SingleGroup singleGroup = new SingleGroup(dpzsz.getBm() + "_dpz",
                                    dpzsz.getNr(), jyxmsz.getXl(), singleList);
                            foodItem.setFood(singleGroup);
                            foodItemList.add(foodItem);
                            mSingleGroupAllList.add(singleGroup);
                        }
                    }
                }
            }

            // 如果相应类别下交易项目大于0项，则添加到Map结构中
            if (foodItemList.size() > 0) {
                // 在开头给Map添加Header项
                FoodItem headerItem = new FoodItem();
                headerItem.setMenuItemType(com.ixtavio.huigou.constant.MenuItemType.TYPE_HEADER);
                headerItem.setName(dmjyxmsslb.getLbmc());
                // The header is inserted at index 0 before sorting; mXlComparator always orders
                // it first.
                foodItemList.add(0, headerItem);
                // 在封装类中使用同一个UUID，使Header和对应的普通项能够对应起来
                FoodCate foodCate = new FoodCate(dmjyxmsslb);
                // Header, its items and the category share one UUID; getCatePosition and
                // getFoodItemPosition match on it to jump between the category list and the flat item list.
                for (FoodItem item : foodItemList) item.setCateUuid(foodCate.getHeaderUuid());

                // put stores this list reference, so the in-place sort below still reorders the
                // list the map holds.
                mMenuMap.put(foodCate, foodItemList);

                Collections.sort(foodItemList, mXlComparator);
            }
        }

        // In ALONE mode meals get categories of their own, one per distinct Tcmc category name; in
        // RECOMMEND mode they appear only inside the SingleAndMeals that createFood builds.
        if (MealPosition.ALONE == Settings.MEAL_POSITION) {
            // 从数据库中查询所有的套餐分类名称（串）
            List<String> cateStrList = mDb.tcmcDao().findDistinctLbmc();
            for (int i = 0; i < cateStrList.size(); i++) {
                String lbmc = cateStrList.get(i);
                List<Tcmc> tcmcList = mDb.tcmcDao().findByLbmc(lbmc);
                List<FoodItem> foodItemList = new ArrayList<>();
                for (Tcmc tcmc : tcmcList) {
                    // A Tcmc entry with no main Tcsd is skipped.
                    Tcsd tcsd = mDb.tcsdDao().findMainByXmbh(tcmc.getXmbh());
                    if (tcsd != null) {
                        // With the By21 filter a meal is dropped only when its main item's Jyxmsz
                        // exists and its By21 is not "1"; when no Jyxmsz is found, the meal is
                        // kept.
                        if (Settings.ONLY_SHOW_BY21) {
                            Jyxmsz jyxmsz=mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1());
                            if (jyxmsz != null) {
                                if (!"1".equals(jyxmsz.getBy21())) {
                                    tcsd=null;
                                }
                            }
                        }
                        if (tcsd!=null) {
                            // Each child Tcsd is one choice slot; findChild with its Tm and Xmbh
                            // returns the options in that slot.
                            List<Tcsd> childTcsdList = mDb.tcsdDao().findChildByXmbh(tcsd.getXmbh());
                            if (childTcsdList.size() > 0) {
                                List<MealChildGroup> mealChildGroupList = new ArrayList<>();
                                for (Tcsd childTcsd : childTcsdList) {
                                    List<String> mLbmcList = new ArrayList<>();
                                    List<Tcsd> tcsdList = mDb.tcsdDao().findChild(childTcsd.getTm(), childTcsd.getXmbh());
                                    for (Tcsd tcsd1 : tcsdList) {
                                        // Collects the distinct option category names in
                                        // first-seen order, so options in A, B, A give [A, B].
                                        if (!mLbmcList.contains(tcsd1.getLbmc())) {
                                            mLbmcList.add(tcsd1.getLbmc());
                                        }
                                    }
                                    MealChildGroup mealChildGroup = new MealChildGroup(mLbmcList, tcsdList);
                                    mealChildGroupList.add(mealChildGroup);
                                }
                                // Attaches the main item's Jyxmsz row, which is null when no row
                                // has that item code.
                                tcsd.setJyxmsz(mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1()));
                                Meal meal = new Meal(tcsd, mealChildGroupList);
                                FoodItem foodItem = new FoodItem();
                                foodItem.setFood(meal);
                                foodItemList.add(foodItem);
                                // contains relies on Meal's equals, so an equal meal reached twice
                                // is kept once.
                                if (!mMealAllList.contains(meal)) {
                                    mMealAllList.add(meal);
                                }
                            } else {
                                tcsd.setJyxmsz(mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1()));
                                // A meal with no child slots carries a null group list, which
                                // handleTaste skips.
                                Meal meal = new Meal(tcsd, null);
                                FoodItem foodItem = new FoodItem();
                                foodItem.setFood(meal);
                                foodItemList.add(foodItem);

                                if (!mMealAllList.contains(meal)) {
                                    mMealAllList.add(meal);
                                }
                            }
                        }
                    }
                }
                // The header needs a Dmjyxmsslb with the same name; without one these meal items
                // are left off the menu, although their Meals stay in mMealAllList.
                Dmjyxmsslb dmjyxmsslb = mDb.dmjyxmsslbDao().findByLbmc(lbmc);
                if (foodItemList.size() > 0 && dmjyxmsslb != null) {
                    // 在开头给Map添加Header项
                    FoodItem headerItem = new FoodItem();
                    headerItem.setMenuItemType(com.ixtavio.huigou.constant.MenuItemType.TYPE_HEADER);
                    headerItem.setName(lbmc);
                    foodItemList.add(0, headerItem);
                    // 在封装类中使用同一个UUID，使Header和对应的普通项能够对应起来
                    FoodCate foodCate = new FoodCate(dmjyxmsslb);
                    for (FoodItem item : foodItemList) item.setCateUuid(foodCate.getHeaderUuid());
                    mMenuMap.put(foodCate, foodItemList);

                    Collections.sort(foodItemList, mXlComparator);
                }
            }
        }

        // Runs last because it walks the Single and Meal lists filled above.
        handleTaste();
    }

    /**
     * 根据类别ID，获取类别位置
     * @param headerUuid 类别ID
     */
    public synchronized int getCatePosition(UUID headerUuid) {
        // The position is the index in mMenuMap's key order, which is also the order
        // getAllFoodCate returns; the method returns -1 when no category has that UUID.
        Set<FoodCate> foodCateSet = mMenuMap.keySet();
        List<FoodCate> foodCateList = new ArrayList<>(foodCateSet);
        for (int i = 0; i < foodCateList.size(); i++) {
            FoodCate foodCate = foodCateList.get(i);
            if (Objects.equals(foodCate.getHeaderUuid(), headerUuid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Wraps one Jyxmsz row as the menu food for the current meal mode and records each Single it
     * creates in mSingleAllList; returns null when the mode is neither RECOMMEND nor ALONE.
     */
    @WorkerThread
    private FoodImpl createFood(Jyxmsz jyxmsz) {
        FoodImpl foodImpl = null;

        if (MealPosition.RECOMMEND == Settings.MEAL_POSITION) {
            // 判断单品是不是推荐套餐，如果是推荐某套餐，则尝试查找该套餐
            List<String> xmbhList;
            // findByXmbh1 lists the codes of meals that contain this item. With the By21 filter a
            // code is kept only when its main Tcsd exists and that Tcsd's Jyxmsz exists with By21
            // "1", so here a missing Jyxmsz drops the meal, unlike the ALONE path in updateData.
            if (Settings.ONLY_SHOW_BY21) {
                // 如果只显示 by21 字段为1的数据
                List<String> xmbhList1 = mDb.tcsdDao().findByXmbh1By21(jyxmsz.getXmbh());
                xmbhList = new ArrayList<>();
                for (String xmbh : xmbhList1) {
                   Tcsd tcsd = mDb.tcsdDao().findMainByXmbh(xmbh);
                   if (tcsd!=null) {
                       Jyxmsz jyxmsz1=mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1());
                       if (jyxmsz1!=null) {
                           if ("1".equals(jyxmsz1.getBy21())) {
                               xmbhList.add(xmbh);
                           }
                       }
                   }
                }
            } else {
                // 否则显示全部数据
                xmbhList = mDb.tcsdDao().findByXmbh1(jyxmsz.getXmbh());
            }

            // With no meal that recommends it, the item is a plain Single.
            if (xmbhList.size() == 0) {
                Single single = new Single(jyxmsz);
                mSingleAllList.add(single);
                foodImpl = single;
            } else {
                SingleAndMeals singleAndMeals = new SingleAndMeals();
                Single single = new Single(jyxmsz);
                singleAndMeals.setSingle(single);
                List<Meal> mealList = new ArrayList<>();
                for (String mXmbh : xmbhList) {
                    // Codes with no main Tcsd are skipped, so without the By21 filter the
                    // SingleAndMeals can end up with an empty meal list.
                    Tcsd tcsd = mDb.tcsdDao().findMainByXmbh(mXmbh);
                    List<Tcsd> childTcsdList = mDb.tcsdDao().findChildByXmbh(mXmbh);
                    if (tcsd != null) {
                        if (childTcsdList.size() > 0) {
                            List<MealChildGroup> mealChildGroupList = new ArrayList<>();
                            for (Tcsd childTcsd : childTcsdList) {
                                List<String> mLbmcList = new ArrayList<>();
                                List<Tcsd> tcsdList = mDb.tcsdDao().findChild(childTcsd.getTm(), childTcsd.getXmbh());
                                for (Tcsd tcsd1 : tcsdList) {
                                    if (!mLbmcList.contains(tcsd1.getLbmc())) {
                                        mLbmcList.add(tcsd1.getLbmc());
                                    }
                                }
                                MealChildGroup mealChildGroup = new MealChildGroup(mLbmcList, tcsdList);
                                mealChildGroupList.add(mealChildGroup);
                            }
                            tcsd.setJyxmsz(mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1()));
                            Meal meal = new Meal(tcsd, mealChildGroupList);
                            mealList.add(meal);

                            if (!mMealAllList.contains(meal)) {
                                mMealAllList.add(meal);
                            }
                        } else {
                            tcsd.setJyxmsz(mDb.jyxmszDao().findByXmbh(tcsd.getXmbh1()));
                            Meal meal = new Meal(tcsd, null);
                            mealList.add(meal);

                            if (!mMealAllList.contains(meal)) {
                                mMealAllList.add(meal);
                            }
                        }
                    }
                }
                singleAndMeals.setMealList(mealList);
                foodImpl = singleAndMeals;
                // The inner Single is recorded too, so tastes, gifts, add-prices and discounts
                // reach it.
                mSingleAllList.add(single);
            }
        } else if (MealPosition.ALONE == Settings.MEAL_POSITION) {
            Single single = new Single(jyxmsz);
            mSingleAllList.add(single);
            foodImpl = single;
        }
        return foodImpl;
    }

    /**
     * 提供给外界的该对象的刷新数据接口
     */
    public void setRefreshData() {
        // Posting to the main looper makes observers run on the UI thread; setChanged comes first
        // because Observable.notifyObservers does nothing unless the changed flag is set.
        mHandler.post(() -> {
            setChanged();
            notifyObservers();
        });
    }

    /**
     * 获取所有的类别
     */
    public synchronized List<FoodCate> getAllFoodCate() {
        // Map集合的key为类别
        return new ArrayList<>(mMenuMap.keySet());
    }

    /**
     * 获取所有的交易项目
     */
    public synchronized List<FoodItem> getAllFoodItem() {
        // 遍历map
        List<FoodItem> enRowsList = new ArrayList<>();
        // Flattens the categories in map order, so each header comes just before its own items.
        for (List<FoodItem> foodItemList : mMenuMap.values()) {
            enRowsList.addAll(foodItemList);
        }
        return enRowsList;
    }

    /**
     * 获取某类别在列表中的位置
     */
    public int getFoodItemPosition(FoodCate foodCate) {
        // Not synchronized itself; it scans the snapshot that getAllFoodItem returns. If the first
        // category holds a header and two items, the second category's header is found at index 3;
        // UUIDs are compared by their string form.
        List<FoodItem> foodItemList = getAllFoodItem();
        for (int i = 0; i < foodItemList.size(); i++) {
            FoodItem foodItem = foodItemList.get(i);
            if (com.ixtavio.huigou.constant.MenuItemType.TYPE_HEADER == foodItem.getMenuItemType()) {
                if (foodCate.getHeaderUuid().toString().equals(foodItem.getCateUuid().toString())) {
                    return i;
                }
            }
        }
        return -1;
    }

    @WorkerThread
    private void handleTaste() {
        // A Single gets the raw Dmpzsd rows, while meal options get them wrapped as Taste; an
        // empty query leaves any earlier list in place.
        for (Single single : mSingleAllList) {
            List<Dmpzsd> dmpzsdList = mDb.dmpzsdDao().findByDmkwdydpXmbh(single.getItem().getXmbh());
            if (dmpzsdList.size() > 0) {
                single.setTasteList(dmpzsdList);
            }
        }
        for (Meal meal : mMealAllList) {
            List<MealChildGroup> mealChildGroupList = meal.getMealChildGroupList();
            if (mealChildGroupList != null) {
                for (MealChildGroup mealChildGroup : mealChildGroupList) {
                    List<Tcsd> tcsdList1 = mealChildGroup.getChildList();
                    for (Tcsd tcsd1 : tcsdList1) {
                        // Options are looked up by Xmbh1, the option's item code.
                        List<Dmpzsd> dmpzsdList = mDb.dmpzsdDao().findByDmkwdydpXmbh(tcsd1.getXmbh1());
                        if (dmpzsdList.size() > 0) {
                            List<Taste> tasteList = new ArrayList<>();
                            for (Dmpzsd dmpzsd : dmpzsdList) {
                               tasteList.add(new Taste(dmpzsd));
                            }
                            tcsd1.setTasteList(tasteList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies the promotions live now by server time, gifts when Jbby1 is "1" and Jbby3 is 1 and
     * add-prices when Jbby1 is "2", to matching Singles, then clears those lists on every Single
     * this run did not touch.
     */
    @WorkerThread
    public synchronized void computeMzszjbxxAndMzszmxxx() {
        // A single timestamp marks each Single set in this run; the final loop compares against
        // it.
        long currentTimeMillis = System.currentTimeMillis();

        List<Mzszjbxx> mzszjbxxList = mDb.mzszjbxxDao().findAll();
        LocalDateTime now = SqlServerDateTime.getInstance().getNowServerDateTime();
        for (Mzszjbxx mzszjbxx : mzszjbxxList) {
            // The date checks are inclusive: Ksrq-1 before today means Ksrq is today or earlier,
            // and Jsrq+1 after today means Jsrq is today or later, so a rule from the 1st to the
            // 3rd is live on all three days. A missing date skips the rule.
            if (mzszjbxx.getKsrq() == null || !mzszjbxx.getKsrq().plusDays(-1).isBefore(now.toLocalDate())) {
                // 如果mzszjbxx.getKsrq()为空或者mzszjbxx.getKsrq()-1仍在now的后边
                continue;
            }
            if (mzszjbxx.getJsrq() == null || !mzszjbxx.getJsrq().plusDays(1).isAfter(now.toLocalDate())) {
                // 如果mzszjbxx.getJsrq()为空或者mzszjbxx.getJsrq()+1仍在now的前边
                continue;
            }
            // The time checks are strict: a 10:00 to 14:00 rule is live only after 10:00 and
            // before 14:00, and a window whose start is later than its end, such as 22:00 to
            // 02:00, never passes both checks.
            if (mzszjbxx.getKssj() == null || !mzszjbxx.getKssj().isBefore(now.toLocalTime())) {
                // 如果mzszjbxx.getKssj()为空或者mzszjbxx.getKssj()仍在now时间的后边
                continue;
            }
            if (mzszjbxx.getJssj() == null || !mzszjbxx.getJssj().isAfter(now.toLocalTime())) {
                // 如果mzszjbxx.getJssj()为空或者mzszjbxx.getJssj()仍在now时间的前边
                continue;
            }

            // 判断现在是周几，然后查询对应的getZ1~getZ7的值
            int z = now.getDayOfWeek();
            try {
                // If getMethod or invoke throws, the catch below logs it and the loop moves on to
                // the next rule.
                Method method = mzszjbxx.getClass().getMethod("getZ" + z);
                if (!"1".equals(method.invoke(mzszjbxx))) {
                    // 如果对应的getZ1~getZ7的值不等于"1"，则表示今天不在活动日期范围内
                    continue;
                }

                List<Mzszmxxx> mzszmxxxList = mDb.mzszmxxxDao().findByBm(mzszjbxx.getBm());
                // Gift mode: each listed item is fetched, its price is set to 0 and its quantity
                // comes from Sl, defaulting to 1.
                if ("1".equals(mzszjbxx.getJbby1())
                        && mzszjbxx.getJbby3() != null && mzszjbxx.getJbby3().floatValue() == 1f) {
                    // 如果是赠送模式，找到包含的所有交易项目
                    List<Jyxmsz> jyxmszListClone = new ArrayList<>();
                    for (Mzszmxxx mzszmxxx : mzszmxxxList) {
                        Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(mzszmxxx.getXmbh());
                        if (jyxmsz != null) {
                            jyxmsz.setXsjg(0f);
                            if (mzszmxxx.getSl()!=null) {
                                jyxmsz.setSl(mzszmxxx.getSl());
                            } else {
                                jyxmsz.setSl(1f);
                            }
                            jyxmszListClone.add(jyxmsz);
                        }
                    }
                    if (jyxmszListClone.size() > 0) {
                        for (Single single : mSingleAllList) {
                            // Only the first Single whose item code equals the rule's Xmbh gets
                            // the list.
                            if (mzszjbxx.getXmbh().equals(single.getItem().getXmbh())) {
                                // 设置赠送列表
                                single.setPresentList(jyxmszListClone);
                                // 设置赠送列表更新的当前时间
                                single.setCurrentTimePresent(currentTimeMillis);
                                break;
                            }
                        }
                    }
                } else if ("2".equals(mzszjbxx.getJbby1())) {
                    // 如果是加价模式，找到包含的所有交易项目并设置相应的加价价格
                    List<Jyxmsz> jyxmszListClone = new ArrayList<>();
                    // Add-price mode: each listed item takes the Mzszmxxx price Xsjg and its
                    // quantity from Sl, defaulting to 1.
                    for (Mzszmxxx mzszmxxx : mzszmxxxList) {
                        Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(mzszmxxx.getXmbh());
                        if (jyxmsz != null) {
                            jyxmsz.setXsjg(mzszmxxx.getXsjg());
                            if (mzszmxxx.getSl()!=null) {
                                jyxmsz.setSl(mzszmxxx.getSl());
                            }else {
                                jyxmsz.setSl(1f);
                            }
                            jyxmszListClone.add(jyxmsz);
                        }
                    }
                    if (jyxmszListClone.size() > 0) {
                        for (Single single : mSingleAllList) {
                            if (mzszjbxx.getXmbh().equals(single.getItem().getXmbh())) {
                                // 设置加价列表
                                single.setAddPriceList(jyxmszListClone);
                                // 设置加价列表更新的当前时间
                                single.setCurrentTimeAddPrice(currentTimeMillis);
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "computeMzszjbxxAndMzszmxxx: ", e);
            }
        }

        // A Single whose stamp differs from this run's matched no live rule, so its gift or
        // add-price list is cleared; a rule that has expired since the last run drops out this
        // way.
        for (Single single : mSingleAllList) {
            // 如果两个时间不同，则清空赠送列表或加价列表
            if (currentTimeMillis!=single.getCurrentTimePresent()) {
                single.setPresentList(null);
            }
            if (currentTimeMillis!=single.getCurrentTimeAddPrice()) {
                single.setAddPriceList(null);
            }
        }
    }

    /**
     * Applies time-limited discounts from Cxdmxxx to matching Singles: Bz "1" prices the item at 0
     * and any other Bz at Xsjgzhj; Singles not matched in this run lose their discount.
     */
    @WorkerThread
    public synchronized void computeCxdmxxx() {
        List<Single> modifiedSingleList = new ArrayList<>();

        List<Cxdmxxx> cxdmxxxList = mDb.cxdmxxxDao().findAll();
        LocalDateTime now = SqlServerDateTime.getInstance().getNowServerDateTime();
        for (Cxdmxxx cxdmxxx : cxdmxxxList) {
            // A rule whose item code has no Jyxmsz is skipped; the date, time and weekday checks
            // work as in computeMzszjbxxAndMzszmxxx.
            Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(cxdmxxx.getXmbh());
            // 如果未找到交易项目或者起始日期为空或者日期范围不在现在的时间之前或起始时间为空或者结束时间为空或者结束时间不在现在的时间之后，
            // 则不继续往下判断
            if (jyxmsz == null || cxdmxxx.getKsrq() == null || !cxdmxxx.getKsrq().plusDays(-1).isBefore(now.toLocalDate())) {
                continue;
            }
            if (cxdmxxx.getJsrq() == null || !cxdmxxx.getJsrq().plusDays(1).isAfter(now.toLocalDate())) {
                continue;
            }
            if (cxdmxxx.getKssj() == null || !cxdmxxx.getKssj().isBefore(now.toLocalTime())) {
                continue;
            }
            if (cxdmxxx.getJssj() == null || !cxdmxxx.getJssj().isAfter(now.toLocalTime())) {
                continue;
            }

            // 判断现在是周几，然后查询对应的getZ1~getZ7的值
            int z = now.getDayOfWeek();
            try {
                Method method = cxdmxxx.getClass().getMethod("getZ" + z);
                if (!"1".equals(method.invoke(cxdmxxx))) {
                    // 如果对应的getZ1~getZ7的值不等于"1"，则表示今天不在打折日期范围内
                    continue;
                }

                for (Single single : mSingleAllList) {
                    if (Objects.equals(single.getItem().getXmbh(), jyxmsz.getXmbh())) {
                        modifiedSingleList.add(single);
                        if ("1".equals(cxdmxxx.getBz())) {
                            // The flag and price are written only when the price differs, so a
                            // Single already at 0 is left as it is by a repeat gift rule.
                            if (!Objects.equals(single.getHourDiscountPrice(), 0f)) {
                                Log.d(TAG, "computeCxdmxxx: 发现赠送");
                                single.setHourDiscount(true);
                                single.setHourDiscountPrice(0f);
                            }
                        } else {
                            if (!Objects.equals(single.getHourDiscountPrice(), cxdmxxx.getXsjgzhj())) {
                                Log.d(TAG, "computeCxdmxxx: 发现折后价");
                                single.setHourDiscount(true);
                                single.setHourDiscountPrice(cxdmxxx.getXsjgzhj());
                            }
                        }
                        // Only the first Single with this item code is updated.
                        break;
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "computeCxdmxxx: ", e);
            }
        }

        // Singles matched in this run keep their discount; the rest go back to no discount with a
        // null price.
        for (Single single : mSingleAllList) {
            if (!modifiedSingleList.contains(single)) {
                if (single.isHourDiscount()) {
                    single.setHourDiscount(false);
                    single.setHourDiscountPrice(null);
                }
            }
        }
    }

    /**
     * 根据项目编号，查询单品（非子项）
     * @param xmbh 项目编号
     * @param onQueryEndListener 回调事件
     */
    public void querySingle(String xmbh, OnQueryEndListener<Single> onQueryEndListener) {
        // Each call starts a new thread, and getAllFoodItem waits on the instance lock while a
        // rebuild runs. The listener is called on the main thread with the first menu item's
        // Single whose item code equals xmbh, or with null.
        new Thread(() -> {
            List<FoodItem> foodItemList = getAllFoodItem();
            for (FoodItem foodItem : foodItemList) {
                if (foodItem.getFood() instanceof Single) {
                    Single single = (Single) foodItem.getFood();
                    if (xmbh.equals(single.getItem().getXmbh())) {
                        mHandler.post(() -> onQueryEndListener.onQueryEnd(single));
                        return;
                    }
                }
            }
            mHandler.post(() -> onQueryEndListener.onQueryEnd(null));
        }).start();
    }

    /**
     * 根据项目编号，查询带套餐的单品
     * @param xmbh 项目编号
     * @param onQueryEndListener 回调事件
     */
    public void querySingleAndMeals(String xmbh, OnQueryEndListener<SingleAndMeals> onQueryEndListener) {
        // Matches the item code of the Single inside each menu item's SingleAndMeals; the result
        // or null reaches the listener on the main thread.
        new Thread(() -> {
            List<FoodItem> foodItemList = getAllFoodItem();
            for (FoodItem foodItem : foodItemList) {
                if (foodItem.getFood() instanceof SingleAndMeals) {
                    SingleAndMeals singleAndMeals = (SingleAndMeals) foodItem.getFood();
                    if (xmbh.equals(singleAndMeals.getSingle().getItem().getXmbh())) {
                        mHandler.post(() -> onQueryEndListener.onQueryEnd(singleAndMeals));
                        return;
                    }
                }
            }
            mHandler.post(() -> onQueryEndListener.onQueryEnd(null));
        }).start();
    }

    public void queryMeal(String xmbh, @NonNull OnQueryEndListener<Meal> onQueryEndListener) {
        new Thread(() -> {
            // The lock is held only while scanning. The match is on the main Tcsd's Xmbh1, and
            // mMealAllList can include meals that are not on the menu.
            synchronized (FoodMenu.this) {
                for (Meal meal : mMealAllList) {
                    if (meal.getMainTcsd().getXmbh1().equals(xmbh)) {
                        mHandler.post(() -> onQueryEndListener.onQueryEnd(meal));
                        return;
                    }
                }
            }
            mHandler.post(() -> onQueryEndListener.onQueryEnd(null));
        }).start();
    }

    public void querySingleGroup(String no, OnQueryEndListener<SingleGroup> onQueryEndListener) {
        new Thread(() -> {
            // Matches each group's getNo() against no, under the instance lock.
            synchronized (FoodMenu.this) {
                for (SingleGroup singleGroup : mSingleGroupAllList) {
                    if (singleGroup.getNo().equals(no)) {
                        mHandler.post(() -> onQueryEndListener.onQueryEnd(singleGroup));
                        return;
                    }
                }
            }
            mHandler.post(() -> onQueryEndListener.onQueryEnd(null));
        }).start();
    }

    /**
     * Results arrive on the main thread; null means nothing matched.
     */
    public interface OnQueryEndListener<T> {
        void onQueryEnd(T t);
    }
}
