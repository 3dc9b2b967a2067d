/*
 * Drives the cloud-member payment flow of WelcomeActivity under Robolectric on a landscape tablet
 * screen, from the pay choice through login, coupons, balance and points to the final commit.
 * openLogin starts the activity with preferences, fills the cart through OrderList and calls
 * payAsMember to reach CloudLoginFragment. login scans a card and waits until CloudDetailFragment
 * shows the expected amount due and coupon count, and coupon, balance and pad work the dialogs
 * that screen opens. Frames stay paused, so animations move only with advanceUntil and idle.
 * Outcomes are checked on screen, in the local store through TestKit.store, and in the member
 * database read by wechat().
 */
package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.current;
import static com.ixtavio.huigou.TestKit.idle;
import static com.ixtavio.huigou.TestKit.advanceUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jgsz;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.TicketDialogFragment;
import com.ixtavio.huigou.server.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** cloud members against the WeChat stand-in (wechat.sql): 张三 10000001/13000000000 password 1234, 李四 10000002 disabled */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class CloudMemberTest {

    /**
     * Set by openLogin or by a test itself; every view helper reads the fragment on screen from it
     * through current().
     */
    private WelcomeActivity mActivity;

    @Before
    public void pauseFrames() {
        // frames (the endless dots of the login and of the commit) run only as a test moves the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        TestKit.stop();
        // setPaused changes static state of the shadow, so it is reset here; otherwise later test
        // classes would start with frames paused.
        ShadowChoreographer.setPaused(false);
    }

    /** 宫保鸡丁 28 (会员价1 25) and 鱼香肉丝 26 (200 points; promotion: members 18): 54, for 张三 43 */
    private static final String[] BOTH = {"0101", "0102"};

    private View view(int id) {
        // current() is the fragment on screen; calling this before that fragment has a view throws
        // a NullPointerException, which is why the waits below also check getView().
        return current(mActivity).getView().findViewById(id);
    }

    /** touch, eat in, the dishes in the cart as the menu puts them, pay, cloud member: the login screen */
    private void openLogin(String[] dishes, Object... prefs) throws Exception {
        // The prefs go to startWelcome unchanged, as key and value pairs whose keys are already
        // strings.
        mActivity = TestKit.startWelcome(prefs);
        TestKit.click(mActivity.findViewById(R.id.welcomeLayout));
        TestKit.click(mActivity.findViewById(R.id.eatInLayout));
        for (String xmbh : dishes) {
            // Dishes go straight into OrderList by their xmbh from jyxmsz, without tapping the
            // menu.
            OrderList.getInstance().addSingle(new Single(AppDatabase.getDatabase().jyxmszDao().findByXmbh(xmbh)), null, null);
        }
        // The wait covers a cart that fills after addSingle returns: it holds until there is one
        // order item per code passed in.
        advanceUntil(() -> OrderList.getInstance().getOrderItemList().size() == dishes.length);
        payAsMember();
    }

    /** the cart, its pay button, cloud member: the login screen */
    private void payAsMember() throws Exception {
        TestKit.click(mActivity.findViewById(R.id.cartButton));
        TestKit.pay(mActivity);
        TestKit.click(mActivity.findViewById(R.id.couldCardView));
        assertTrue(current(mActivity) instanceof CloudLoginFragment);
    }

    /** the number keys type into the focused field */
    private void type(int field, String digits) {
        view(field).requestFocus();
        // keys[d] is the key for digit d, so digit - '0' picks it; a character that is not a digit
        // would index outside the array.
        int[] keys = {R.id.num0, R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8, R.id.num9};
        for (char digit : digits.toCharArray()) {
            // Each key press goes to whichever field has focus, so the requestFocus above decides
            // which field gets the digits.
            view(keys[digit - '0']).performClick();
        }
    }

    private void scan(String text) {
        scan(R.id.scanEditText, text);
    }

    /** the scanner types the text into the field and presses Enter */
    private void scan(int field, String text) {
        EditText scan = (EditText) view(field);
        scan.setText(text);
        // Only the key-down of Enter is sent, and the screen starts the lookup on it.
        scan.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private void scanAndWaitForToast(String text, String toast) throws Exception {
        // Resetting first stops a toast left over from an earlier step from satisfying the wait.
        ShadowToast.reset();
        scan(text);
        advanceUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the progress dots must be hidden again, so the login screen is not left
        // looking busy.
        assertEquals(View.GONE, view(R.id.dotsProgressLayout).getVisibility());
    }

    /** logs in by scan and waits for the member's screen, its member prices and the count of its coupons */
    private void login(String scanned, String unpaid, String tickets) throws Exception {
        scan(scanned);
        // All of these must hold at once: the fragment can be current before it has a view, or
        // before the member prices and coupon count have loaded, so waiting for the class alone
        // would read old text.
        advanceUntil(() -> current(mActivity) instanceof CloudDetailFragment && current(mActivity).getView() != null
                && unpaid.equals(after("还需支付：¥")) && tickets.equals(text(R.id.useTicketView)));
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** the text beside a label of the member's screen (the bound amounts have no id) */
    private String after(String label) {
        List<View> found = new ArrayList<>();
        // The raw ArrayList cast works because found is one. The first view whose text matches the
        // label is used, so the label has to appear only once on the screen.
        current(mActivity).getView().findViewsWithText((ArrayList<View>) found, label, View.FIND_VIEWS_WITH_TEXT);
        ViewGroup line = (ViewGroup) found.get(0).getParent();
        // The amount is the second child of the label's parent. A hidden line reads as "", so a
        // hidden amount cannot be told apart from an empty one.
        return line.getVisibility() == View.VISIBLE ? ((TextView) line.getChildAt(1)).getText().toString() : "";
    }

    /** the chosen payments: "title money count" per row */
    private String selected() {
        RecyclerView list = (RecyclerView) view(R.id.selectedRecyclerView);
        StringBuilder rows = new StringBuilder();
        // Reads only rows that are laid out. A balance row has an empty count, so it reads like
        // "云会员-储值消费 ¥20.00 ;".
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append(((TextView) row.findViewById(R.id.tv_title)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_money)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_num)).getText()).append(';');
        }
        return rows.toString();
    }

    /** the rows of a query on the WeChat stand-in's database, each row its columns joined by '|' */
    private static List<String> wechat(String sql) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive between connections, so
        // this query sees what the server wrote to it.
        return TestKit.rows("jdbc:h2:mem:wechat;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1", sql);
    }

    @SuppressWarnings("unchecked")
    private <T extends DialogFragment> T dialog(Class<T> type) {
        // Gives the first fragment of the type in the activity's manager, or null; callers wait
        // for a non-null result. Fragments in child managers are not searched.
        for (Fragment fragment : mActivity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** clicks a layout of the member's screen and waits for the toast it gives */
    private void refused(int id, String toast) throws Exception {
        ShadowToast.reset();
        view(id).performClick();
        advanceUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** the coupon list's row (0 10元代金券, 1 热菜八折券) */
    private void coupon(int row) throws Exception {
        view(R.id.payCouponLayout).performClick();
        // The fragment is added before its Dialog exists, so both are waited for before the
        // dialog's views are read.
        advanceUntil(() -> dialog(TicketDialogFragment.class) != null && dialog(TicketDialogFragment.class).getDialog() != null);
        RecyclerView tickets = dialog(TicketDialogFragment.class).getDialog().findViewById(R.id.ticketRecyclerView);
        // The ticket rows fill in after the dialog shows; waiting for more than row children keeps
        // getChildAt(row) in range.
        advanceUntil(() -> tickets.getChildCount() > row);
        tickets.getChildAt(row).performClick();
        // Runs the main-thread work the click posts, so the choice has been applied when this
        // returns.
        idle();
    }

    /** the balance pad: type the amount, OK */
    private void balance(String amount) throws Exception {
        view(R.id.payMoneyLayout).performClick();
        idle();
        pad(amount);
    }

    /** the number pad that is open: the text, then OK */
    private void pad(String text) throws Exception {
        advanceUntil(() -> dialog(InputDialogFragment.class) != null && dialog(InputDialogFragment.class).getDialog() != null);
        InputDialogFragment pad = dialog(InputDialogFragment.class);
        ((TextView) pad.getDialog().findViewById(R.id.noImeEditText)).setText(text);
        pad.getDialog().findViewById(R.id.btn_ok).performClick();
        idle();
    }

    @Test
    public void loginByScan() throws Exception {
        openLogin(BOTH);
        // The login screen opens on the scan card with its QR code drawn, and the keypad card is
        // hidden but keeps its space.
        assertNotNull(((ImageView) view(R.id.cloudLoginQrCodeView)).getDrawable());
        assertEquals(View.VISIBLE, view(R.id.scanCardView).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.inputCardView).getVisibility());

        // A wrong password, an unknown card, a disabled card and an empty card number each give
        // their own refusal; the scanned text is the card, a comma, then the password.
        scanAndWaitForToast("10000001,9999", "没有符合查询条件的会员\n电话号码或消费密码错误");
        scanAndWaitForToast("19999999,1234", "没有符合查询条件的会员\n电话号码或消费密码错误");
        scanAndWaitForToast("10000002,6543", "该会员已停用\n您不能进行消费");
        scanAndWaitForToast(",1234", "请输入卡号");

        scan("10000001,1234");
        // Read right after the scan, before the clock moves: the dots show that the request is in
        // progress.
        assertEquals(View.VISIBLE, view(R.id.dotsProgressLayout).getVisibility());
        advanceUntil(() -> current(mActivity) instanceof CloudDetailFragment);
        assertEquals("张三", OrderList.getInstance().getUserCardInfo().getRealName());
    }

    @Test
    public void keypadLoginAfterANetworkErrorAndACouponBelowItsMinimum() throws Exception {
        // Setting the favorite login to INPUT_SCAN opens the keypad card in place of the scan
        // card.
        openLogin(new String[] {"0102"}, App.getApp().getString(R.string.pref_key_cloud_login_favorite), "INPUT_SCAN");
        assertEquals(View.VISIBLE, view(R.id.inputCardView).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.scanCardView).getVisibility());
        // Logs in with the phone number in the card field.
        type(R.id.cardNoView, "13000000000");
        type(R.id.cardPasswdView, "1239");
        // With the server stopped, the login click ends in a network error toast and the dots are
        // hidden again.
        StandInServer.stop();
        ShadowToast.reset();
        view(R.id.loginButton).performClick();
        advanceUntil(() -> "网络错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, view(R.id.dotsProgressLayout).getVisibility());

        StandInServer.start();
        view(R.id.loginButton).performClick();   // the typed password is checked
        advanceUntil(() -> "没有符合查询条件的会员\n电话号码或消费密码错误".equals(ShadowToast.getTextOfLatestToast()));
        view(R.id.cardPasswdView).requestFocus();
        // numDelete removes the last digit of the focused password, so 1239 becomes 123, and
        // typing 4 makes 1234.
        view(R.id.numDelete).performClick();
        type(R.id.cardPasswdView, "4");
        view(R.id.loginButton).performClick();   // 13000000000, 1234: 张三
        advanceUntil(() -> current(mActivity) instanceof CloudDetailFragment && current(mActivity).getView() != null
                && "3张".equals(text(R.id.useTicketView)));
        ShadowToast.reset();
        // Coupon row 0 needs a purchase of 30.00, and this cart holds only 鱼香肉丝, so the coupon is
        // refused and nothing is selected.
        coupon(0);
        advanceUntil(() -> "消费满30.00可使用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", selected());
    }

    @Test
    public void payWithCouponBalanceAndPoints() throws Exception {
        openLogin(BOTH);
        // 43.00 is 54 less an 11.00 member discount: 宫保鸡丁 goes from 28 to 25 (3) and 鱼香肉丝 from 26
        // to 18 (8).
        login("10000001,1234", "43.00", "3张");   // not the disabled coupon she also holds
        assertEquals("¥11.00", after("会员优惠："));
        assertEquals("1000.00", text(R.id.useCreditsView));
        assertEquals("¥200.00", text(R.id.useMoneyView));

        // The 10.00 coupon takes 43.00 down to 33.00; choosing the same coupon again is refused by
        // name.
        coupon(0);
        advanceUntil(() -> "33.00".equals(after("还需支付：¥")));
        assertEquals("云会员-10元代金券 ¥10.00 1张;", selected());
        coupon(0);
        advanceUntil(() -> "已选择过 10元代金券".equals(ShadowToast.getTextOfLatestToast()));
        // 300 is more than the 200.00 balance and is refused while the pad closes, so the toast is
        // read without waiting.
        balance("300");
        assertEquals("输入金额大于实际拥有的金额", ShadowToast.getTextOfLatestToast());
        balance("20");
        // 33.00 less 20 of balance leaves 13.00.
        advanceUntil(() -> "13.00".equals(after("还需支付：¥")));
        view(R.id.payCreditsLayout).performClick();   // 鱼香肉丝 18 for 200 points: 13 of it
        advanceUntil(() -> "0.00".equals(after("还需支付：¥")));
        // Points are charged at 200 per 18.00, so 13.00 costs 13 × 200 / 18 = 144.44 points, shown
        // in the count column.
        assertEquals("云会员-10元代金券 ¥10.00 1张;云会员-储值消费 ¥20.00 ;云会员-积分抵扣金额 ¥13.00 144.44积分;", selected());
        // While one points payment is selected, a second one is refused.
        refused(R.id.payCreditsLayout, "已选择过 积分消费");

        ((RecyclerView) view(R.id.selectedRecyclerView)).getChildAt(1).findViewById(R.id.tv_delete).performClick();
        // Row 1 is the balance payment; deleting it puts its 20.00 back into the amount due.
        advanceUntil(() -> "20.00".equals(after("还需支付：¥")));
        // Confirming while money is still owed is refused.
        refused(R.id.confirmPayButton, "未付清");
        balance("20");
        advanceUntil(() -> "0.00".equals(after("还需支付：¥")));
        view(R.id.confirmPayButton).performClick();
        idle();
        assertTrue(current(mActivity) instanceof DataCommitFragment);
        // Three payments reach the commit: the coupon, the balance and the points.
        assertEquals(3, OrderList.getInstance().getPaymentList().size());
        advanceUntil(() -> mActivity.findViewById(R.id.paySuccessLayout).getVisibility() == View.VISIBLE);
        // The sale number of the committed order, used to select this order's payment rows.
        String wmdbh = AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh();
        // the member's side: balance 200 - 20, points 1000 - 144.44 + 2 earned (10 % of the balance paid), the coupon used
        assertEquals(Arrays.asList("855.56|857.56|180.00|2|1|1"), wechat("select (select syjf from ims_card_jf_record where jylx = '积分消费'),"
                + " m.credit1, m.credit2, (select status from ims_card_members_coupon where couponid = 1 order by id limit 1),"
                + " (select count(*) from coupon_deal_record), (select count(*) from deal_record) from ims_card_members m where m.from_user = 'oU0001'"));
        // Ordered by bm, the coupon row comes first and is the only one that counts a voucher in
        // dyqzs.
        assertEquals(Arrays.asList("1|云会员-10元代金券|10.00|1", "999999998|云会员-积分抵扣金额|13.00|0", "999999999|云会员-储值消费|20.00|0"),
                TestKit.store("select bm, nr, fkje, dyqzs from xsfkfs where xsdh = '" + wmdbh + "' order by bm"));
        // The balance record: 200.00 before, 20.00 taken, 180.00 left, matching the member's
        // credit2 above.
        assertEquals(Arrays.asList("10000001|200.00|20.00|180.00"), TestKit.store("select hykh, czqje, kczje, kye from czkjymxxx"));
    }

    @Test
    public void balanceAndCouponsWithoutTheMemberDiscountUnderBy22AndBy57() throws Exception {
        openLogin(BOTH);
        Jgsz jgsz = AppDatabase.getDatabase().jgszDao().findOne();
        jgsz.setBy22("1");
        jgsz.setBy57("1");
        AppDatabase.getDatabase().jgszDao().deleteAll();
        // The Jgsz row is replaced, delete then insert, with by22 and by57 set to '1', before the
        // member logs in.
        AppDatabase.getDatabase().jgszDao().insert(Arrays.asList(jgsz));
        login("10000001,1234", "43.00", "3张");
        ShadowToast.reset();
        view(R.id.payMoneyLayout).performClick();
        // the pad opens once the prices are back to the menu's: 54 unpaid
        advanceUntil(() -> dialog(InputDialogFragment.class) != null && dialog(InputDialogFragment.class).getDialog() != null);
        // Choosing balance gives up the member discount, and the toast says so.
        assertEquals("使用余额付款,不享受优惠", ShadowToast.getTextOfLatestToast());
        InputDialogFragment pad = dialog(InputDialogFragment.class);
        TextView amount = pad.getDialog().findViewById(R.id.noImeEditText);
        // The pad suggests the whole 54 due, written as the text of a float.
        assertEquals("54.0", amount.getText().toString());
        amount.setText("20");
        pad.getDialog().findViewById(R.id.btn_ok).performClick();
        // 54 - 20 = 34.00.
        advanceUntil(() -> "34.00".equals(after("还需支付：¥")));
        // no member discount is left to give up: the coupon comes off the menu's prices at once
        coupon(0);
        advanceUntil(() -> "24.00".equals(after("还需支付：¥")));
        // Choosing the coupon shows the same no-discount toast again.
        assertEquals("使用余额付款,不享受优惠", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRestPaidByWeixinIsBookedWithTheCoupon() throws Exception {
        openLogin(BOTH);
        login("10000001,1234", "43.00", "3张");
        coupon(0);
        advanceUntil(() -> "33.00".equals(after("还需支付：¥")));
        view(R.id.weixinPayLayout).performClick();
        advanceUntil(() -> current(mActivity) instanceof QrCodePayFragment);
        // The 33.00 still due moves to the QR payment screen.
        assertEquals("¥33.00", text(R.id.payMoneyView));
        // Scanning a payment code into that screen's field starts a gateway order on
        // StandInServer.
        scan(R.id.noImeEditText, "181234567890123456");
        TestKit.waitUntil(() -> StandInServer.lastGatewayOrder() != null);
        // The order is waited for with waitUntil and then marked paid on the server, which lets
        // the payment finish and the commit run.
        StandInServer.markPaid(StandInServer.lastGatewayOrder());
        advanceUntil(() -> current(mActivity) instanceof DataCommitFragment
                && mActivity.findViewById(R.id.paySuccessLayout).getVisibility() == View.VISIBLE);
        String wmdbh = AppDatabase.getDatabase().wmlsbjbDao().findOne().getWmdbh();
        // The weixin payment is booked next to the coupon row. On the member's side the points
        // become 1000 + 10 % of 33.00 = 1003.30, and the balance stays 200.00.
        assertEquals(Arrays.asList("1|云会员-10元代金券|10.00|1", "WWWWW|微信支付|33.00|0"),
                TestKit.store("select bm, nr, fkje, dyqzs from xsfkfs where xsdh = '" + wmdbh + "' order by bm"));
        // the member's side: the deal's cash, the coupon used, 10 % of the cash as points
        assertEquals(Arrays.asList("33.00|0.00|2|1003.30|200.00"), wechat("select d.cash, d.payment1,"
                + " (select status from ims_card_members_coupon where couponid = 1 order by id limit 1), m.credit1, m.credit2"
                + " from deal_record d, ims_card_members m where m.from_user = 'oU0001'"));
    }

    @Test
    public void couponsAskedForBeyondTheRestAreCountedOnlyAsFarAsNeeded() throws Exception {
        // With the default-one preference set to false, choosing a coupon opens the number pad for
        // a count.
        openLogin(BOTH, App.getApp().getString(R.string.pref_key_cloud_ticket_default_one), false);
        login("10000001,1234", "43.00", "3张");
        balance("33");
        // 43.00 less 33 of balance leaves 10.00.
        advanceUntil(() -> "10.00".equals(after("还需支付：¥")));
        coupon(0);
        pad("2");   // both of the member's 10元代金券 for the last 10.00: one is used
        advanceUntil(() -> "0.00".equals(after("还需支付：¥")));
        // Only one coupon is booked for the last 10.00, and the rows keep the order in which the
        // payments were chosen.
        assertEquals("云会员-储值消费 ¥33.00 ;云会员-10元代金券 ¥10.00 1张;", selected());
    }

    @Test
    public void couponsOverTheLimitAndMissingPointsAreRefused() throws Exception {
        // ticket_num set to "1" allows one coupon per order.
        openLogin(BOTH, App.getApp().getString(R.string.pref_key_cloud_ticket_num), "1");
        login("10000001,1234", "43.00", "3张");
        coupon(0);
        advanceUntil(() -> "33.00".equals(after("还需支付：¥")));
        ShadowToast.reset();
        coupon(1);
        // The second coupon is refused over that limit, and only the first stays selected.
        advanceUntil(() -> "只能使用1张抵用券".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("云会员-10元代金券 ¥10.00 1张;", selected());

        view(R.id.logoutButton).performClick();
        // Logging out returns to the login screen, where a different member then logs in.
        advanceUntil(() -> current(mActivity) instanceof CloudLoginFragment && current(mActivity).getView() != null);
        login("10000003,2468", "39.00", "0张");   // 赵六, 金卡会员: no points
        // The points payment is refused with no points, and nothing is selected.
        refused(R.id.payCreditsLayout, "积分不足");
        assertEquals("", selected());
    }

    @Test
    public void backToTheCartAndLogout() throws Exception {
        // Turns on the back-to-cart button on the member's screen.
        openLogin(BOTH, App.getApp().getString(R.string.pref_key_cloud_detail_show_back_cart), true);
        login("10000001,1234", "43.00", "3张");
        coupon(0);
        advanceUntil(() -> "33.00".equals(after("还需支付：¥")));
        view(R.id.backCartButton).performClick();
        // the cart refreshes its list (the pay button reads it) once it shows
        advanceUntil(() -> current(mActivity) instanceof OrderFragment && current(mActivity).getView() != null
                && ((RecyclerView) view(R.id.recyclerView)).getAdapter() != null && OrderList.getInstance().getOrderItemList().size() == 2);
        view(R.id.payButton).performClick();   // back to the member, not to the pay choice
        advanceUntil(() -> current(mActivity) instanceof CloudDetailFragment);

        view(R.id.logoutButton).performClick();
        advanceUntil(() -> current(mActivity) instanceof CloudLoginFragment);
        // Logging out clears the payment list, so it is null rather than an empty list.
        assertNull(OrderList.getInstance().getPaymentList());
    }

    @Test
    public void memberModeLogsInFirstChargesMemberPricesAndPaysOnTheMembersScreen() throws Exception {
        // In SELF_SERVICE_MEMBER mode the login screen comes right after the welcome touch, before
        // the eat-in choice.
        mActivity = TestKit.startWelcome(App.getApp().getString(R.string.pref_key_order_mode), "SELF_SERVICE_MEMBER");
        TestKit.click(mActivity.findViewById(R.id.welcomeLayout));
        assertTrue(current(mActivity) instanceof CloudLoginFragment);
        scan("10000003,2468");   // 赵六, 金卡会员: 会员价2
        advanceUntil(() -> current(mActivity) instanceof ChoiceFragment);
        // The grade is taken from the card at login.
        assertEquals(2, OrderList.getInstance().getCurrentMemberGrade());
        TestKit.click(mActivity.findViewById(R.id.eatInLayout));
        advanceUntil(() -> mActivity.findViewById(R.id.menuRecyclerView) != null);
        RecyclerView grid = mActivity.findViewById(R.id.menuRecyclerView);
        // Position 9 of the grid is 柠檬茶, priced at 6.0 for this member's grade.
        View tea = TestKit.row(grid, 9);
        assertEquals("柠檬茶", ((TextView) tea.findViewById(R.id.nameView)).getText().toString());
        assertEquals("¥6.0", ((TextView) tea.findViewById(R.id.priceDescView)).getText().toString());
        // the tap flies the dish's picture to the cart: wait for it
        advanceUntil(() -> ((ImageView) tea.findViewById(R.id.coverView)).getDrawable() != null);
        tea.performClick();
        // the flight's helper lives on after the test: let its count of flights come back to 0
        ViewGroup flights = mActivity.getWindow().getDecorView().findViewById(R.id.animLayout);
        advanceUntil(() -> AppDatabase.getDatabase().wmlsbDao().findAll().size() == 1 && flights.getChildCount() == 0);
        // The cart row stores the member price of 6.
        assertEquals(6f, AppDatabase.getDatabase().wmlsbDao().findAll().get(0).getDj(), 0f);

        // 去买单, 会员支付: logged in again, the member pays the cart on the member's screen
        payAsMember();
        login("10000003,2468", "6.00", "0张");
        assertEquals("¥500.00", text(R.id.useMoneyView));
        // Logging in again on the member's screen keeps the single cart row and does not add
        // another.
        assertEquals(1, AppDatabase.getDatabase().wmlsbDao().findAll().size());
    }
}
