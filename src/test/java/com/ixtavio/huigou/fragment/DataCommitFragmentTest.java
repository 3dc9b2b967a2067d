package com.ixtavio.huigou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.server.StandInServer;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Committing an order: after a QR payment (remote commit) or on the non-member counter path (local commit). */
@RunWith(RobolectricTestRunner.class)
public class DataCommitFragmentTest {

    @Before
    public void pauseFrames() {
        // frames (the commit's endless dots) run only as a test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestKit.stop();
    }

    /** members told apart: the non-member card opens the local commit */
    private static WelcomeActivity toCounterPay() throws Exception {
        return TestKit.payChoice("pref_key_distinguish_between_members", true);
    }

    private static String storeOrder(String wmdbh) {
        return "select * from wmlsbjb where wmdbh = '" + wmdbh + "'";
    }

    private static boolean succeeded(WelcomeActivity a) {
        View success = a.findViewById(R.id.paySuccessLayout);
        return success != null && success.getVisibility() == View.VISIBLE;
    }

    /** a printer on 127.0.0.1:9100: what the first connection sends, as GB2312 text */
    private static CompletableFuture<String> printer(ServerSocket socket) {
        return CompletableFuture.supplyAsync(() -> {
            try (Socket s = socket.accept(); InputStream in = s.getInputStream()) {
                return new String(in.readAllBytes(), Charset.forName("GB2312"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** pays by the kiosk's QR code of the card's kind; the gateway's order number */
    private static String paidByQrCode(WelcomeActivity a, int card) throws Exception {
        a.findViewById(card).performClick();
        TestKit.advanceUntil(() -> StandInServer.lastGatewayOrder() != null);
        String order = StandInServer.lastGatewayOrder();
        StandInServer.markPaid(order);
        return order;
    }

    @Test
    public void paidOrderIsClosedOnTheStoreWithItsSaleAndPaymentThenAFreshWelcome() throws Exception {
        WelcomeActivity a = TestKit.payChoice("pref_key_scan_pay_type", "SELF_TYPE");
        // and a dish on promotion: 鱼香肉丝 26 for 20
        FoodMenu.getInstance().querySingle("0102", single -> OrderList.getInstance().addSingle(single, null, null));
        TestKit.advanceUntil(() -> OrderList.getInstance().getOrderItemList().size() == 2);
        String order;
        String ticket;
        try (ServerSocket socket = new ServerSocket(9100)) {
            CompletableFuture<String> printed = printer(socket);
            order = paidByQrCode(a, R.id.weixinCardView);
            TestKit.advanceUntil(() -> TestKit.current(a) instanceof DataCommitFragment);
            assertEquals(View.VISIBLE, a.findViewById(R.id.dilatingDotsProgressBar).getVisibility());
            TestKit.advanceUntil(() -> succeeded(a) && "小票已打印成功".equals(ShadowToast.getTextOfLatestToast()));
            ticket = printed.get();
        }

        String wmdbh = AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh();
        String where = " where wmdbh = '" + wmdbh + "'";
        String[] header = TestKit.store("select sfyjz, djlsh, zh, by13, ys from wmlsbjb" + where).get(0).split("\\|");
        int prk = Integer.parseInt(header[1]);
        String plate = String.valueOf(prk % (99 + 1 - 1) + 1);
        assertEquals(Arrays.asList("1", plate, order, "48.00"), Arrays.asList(header[0], header[2], header[3], header[4]));
        assertEquals(Arrays.asList("宫保鸡丁|1.00", "鱼香肉丝|1.00"), TestKit.store("select xmmc, sl from wmlsb" + where + " order by xmbh"));
        assertEquals(Collections.singletonList("54.00|6.0000|48.00|" + prk + "|" + plate),
                TestKit.store("select jezj, zkje, ys, wmbs, zh from xsjbxx where xsdh = '" + wmdbh + "'"));
        assertEquals(Arrays.asList("宫保鸡丁|1.00|28.00|28.00", "鱼香肉丝|1.00|26.00|20.00"),
                TestKit.store("select xmmc, sl, xsjexj, ftje from xsmxxx where xsdh = '" + wmdbh + "' order by xmbh"));
        assertEquals(Collections.singletonList("WWWWW|微信支付|48.00"), TestKit.store("select bm, nr, fkje from xsfkfs where xsdh = '" + wmdbh + "'"));
        assertEquals(Collections.singletonList(plate + ","), TestKit.store("select zh from jcztb" + where));
        assertEquals(Collections.singletonList(plate + ","), TestKit.store("select zh from pbdyxxb" + where));
        assertTrue(ticket, ticket.startsWith("\u001b@\n") && ticket.contains("一号店") && ticket.contains("桌号(自助): " + plate + "\n")
                && ticket.contains("账单号: " + wmdbh) && ticket.matches("(?s).*宫保鸡丁 +X1份   ￥28\\.00\n.*鱼香肉丝 +X1份   ￥20\\.00\n.*")
                && ticket.contains("消费总额: ￥54.00\n折扣金额: ￥6.00\n应收金额: ￥48.00\n") && ticket.contains("微信支付  ￥48.00\n")
                && ticket.endsWith("\u001dVB\u0000"));

        // the success screen counts down from 10; continue starts a fresh welcome screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("返回(9s)", ((TextView) a.findViewById(R.id.continueButton)).getText().toString());
        a.findViewById(R.id.continueButton).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        a.finish();
        ActivityController<WelcomeActivity> fresh = Robolectric.buildActivity(WelcomeActivity.class, next).setup();
        assertEquals(View.VISIBLE, fresh.get().findViewById(R.id.welcomeLayout).getVisibility());
        TestKit.advanceUntil(() -> AppDatabase.getDatabase().wmlsbDao().findAll().isEmpty());
        assertNull(OrderList.getInstance().getQrCodePay());
        // the next guest (the cart is the first screen) has the setting's countdown, not the success screen's 10 s
        fresh.get().findViewById(R.id.welcomeLayout).performClick();
        assertEquals(Settings.COUNTDOWN_SECOND, InitManager.getInstance().getCountdownSecond());
        fresh.pause().stop().destroy();
    }

    /** the plate screen after the cart's pay button: the keys typed, confirmed, the pay choice */
    private static void typePlate(WelcomeActivity a, int... keys) throws Exception {
        View confirm = a.findViewById(R.id.confirmButton);
        TestKit.advanceUntil(() -> !confirm.isEnabled());
        for (int key : keys) {
            a.findViewById(key).performClick();
        }
        TestKit.advanceUntil(confirm::isEnabled);
        confirm.performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment);
    }

    /** the store's plate of the order: its header and its print queue row */
    private static String storePlates(String wmdbh) throws Exception {
        return TestKit.store("select zh from wmlsbjb where wmdbh = '" + wmdbh + "'").get(0) + " "
                + TestKit.store("select zh from pbdyxxb where wmdbh = '" + wmdbh + "'").get(0);
    }

    @Test
    public void handPlateNumberIsTypedBeforeTheAlipayPaymentAndCommittedWithIt() throws Exception {
        WelcomeActivity a = TestKit.payChoice("pref_key_scan_pay_type", "SELF_TYPE", "pref_key_plate_mode", "HAND");
        assertTrue(TestKit.current(a) instanceof InputPlateNoFragment);
        // its back arrow returns to the cart
        a.findViewById(R.id.backButton).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof OrderFragment);
        a.findViewById(R.id.payButton).performClick();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof InputPlateNoFragment);
        typePlate(a, R.id.num1, R.id.num2, R.id.num3, R.id.numDelete);
        assertEquals("12", Settings.PLATE_NO);
        paidByQrCode(a, R.id.alipayCardView);
        // nothing listens on the printer's port: the commit still completes
        TestKit.advanceUntil(() -> succeeded(a) && "网络打印机连接失败".equals(ShadowToast.getTextOfLatestToast()));
        String wmdbh = AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh();
        assertEquals("12 12,", storePlates(wmdbh));
        assertEquals(Collections.singletonList("PPPPP|支付宝支付|28.00"), TestKit.store("select bm, nr, fkje from xsfkfs where xsdh = '" + wmdbh + "'"));
    }

    @Test
    public void counterOrderCarriesTheHandTypedPlate() throws Exception {
        WelcomeActivity a = TestKit.payChoice("pref_key_distinguish_between_members", true, "pref_key_plate_mode", "HAND");
        typePlate(a, R.id.num7);
        a.findViewById(R.id.noCouldCardView).performClick();
        TestKit.advanceUntil(() -> succeeded(a) && "网络打印机连接失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("7 7,", storePlates(AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh()));
    }

    @Test
    public void counterOrderReachesTheStoreAndTheReceiptPrintsTheTotal() throws Exception {
        WelcomeActivity a = toCounterPay();
        try (ServerSocket socket = new ServerSocket(9100)) {
            CompletableFuture<String> printed = printer(socket);
            a.findViewById(R.id.noCouldCardView).performClick();
            TestKit.advanceUntil(() -> succeeded(a) && "小票已打印成功".equals(ShadowToast.getTextOfLatestToast()));

            String wmdbh = AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh();
            // open (sfyjz 0), the plate from the PRK (the store's counter)
            String[] header = TestKit.store("select zh, ys, sfyjz from wmlsbjb where wmdbh = '" + wmdbh + "'").get(0).split("\\|");
            String plate = header[0];
            assertEquals(Arrays.asList("28.00", "0"), Arrays.asList(header[1], header[2]));
            assertTrue(plate, plate.matches("[1-9][0-9]?"));
            assertEquals(Collections.singletonList(wmdbh + "|宫保鸡丁|1.00|28.00"), TestKit.store("select wmdbh, xmmc, sl, dj from wmlsb where wmdbh = '" + wmdbh + "'"));
            assertEquals(Collections.singletonList(wmdbh + "|" + plate + ","), TestKit.store("select wmdbh, zh from pbdyxxb where wmdbh = '" + wmdbh + "'"));
            assertTrue(TestKit.store("select * from xsjbxx where xsdh = '" + wmdbh + "'").isEmpty());

            String ticket = printed.get();
            assertTrue(ticket, ticket.contains("桌号(自助): " + plate + "\n") && ticket.contains("消费合计: ￥28.00\n")
                    && !ticket.contains("应收金额"));

            // the screen goes off and on: the order is not sent a second time
            TestKit.stopAndStart();
            Thread.sleep(1000);
            TestKit.idle();
            assertEquals(1, TestKit.store(storeOrder(wmdbh)).size());
        }
    }

    @Test
    public void noPlateRangeSaysSoAndGoesBack() throws Exception {
        WelcomeActivity a = toCounterPay();
        AppDatabase.getDatabase().getOpenHelper().getWritableDatabase().execSQL("UPDATE Jgsz SET by14 = NULL");
        a.findViewById(R.id.noCouldCardView).performClick();
        TestKit.advanceUntil(() -> "没发现餐牌设置".equals(ShadowToast.getTextOfLatestToast()));
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment);
        assertTrue(TestKit.store(storeOrder(OrderList.getInstance().getWmlsbjb().getWmdbh())).isEmpty());
    }

    @Test
    public void storeDownRetriesUntilItIsBackAndLeavingStopsIt() throws Exception {
        WelcomeActivity a = toCounterPay();
        StandInServer.stop();
        a.findViewById(R.id.noCouldCardView).performClick();
        TestKit.advanceUntil(() -> "获取PRK失败,重新获取,请等待".equals(ShadowToast.getTextOfLatestToast()));
        StandInServer.start();
        TestKit.advanceUntil(() -> succeeded(a));
        String thisOrder = storeOrder(OrderList.getInstance().getWmlsbjb().getWmdbh());
        assertEquals(1, TestKit.store(thisOrder).size());

        // a second commit while the store is down, left before the store is back
        StandInServer.stop();
        a.onBackPressed();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment);
        a.findViewById(R.id.noCouldCardView).performClick();
        ShadowToast.reset();
        TestKit.advanceUntil(() -> "获取PRK失败,重新获取,请等待".equals(ShadowToast.getTextOfLatestToast()));
        a.onBackPressed();
        TestKit.advanceUntil(() -> TestKit.current(a) instanceof ChoicePayFragment);
        StandInServer.start();
        Thread.sleep(3000);
        TestKit.advanceUntil(() -> true);
        assertTrue(TestKit.store(thisOrder).isEmpty());
    }
}
