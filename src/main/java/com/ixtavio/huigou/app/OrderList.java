/*
 * Holds one shared order in memory on top of the database: a single Wmlsbjb header row and a table
 * of Wmlsb lines, where child lines point at their main line through mainId. The cart methods
 * write to the Wmlsb table on a new background thread and then run performRefresh. performRefresh
 * rebuilds the grouped OrderItem list, recomputes total and discount in mMoney, writes those sums
 * back into the header and notifies observers on the main thread. Listener callbacks are also
 * posted to the main thread, so each runs after the refresh before it. createWmlsbjb has to run
 * before any refresh, because performRefresh updates the header row it loads. The coupon and
 * member price methods read the same lines and either change dj in place or only report an amount.
 */
package com.ixtavio.huigou.app;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.bean.Ticket;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.dao.WmlsbDao;
import com.ixtavio.huigou.db.entry.Cxdmxxx;
import com.ixtavio.huigou.db.entry.Gklx;
import com.ixtavio.huigou.db.entry.Jycssz;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.util.DateTimes;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;

import org.joda.time.LocalDateTime;

/**
 * Extends java.util.Observable so screens can watch the order; notifications come only from
 * performRefresh, which posts them to the main looper.
 */
public class OrderList extends Observable {
    /**
     * Rebuilt from scratch under the object lock by performRefresh; readers get a copy through
     * getOrderItemList.
     */
    private List<OrderItem> mOrderItemList = new ArrayList<>();  // 菜品列表
    /**
     * The header row loaded by performRefresh, which also writes the order sums back into it.
     */
    private Wmlsbjb mWmlsbjb;
    /**
     * Total and discount are filled by performRefresh, discount is also overwritten by
     * computeCloudDiscount, and paid is set by computeCloudMoneyWithPayment.
     */
    private Money mMoney = new Money();
    private List<Payment> mPaymentList;
    private QrCodePay mQrCodePay;
    /**
     * Only stored and read back; no calculation in this class consults it.
     */
    private boolean mIsCloudQrCode = false;
    private int mCurrentMemberGrade = 0; // 0-游客  1~9-对应会员价1~会员价9（未设折扣方式时为9）
    /**
     * Read by computeCurrentMemberGrade; computeCloudDiscount takes its card as a parameter
     * instead of reading this field.
     */
    private UserCardInfo mUserCardInfo;

    public UserCardInfo getUserCardInfo() {
        return mUserCardInfo;
    }

    public void setUserCardInfo(UserCardInfo userCardInfo) {
        mUserCardInfo = userCardInfo;
    }

    /**
     * Database taken once when the singleton is built; the methods below go through it, except
     * addMeal, which fetches its own DAO.
     */
    private AppDatabase mDb = AppDatabase.getDatabase();
    /**
     * Bound to the main looper so listener callbacks and observer notifications run on the main
     * thread while database work stays on worker threads.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private static OrderList sOrderList;

    private OrderList() {
    }

    /**
     * Lazily creates the shared instance on first call and returns the same object afterwards, so
     * every caller works on one order.
     */
    public static OrderList getInstance() {
        if (sOrderList == null) {
            sOrderList = new OrderList();
        }
        return sOrderList;
    }

    /**
     * 创建输门流水表记录，以便打印消费小票时使用
     */
    public void createWmlsbjb(String by7) {
        // Delegates with no seat, which in turn means no gklx and one customer.
        createWmlsbjb(null, by7);
    }

    /**
     * 重载createWmlsbjb方法
     *
     * @param jycssz 餐位 可为空
     * @param by7    备注  可为空
     */
    public void createWmlsbjb(Jycssz jycssz, String by7) {
        // Passes no gklx and a single customer.
        createWmlsbjb(jycssz, null, 1, by7);
    }

    /**
     * 创建输门流水表记录，以便打印消费小票时使用
     *
     * @param jycssz         账号
     * @param gklx           禁吃方式
     * @param customersCount 就餐人数
     * @param by7            备注
     */
    public void createWmlsbjb(Jycssz jycssz, Gklx gklx, int customersCount, String by7) {
        // Both tables are emptied first, so the new order starts with no lines and the header
        // inserted below is the only one this method leaves for findOne in performRefresh.
        mDb.wmlsbjbDao().deleteAll();
        mDb.wmlsbDao().deleteAll();
        // The order number is the device name followed by the server time string, so two orders
        // from one device differ only when that time string differs.
        String wmdbh = Settings.DEVICE_NAME + SqlServerDateTime.getInstance().getyyyyMMddHHmmssSSSStr();
        Wmlsbjb wmlsbjb = new Wmlsbjb();
        wmlsbjb.setWmdbh(wmdbh);
        wmlsbjb.setYhbh(Settings.DEFAULT_YHJBQK.getYhmc());
        wmlsbjb.setJysj(new LocalDateTime());
        wmlsbjb.setJsj(Settings.DEVICE_NAME);
        wmlsbjb.setBy12("2"); // 自助
        if (!TextUtils.isEmpty(by7)) {
            wmlsbjb.setBy7(by7);
        }
        if (jycssz != null) {
            // The seat name is stored with a trailing comma, e.g. csmc T1 becomes T1,.
            wmlsbjb.setZh(jycssz.getCsmc() + ",");
        }
        if (gklx != null) {
            wmlsbjb.setJcfs(gklx.getGklx());
        }
        // The count is stored as a float; the shorter overloads always pass 1.
        wmlsbjb.setJcrs((float) customersCount);
        // 插入wmlsbjb
        mDb.wmlsbjbDao().insert(wmlsbjb);
    }


