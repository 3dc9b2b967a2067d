/*
 * Tests the pay-by-phone-code screen, where a scanner types the guest's code into a field and
 * presses Enter. Each code is checked against the chosen wallet before any gateway call. A valid
 * code submits the payment, and the screen refuses to close while the payment is in progress. The
 * gateway's answer decides the next screen: paid leads to the commit screen, timed out lets the
 * guest go back to the pay choice. payChoice is called without preferences, which gives the mobile
 * scan mode these tests rely on.
 */
package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.QrCodePay;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.server.StandInServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Pay by the phone's code (SCAN_PAY_TYPE MOBILE_TYPE): the kiosk's scanner types it and presses Enter. */
@RunWith(RobolectricTestRunner.class)
public class QrCodePayFragmentTest {

    @Before
    public void pauseFrames() {
        // frames (the commit's endless dots) run only as a test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestKit.stop();
    }

    /**
     * Imitates a scanner: the whole code is set as text, then only an Enter key-down is
     * dispatched, and that is what the screen acts on.
     */
    private static void scan(WelcomeActivity a, String code) throws InterruptedException {
        EditText input = a.findViewById(R.id.noImeEditText);
        input.setText(code);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        TestKit.advanceUntil(() -> true);
    }

    /**
     * Only the latest toast is compared, so a later toast hides an earlier one with the wanted
     * text.
     */
    private static void waitForToast(String text) throws InterruptedException {
        TestKit.advanceUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void weixinCodePaysOncePaidAndTheCommitFollows() throws Exception {
        // scan mode: the pay choice has only WeChat and Alipay
        WelcomeActivity a = TestKit.payChoice();
        // In scan mode only the WeChat and Alipay cards are offered; both card-payment choices are
        // hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.alipayCardView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.couldCardView).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.noCouldCardView).getVisibility());
        a.findViewById(R.id.weixinCardView).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof QrCodePayFragment);

        float receivable = OrderList.getInstance().getMoney().getReceivableFloat();
        assertEquals(String.format("¥%.2f", receivable), ((TextView) a.findViewById(R.id.payMoneyView)).getText().toString());
        assertEquals(R.drawable.ic_weixin_pay_nav,
                shadowOf(((ImageView) a.findViewById(R.id.navView)).getDrawable()).getCreatedFromResId());

        // An 18-digit code starting with 28 is refused on the WeChat card with a hint to use a
        // WeChat code. It is the same shape that the Alipay test below accepts.
        scan(a, "281234567890123456");
        waitForToast("请使用微信付款码进行支付");
        // A 10-digit code is refused as badly formed. The assertion after it shows neither refused
        // code reached the gateway.
        scan(a, "1812345678");
        waitForToast("付款码格式错误");
        assertNull(StandInServer.lastGatewayOrder());

        scan(a, "181234567890123456");
        // the clock stands still until the payment has started: the first poll, 3 s on, needs its URL
        TestKit.waitUntil(() -> StandInServer.lastGatewayOrder() != null);
        waitForToast("订单支付提交中，请稍等...");
        // While the payment is being submitted, the close button only shows a toast and the screen
        // stays.
        a.findViewById(R.id.closeLayout).performClick();
        waitForToast("订单支付提交中,不可关闭当前界面");
        assertTrue(TestKit.current(a) instanceof QrCodePayFragment);

        String order = StandInServer.lastGatewayOrder();
        StandInServer.markPaid(order);
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof DataCommitFragment);
        TestKit.advanceUntil(() -> a.findViewById(R.id.paySuccessLayout).getVisibility() == View.VISIBLE);
        QrCodePay pay = OrderList.getInstance().getQrCodePay();
        assertEquals("微信支付", pay.getTitle());
        assertEquals(receivable, pay.getPrice(), 0.001);
        // The gateway order is stored in by13 and by16 stays null, both on the local header and in
        // the store's row (count 1).
        Wmlsbjb header = AppDatabase.getDatabase().wmlsbjbDao().findOne();
        assertEquals(order, header.getBy13());
        assertNull(header.getBy16());
        assertEquals(Arrays.asList("1"), TestKit.store("select count(*) from wmlsbjb where wmdbh = '" + header.getWmdbh() + "' and by16 is null"));
    }

    @Test
    public void alipayOrderTimedOutLetsTheGuestClose() throws Exception {
        WelcomeActivity a = TestKit.payChoice();
        a.findViewById(R.id.alipayCardView).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof QrCodePayFragment);
        assertEquals(R.drawable.ic_alipay_nav,
                shadowOf(((ImageView) a.findViewById(R.id.navView)).getDrawable()).getCreatedFromResId());
        scan(a, "181234567890123456");
        waitForToast("请使用支付宝付款码进行支付");
        scan(a, "281234567890123456");
        // the clock stands still until the payment has started: the first poll, 3 s on, needs its URL
        TestKit.waitUntil(() -> StandInServer.lastGatewayOrder() != null);
        waitForToast("订单支付提交中，请稍等...");

        // The gateway now answers this order as timed out, but the screen learns it only on its
        // next poll.
        StandInServer.markTimedOut(StandInServer.lastGatewayOrder());
        // closing is refused until a poll has heard the gateway's answer
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment || !a.findViewById(R.id.closeLayout).performClick());
        assertNull(OrderList.getInstance().getQrCodePay());
    }
}
