package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.current;
import static com.ixtavio.huigou.TestKit.idle;
import static com.ixtavio.huigou.TestKit.waitUntil;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderFragmentTest {

    private WelcomeActivity mActivity;

    @After
    public void tearDown() {
        TestKit.stop();
    }

    private static Jyxmsz dish(String xmbh) {
        return AppDatabase.getDatabase().jyxmszDao().findByXmbh(xmbh);
    }

    /** touch, eat in, put a dish with a child row and two tastes in the cart as the menu does, open the cart */
    private void openCart(Object... prefs) throws Exception {
        mActivity = TestKit.startWelcome(prefs);
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        idle();
        current(mActivity).getView().findViewById(R.id.eatInLayout).performClick();
        idle();
        Single single = new Single(dish("0101"));   // 宫保鸡丁 28, on promotion at 20
        single.setHourDiscount(true);
        single.setHourDiscountPrice(20f);
        List<Wmlsb> childList = new ArrayList<>();
        childList.add(new Wmlsb(dish("0201"), false, 0L));   // 可乐 5
        OrderList.getInstance().addSingle(single, "(微辣)(不要葱)", childList);
        waitUntil(() -> OrderList.getInstance().getOrderItemList().size() == 1);
        current(mActivity).getView().findViewById(R.id.cartButton).performClick();
        waitUntil(() -> current(mActivity) instanceof OrderFragment && rows().getChildCount() == 1);
    }

    private RecyclerView rows() {
        return current(mActivity).getView().findViewById(R.id.recyclerView);
    }

    /** the cart row's views: 0 name, 1 price, 2 -, 3 quantity, 4 +, 5 taste */
    private View row(int index) {
        return ((ViewGroup) rows().getChildAt(0).findViewById(R.id.mainLayout)).getChildAt(index);
    }

    /** the first child row's views: 0 name, 1 price, 2 quantity, 3 taste */
    private View child(int index) {
        ViewGroup children = rows().getChildAt(0).findViewById(R.id.childLayout);
        return ((ViewGroup) ((ViewGroup) children.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    private String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private String money() {
        return text(current(mActivity).getView().findViewById(R.id.moneyView));
    }

    @Test
    public void cartListsDishChildAndTastesAndAddRemoveChangeThemTogether() throws Exception {
        openCart();

        assertEquals("宫保鸡丁", text(row(0)));
        assertEquals("1.00", text(row(3)));
        assertEquals(1, ((ViewGroup) rows().getChildAt(0).findViewById(R.id.childLayout)).getChildCount());
        assertEquals("可乐", text(child(0)));
        RecyclerView tastes = rows().getChildAt(0).findViewById(R.id.tasteRecyclerView);
        assertEquals(2, tastes.getAdapter().getItemCount());
        assertEquals("¥25.00", money());

        row(4).performClick();   // +
        waitUntil(() -> "2.00".equals(text(row(3))));
        assertEquals("02", text(child(2)));
        assertEquals("¥50.00", money());

        row(2).performClick();   // -
        waitUntil(() -> "1.00".equals(text(row(3))));
        assertEquals("¥25.00", money());

        row(2).performClick();   // - at 1 deletes the dish and its child, the empty cart goes back to the menu
        waitUntil(() -> current(mActivity) instanceof MenuFragment);
        assertEquals(0, AppDatabase.getDatabase().wmlsbDao().findAll().size());
    }
}
