/*
 * Drives the waiter terminal's table map through the real activity: openTableMap starts the
 * welcome screen with the order mode set to "COMMIT", touches it, and lands on the desk screen,
 * and every test builds on that through openTableMapWithStates. Helpers read tiles and dialogs by
 * child position and fragment class, and check the server with SQL text that ends in "|". The
 * tests cover the group filter and polling, opening a free table, a password-guarded table in use,
 * picking one order of a shared table, and a table another user serves. Each helper reads
 * mActivity, so openTableMap must run first.
 */
package com.ixtavio.huigou.fragment;

import static com.ixtavio.huigou.TestKit.current;
import static com.ixtavio.huigou.TestKit.idle;
import static com.ixtavio.huigou.TestKit.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.TestKit;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.MergeTableDialogFragment;
import com.ixtavio.huigou.fragment.dialog.OpenTableDialogFragment;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.util.NetUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeskFragmentTest {

    /**
     * Set by openTableMap; every helper that reads views or fragments goes through it.
     */
    private WelcomeActivity mActivity;

    @After
    public void tearDown() {
        // JUnit calls this after each test, passing or failing, so the TestKit session begun by
        // startWelcome does not carry into the next test.
        TestKit.stop();
    }

    /** waiter's terminal: touch the welcome screen, the table map opens */
    private void openTableMap() throws Exception {
        mActivity = TestKit.startWelcome(App.getApp().getString(R.string.pref_key_order_mode), "COMMIT");
        // Touching the welcome layout leaves the welcome screen, and idle drains the main looper
        // so that current(mActivity) is already the table map.
        mActivity.findViewById(R.id.welcomeLayout).performClick();
        idle();
    }

    private RecyclerView list(int id) {
        // Looks the id up in the view of the fragment TestKit.current reports as shown, so it
        // follows screen changes.
        return current(mActivity).getView().findViewById(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** the tile of a table: 0 name, 1 status block (0 amount, 1 guests, 2 time), 2 拼(n) */
    private ViewGroup tile(String name) {
        RecyclerView desks = list(R.id.deskRecyclerView);
        // Only laid-out children are counted, so a tile scrolled out of view is not found.
        for (int i = 0; i < desks.getChildCount(); i++) {
            ViewGroup tile = (ViewGroup) desks.getChildAt(i);
            // Brackets are stripped before comparing, so a tile shown as "[B01]" matches the name
            // "B01".
            if (text(tile.getChildAt(0)).replace("[", "").replace("]", "").equals(name)) {
                return tile;
            }
        }
        // Callers use the result without a null check, so a missing name fails the test with a
        // NullPointerException.
        return null;
    }

    private String tileText(String name) {
        ViewGroup tile = tile(name);
        ViewGroup status = (ViewGroup) tile.getChildAt(1);
        StringBuilder sb = new StringBuilder(text(tile.getChildAt(0)));
        // The status block is visible only for a table in use: a free table gives just its name,
        // e.g. "A01", while A02 gives "A02 ¥30.00 2人 " plus the time.
        if (status.getVisibility() == View.VISIBLE) {
            sb.append(' ').append(text(status.getChildAt(0))).append(' ').append(text(status.getChildAt(1)))
                    .append(' ').append(text(status.getChildAt(2)));
        }
        // The shared-order badge is added when visible, which is how A03 reads "A03 拼(2)".
        if (tile.getChildAt(2).getVisibility() == View.VISIBLE) {
            sb.append(' ').append(text(tile.getChildAt(2)));
        }
        return sb.toString();
    }

    /** the first dialog of that class the host shows */
    private <T> T dialog(Class<T> cls) {
        for (android.support.v4.app.Fragment f : mActivity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                // Returns the first matching fragment, or null when none is showing, which the
                // refused-table test relies on.
                return cls.cast(f);
            }
        }
        return null;
    }

    private List<Map<String, Object>> query(String sql) throws Exception {
        // The raw cast is needed because Map.class cannot be typed as Class<Map<String, Object>>;
        // each row comes back as a column-name map.
        return NetUtils.post6(NetConfig.getServerUrl(), sql, (Class<Map<String, Object>>) (Class) Map.class);
    }

    /** the table map after the first poll of the store */
    private void openTableMapWithStates() throws Exception {
        openTableMap();
        // A02's status block only turns visible once the first poll result is applied, so waiting
        // on it proves the states have loaded.
        waitUntil(() -> tile("A02").getChildAt(1).getVisibility() == View.VISIBLE);
    }

    /** clears the password dialog, types the keys and confirms */
    private void password(String keys) {
        InputDialogFragment input = dialog(InputDialogFragment.class);
        android.widget.EditText field = input.getDialog().findViewById(R.id.noImeEditText);
        // Back-arrow clicks empty any text already in the field, so the typed keys are not
        // appended to it.
        while (field.length() > 0) {
            input.getDialog().findViewById(R.id.btn_left_arrow).performClick();
        }
        for (char c : keys.toCharArray()) {
            // Each key is mapped to a button id named "btn_" plus the character, so only
            // characters with such a button, like digits, can be typed.
            input.getDialog().findViewById(mActivity.getResources().getIdentifier("btn_" + c, "id", mActivity.getPackageName())).performClick();
        }
        input.getDialog().findViewById(R.id.btn_ok).performClick();
        // Drains the looper so that the password check and any screen change have run before the
        // caller asserts.
        idle();
    }

    private String cartTitle() {
        return text(current(mActivity).getView().findViewById(R.id.titleView));
    }

    private int cartRows() {
        return list(R.id.recyclerView).getChildCount();
    }

    @Test
    public void tableMapShowsGroupsFiltersAndPollsTheStates() throws Exception {
        openTableMapWithStates();
        RecyclerView cates = list(R.id.cateRecyclerView);
        // Three groups with "全部" first; the five tiles are those of every group.
        assertEquals(3, cates.getChildCount());
        assertEquals("全部", text(cates.getChildAt(0)));
        assertEquals("大厅", text(cates.getChildAt(1)));
        assertEquals(5, list(R.id.deskRecyclerView).getChildCount());
        assertEquals("A01", tileText("A01"));
        // A regular expression, because the last field is the order's time of day and is not
        // fixed.
        assertTrue(tileText("A02"), tileText("A02").matches("A02 ¥30\\.00 2人 \\d\\d:\\d\\d"));
        assertEquals("A03 拼(2)", tileText("A03"));
        assertTrue(tileText("B01").startsWith("[B01] ¥38.00 6人 "));

        // another terminal opens A01: the next poll shows it
        NetUtils.post7(NetConfig.getServerUrl(), "INSERT INTO wmlsbjb (wmdbh, zh, ys, jysj, sfyjz, jcrs) VALUES ('X1', 'A01,', 9, '2026-12-14 13:05:00', '0', 3)|"
                + "INSERT INTO wmlsb (wmdbh, xmbh, xmmc, sl, dj, xj) VALUES ('X1', '0201', '可乐', 1, 9, 9)|");
        // Moves the main looper clock three seconds forward so the poll timer fires without a real
        // wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The tile shows the header's amount as ¥9.00, its guest count, and the hour and minute of
        // its time.
        waitUntil(() -> "A01 ¥9.00 3人 13:05".equals(tileText("A01")));

        // The third group keeps only its own two tiles, so B02 is still found.
        cates.getChildAt(2).performClick();   // 包间
        idle();
        assertEquals(2, list(R.id.deskRecyclerView).getChildCount());
        assertEquals("B02", tileText("B02"));
    }

    @Test
    public void aFreeTableOpensWithGuestTypeAndCountAndItsDishesGoToThatOrder() throws Exception {
        openTableMapWithStates();
        tile("A01").performClick();
        idle();
        OpenTableDialogFragment open = dialog(OpenTableDialogFragment.class);
        View view = open.getView();
        RecyclerView types = view.findViewById(R.id.tableTypeRecyclerView);
        assertEquals("散客", text(types.getChildAt(0)));
        types.getChildAt(1).performClick();   // 会员
        // Pressing minus at one guest leaves "01", and the two plus presses below then give 3,
        // which the server row confirms.
        view.findViewById(R.id.minusButton).performClick();   // not below 1
        assertEquals("01", text(view.findViewById(R.id.peopleView)));
        view.findViewById(R.id.plusButton).performClick();
        view.findViewById(R.id.plusButton).performClick();
        view.findViewById(R.id.confirmButton).performClick();
        waitUntil(() -> current(mActivity) instanceof MenuFragment);
        // The table number is stored with a trailing comma, so the query matches 'A01,' exactly.
        List<Map<String, Object>> rows = query("SELECT wmdbh, jcrs, jcfs FROM wmlsbjb WHERE zh = 'A01,'|");
        assertEquals(1, rows.size());
        assertEquals(3.0, ((Number) rows.get(0).get("jcrs")).doubleValue(), 0);
        assertEquals("会员", rows.get(0).get("jcfs"));
        // The server-made order number, used below to tie the cart and the commit to this table.
        String wmdbh = (String) rows.get(0).get("wmdbh");

        // a dish ordered now goes to that order when the cart commits it
        OrderList.getInstance().addSingle(new Single(AppDatabase.getDatabase().jyxmszDao().findByXmbh("0101")), null, new ArrayList<>());
        waitUntil(() -> OrderList.getInstance().getOrderItemList().size() == 1);
        current(mActivity).getView().findViewById(R.id.cartButton).performClick();
        waitUntil(() -> current(mActivity) instanceof OrderFragment);
        // The cart title joins the order number and table, proving the dish went into the order
        // just opened.
        assertEquals("单号:" + wmdbh + "\n桌号:A01", cartTitle());
        current(mActivity).getView().findViewById(R.id.commitButton).performClick();
        waitUntil(() -> {
            try {
                // The lambda cannot throw a checked exception, so a failing query is rethrown as
                // AssertionError and stops the wait.
                return query("SELECT xmmc FROM wmlsb WHERE wmdbh = '" + wmdbh + "'|").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void aTableInUseLoadsItsOrderBehindThePassword() throws Exception {
        openTableMapWithStates();
        tile("A02").performClick();
        idle();
        // A wrong password first: the screen stays on the table map and a "密码错误" toast shows.
        password("1234");
        assertTrue(current(mActivity) instanceof DeskFragment);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());

        tile("A02").performClick();
        idle();
        password("8888");
        // The right password loads order W0001 into the cart; waiting on two rows makes sure its
        // lines have arrived.
        waitUntil(() -> current(mActivity) instanceof OrderFragment && cartRows() == 2);
        assertEquals("单号:W0001\n桌号:A02", cartTitle());
        assertEquals("米饭", text(((ViewGroup) list(R.id.recyclerView).getChildAt(1).findViewById(R.id.mainLayout)).getChildAt(0)));
    }

    @Test
    public void aSharedTableListsItsOrdersAndTheChosenOneLoads() throws Exception {
        openTableMapWithStates();
        tile("A03").performClick();
        idle();
        // A shared table opens the order picker instead of a password dialog, with one row per
        // order on the table.
        ListView orders = dialog(MergeTableDialogFragment.class).getDialog().findViewById(R.id.listView);
        assertEquals(2, orders.getAdapter().getCount());
        // Builds row 1 straight from the adapter so its text can be checked, and the same view is
        // passed to the click.
        View row = orders.getAdapter().getView(1, null, orders);
        assertEquals("W0003", text(row.findViewById(R.id.tv_no)));
        orders.performItemClick(row, 1, 1);
        idle();
        // Choosing an order still asks for the password before its single line loads.
        password("8888");
        waitUntil(() -> current(mActivity) instanceof OrderFragment && cartRows() == 1);
        assertEquals("单号:W0003\n桌号:A03", cartTitle());
    }

    @Test
    public void aTableAnotherUserServesIsRefused() throws Exception {
        openTableMapWithStates();
        tile("B01").performClick();
        idle();
        PromptDialogFragment prompt = dialog(PromptDialogFragment.class);
        // The prompt names the user serving B01, no password dialog opens, and the table map stays
        // current.
        assertTrue(text(prompt.getDialog().findViewById(R.id.message)).startsWith("王五正在对该餐桌进行点餐"));
        assertNull(dialog(InputDialogFragment.class));
        assertTrue(current(mActivity) instanceof DeskFragment);
    }
}
