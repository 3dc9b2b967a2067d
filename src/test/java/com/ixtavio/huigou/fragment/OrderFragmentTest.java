/*
 * Exercises the cart screen on a landscape 1280x800 screen, reached by two routes. openCart takes
 * the eat-in path and puts in a promoted dish with one child row and two tastes, so totals trace
 * back to 20 plus 5. openTableCart opens free table A01 on the desk screen and adds a plain dish,
 * for the commit tests that write to the server. The tests cover quantity changes by buttons and
 * number pad, the taste dialog, clearing, paying, scan mode, committing, locked sent dishes and a
 * failed commit. Helpers read cart views by fixed child positions in the first row.
 */
package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.current;
import static com.ixtavio.huigou.TestKit.idle;
import static com.ixtavio.huigou.TestKit.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.bean.Pbdyxxb;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.db.DeskList;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.CountdownEvent;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.OpenTableDialogFragment;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.fragment.dialog.TasteDialogFragment;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Wmlsb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** the kiosk's screen, so the sw720dp layouts */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class OrderFragmentTest {

    /**
     * Set by openCart, openTableCart or the scan test; every view helper reads through it.
     */
    private WelcomeActivity mActivity;

    @After
    public void tearDown() {
        TestKit.stop();
    }

    private static Jyxmsz dish(String xmbh) {
        // Reads the dish with that item number from the app's database, for building cart entries.
        return AppDatabase.getDatabase().jyxmszDao().findByXmbh(xmbh);
    }

    /** touch, eat in, put a dish with a child row and two tastes in the cart as the menu does, open the cart */
    private void openCart(String xmbh) throws Exception {
        // No preference is passed here, unlike openTableCart, so the welcome touch leads to the
        // eat-in choice rather than the table map.
        mActivity = TestKit.startWelcome();
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        idle();
        current(mActivity).getView().findViewById(R.id.eatInLayout).performClick();
        idle();
        // The promotion price of 20 replaces the dish's own price, so the first total is 20 plus
        // the child's 5, shown as ¥25.00.
        Single single = new Single(dish(xmbh));   // on promotion at 20
        single.setHourDiscount(true);
        single.setHourDiscountPrice(20f);
        List<Wmlsb> childList = new ArrayList<>();
        childList.add(new Wmlsb(dish("0201"), false, 0L));   // 可乐 5
        OrderList.getInstance().addSingle(single, "(微辣)(不要葱)", childList);
        // The dish and its child are two stored rows, and the cart is only opened once both are
        // written.
        waitUntil(() -> AppDatabase.getDatabase().wmlsbDao().findAll().size() == 2);
        current(mActivity).getView().findViewById(R.id.cartButton).performClick();
        // The child is drawn inside the dish's row, so the cart list has a single row.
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
        // Goes from the child layout to its first child row, then into that row's inner group to
        // the view at the index.
        return ((ViewGroup) ((ViewGroup) children.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    private String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private <T extends DialogFragment> T dialog(Class<T> type) {
        for (Fragment fragment : mActivity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // The unchecked cast holds because isInstance has just matched the class.
                return (T) fragment;
            }
        }
        return null;
    }

    private void click(DialogFragment dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
        // Drains the looper so the click's effects have run before the next step.
        idle();
    }

    private String money() {
        return text(current(mActivity).getView().findViewById(R.id.moneyView));
    }

    @Test
    public void cartListsDishChildAndTastesAndAddRemoveChangeThemTogether() throws Exception {
        openCart("0101");   // 宫保鸡丁 28

        assertEquals("宫保鸡丁", text(row(0)));
        assertEquals("1.00", text(row(3)));
        assertEquals(1, ((ViewGroup) rows().getChildAt(0).findViewById(R.id.childLayout)).getChildCount());
        assertEquals("可乐", text(child(0)));
        RecyclerView tastes = rows().getChildAt(0).findViewById(R.id.tasteRecyclerView);
        assertEquals(2, tastes.getAdapter().getItemCount());
        assertEquals("¥25.00", money());

        // Plus doubles the dish and its child together: 2 × 25 gives ¥50.00, and the child shows
        // "02".
        row(4).performClick();   // +
        waitUntil(() -> "¥50.00".equals(money()));
        assertEquals("2.00", text(row(3)));
        assertEquals("02", text(child(2)));

        row(2).performClick();   // -
        waitUntil(() -> "¥25.00".equals(money()));
        assertEquals("1.00", text(row(3)));

        // Minus at quantity 1 removes the dish and its child instead of going to 0, and an empty
        // cart returns to the menu.
        row(2).performClick();   // - at 1 deletes the dish and its child, the empty cart goes back to the menu
        waitUntil(() -> current(mActivity) instanceof MenuFragment);
        assertEquals(0, AppDatabase.getDatabase().wmlsbDao().findAll().size());
    }

    @Test
    public void numberPadSetsTheQuantityOfDishAndChildRows() throws Exception {
        openCart("0101");
        row(3).performClick();
        idle();
        InputDialogFragment pad = dialog(InputDialogFragment.class);
        assertEquals("请输入数量", ((TextView) pad.getDialog().findViewById(R.id.titleView)).getText().toString());
        // With an empty field OK starts the field's shake animation and leaves the pad open.
        pad.getDialog().findViewById(R.id.btn_ok).performClick();   // empty: the field shakes, the pad stays
        assertNotNull(pad.getDialog().findViewById(R.id.noImeEditText).getAnimation());
        idle();
        assertTrue(pad.isAdded());
        // Typing 0 is refused with a "数量需大于0" toast and the quantity stays at 1.
        click(pad, R.id.btn_0);
        click(pad, R.id.btn_ok);
        assertEquals("数量需大于0", ShadowToast.getTextOfLatestToast());
        assertEquals("1.00", text(row(3)));

        row(3).performClick();
        idle();
        pad = dialog(InputDialogFragment.class);
        // Typing 3 sets the dish to 3 and its child to "03", so the total becomes 3 × 25 = ¥75.00.
        click(pad, R.id.btn_3);
        click(pad, R.id.btn_ok);
        waitUntil(() -> "¥75.00".equals(money()));
        assertEquals("3.00", text(row(3)));
        assertEquals("03", text(child(2)));
    }

    private TextView taste(RecyclerView tastes, String name) {
        for (int i = 0; i < tastes.getChildCount(); i++) {
            if (name.equals(text(tastes.getChildAt(i)))) {
                return (TextView) tastes.getChildAt(i);
            }
        }
        // Fails with the taste's name when no laid-out child shows it.
        throw new AssertionError(name);
    }

    @Test
    public void tasteDialogChangesTheDishTaste() throws Exception {
        openCart("0104");   // 水煮鱼, with its own four tastes
        row(5).performClick();
        idle();
        TasteDialogFragment dialog = dialog(TasteDialogFragment.class);
        RecyclerView tastes = dialog.getDialog().findViewById(R.id.tasteRecyclerView);
        // Waits until all four of this dish's tastes are laid out before touching them.
        waitUntil(() -> tastes.getChildCount() == 4);
        // The cart's taste text "(微辣)(不要葱)" makes 不要葱 start selected in the dialog.
        assertTrue(taste(tastes, "不要葱").isSelected());   // ticked from the cart
        taste(tastes, "不要葱").performClick();
        // Unticks 不要葱 and ticks 加米饭; the dialog's own taste, 微辣, stays in the stored text.
        taste(tastes, "加米饭").performClick();   // its dycp adds a 米饭
        idle();
        click(dialog, R.id.btn_confirm);
        // 加米饭 brings in an extra 米饭 row, so the cart grows to two rows.
        waitUntil(() -> rows().getChildCount() == 2);
        // The stored taste text keeps 微辣 first and adds 加米饭 in place of the unticked 不要葱.
        assertEquals("(微辣)(加米饭)", AppDatabase.getDatabase().wmlsbDao().findOneByXmbh("0104").getPz());
        assertEquals(2, ((RecyclerView) rows().getChildAt(0).findViewById(R.id.tasteRecyclerView)).getAdapter().getItemCount());
        assertEquals("米饭", text(((ViewGroup) rows().getChildAt(1).findViewById(R.id.mainLayout)).getChildAt(0)));
    }

    @Test
    public void clearEmptiesTheCartAndReturnsToTheMenu() throws Exception {
        openCart("0101");
        current(mActivity).getView().findViewById(R.id.clearButton).performClick();
        idle();
        PromptDialogFragment prompt = dialog(PromptDialogFragment.class);
        // The clear button asks first, and only OK empties the cart.
        assertEquals("清空购物车?", ((TextView) prompt.getDialog().findViewById(R.id.message)).getText().toString());
        click(prompt, R.id.btn_ok);
        waitUntil(() -> current(mActivity) instanceof MenuFragment);
        // Clearing removes every stored row, including the child.
        assertEquals(0, AppDatabase.getDatabase().wmlsbDao().findAll().size());
    }

    @Test
    public void payOpensThePayChoice() throws Exception {
        openCart("0101");
        current(mActivity).getView().findViewById(R.id.payButton).performClick();
        idle();
        // With dishes in the cart, pay moves on to the payment choice screen.
        assertTrue(current(mActivity) instanceof ChoicePayFragment);
    }

    private void scan(String barcode) {
        EditText scan = current(mActivity).getView().findViewById(R.id.scanEditText);
        scan.setText(barcode);
        // Only a key-down of Enter is sent, which is what starts the lookup of the typed code.
        scan.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void scanModeStartsWithTheCartAndAddsScannedDishes() throws Exception {
        // With the scan preference on, touching the welcome screen goes straight to an empty cart.
        mActivity = TestKit.startWelcome(App.getApp().getString(R.string.pref_key_scan_function), true);
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        // The cart waits until its list adapter exists, as rows() is read right after.
        waitUntil(() -> current(mActivity) instanceof OrderFragment && rows().getAdapter() != null);
        assertEquals(View.VISIBLE, current(mActivity).getView().findViewById(R.id.scanPromptView).getVisibility());
        current(mActivity).getView().findViewById(R.id.payButton).performClick();
        idle();
        // Paying with an empty scan cart is refused with a toast.
        assertEquals("请先下单,再买单", ShadowToast.getTextOfLatestToast());

        scan("999");
        idle();
        // A code that matches no dish only gives a toast; the cart stays empty.
        assertEquals("未发现扫描的单品", ShadowToast.getTextOfLatestToast());
        scan("0101");
        waitUntil(() -> rows().getChildCount() == 1);
        assertEquals("宫保鸡丁", text(row(0)));
        assertEquals(View.GONE, current(mActivity).getView().findViewById(R.id.scanPromptView).getVisibility());
        // A scanned dish goes in at its own price of 28, since no promotion is set here.
        assertEquals("¥28.00", money());

        current(mActivity).getView().findViewById(R.id.clearButton).performClick();   // the scan cart stays up
        idle();
        click(dialog(PromptDialogFragment.class), R.id.btn_ok);
        waitUntil(() -> rows().getChildCount() == 0);
        // In scan mode clearing keeps the cart on screen and shows the scan prompt again instead
        // of returning to the menu.
        assertTrue(current(mActivity) instanceof OrderFragment);
        assertEquals(View.VISIBLE, current(mActivity).getView().findViewById(R.id.scanPromptView).getVisibility());
    }

    /** table orders: open table A01 on the desk screen, order a dish, open the cart */
    private void openTableCart() throws Exception {
        // The "COMMIT" order mode makes the welcome touch open the table map.
        mActivity = TestKit.startWelcome(App.getApp().getString(R.string.pref_key_order_mode), "COMMIT");
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        idle();
        RecyclerView desks = current(mActivity).getView().findViewById(R.id.deskRecyclerView);
        // The first tile is A01, which is free, so the open-table dialog appears, and confirming
        // it keeps its defaults.
        desks.getChildAt(0).performClick();   // A01, free
        idle();
        click(dialog(OpenTableDialogFragment.class), R.id.confirmButton);
        waitUntil(() -> current(mActivity) instanceof MenuFragment);
        // Adds the dish with null taste and null child list, so the cart holds exactly one stored
        // row.
        OrderList.getInstance().addSingle(new Single(dish("0101")), null, null);
        waitUntil(() -> AppDatabase.getDatabase().wmlsbDao().findAll().size() == 1);
        current(mActivity).getView().findViewById(R.id.cartButton).performClick();
        waitUntil(() -> current(mActivity) instanceof OrderFragment && rows().getChildCount() == 1);
    }

    @Test
    public void commitSendsTheTableOrder() throws Exception {
        openTableCart();
        // The order number created when A01 was opened; the title and server queries below use it.
        String wmdbh = OrderList.getInstance().getWmlsbjb().getWmdbh();
        assertEquals("单号:" + wmdbh + "\n桌号:A01", text(current(mActivity).getView().findViewById(R.id.titleView)));
        current(mActivity).getView().findViewById(R.id.commitButton).performClick();
        waitUntil(() -> "订单提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // The committed line reaches the server with its flag set to "1" and a sequence value
        // filled in.
        List<Wmlsb> sent = NetUtils.post6(NetConfig.getServerUrl(), Wmlsb.toQuerySql(wmdbh), Wmlsb.class);
        assertEquals(1, sent.size());
        assertEquals("宫保鸡丁", sent.get(0).getXmmc());
        assertEquals("1", sent.get(0).getSfyxd());
        assertNotNull(sent.get(0).getXh());
        List<Wmlsbjb> header = NetUtils.post6(NetConfig.getServerUrl(), Wmlsbjb.toQuerySql(wmdbh), Wmlsbjb.class);
        // The header's by12 becomes "2" and its amount becomes the dish price, 28.
        assertEquals("2", header.get(0).getBy12());
        assertEquals(28f, header.get(0).getYs(), 0f);
        // A commit also writes one row for this order to pbdyxxb.
        assertEquals(1, NetUtils.post6(NetConfig.getServerUrl(), "SELECT * FROM pbdyxxb WHERE wmdbh = '" + wmdbh + "'|", Pbdyxxb.class).size());
    }

    @Test
    public void sentDishesComeBackRedAndCannotBeChanged() throws Exception {
        openTableCart();
        String wmdbh = OrderList.getInstance().getWmlsbjb().getWmdbh();
        current(mActivity).getView().findViewById(R.id.commitButton).performClick();
        waitUntil(() -> "订单提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // A countdown reaching 0 returns to the welcome screen.
        EventBus.getDefault().post(new CountdownEvent(0));   // idle time over: the welcome screen
        // Marks A01 as in use with this order, so that touching its tile asks for the password.
        DeskStatus status = new DeskStatus();   // A01 in use, as the table status reports it
        status.setCsbh("A01");
        status.setWmdbh(wmdbh);
        DeskList.getInstance().handleDeskStatus(Collections.singletonList(status));
        // Gives the status handling time to finish before the main looper is drained.
        Thread.sleep(300);
        idle();
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        idle();
        ((RecyclerView) current(mActivity).getView().findViewById(R.id.deskRecyclerView)).getChildAt(0).performClick();
        idle();
        InputDialogFragment password = dialog(InputDialogFragment.class);
        // Four back-arrow presses empty the field before the password digits and OK are typed.
        for (int key : new int[]{R.id.btn_left_arrow, R.id.btn_left_arrow, R.id.btn_left_arrow, R.id.btn_left_arrow,
                R.id.btn_8, R.id.btn_8, R.id.btn_8, R.id.btn_8, R.id.btn_ok}) {
            click(password, key);
        }
        waitUntil(() -> current(mActivity) instanceof OrderFragment && rows().getChildCount() == 1);
        // Lines already sent come back drawn in red.
        assertEquals(ContextCompat.getColor(mActivity, R.color.colorRed), ((TextView) row(0)).getCurrentTextColor());
        row(3).performClick();
        idle();
        assertEquals("不能修改", ShadowToast.getTextOfLatestToast());
        // Touching a sent line's quantity only shows "不能修改"; no number pad opens.
        assertNull(dialog(InputDialogFragment.class));
    }

    @Test
    public void serverErrorLeavesTheDishesUnsent() throws Exception {
        openTableCart();
        String wmdbh = OrderList.getInstance().getWmlsbjb().getWmdbh();
        // Dropping the print table on the server makes the commit batch fail at that table's
        // insert.
        NetUtils.post7(NetConfig.getServerUrl(), "DROP TABLE pbdyxxb|");   // the batch fails on the print-queue row
        current(mActivity).getView().findViewById(R.id.commitButton).performClick();
        waitUntil(() -> "订单提交失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure the line is still among the unsent local rows, and the server has no
        // lines for the order.
        assertEquals(1, AppDatabase.getDatabase().wmlsbDao().findAllLocal().size());
        assertEquals(0, NetUtils.post6(NetConfig.getServerUrl(), Wmlsb.toQuerySql(wmdbh), Wmlsb.class).size());
    }
}
