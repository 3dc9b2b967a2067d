package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Pay by the kiosk's QR code (SCAN_PAY_TYPE SELF_TYPE): the gateway's QR image, then polling. */
@RunWith(RobolectricTestRunner.class)
public class QrCodePay2FragmentTest {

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
     * Puts the SELF_TYPE pair first and the caller's key/value pairs after it. For example,
     * ("pref_key_countdown_second", "60") becomes a four-element array for payChoice.
     */
    private static WelcomeActivity showQrCode(int card, Object... prefs) throws Exception {
        Object[] all = new Object[prefs.length + 2];
        all[0] = "pref_key_scan_pay_type";
        all[1] = "SELF_TYPE";
        System.arraycopy(prefs, 0, all, 2, prefs.length);
        WelcomeActivity a = TestKit.payChoice(all);
        a.findViewById(card).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof QrCodePay2Fragment);
        ImageView qrCode = a.findViewById(R.id.qrCodeImageView);
        // The fragment can appear before its image does, so this waits for a BitmapDrawable.
        // Callers then read StandInServer.lastGatewayOrder() as the order the image stands for.
        TestKit.advanceUntil(() -> qrCode.getDrawable() instanceof BitmapDrawable);
        return a;
    }

    @Test
    public void alipayQrCodePaysOncePaidThenTheCommitFollows() throws Exception {
        WelcomeActivity a = showQrCode(R.id.alipayCardView);
        // Read before paying so the label and the recorded QrCodePay price can both be checked
        // against it. The price is a float, so it is compared with a 0.001 tolerance.
        float receivable = OrderList.getInstance().getMoney().getReceivableFloat();
        assertEquals(String.format("¥%.2f", receivable), ((TextView) a.findViewById(R.id.payMoneyView)).getText().toString());
        assertEquals("请使用支付宝扫一扫进行付款", ((TextView) a.findViewById(R.id.bottomMessageView)).getText().toString());
        assertEquals(200, ((BitmapDrawable) ((ImageView) a.findViewById(R.id.qrCodeImageView)).getDrawable()).getBitmap().getWidth());

        String order = StandInServer.lastGatewayOrder();
        StandInServer.markPaid(order);
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof DataCommitFragment);
        assertEquals("支付宝支付", OrderList.getInstance().getQrCodePay().getTitle());
        assertEquals(receivable, OrderList.getInstance().getQrCodePay().getPrice(), 0.001);
        Wmlsbjb header = AppDatabase.getDatabase().wmlsbjbDao().findOne();
        // by13 keeps the gateway's order number. On this kiosk-QR path by16 is "T" plus that
        // number, while the phone-code path leaves by16 null.
        assertEquals(order, header.getBy13());
        assertEquals("T" + order, header.getBy16());
        TestKit.advanceUntil(() -> a.findViewById(R.id.paySuccessLayout).getVisibility() == View.VISIBLE);
    }

    @Test
    public void countdownRunningOutStopsThePolling() throws Exception {
        WelcomeActivity a = showQrCode(R.id.weixinCardView, "pref_key_countdown_second", "60");
        // 60 s of the kiosk's clock go by in about 4 s, while the screen polls every 3 s
        for (int i = 0; i < 61; i++) {
            // The real-time sleep lets the background polling run while the looper clock moves 1 s
            // per step. Sixty-one steps carry the clock past the 60 s countdown.
            Thread.sleep(60);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // No current fragment means the QR screen has been left.
        assertNull(TestKit.current(a));
        StandInServer.markPaid(StandInServer.lastGatewayOrder());
        // Waiting longer than one 3 s poll interval shows that no poll is still running to pick up
        // the late payment. So no QrCodePay is ever recorded.
        Thread.sleep(3500);
        TestKit.advanceUntil(() -> true);
        assertNull(TestKit.current(a));
        assertNull(OrderList.getInstance().getQrCodePay());
    }
}
