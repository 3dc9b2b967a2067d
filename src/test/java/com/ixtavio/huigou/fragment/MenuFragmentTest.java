/*
 * Checks the menu screen of WelcomeActivity under Robolectric: the category list and grid, search,
 * adding singles, dishes with tastes, presents and add-price items, single groups, set meals, and
 * restarting the order. welcome turns preference string ids into keys and starts the activity
 * through TestKit, and toMenu taps through to the menu grid. names reads the grid adapter's
 * FoodItem list so that a dish's grid position can be found by its name, and row and dish use it
 * to fetch a row. Results are read from views, toasts and dialogs, and from the wmlsb cart table
 * through WmlsbDao.
 */
package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.waitUntil;
import static com.ixtavio.huigou.TestKit.click;
import static com.ixtavio.huigou.TestKit.current;
import static com.ixtavio.huigou.TestKit.frame;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.adapter.MenuAdapter;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.bean.food.FoodItem;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.dao.WmlsbDao;
import com.ixtavio.huigou.db.entry.Wmlsb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    @After
    public void tearDown() {
        TestKit.stop();
    }

    /** WelcomeActivity after the download; prefs: preference string ids and values */
    private static WelcomeActivity welcome(Object... prefs) throws Exception {
        // Even positions hold R.string ids and are replaced in place by their strings, so the
        // caller's array changes; a key passed as a String would throw ClassCastException.
        for (int i = 0; i < prefs.length; i += 2) {
            prefs[i] = App.getApp().getString((Integer) prefs[i]);
        }
        return TestKit.startWelcome(prefs);
    }

    /** welcome screen, touch, eat-in: the menu */
    private static WelcomeActivity openMenu(Object... prefs) throws Exception {
        return toMenu(welcome(prefs));
    }

    private static WelcomeActivity toMenu(WelcomeActivity activity) {
        click(activity.findViewById(R.id.welcomeLayout));
        click(activity.findViewById(R.id.eatInLayout));
        // The menu fragment's view is attached after the clicks, so the grid is waited for.
        waitUntil(() -> activity.findViewById(R.id.menuRecyclerView) != null);
        return activity;
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        // The adapter list includes the category headers, so an index here is a grid position: in
        // browse, 热菜 is 0 and 饮品 is 7.
        for (FoodItem item : ((MenuAdapter) grid.getAdapter()).getList()) {
            names.add(item.getName());
        }
        return names;
    }

    /** the row of the grid showing the dish name */
    private static View row(RecyclerView grid, String name) {
        // For a name that is not in the list, indexOf gives -1, and that -1 is passed to
        // TestKit.row as it is.
        return TestKit.row(grid, names(grid).indexOf(name));
    }

    /** the dish's row once its picture shows (the flight to the cart starts from the picture) */
    private static View dish(RecyclerView grid, String name) {
        View row = row(grid, name);
        waitUntil(() -> ((ImageView) row.findViewById(R.id.coverView)).getDrawable() != null);
        return row;
    }

    @Test
    public void browse() throws Exception {
        // column_menu "3" sets the number of columns checked on the grid's layout manager below.
        WelcomeActivity welcome = welcome(R.string.pref_key_column_menu, "3");
        // a member logged in (as CloudLoginFragment does): grade 1, 会员价1
        UserCardInfo card = new UserCardInfo();
        card.setCardGrade("普通会员");
        OrderList.getInstance().setUserCardInfo(card);
        OrderList.getInstance().computeCurrentMemberGrade();
        WelcomeActivity activity = toMenu(welcome);
        ListView cates = activity.findViewById(R.id.cateListView);
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        // Two categories, with the first one checked when the menu opens.
        assertEquals(2, cates.getCount());
        assertEquals(0, cates.getCheckedItemPosition());
        assertEquals(Arrays.asList("热菜", "宫保鸡丁", "鱼香肉丝", "米饭", "水煮鱼", "红烧肉", "麻婆豆腐", "饮品", "可乐", "柠檬茶", "鲜榨果汁", "豆浆", "奶茶"), names(grid));
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(3, layout.getSpanCount());
        // Position 7, the 饮品 header, spans all 3 columns; position 8, 可乐, takes one column.
        assertEquals(3, layout.getSpanSizeLookup().getSpanSize(7));
        assertEquals(1, layout.getSpanSizeLookup().getSpanSize(8));

        // the promotion price, and its tag
        View fish = row(grid, "鱼香肉丝");
        // The promotion price shows with one decimal, while 米饭 below, with no member or promotion
        // price, shows two.
        assertEquals("¥20.0", ((TextView) fish.findViewById(R.id.priceDescView)).getText().toString());
        assertEquals("时段促销", ((TextView) ((ViewGroup) fish.findViewById(R.id.tagLayout)).getChildAt(0)).getText().toString());

        // the member price, with its icon; a dish without one shows no icon
        TextView chicken = row(grid, "宫保鸡丁").findViewById(R.id.priceDescView);
        assertEquals("¥25.0", chicken.getText().toString());
        // Index 2 of the relative compound drawables is the end drawable, where the member-price
        // icon appears.
        assertNotNull(chicken.getCompoundDrawablesRelative()[2]);
        TextView rice = row(grid, "米饭").findViewById(R.id.priceDescView);
        assertEquals("¥2.00", rice.getText().toString());
        assertNull(rice.getCompoundDrawablesRelative()[2]);

        // a category click scrolls the grid to its header
        cates.performItemClick(cates.getChildAt(1), 1, 1);
        // Runs a frame so the scroll is laid out before any positions are read.
        frame();
        // Clicking category 1 brings its header at position 7 to the top.
        assertEquals(7, layout.findFirstVisibleItemPosition());
        assertEquals(1, cates.getCheckedItemPosition());

        // scrolling the grid checks the category of the dishes coming into view
        grid.scrollBy(0, -layout.findViewByPosition(8).getHeight());
        frame();
        assertEquals(4, layout.findFirstCompletelyVisibleItemPosition());
        assertEquals(0, cates.getCheckedItemPosition());
    }

    private static List<Wmlsb> cart() {
        return AppDatabase.getDatabase().wmlsbDao().findAll();
    }

    private static String text(WelcomeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void searchByNameAndPinyinInitials() throws Exception {
        // COMMIT mode opens on a table list instead of eat-in, and the search preference shows the
        // search bar.
        WelcomeActivity activity = welcome(R.string.pref_key_order_mode, "COMMIT", R.string.pref_key_search_bar_enable, true);
        click(activity.findViewById(R.id.welcomeLayout));
        // open the free table A01
        clickNamed(activity.findViewById(R.id.deskRecyclerView), "A01");
        // Confirms opening the table in the dialog that the click opens.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.confirmButton));
        waitUntil(() -> activity.findViewById(R.id.menuRecyclerView) != null);
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        EditText search = activity.findViewById(R.id.searchEditText);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchLayout).getVisibility());
        // The restart button is hidden in this mode.
        assertEquals(View.GONE, activity.findViewById(R.id.restartView).getVisibility());

        search.setText("鱼香");
        // Filtering leaves only 鱼香肉丝; the category headers drop out of the result too.
        waitUntil(() -> names(grid).equals(Collections.singletonList("鱼香肉丝")));
        search.setText("KL");
        waitUntil(() -> names(grid).equals(Collections.singletonList("可乐")));
        click(activity.findViewById(R.id.searchCloseView));
        assertEquals("", search.getText().toString());
        // Closing search clears the text and brings back all 13 entries, headers included.
        waitUntil(() -> names(grid).size() == 13);

        // in COMMIT mode the cart button reads 查看订单
        assertEquals("查看订单", text(activity, R.id.cartButton));
        click(dish(grid, "米饭"));
        // The button text appends the cart count in brackets.
        waitUntil(() -> "查看订单(1)".equals(text(activity, R.id.cartButton)));
    }

    @Test
    public void addSingle() throws Exception {
        WelcomeActivity activity = openMenu();
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        click(activity.findViewById(R.id.cartButton));
        // With an empty cart the button shows a message in toastView and keeps its 购物车 text.
        waitUntil(() -> "请先下单".equals(text(activity, R.id.toastView)));
        assertEquals("购物车", text(activity, R.id.cartButton));

        dish(grid, "鱼香肉丝").performClick();
        // the dish flies to the cart in an overlay, cleared when the flight ends
        ViewGroup animLayout = activity.getWindow().getDecorView().findViewById(R.id.animLayout);
        // Right after the click, the overlay holds one flying view.
        assertEquals(1, animLayout.getChildCount());
        waitUntil(() -> animLayout.getChildCount() == 0);
        assertEquals("鱼香肉丝 +1", text(activity, R.id.toastView));
        waitUntil(() -> "购物车(1)".equals(text(activity, R.id.cartButton)));
        click(dish(grid, "柠檬茶"));
        waitUntil(() -> "购物车(2)".equals(text(activity, R.id.cartButton)));

        Wmlsb fish = AppDatabase.getDatabase().wmlsbDao().findOneByXmbh("0102");
        assertEquals(20f, fish.getDj(), 0f);   // the promotion price
        assertEquals(26f, fish.getYsjg(), 0f);
        // dj holds 20, the promotion price, ysjg holds 26, and sl holds a quantity of 1.
        assertEquals(1f, fish.getSl(), 0f);
        // 柠檬茶's promotion has ended
        assertEquals(8f, AppDatabase.getDatabase().wmlsbDao().findOneByXmbh("0202").getDj(), 0f);

        // with a cart the button opens it
        click(activity.findViewById(R.id.cartButton));
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof OrderFragment);
    }

    @Test
    public void restart() throws Exception {
        WelcomeActivity activity = openMenu();
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        click(dish(grid, "米饭"));
        waitUntil(() -> cart().size() == 1);

        click(activity.findViewById(R.id.restartView));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("重新点餐?", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // Robolectric records the intent instead of starting the activity, so the test checks the
        // intent and then builds the new activity from it.
        click(dialog.findViewById(R.id.btn_ok));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // CLEAR_TOP brings a fresh welcome screen
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class, intent).setup();
        try {
            WelcomeActivity fresh = controller.get();
            assertEquals(View.VISIBLE, fresh.findViewById(R.id.welcomeLayout).getVisibility());
            assertEquals(View.GONE, fresh.findViewById(R.id.fragmentContainer).getVisibility());
            // Emptying the cart table is waited for.
            waitUntil(() -> cart().isEmpty());
        } finally {
            // Pause, stop and destroy run in finally, so a failed assertion does not leave the
            // built activity running.
            controller.pause().stop().destroy();
        }
    }

    /** the texts of a view and its visible children, joined by | */
    private static String texts(View view) {
        // Hidden views add nothing, so a hidden price or tag drops out of the joined text.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A TextView gives its own text, and its contents are not searched further.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String t = texts(((ViewGroup) view).getChildAt(i));
                // Empty texts are skipped so no separator is doubled; a row showing 可乐 and +¥3
                // gives 可乐|+¥3.
                if (!t.isEmpty()) sb.append(sb.length() > 0 ? "|" : "").append(t);
            }
        }
        return sb.toString();
    }

    /** clicks the row of a recycler view that shows the name */
    private static void clickNamed(RecyclerView recyclerView, String name) {
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            // Matching uses contains, so the first row whose text includes the name wins; a name
            // that matches no row ends in the AssertionError below.
            if (texts(TestKit.row(recyclerView, i)).contains(name)) {
                click(recyclerView, i);
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void dishesWithTastesPresentsAndAddPrices() throws Exception {
        WelcomeActivity activity = openMenu();
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        click(grid, names(grid).indexOf("水煮鱼"));
        assertTrue(current(activity) instanceof SingleAndMealFragment);
        // 水煮鱼 requires a taste: its screen opens with a prompt, and confirming with no taste is
        // refused, leaving the screen as it is.
        assertEquals("请选择口味", ShadowToast.getTextOfLatestToast());
        RecyclerView tastes = activity.findViewById(R.id.tasteRecyclerView);
        assertEquals("微辣|不要葱|特辣|加米饭", texts(tastes));
        click(activity.findViewById(R.id.confirmButton));
        assertEquals("请先选择口味", ShadowToast.getTextOfLatestToast());
        assertTrue(current(activity) instanceof SingleAndMealFragment);
        // 加米饭 adds a 米饭 of its own
        click(tastes, 3);
        click(activity.findViewById(R.id.confirmButton));
        assertEquals("水煮鱼 +1", text(activity, R.id.toastView));
        // The taste's own 米饭 makes two rows in the cart.
        waitUntil(() -> current(activity) instanceof MenuFragment && cart().size() == 2);
        WmlsbDao dao = AppDatabase.getDatabase().wmlsbDao();
        Wmlsb fish = dao.findOneByXmbh("0104");
        // The chosen taste is stored in brackets in pz; 水煮鱼 costs 48 and its added 米饭 costs 2.
        assertEquals("(加米饭)", fish.getPz());
        assertEquals(48f, fish.getDj(), 0f);
        assertEquals(2f, dao.findOneByXmbh("0103").getDj(), 0f);

        // 红烧肉: a present and an add-price item, added as its child rows (the menu's view is a new one)
        RecyclerView menu = activity.findViewById(R.id.menuRecyclerView);
        click(menu, names(menu).indexOf("红烧肉"));
        // 红烧肉 requires no taste, so that section is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tasteRequiredLayout).getVisibility());
        RecyclerView presents = activity.findViewById(R.id.presentRecyclerView);
        RecyclerView addPrices = activity.findViewById(R.id.addPriceRecyclerView);
        assertEquals("米饭", texts(presents));
        // The add-price item lists its extra price next to its name.
        assertEquals("可乐|+¥3", texts(addPrices));
        click(presents, 0);
        click(addPrices, 0);
        click(activity.findViewById(R.id.confirmButton));
        waitUntil(() -> current(activity) instanceof MenuFragment && cart().size() == 5);
        // The table has five rows, but the button counts 3, so not every row adds to the button's
        // count.
        waitUntil(() -> "购物车(3)".equals(text(activity, R.id.cartButton)));
        Wmlsb pork = dao.findOneByXmbh("0105");
        assertEquals(38f, pork.getDj(), 0f);
        // The children are found by the id of the main row: the present has sfzs "1" and a price
        // of 0, and the add-price item keeps its 3.
        List<Wmlsb> children = dao.findChildList(pork.getId());
        assertEquals(2, children.size());
        for (Wmlsb child : children) {
            if ("0103".equals(child.getXmbh())) {
                assertEquals("1", child.getSfzs());   // the present, free
                assertEquals(0f, child.getDj(), 0f);
            } else {
                assertEquals("0201", child.getXmbh());
                assertEquals(3f, child.getDj(), 0f);
            }
        }
    }

    @Test
    public void singleGroup() throws Exception {
        WelcomeActivity activity = openMenu();
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        click(grid, names(grid).indexOf("鲜榨果汁"));
        assertTrue(current(activity) instanceof SingleGroupFragment);
        assertEquals("鲜榨果汁", text(activity, R.id.titleView));
        RecyclerView singles = activity.findViewById(R.id.recyclerView);
        // 鲜榨果汁 is a group, and its screen lists its singles with their prices.
        assertEquals("橙汁|¥10.00|西瓜汁|¥12.00", texts(singles));

        // a plain single is added at once
        click(singles, 0);
        assertEquals("橙汁 +1", text(activity, R.id.toastView));
        waitUntil(() -> current(activity) instanceof MenuFragment && cart().size() == 1);
        assertEquals("0203", cart().get(0).getXmbh());

        // one with tastes opens the dish screen
        click(((RecyclerView) activity.findViewById(R.id.menuRecyclerView)), names(grid).indexOf("鲜榨果汁"));
        // 西瓜汁 has tastes, so it opens the dish screen with the taste-required section shown.
        click(activity.findViewById(R.id.recyclerView), 1);
        assertTrue(current(activity) instanceof SingleAndMealFragment);
        assertEquals("西瓜汁", text(activity, R.id.nameView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tasteRequiredLayout).getVisibility());
    }

    @Test
    public void setMeal() throws Exception {
        WelcomeActivity activity = openMenu();
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        // 宫保鸡丁 belongs to a set meal: its dish screen offers the meal
        click(grid, names(grid).indexOf("宫保鸡丁"));
        assertTrue(current(activity) instanceof SingleAndMealFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mealLayout).getVisibility());
        // Row 0 of the meals on offer opens the set meal screen.
        click(activity.findViewById(R.id.mealRecyclerView), 0);
        assertTrue(current(activity) instanceof MealFragment);
        assertEquals("单人套餐", text(activity, R.id.nameView));

        click(activity.findViewById(R.id.addButton));
        // Adding with nothing chosen is refused, and the same refusal follows below when only the
        // first of the two groups has a choice.
        assertEquals("请先选择套餐项", ShadowToast.getTextOfLatestToast());

        RecyclerView chosen = activity.findViewById(R.id.recyclerView1);
        // recyclerView1 shows the items chosen so far; recyclerView2 has one row per group, and
        // each row holds its own list of items.
        RecyclerView groups = activity.findViewById(R.id.recyclerView2);
        assertEquals(2, groups.getAdapter().getItemCount());
        clickNamed(TestKit.row(groups, 0).findViewById(R.id.recyclerView), "麻婆豆腐");
        assertTrue(texts(chosen), texts(chosen).contains("麻婆豆腐"));
        click(activity.findViewById(R.id.addButton));
        assertEquals("请先选择套餐项", ShadowToast.getTextOfLatestToast());
        clickNamed(TestKit.row(groups, 1).findViewById(R.id.recyclerView), "奶茶");
        assertTrue(texts(chosen), texts(chosen).contains("奶茶"));

        // 奶茶 asks for its taste first
        click(activity.findViewById(R.id.addButton));
        // 奶茶 needs a taste, so adding the meal first opens a taste dialog, and the meal goes into
        // the cart after it is confirmed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("奶茶 口味选择", ((TextView) dialog.findViewById(R.id.titleView)).getText().toString());
        click(dialog.findViewById(R.id.tasteRecyclerView), 0);
        click(dialog.findViewById(R.id.btn_confirm));
        assertEquals("单人套餐 +1", text(activity, R.id.toastView));
        // One main row for the meal and two child rows make three.
        waitUntil(() -> cart().size() == 3);
        WmlsbDao dao = AppDatabase.getDatabase().wmlsbDao();
        List<Wmlsb> mains = dao.findMainList();
        assertEquals(1, mains.size());
        assertEquals("单人套餐", mains.get(0).getXmmc());
        assertEquals(30f, mains.get(0).getDj(), 0f);
        assertEquals(2, dao.findChildList(mains.get(0).getId()).size());
        assertEquals("(少冰)", dao.findOneByXmbh("0206").getPz());
        // findMainList returns only the meal row, at 30; both children point back to it by mainId,
        // and 奶茶 keeps its taste in pz.
        assertEquals(mains.get(0).getId(), dao.findOneByXmbh("0106").getMainId());
    }

    @Test
    public void setMealsAloneInTheirCategory() throws Exception {
        // With meal_position set to ALONE, set meals get their own 套餐 category, with the meal
        // right after its header.
        WelcomeActivity activity = openMenu(R.string.pref_key_meal_position, "ALONE");
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        List<String> names = names(grid);
        assertEquals(names.indexOf("套餐") + 1, names.indexOf("单人套餐"));
        // 宫保鸡丁 is a plain single here: added at once
        click(dish(grid, "宫保鸡丁"));
        assertEquals("宫保鸡丁 +1", text(activity, R.id.toastView));
        assertTrue(current(activity) instanceof MenuFragment);
        click(grid, names.indexOf("单人套餐"));
        assertTrue(current(activity) instanceof MealFragment);
        // Opening the meal from its own category shows its price of ¥30.00.
        assertEquals("¥30.00", text(activity, R.id.priceDescView));
    }
}
