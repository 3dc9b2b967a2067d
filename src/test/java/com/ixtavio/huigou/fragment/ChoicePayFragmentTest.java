package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoicePayFragmentTest {

    @After
    public void tearDown() {
        TestKit.tearDown();
    }

    /** eat in, one dish, the cart's pay button: the options the pay choice shows */
    private static String options(Object... prefs) throws Exception {
        WelcomeActivity a = TestKit.welcome(prefs).get();
        a.findViewById(R.id.welcomeLayout).performClick();
        TestKit.waitFor(() -> TestKit.shown(a) instanceof ChoiceFragment);
        a.findViewById(R.id.eatInLayout).performClick();
        TestKit.waitFor(() -> TestKit.shown(a) instanceof MenuFragment);
        OrderList.getInstance().addTastSigle("0101");
        TestKit.waitFor(() -> OrderList.getInstance().getOrderItemList().size() == 1);
        a.findViewById(R.id.cartButton).performClick();
        TestKit.waitFor(() -> TestKit.shown(a) instanceof OrderFragment);
        a.findViewById(R.id.payButton).performClick();
        TestKit.waitFor(() -> TestKit.shown(a) instanceof ChoicePayFragment);
        StringBuilder shown = new StringBuilder();
        int[] ids = {R.id.weixinCardView, R.id.alipayCardView, R.id.couldCardView, R.id.noCouldCardView};
        String[] names = {"weixin", "alipay", "member", "non-member"};
        for (int i = 0; i < ids.length; i++) {
            if (a.findViewById(ids[i]).getVisibility() == View.VISIBLE) shown.append(names[i]).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void showsWeixinAlipayAndTheMemberOption() throws Exception {
        assertEquals("weixin alipay member", options());
    }

    @Test
    public void withoutCloudOnlyWeixinAndAlipay() throws Exception {
        assertEquals("weixin alipay", options(R.string.pref_key_cloud_function, false));
    }

    @Test
    public void distinguishingMembersAsksMemberOrNot() throws Exception {
        assertEquals("member non-member", options(R.string.pref_key_distinguish_between_members, true));
    }
}
