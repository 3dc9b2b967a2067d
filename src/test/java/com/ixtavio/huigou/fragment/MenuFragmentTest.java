package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.await;
import static com.ixtavio.huigou.TestKit.click;
import static com.ixtavio.huigou.TestKit.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.adapter.MenuAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.bean.food.FoodItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {

    private ActivityController<WelcomeActivity> mController;

    @After
    public void tearDown() {
        if (mController != null) {
            mController.pause().stop().destroy();
        }
    }

    /** welcome screen, touch, eat-in: the menu */
    private WelcomeActivity openMenu(Object... prefs) throws Exception {
        TestKit.download(prefs);
        mController = TestKit.welcome();
        return toMenu(mController.get());
    }

    private static WelcomeActivity toMenu(WelcomeActivity activity) {
        click(activity.findViewById(R.id.welcomeLayout));
        click(activity.findViewById(R.id.eatInLayout));
        await(() -> activity.findViewById(R.id.menuRecyclerView) != null);
        return activity;
    }

    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        for (FoodItem item : ((MenuAdapter) grid.getAdapter()).getList()) {
            names.add(item.getName());
        }
        return names;
    }

    /** the row of the grid showing the dish name */
    private static View row(RecyclerView grid, String name) {
        int position = names(grid).indexOf(name);
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void browse() throws Exception {
        TestKit.download(R.string.pref_key_column_menu, "3");
        mController = TestKit.welcome();
        // a member logged in (as CloudLoginFragment does): grade 1, 会员价1
        UserCardInfo card = new UserCardInfo();
        card.setCardGrade("普通会员");
        OrderList.getInstance().setUserCardInfo(card);
        OrderList.getInstance().computeCurrentMemberGrade();
        WelcomeActivity activity = toMenu(mController.get());
        ListView cates = activity.findViewById(R.id.cateListView);
        RecyclerView grid = activity.findViewById(R.id.menuRecyclerView);
        assertEquals(3, cates.getCount());
        assertEquals(0, cates.getCheckedItemPosition());
        assertEquals(Arrays.asList("热菜", "宫保鸡丁", "鱼香肉丝", "拍黄瓜", "米饭", "面条", "饮品", "可乐", "柠檬茶", "矿泉水", "小吃", "炸物"), names(grid));
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(3, layout.getSpanCount());
        assertEquals(3, layout.getSpanSizeLookup().getSpanSize(6));
        assertEquals(1, layout.getSpanSizeLookup().getSpanSize(7));

        // the promotion price, and its tag
        View fish = row(grid, "鱼香肉丝");
        assertEquals("¥22.00", ((TextView) fish.findViewById(R.id.priceDescView)).getText().toString());
        assertEquals("时段促销", ((TextView) ((ViewGroup) fish.findViewById(R.id.tagLayout)).getChildAt(0)).getText().toString());

        // the member price, with its icon; a dish without one shows no icon
        TextView chicken = row(grid, "宫保鸡丁").findViewById(R.id.priceDescView);
        assertEquals("¥25.0", chicken.getText().toString());
        assertNotNull(chicken.getCompoundDrawablesRelative()[2]);
        assertNull(((TextView) fish.findViewById(R.id.priceDescView)).getCompoundDrawablesRelative()[2]);

        // a category click scrolls the grid to its header
        cates.performItemClick(cates.getChildAt(1), 1, 1);
        idle();
        assertEquals(6, layout.findFirstVisibleItemPosition());
        assertEquals(1, cates.getCheckedItemPosition());

        // scrolling the grid checks the category of the dishes coming into view
        cates.performItemClick(cates.getChildAt(2), 2, 2);
        idle();
        assertEquals(2, cates.getCheckedItemPosition());
        grid.scrollBy(0, layout.findViewByPosition(7).getTop());
        idle();
        assertEquals(7, layout.findFirstCompletelyVisibleItemPosition());
        assertEquals(1, cates.getCheckedItemPosition());
    }
}