    public List<Payment> getPaymentList() {
        return mPaymentList;
    }

    /**
     * Stored as given; computeCloudMoneyWithPayment takes its list as a parameter rather than
     * reading this field.
     */
    public void setPaymentList(List<Payment> paymentList) {
        mPaymentList = paymentList;
    }

    public QrCodePay getQrCodePay() {
        return mQrCodePay;
    }

    public void setQrCodePay(QrCodePay qrCodePay) {
        mQrCodePay = qrCodePay;
    }

    public boolean isCloudQrCode() {
        return mIsCloudQrCode;
    }

    public void setCloudQrCode(boolean cloudQrCode) {
        mIsCloudQrCode = cloudQrCode;
    }

    public int getCurrentMemberGrade() {
        return mCurrentMemberGrade;
    }

    /**
     * Returns to the visitor grade 0 without touching any dj already written to the lines.
     */
    public void resetCurrentMemberGrade() {
        mCurrentMemberGrade = 0;
    }
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>数据刷新>>>>>>>>>>>>>>>>>>>>>>>>*/

    public Wmlsbjb getWmlsbjb() {
        return mWmlsbjb;
    }

    /**
     * Returns a new list holding the same OrderItem objects, so later clearing and refilling of
     * the field does not change a list already handed out.
     */
    public List<OrderItem> getOrderItemList() {
        return new ArrayList<>(mOrderItemList);
    }

    public Money getMoney() {
        return mMoney;
    }

