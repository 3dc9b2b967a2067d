/*
 * Drives WelcomeActivity through Robolectric with StandInServer running. It covers welcome
 * pictures and the roll message, the first screen for each order mode, toasts posted from worker
 * threads, the idle countdown with its overlay touch service, My Orders with its hurry button, and
 * the delivery address form. The server starts once for the class, while setUp points the server
 * and printer preferences at localhost before each test, reloads Settings and grants storage
 * permission. The helpers drain the main looper, poll for asynchronous results and touch the
 * welcome layout to leave the welcome screen.
 */
package com.ixtavio.huigou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.MyOrderAdapter;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.OrderMode;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.RollMessage;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.ChoiceFragment;
import com.ixtavio.huigou.fragment.CloudLoginFragment;
import com.ixtavio.huigou.fragment.DeskFragment;
import com.ixtavio.huigou.fragment.MenuFragment;
import com.ixtavio.huigou.fragment.OrderDetialsFragment;
import com.ixtavio.huigou.fragment.OrderFragment;
import com.ixtavio.huigou.server.StandInServer;
import com.ixtavio.huigou.service.TouchService;
import com.ixtavio.huigou.util.NetUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * WelcomeActivity started directly (the launcher's licence check stays in force), against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * The order number the My Orders test searches for in the list; it also queries that order's
     * by6 column on the server.
     */
    private static final String ORDER_NO = "DD20200101120000001";

    /**
     * Started once for all tests in this class; nothing in this class stops it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Before
    public void setUp() {
        Context context = App.getApp();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(R.string.pref_key_server_ip), "127.0.0.1")
                .putString(context.getString(R.string.pref_key_printer_ip), "127.0.0.1")
                .commit();
        // Preferences are committed first and updateSettings is called after, the same order each
        // test below keeps after changing preferences.
        Settings.updateSettings();
        // Granted in advance so that no system prompt blocks reading the pictures under
        // Dw/welcome.
        shadowOf(App.getApp()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 seconds), draining main-thread work between
     * checks so that callbacks posted from network threads get delivered. The final assert fails
     * the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * setup() runs create, start and resume; the extra idle drains the work those callbacks
     * posted.
     */
    private static WelcomeActivity start() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Fragment current(WelcomeActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * Simulates a customer's touch on the welcome layout, then runs whatever the click posted.
     */
    private static void touch(WelcomeActivity activity) {
        activity.findViewById(R.id.welcomeLayout).performClick();
        idle();
    }

    /**
     * Writes a blank PNG 8 pixels high whose width identifies it.
     */
    private static void png(File file, int width) throws Exception {
        ImageIO.write(new BufferedImage(width, 8, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    /**
     * The bitmap width tells the pictures apart: 1.png is 10 wide and 2.png is 20 wide.
     */
    private static int shownImageWidth(WelcomeActivity activity) {
        ImageView view = activity.findViewById(R.id.welcomeImageView);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void welcomeImagesCycleAndTheRollMessageShowsInItsColours() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Dw/welcome");
        assertTrue(dir.mkdirs());
        png(new File(dir, "1.png"), 10);
        png(new File(dir, "2.png"), 20);
        RollMessage message = new RollMessage();
        message.setText("欢迎光临，今日特价可乐三元");
        AppDatabase.getDatabase().rollMessageDao().insert(message);
        Context context = App.getApp();
        // Sets a 3-second picture time, turns the roll message on, and sets a blue background,
        // yellow text and font size 30.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(R.string.pref_key_image_play_time), "3")
                .putBoolean(context.getString(R.string.pref_key_roll_message_enabled), true)
                .putInt(context.getString(R.string.pref_key_roll_message_bg_color), 0xFF1565C0)
                .putInt(context.getString(R.string.pref_key_roll_message_font_color), 0xFFFFFF00)
                .putString(context.getString(R.string.pref_key_roll_message_font_size), "30")
                .commit();
        Settings.updateSettings();

        WelcomeActivity activity = start();
        View rollLayout = activity.findViewById(R.id.rollMessageLayout);
        TextView rollView = activity.findViewById(R.id.rollMessageView);
        assertEquals(View.VISIBLE, rollLayout.getVisibility());
        assertEquals(0xFF1565C0, ((ColorDrawable) rollLayout.getBackground()).getColor());
        assertEquals("欢迎光临，今日特价可乐三元", rollView.getText().toString());
        assertEquals(0xFFFFFF00, rollView.getCurrentTextColor());
        // Size 30 is treated as sp: the text is 30 px at scaled density 1 and 60 px at scaled
        // density 2.
        assertEquals(30 * activity.getResources().getDisplayMetrics().scaledDensity, rollView.getTextSize(), 0.01f);

        assertEquals(10, shownImageWidth(activity));
        // Each 3-second advance shows the next picture, and the second advance wraps from 2.png
        // back to 1.png.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(20, shownImageWidth(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(10, shownImageWidth(activity));
    }

    @Test
    public void aTouchOpensTheFirstScreenOfEachOrderMode() {
        WelcomeActivity activity = start();
        // Each row gives the order mode, the scan flag and the fragment class the touch must open.
        // Self-service opens OrderFragment instead of ChoiceFragment when scanning is on.
        Object[][] modes = {
                {OrderMode.SELF_SERVICE, false, ChoiceFragment.class},
                {OrderMode.SELF_SERVICE, true, OrderFragment.class},
                {OrderMode.COMMIT, false, DeskFragment.class},
                {OrderMode.SELF_SERVICE_MEMBER, false, CloudLoginFragment.class},
        };
        for (Object[] mode : modes) {
            // The Settings fields are set directly and one activity is reused, so each row relies
            // on the previous row's back press having restored the welcome screen.
            Settings.ORDER_MODE = (OrderMode) mode[0];
            Settings.SCAN_FUC = (Boolean) mode[1];
            touch(activity);
            assertTrue(mode[0] + " scan " + mode[1], ((Class<?>) mode[2]).isInstance(current(activity)));
            assertEquals(View.GONE, activity.findViewById(R.id.welcomeLayout).getVisibility());
            // With scanning on, the choice type must have become SCAN, and the back press below
            // must reset it to EAT_IN.
            if (Settings.SCAN_FUC) {
                assertEquals(ChoiceType.SCAN, Settings.CHOICE_TYPE);
            }
            activity.onBackPressed();
            idle();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.welcomeLayout).getVisibility());
            assertEquals(ChoiceType.EAT_IN, Settings.CHOICE_TYPE);
        }
    }

    @Test
    public void toastEventsFromAWorkerThreadAreShown() throws Exception {
        WelcomeActivity activity = start();
        // Posting from a non-main thread checks that both events reach the main thread. The
        // two-argument event with false becomes a system toast. The one-argument event fills
        // toastView, which is hidden again after two seconds.
        Thread worker = new Thread(() -> {
            EventBus.getDefault().post(new ToastEvent("网络打印机连接失败", false));
            EventBus.getDefault().post(new ToastEvent("可乐 +1"));
        });
        worker.start();
        worker.join();
        idle();
        assertEquals("网络打印机连接失败", ShadowToast.getTextOfLatestToast());
        TextView toastView = activity.findViewById(R.id.toastView);
        assertEquals(View.VISIBLE, toastView.getVisibility());
        assertEquals("可乐 +1", toastView.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, toastView.getVisibility());
    }

    @Test
    public void theIdleCountdownBringsTheWelcomeScreenBackAndATouchThroughTouchServiceRestartsIt() {
        // With overlay drawing allowed, start() must have launched TouchService.
        ShadowSettings.setCanDrawOverlays(true);
        WelcomeActivity activity = start();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(TouchService.class.getName(), service.getComponent().getClassName());

        touch(activity);
        assertTrue(current(activity) instanceof ChoiceFragment);
        // A 3-second limit with a 4-second advance makes the countdown reach 0. That empties the
        // back stack and shows the welcome layout again.
        InitManager.getInstance().setMaxCountdownSecond(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, InitManager.getInstance().getCountdownSecond());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.welcomeLayout).getVisibility());

        // Creating the service adds its overlay to the window manager, and the last view added is
        // taken as that overlay.
        Robolectric.buildService(TouchService.class).create();
        WindowManager windowManager = (WindowManager) App.getApp().getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        View overlay = views.get(views.size() - 1);
        // ACTION_DOWN resets the countdown to its 3-second maximum, and a second later it reads 2,
        // so counting has resumed.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(3, InitManager.getInstance().getCountdownSecond());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, InitManager.getInstance().getCountdownSecond());
    }

    @Test
    public void theCountdownClosesMyOrdersOverTheWelcomeScreenAndBringsTheWelcomeScreenBack() {
        // The controller is kept so that welcome can be paused, stopped and restarted by hand
        // around OrderActivity, as when one activity covers another.
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();
        WelcomeActivity welcome = controller.get();
        touch(welcome);
        current(welcome).getView().findViewById(R.id.tv_order).performClick();
        controller.pause();
        // OrderActivity is built from the intent that welcome actually sent.
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class, shadowOf(welcome).getNextStartedActivity()).setup().get();
        controller.stop();

        InitManager.getInstance().setMaxCountdownSecond(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The countdown runs while welcome is stopped and must finish OrderActivity. Once welcome
        // resumes, its back stack must be empty.
        assertTrue(orders.isFinishing());
        controller.restart().resume();
        idle();
        assertEquals(0, welcome.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.welcomeLayout).getVisibility());
    }

    @Test
    public void myOrdersListsTheStoresOrdersShowsOneAndHurriesIt() throws Exception {
        WelcomeActivity welcome = start();
        touch(welcome);
        current(welcome).getView().findViewById(R.id.tv_order).performClick();
        Intent intent = shadowOf(welcome).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), intent.getComponent().getClassName());

        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The order list loads over the network, so the test waits for rows before reading the
        // adapter's data.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<Wmlsbjb> orders = ((MyOrderAdapter) list.getAdapter()).getData();
        int position = 0;
        // Finds the known order by its number; if the order is absent, get throws
        // IndexOutOfBoundsException.
        while (!ORDER_NO.equals(orders.get(position).getWmdbh())) {
            position++;
        }
        list.scrollToPosition(position);
        // Measuring and laying out by hand binds the scrolled-to row, so that
        // findViewHolderForAdapterPosition returns a holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();

        Fragment details = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue(details instanceof OrderDetialsFragment);
        RecyclerView dishes = details.getView().findViewById(R.id.recyclerView);
        // That order has two dishes and the delivery address 幸福路8号.
        waitFor(() -> dishes.getAdapter().getItemCount() == 2);
        assertEquals("配送地址：\n幸福路8号", ((TextView) details.getView().findViewById(R.id.tv_content)).getText().toString());
        TextView hurry = details.getView().findViewById(R.id.tv_cd);
        String before = hurry.getText().toString();
        // The hurry count follows the plus sign: 催单+3 gives 3, and after the click the label must
        // read 催单+4.
        int by6 = Integer.parseInt(before.substring(before.indexOf('+') + 1));
        hurry.performClick();
        waitFor(() -> hurry.getText().toString().equals("催单+" + (by6 + 1)));
        // A blocking post6 call reads the server table directly, proving the increment was stored
        // and not only shown.
        List<Wmlsbjb> row = NetUtils.post6(NetConfig.getServerUrl(),
                "select wmdbh,by6 from wmlsbjb where wmdbh='" + ORDER_NO + "'|", Wmlsbjb.class);
        assertEquals(String.valueOf(by6 + 1), row.get(0).getBy6());

        // Back closes only the details fragment: the back stack empties while OrderActivity stays
        // open.
        activity.findViewById(R.id.backButton).performClick();
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theAddressFormRefusesAnEmptyAddressAndReturnsATypedOneToTheMenu() {
        WelcomeActivity welcome = start();
        touch(welcome);
        LocationManager locationManager = (LocationManager) welcome.getSystemService(Context.LOCATION_SERVICE);
        // GPS is reported enabled before the home-delivery click, which then opens the address
        // form.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        current(welcome).getView().findViewById(R.id.tv_home).performClick();
        ShadowActivity.IntentForResult request = shadowOf(welcome).getNextStartedActivityForResult();
        assertEquals(AddreesSetActivity.class.getName(), request.intent.getComponent().getClassName());

        AddreesSetActivity form = Robolectric.buildActivity(AddreesSetActivity.class, request.intent).setup().get();
        form.findViewById(R.id.confirmButton).performClick();
        assertFalse(form.isFinishing());
        assertEquals("请输入配送地址", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.addressEditText)).setText("幸福路8号");
        form.findViewById(R.id.confirmButton).performClick();
        assertTrue(form.isFinishing());
        assertEquals(200, shadowOf(form).getResultCode());
        Intent result = shadowOf(form).getResultIntent();
        assertEquals("幸福路8号", result.getStringExtra("content"));

        // Hands the form's result to welcome by hand. Welcome then opens MenuFragment in TO_HOME
        // mode and stores the address as by7 of the local order row.
        shadowOf(welcome).receiveResult(request.intent, 200, result);
        idle();
        assertTrue(current(welcome) instanceof MenuFragment);
        assertEquals(ChoiceType.TO_HOME, Settings.CHOICE_TYPE);
        assertEquals("幸福路8号", AppDatabase.getDatabase().wmlsbjbDao().findOne().getBy7());
    }
}
