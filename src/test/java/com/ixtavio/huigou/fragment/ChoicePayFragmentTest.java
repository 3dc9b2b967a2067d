/*
 * Checks which payment options ChoicePayFragment shows under different preferences. options walks
 * the whole path from the welcome touch through eat-in, one dish and the cart's pay button. It
 * returns the visible option cards as names in a fixed order, so each test compares one string.
 * The test clock is moved only by advanceUntil, since frames are paused before each test.
 */
package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Each test starts the activity through TestKit, and tearDown empties the database and stops the
 * server, so no test depends on another.
 */
@RunWith(RobolectricTestRunner.class)
public class ChoicePayFragmentTest {

    @Before
    public void pauseFrames() {
        // frames (the commit's endless dots) run only as a test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestKit.stop();
    }

    /** eat in, one dish, the cart's pay button: the options the pay choice shows */
    private static String options(Object... prefs) throws Exception {
        // The caller's preferences are forwarded unchanged; every other setting keeps its default.
        WelcomeActivity a = TestKit.startWelcome(prefs);
        a.findViewById(R.id.welcomeLayout).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoiceFragment);
        a.findViewById(R.id.eatInLayout).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof MenuFragment);
        OrderList.getInstance().addTasteSingle("0101");
        // The cart button is clicked only after the order list holds the dish, so the cart opens
        // with one row.
        TestKit.advanceUntil(() -> OrderList.getInstance().getOrderItemList().size() == 1);
        a.findViewById(R.id.cartButton).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof OrderFragment);
        a.findViewById(R.id.payButton).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment);
        StringBuilder shown = new StringBuilder();
        // The id and name arrays are parallel and fixed in order, so the result is stable. For
        // example, only the first two cards visible gives "weixin alipay" after the trailing space
        // is trimmed.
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
        assertEquals("weixin alipay", options("pref_key_cloud_function", false));
    }

    @Test
    public void distinguishingMembersAsksMemberOrNot() throws Exception {
        assertEquals("member non-member", options("pref_key_distinguish_between_members", true));
    }
}