    /**
     * Reloads on a new thread, then posts the listener to the main thread with a copy taken there;
     * a null listener just refreshes.
     */
    public void refreshData(OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            self.performRefresh();
            self.mHandler.post(() -> {
                if (listener != null) {
                    listener.onRefreshComplete(self.getOrderItemList());
                }
            });
        }).start();
    }

    /**
     * Empties both tables without a refresh, so mOrderItemList, mMoney and observers keep the old
     * state; the header is gone too, so createWmlsbjb has to run before the next performRefresh.
     */
    @WorkerThread
    public void clearAll() {
        mDb.wmlsbjbDao().deleteAll();
        mDb.wmlsbDao().deleteAll();
    }

    /**
     * Deletes only the lines and keeps the header, so the refresh that follows writes zero sums
     * into the existing header row.
     */
    public void clear(OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            self.mDb.wmlsbDao().deleteAll();
            self.performRefresh();
            if (listener != null) {
                self.mHandler.post(() -> {
                    List<OrderItem> orderItemList = self.getOrderItemList();
                    listener.onRefreshComplete(orderItemList);
                });
            }
        }).start();
    }

    public void removeCartItem(OrderItem orderItem, OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            Wmlsb main = orderItem.getMain();
            // At sl 1 or below the whole item goes, main and children; a main with sl 3 instead
            // becomes 2 and each child also loses one.
            if (main.getSl() <= 1.0F) {
                // 删除父类菜品
                self.mDb.wmlsbDao().delete(main);
                // 删除子类菜品
                List<Wmlsb> childList = orderItem.getChildList();
                for (Wmlsb child : childList) {
                    self.mDb.wmlsbDao().delete(child);
                }
            } else {
                // 父类菜品减一
                main.setSl(main.getSl() - 1.0F);
                self.mDb.wmlsbDao().update(main);
                // 子类菜品减一
                List<Wmlsb> childList = orderItem.getChildList();
                for (Wmlsb child : childList) {
                    // Each child drops by one whatever its own sl, so children stay level with the
                    // main only if they started level with it.
                    child.setSl(child.getSl() - 1.0F);
                    self.mDb.wmlsbDao().update(child);
                }
            }

            self.performRefresh();
            if (listener != null) {
                self.mHandler.post(() -> {
                    List<OrderItem> orderItemList = self.getOrderItemList();
                    listener.onRefreshComplete(orderItemList);
                });

            }
        }).start();
    }

    /**
     * Adds one to the main and to every child through the passed OrderItem objects, which are
     * changed in place before being written, so the caller's item also shows the new sl.
     */
    public void addCartItem(OrderItem orderItem, OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            Wmlsb main = orderItem.getMain();
            // 父类菜品加一
            main.setSl(main.getSl() + 1.0F);
            self.mDb.wmlsbDao().update(main);
            // 子类菜品加一
            List<Wmlsb> childList = orderItem.getChildList();
            for (Wmlsb child : childList) {
                child.setSl(child.getSl() + 1.0F);
                self.mDb.wmlsbDao().update(child);
            }

            self.performRefresh();
            if (listener != null) {
                self.mHandler.post(() -> {
                    List<OrderItem> orderItemList = self.getOrderItemList();
                    listener.onRefreshComplete(orderItemList);
                });

            }
        }).start();
    }

    /**
     * Sets the main and every child to the same num, overwriting any child that held a different
     * sl; num is written as given, with no check against zero or negatives.
     */
    public void changeCartItem(OrderItem orderItem, float num, OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            Wmlsb main = orderItem.getMain();
            // 父类菜品设置数量
            main.setSl(num);
            self.mDb.wmlsbDao().update(main);
            // 子类菜品设置数量
            List<Wmlsb> childList = orderItem.getChildList();
            for (Wmlsb child : childList) {
                child.setSl(num);
                self.mDb.wmlsbDao().update(child);
            }

            self.performRefresh();
            if (listener != null) {
                self.mHandler.post(() -> {
                    List<OrderItem> orderItemList = self.getOrderItemList();
                    listener.onRefreshComplete(orderItemList);
                });

            }
        }).start();
    }

    /**
     * 添加单品
     *
     * @param single    单品对象
     * @param pz        单品的加料信息
     * @param childList 加料列表
     */
    public void addSingle(Single single, String pz, List<Wmlsb> childList) {
        // Inserts the main line first because its generated row id is needed as mainId for each
        // child, then inserts the children as one batch. No listener is taken, so callers learn of
        // the change only through the observers notified by performRefresh.
        OrderList self = this;
        new Thread(() -> {
            // 添加单品
            Wmlsb mainDishEntry = new Wmlsb(single.getItem(), true, 0L);
            mainDishEntry.setDj(single.getPrice());
            if (pz != null) {
                mainDishEntry.setPz(pz);
            }
            long mainDishEntryId = self.mDb.wmlsbDao().insert(mainDishEntry);
            // 添加加料
            if (childList != null && childList.size() > 0) {
                for (Wmlsb child : childList) {
                    // The passed child objects are modified in place.
                    child.setMainId(mainDishEntryId);
                }
                self.mDb.wmlsbDao().insert(childList);
            }

            self.performRefresh();
        }).start();
    }

    /**
     * 添加试吃菜品
     */
    public void addTasteSingle(String xmbh) {
        // Looks up the item by xmbh, inserts it as a main line with dj taken from xsjg and
        // refreshes; no child lines are added.
        OrderList self = this;
        new Thread(() -> {
            Jyxmsz jyxmsz = self.mDb.jyxmszDao().findByXmbh(xmbh);
            Wmlsb mainDishEntry = new Wmlsb(jyxmsz, true, 0L);
            mainDishEntry.setDj(jyxmsz.getXsjg());
            self.mDb.wmlsbDao().insert(mainDishEntry);

            self.performRefresh();
        }).start();
    }

    /**
     * Builds a set meal: one line marked "1" plus one line marked "0" per entry of tcsdList, all
     * sharing the same tcbh and by5 time; handleWmlsb later finds the option lines again by that
     * tcbh.
     */
    public void addMeal(Tcsd mealItem, List<Tcsd> tcsdList, OnRefreshCompleteListener listener) {
        OrderList self = this;
        new Thread(() -> {
            WmlsbDao dishEntryDao = AppDatabase.getDatabase().wmlsbDao();
            // 获取新的tcbh
            String tcbh = SqlServerDateTime.getInstance().getyyyyMMddHHmmssSSSStr();
            // 获取当前时间
            LocalDateTime nowServerDateTime = SqlServerDateTime.getInstance().getNowServerDateTime();
            // 创建代表套餐主项目的Wmlsb对象
            Wmlsb tcbhDishEntry = new Wmlsb(mealItem, "1", tcbh, true, 0L);
            tcbhDishEntry.setDj(mealItem.getPrice());
            tcbhDishEntry.setBy5(nowServerDateTime);
            // The returned row id becomes mainId of every option line, and performRefresh calls
            // findChildList with main ids, so the options show under this meal.
            long mainId = dishEntryDao.insert(tcbhDishEntry);
            // With a null list only the meal line is written, which is what the one-argument
            // overload does.
            if (tcsdList != null) {
                // 创建代表指定/可选选项的Wmlsb对象
                for (Tcsd tcsd : tcsdList) {
                    Wmlsb dishEntry = new Wmlsb(tcsd, "0", tcbh, false, mainId);
                    dishEntry.setBy5(nowServerDateTime);
                    // Options keep their own pz; unlike the meal line, their dj is not set here.
                    dishEntry.setPz(tcsd.getPz());
                    dishEntryDao.insert(dishEntry);
                }
            }
            self.performRefresh();
            if (listener != null) {
                self.mHandler.post(() -> {
                    List<OrderItem> orderItemList = self.getOrderItemList();
                    listener.onRefreshComplete(orderItemList);
                });

            }
        }).start();
    }

    /**
     * 传递套餐信息，不带套餐子项
     *
     * @param mealItem 套餐
     */
    public void addMeal(Tcsd mealItem) {
        addMeal(mealItem, null, null);
    }

    /**
     * Applies member pricing for the given card on a new thread, writing only the lines whose dj
     * changed, then sets mMoney's discount from the in-memory lines. It does not call
     * performRefresh, so the list, the header and observers are not updated by this call, and the
     * discount here is not rounded.
     */
    public void computeCloudDiscount(UserCardInfo userCardInfo) {
        new Thread(() -> {
            List<Wmlsb> dishEntryList = mDb.wmlsbDao().findAll();
            // Without a card or card grade no price changes, but the discount below is still
            // recomputed from the current dj values.
            if (userCardInfo != null && !TextUtils.isEmpty(userCardInfo.getCardGrade())) {
                String hykdj = userCardInfo.getCardGrade();
                // zkfs picks which member price column applies; an empty value falls to the hyj9
                // rule without any promotion check.
                String zkfs = mDb.fxhykszDao().queryZkfsByHykdj(hykdj);
                for (Wmlsb dishEntry : dishEntryList) {
                    Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(dishEntry.getXmbh());
                    // Lines whose xmbh has no Jyxmsz keep their price.
                    if (jyxmsz == null) continue;
                    boolean flag = false;
                    if (!TextUtils.isEmpty(zkfs)) {
                        // 本地查询当天促销信息
                        String week = DateTimes.getWeek();
                        // Fetched per line before the switch; it is non-null only when a promotion
                        // for this xmbh is active now and enabled for this weekday.
                        Cxdmxxx cxdmxxx = getCxdmxxx(jyxmsz, week);
                        switch (zkfs) {
                            // Grades 1 to 4: the member price is taken only when it is positive
                            // and below both ysjg and the current dj, so it never raises a price,
                            // e.g. ysjg 20, dj 20, hyj 16 gives dj 16. Any active promotion is
                            // applied afterwards and wins, even when its price is higher.
                            case "会员价1":
                                if (jyxmsz.getHyj() != null && jyxmsz.getHyj() > 0 && dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj() && dishEntry.getDj() > jyxmsz.getHyj()) {
                                    dishEntry.setDj(jyxmsz.getHyj());
                                    flag = true;
                                }
                                if (cxdmxxx != null) {
                                    dishEntry.setDj(cxdmxxx.getHyjzhj());
                                    flag = true;
                                }
                                break;
                            case "会员价2":
                                if (jyxmsz.getHyj2() != null && jyxmsz.getHyj2() > 0 && dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj2() && dishEntry.getDj() > jyxmsz.getHyj2()) {
                                    dishEntry.setDj(jyxmsz.getHyj2());
                                    flag = true;
                                }
                                if (cxdmxxx != null) {
                                    dishEntry.setDj(cxdmxxx.getHyj2zhj());
                                    flag = true;
                                }
                                break;
                            case "会员价3":
                                if (jyxmsz.getHyj3() != null && jyxmsz.getHyj3() > 0 && dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj3() && dishEntry.getDj() > jyxmsz.getHyj3()) {
                                    dishEntry.setDj(jyxmsz.getHyj3());
                                    flag = true;
                                }
                                if (cxdmxxx != null) {
                                    dishEntry.setDj(cxdmxxx.getHyj3zhj());
                                    flag = true;
                                }
                                break;
                            case "会员价4":
                                if (jyxmsz.getHyj4() != null && jyxmsz.getHyj4() > 0 && dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj4() && dishEntry.getDj() > jyxmsz.getHyj4()) {
                                    dishEntry.setDj(jyxmsz.getHyj4());
                                    flag = true;
                                }
                                if (cxdmxxx != null) {
                                    dishEntry.setDj(cxdmxxx.getHyj4zhj());
                                    flag = true;
                                }
                                break;
                            // Grades 5 to 9 nest both steps inside the positive member price
                            // check, so here a promotion is applied only when the matching member
                            // price is set above zero.
                            case "会员价5":
                                if (jyxmsz.getHyj5() != null && jyxmsz.getHyj5() > 0) {
                                    if (dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj5() && dishEntry.getDj() > jyxmsz.getHyj5()) {
                                        dishEntry.setDj(jyxmsz.getHyj5());
                                        flag = true;
                                    }
                                    if (cxdmxxx != null) {
                                        dishEntry.setDj(cxdmxxx.getHyj5zhj());
                                        flag = true;
                                    }
                                }
                                break;
                            case "会员价6":
                                if (jyxmsz.getHyj6() != null && jyxmsz.getHyj6() > 0) {
                                    if (dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj6() && dishEntry.getDj() > jyxmsz.getHyj6()) {
                                        dishEntry.setDj(jyxmsz.getHyj6());
                                        flag = true;
                                    }
                                    if (cxdmxxx != null) {
                                        dishEntry.setDj(cxdmxxx.getHyj6zhj());
                                        flag = true;
                                    }
                                }
                                break;
                            case "会员价7":
                                if (jyxmsz.getHyj7() != null && jyxmsz.getHyj7() > 0) {
                                    if (dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj7() && dishEntry.getDj() > jyxmsz.getHyj7()) {
                                        dishEntry.setDj(jyxmsz.getHyj7());
                                        flag = true;
                                    }
                                    if (cxdmxxx != null) {
                                        dishEntry.setDj(cxdmxxx.getHyj7zhj());
                                        flag = true;
                                    }
                                }
                                break;
                            case "会员价8":
                                if (jyxmsz.getHyj8() != null && jyxmsz.getHyj8() > 0) {
                                    if (dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj8() && dishEntry.getDj() > jyxmsz.getHyj8()) {
                                        dishEntry.setDj(jyxmsz.getHyj8());
                                        flag = true;
                                    }
                                    if (cxdmxxx != null) {
                                        dishEntry.setDj(cxdmxxx.getHyj8zhj());
                                        flag = true;
                                    }
                                }
                                break;
                            case "会员价9":
                                if (jyxmsz.getHyj9() != null && jyxmsz.getHyj9() > 0) {
                                    if (dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj9() && dishEntry.getDj() > jyxmsz.getHyj9()) {
                                        dishEntry.setDj(jyxmsz.getHyj9());
                                        flag = true;
                                    }
                                    if (cxdmxxx != null) {
                                        dishEntry.setDj(cxdmxxx.getHyj9zhj());
                                        flag = true;
                                    }
                                }
                                break;
                        }
                    } else {
                        // 未设折扣方式时按会员价9计算
                        if (jyxmsz.getHyj9() != null && jyxmsz.getHyj9() > 0 && dishEntry.getYsjg() != null && dishEntry.getYsjg() > jyxmsz.getHyj9() && dishEntry.getDj() > jyxmsz.getHyj9()) {
                            dishEntry.setDj(jyxmsz.getHyj9());
                            flag = true;
                        }
                    }

                    // Only changed lines are written back; the list objects keep their new dj
                    // either way for the sums below.
                    if (flag) {
                        mDb.wmlsbDao().update(dishEntry);
                    }
                }
            }
            // 计算折扣金额
            BigDecimal total = new BigDecimal("0");
            BigDecimal realTotal = new BigDecimal("0");
            // Sums over every line using the exact binary value of each float, e.g. dj 16, ysjg 20
            // and sl 2 add 32 to total and 40 to realTotal, a discount of 8.
            for (int i = 0; i < dishEntryList.size(); i++) {
                Wmlsb dishEntry = dishEntryList.get(i);
                total = total.add(new BigDecimal(dishEntry.getDj().floatValue()).multiply(new BigDecimal(dishEntry.getSl().floatValue())));
                realTotal = realTotal.add(new BigDecimal(dishEntry.getYsjg().floatValue()).multiply(new BigDecimal(dishEntry.getSl().floatValue())));
            }
            // Here realTotal holds the ysjg sums and total the dj sums, the reverse of the names
            // in performRefresh, but both give the sum of ysjg minus dj times sl.
            mMoney.setDiscount(realTotal.subtract(total));
        }).start();
    }

    /**
     * Returns the promotion found for the item at the current day and time only if its flag for
     * the given weekday code, Z1 to Z7, is "1"; a promotion not enabled on that weekday, or any
     * other week value, gives null.
     */
    @Nullable
    private Cxdmxxx getCxdmxxx(Jyxmsz jyxmsz, String week) {
        Cxdmxxx cxdmxxx = mDb.cxdmxxxDao().findOneByXmbh(jyxmsz.getXmbh(), DateTimes.getDay(), DateTimes.getDayTime());
        if (cxdmxxx != null) {
            boolean dayFlag =
                    "Z1".equals(week) && "1".equals(cxdmxxx.getZ1()) ||
                            "Z2".equals(week) && "1".equals(cxdmxxx.getZ2()) ||
                            "Z3".equals(week) && "1".equals(cxdmxxx.getZ3()) ||
                            "Z4".equals(week) && "1".equals(cxdmxxx.getZ4()) ||
                            "Z5".equals(week) && "1".equals(cxdmxxx.getZ5()) ||
                            "Z6".equals(week) && "1".equals(cxdmxxx.getZ6()) ||
                            "Z7".equals(week) && "1".equals(cxdmxxx.getZ7());
            return dayFlag ? cxdmxxx : null;
        }
        return null;
    }

    /**
     * Receives a coupon amount rounded to two places, called on the main thread.
     */
    public interface OnDiscountListener {
        void onDiscount(float value);
    }

    /**
     * Signals that recoverOriginPrice finished its refresh, called on the main thread.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    /**
     * Receives a copy of the rebuilt list on the main thread.
     */
    public interface OnRefreshCompleteListener {
        void onRefreshComplete(List<OrderItem> orderItemList);
    }

    /**
     * Sums payMoney of every payment into mMoney's paid amount on the calling thread; an empty
     * list sets it to zero.
     */
    public void computeCloudMoneyWithPayment(List<Payment> paymentList1) {
        BigDecimal paymentTotal = new BigDecimal("0");
        for (int i = 0; i < paymentList1.size(); i++) {
            paymentTotal = paymentTotal.add(BigDecimal.valueOf(paymentList1.get(i).payMoney));
        }
        mMoney.setPaid(paymentTotal);
    }

    /**
     * Regroups the lines findByBy6EqualOne returns: each becomes a main, and every line
     * findChildByTcbh returns for its tcbh is pointed at it through mainId and marked non-main. It
     * holds the same lock as performRefresh, so a refresh never reads the lines half regrouped,
     * but it does not refresh, so performRefresh must follow to show the new grouping.
     */
    @WorkerThread
    public void handleWmlsb() {
        synchronized (this) {
            List<Wmlsb> dishEntryList2 = mDb.wmlsbDao().findByBy6EqualOne();
            for (Wmlsb dishEntry2 : dishEntryList2) {
                dishEntry2.setMain(true);
                mDb.wmlsbDao().update(dishEntry2);

                // 处理子类Wmlsb
                List<Wmlsb> childList = mDb.wmlsbDao().findChildByTcbh(dishEntry2.getTcbh());
                for (Wmlsb child : childList) {
                    child.setMainId(dishEntry2.getId());
                    child.setMain(false);
                }
                mDb.wmlsbDao().update(childList);
            }
        }
    }

    /**
     * Rebuilds the grouped list, recomputes the sums and writes them into the header, all under
     * the object lock so refreshes started from different worker threads do not interleave. A
     * header row must exist, as createWmlsbjb makes one.
     */
    @WorkerThread
    public void performRefresh() {
        synchronized (this) {
            mWmlsbjb = mDb.wmlsbjbDao().findOne();

            // Cleared and refilled in place; getOrderItemList copies, so lists already handed out
            // are unaffected.
            mOrderItemList.clear();
            List<Wmlsb> mainList = mDb.wmlsbDao().findMainList();
            for (Wmlsb main : mainList) {
                // One child query per main line, keyed by the main's row id.
                List<Wmlsb> childList = mDb.wmlsbDao().findChildList(main.getId());
                OrderItem orderItem = new OrderItem(main, childList);
                mOrderItemList.add(orderItem);
            }
            // 重新计算总价
            List<Wmlsb> dishEntryList = mDb.wmlsbDao().findAll();
            BigDecimal total = new BigDecimal("0");
            BigDecimal realTotal = new BigDecimal("0");
            for (Wmlsb dishEntry : dishEntryList) {
                // total is sl times ysjg and realTotal sl times dj, e.g. one line with sl 2, ysjg
                // 10 and dj 8 gives 20 and 16, a discount of 4.00. Only the discount is rounded to
                // two places half up; total keeps the exact binary float expansion.
                total = total.add(new BigDecimal(dishEntry.getSl().floatValue()).multiply(new BigDecimal(dishEntry.getYsjg().floatValue())));
                realTotal = realTotal.add(new BigDecimal(dishEntry.getSl().floatValue()).multiply(new BigDecimal(dishEntry.getDj().floatValue())));
            }
            BigDecimal discount = total.subtract(realTotal).setScale(2, RoundingMode.HALF_UP);

            mMoney.setTotal(total);
            mMoney.setDiscount(discount);
            // 同步到数据库
            mWmlsbjb.setYsje(mMoney.getTotalFloat());
            // ys and ss are both set to the same getReceivableFloat value.
            mWmlsbjb.setYs(mMoney.getReceivableFloat());
            mWmlsbjb.setSs(mMoney.getReceivableFloat());
            mWmlsbjb.setZk(mMoney.getDiscountFloat());
            mDb.wmlsbjbDao().update(mWmlsbjb);

            OrderList self = this;
            // setChanged must come before notifyObservers, because Observable skips notification
            // unless the changed flag is set; both run on the main thread once this is posted.
            self.mHandler.post(() -> {
                self.setChanged();
                self.notifyObservers();
            });
        }
    }

    /**
     * Maps the card's zkfs to grades 1 to 9; no card or grade gives 0, an empty zkfs gives 9, and
     * an unrecognised zkfs string leaves 0. Its query runs on the calling thread.
     */
    public void computeCurrentMemberGrade() {
        mCurrentMemberGrade = 0;
        if (mUserCardInfo != null && !TextUtils.isEmpty(mUserCardInfo.getCardGrade())) {
            String hykdj = mUserCardInfo.getCardGrade();
            String zkfs = mDb.fxhykszDao().queryZkfsByHykdj(hykdj);
            if (!TextUtils.isEmpty(zkfs)) {
                switch (zkfs) {
                    case "会员价1": mCurrentMemberGrade = 1; break;
                    case "会员价2": mCurrentMemberGrade = 2; break;
                    case "会员价3": mCurrentMemberGrade = 3; break;
                    case "会员价4": mCurrentMemberGrade = 4; break;
                    case "会员价5": mCurrentMemberGrade = 5; break;
                    case "会员价6": mCurrentMemberGrade = 6; break;
                    case "会员价7": mCurrentMemberGrade = 7; break;
                    case "会员价8": mCurrentMemberGrade = 8; break;
                    case "会员价9": mCurrentMemberGrade = 9; break;
                }
            } else {
                mCurrentMemberGrade = 9;
            }
        }
    }

    /**
     * Resets every line's dj to its ysjg, undoing member, promotion and any other dj change, then
     * refreshes and posts the listener; mCurrentMemberGrade is left as it is.
     */
    public void recoverOriginPrice(OnCompleteListener onCompleteListener) {
        Thread thread = new Thread() {
            @Override
            public void run() {
                List<Wmlsb> all = mDb.wmlsbDao().findAll();
                for (Wmlsb dishEntry : all) {
                    dishEntry.setDj(dishEntry.getYsjg());
                }
                mDb.wmlsbDao().update(all);

                performRefresh();
                mHandler.post(() -> {
                    if (onCompleteListener != null) {
                        onCompleteListener.onComplete();
                    }
                });
            }
        };
        thread.start();
    }

    /**
     * 计算品类折扣
     */
    public void computeCateDiscount(Ticket ticket, OnDiscountListener onDiscountListener) {
        // Computes, without writing anything, how much a percentage coupon takes off the lines in
        // its categories.
        Thread thread = new Thread() {
            @Override
            public void run() {
                List<Wmlsb> targetDishEntryList = new ArrayList<>();
                List<Wmlsb> all = mDb.wmlsbDao().findAll();
                for (Wmlsb dishEntry : all) {
                    // An empty category skips every line, so the result is 0; a list containing
                    // "全部类别" matches every line without a lookup.
                    String category = ticket.category;
                    if (TextUtils.isEmpty(category)) continue;
                    List<String> categoryList = Arrays.asList(category.split(","));
                    if (categoryList.contains("全部类别")) {
                        targetDishEntryList.add(dishEntry);
                        continue;
                    }
                    Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(dishEntry.getXmbh());
                    if (jyxmsz != null && categoryList.contains(jyxmsz.getLbmc())) {
                        targetDishEntryList.add(dishEntry);
                    }
                }
                BigDecimal total = BigDecimal.valueOf(0);
                if (ticket.discount != null) {
                    for (Wmlsb targetDishEntry : targetDishEntryList) {
                        // Going through toString gives the BigDecimal the decimal digits shown for
                        // dj rather than the binary expansion of the float.
                        BigDecimal dishPrice = new BigDecimal(targetDishEntry.getDj().toString());
                        BigDecimal hundred = BigDecimal.valueOf(100);
                        BigDecimal discount = new BigDecimal(ticket.discount.toString());
                        BigDecimal allDiscount = hundred.subtract(discount);
                        // ticket.discount is the percentage kept: dj 12.5 with discount 80 cuts
                        // 12.5 times 20 divided by 100, which is 2.5. The division keeps the scale
                        // of the product, and each matching line counts once whatever its sl.
                        BigDecimal cutPrice = dishPrice.multiply(allDiscount).divide(BigDecimal.valueOf(100), BigDecimal.ROUND_HALF_UP);
                        total = total.add(cutPrice);
                    }
                }
                // 返回最终结果
                final BigDecimal finalTotal = total;
                mHandler.post(() -> {
                    if (onDiscountListener != null) {
                        // The sum is rounded to two places half up only at the end.
                        float finalValue = finalTotal.setScale(2, RoundingMode.HALF_UP).floatValue();
                        onDiscountListener.onDiscount(finalValue);
                    }
                });
            }
        };
        thread.start();
    }

    /**
     * 计算单品折扣
     */
    public void computeSingleDiscount(Ticket ticket, OnDiscountListener onDiscountListener) {
        // Same calculation as the category coupon, but lines are matched by xmmc against the
        // comma-separated goodsName; lines without a Jyxmsz never match.
        Thread thread = new Thread() {
            @Override
            public void run() {
                List<Wmlsb> targetDishEntryList = new ArrayList<>();
                List<Wmlsb> all = mDb.wmlsbDao().findAll();
                for (Wmlsb dishEntry : all) {
                    String goodsName = ticket.goodsName;
                    if (TextUtils.isEmpty(goodsName)) continue;
                    List<String> singleList = Arrays.asList(goodsName.split(","));
                    Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(dishEntry.getXmbh());
                    if (jyxmsz != null && singleList.contains(jyxmsz.getXmmc())) {
                        targetDishEntryList.add(dishEntry);
                    }
                }
                BigDecimal total = BigDecimal.valueOf(0);
                if (ticket.discount != null) {
                    for (Wmlsb targetDishEntry : targetDishEntryList) {
                        BigDecimal dishPrice = new BigDecimal(targetDishEntry.getDj().toString());
                        BigDecimal hundred = BigDecimal.valueOf(100);
                        BigDecimal discount = new BigDecimal(ticket.discount.toString());
                        BigDecimal allDiscount = hundred.subtract(discount);
                        BigDecimal cutPrice = dishPrice.multiply(allDiscount).divide(BigDecimal.valueOf(100), BigDecimal.ROUND_HALF_UP);
                        total = total.add(cutPrice);
                    }
                }
                // 返回最终结果
                final BigDecimal finalTotal = total;
                mHandler.post(() -> {
                    if (onDiscountListener != null) {
                        float finalValue = finalTotal.setScale(2, RoundingMode.HALF_UP).floatValue();
                        onDiscountListener.onDiscount(finalValue);
                    }
                });
            }
        };
        thread.start();
    }

    /**
     * 计算单品抵价（优惠金额不超过券面值）
     */
    public void computeSingleDiscount2(Ticket ticket, OnDiscountListener onDiscountListener) {
        // Adds up dj of every line named in goodsName and caps the sum at ticket.money, e.g.
        // matched dj 8 and 5 give 13, reported as 10 when money is 10. Each line counts once
        // regardless of sl, and ticket.discount is not used.
        Thread thread = new Thread() {
            @Override
            public void run() {
                List<Wmlsb> targetDishEntryList = new ArrayList<>();
                List<Wmlsb> all = mDb.wmlsbDao().findAll();
                for (Wmlsb dishEntry : all) {
                    String goodsName = ticket.goodsName;
                    if (TextUtils.isEmpty(goodsName)) continue;
                    List<String> singleList = Arrays.asList(goodsName.split(","));
                    Jyxmsz jyxmsz = mDb.jyxmszDao().findByXmbh(dishEntry.getXmbh());
                    if (jyxmsz != null && singleList.contains(jyxmsz.getXmmc())) {
                        targetDishEntryList.add(dishEntry);
                    }
                }
                BigDecimal total = BigDecimal.valueOf(0);
                for (Wmlsb targetDishEntry : targetDishEntryList) {
                    BigDecimal dishPrice = new BigDecimal(targetDishEntry.getDj().toString());
                    total = total.add(dishPrice);
                }
                // 返回最终结果 && 注意：不能超过中奖的券币，否则有额外优惠
                final BigDecimal finalTotal = total;
                mHandler.post(() -> {
                    if (onDiscountListener != null) {
                        float finalValue = finalTotal.setScale(2, RoundingMode.HALF_UP).floatValue();
                        onDiscountListener.onDiscount(Math.min(finalValue, ticket.money));
                    }
                });
            }
        };
        thread.start();
    }
}
