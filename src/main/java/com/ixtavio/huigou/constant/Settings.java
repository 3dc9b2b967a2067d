/*
 * Holds the app configuration as public static fields, filled from default shared preferences by
 * updateSettings. Until updateSettings runs, readers see only the class-load defaults.
 * checkSettings then validates the device name, server address and default user. setDefaultUser is
 * the only method here that writes back to preferences. The singleton instance has no fields of
 * its own, so all state lives in the shared statics.
 */
package com.ixtavio.huigou.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.db.entry.Yhjbqk;

public class Settings {

    private static final String TAG = "Settings";

    public static String DEVICE_NAME;
    public static String SERVER_IP;

    /**
     * This initial value matches the preference default that updateSettings uses.
     */
    public static boolean CLOUD_TICKET_DEFAULT_ONE = true;

    public static Yhjbqk DEFAULT_YHJBQK;
    /**
     * These initializers hold only until updateSettings overwrites each one with its stored value.
     */
    public static OrderMode ORDER_MODE = OrderMode.SELF_SERVICE;
    public static PlateMode PLATE_MODE = PlateMode.AUTO;
    public static MealPosition MEAL_POSITION = MealPosition.RECOMMEND;
    /**
     * updateSettings does not read CHOICE_TYPE, so it keeps this value until other code assigns
     * it.
     */
    public static ChoiceType CHOICE_TYPE = ChoiceType.EAT_IN;
    public static int IMAGE_PLAY_TIME;

    public static boolean ONLY_SHOW_BY21;
    public static boolean CLOUD_FUC;
    public static int CLOUD_TICKET_NUM;
    /**
     * Not assigned by updateSettings, so it stays false unless other code sets it.
     */
    public static boolean RESTART_DOWNLOAD;
    public static boolean DOWNLOAD_IMAGE;
    public static boolean DISTINGUISH_BETWEEN_MEMBERS;
    public static CloudLoginFavorite CLOUD_LOGIN_FAVORITE;
    public static boolean CLOUD_DETAIL_SHOW_BACK_CART;
    public static boolean MAIN_INTERFACE_SHOW_LABEL;
    /**
     * Grid column counts. The initializers equal the defaults parsed in updateSettings.
     */
    public static int COLUMN_MENU = 2;
    public static int COLUMN_SINGLE_GROUP = 2;
    public static int COLUMN_PROMOTION = 2;
    public static int COLUMN_COMBO = 2;
    public static int COLUMN_MEAL = 2;
    public static int COLUMN_DESK_CHOICE = 3;
    public static boolean HIDE_SETTING_BUTTON;

    public static boolean SEARCH_BAR_ENABLE;

    public static boolean SCAN_FUC;
    public static ScanPayType SCAN_PAY_TYPE;

    public static PrintMode PRINTER_MODE;
    public static boolean PRINTER_IP_ENABLE;
    public static String PRINTER_IP;

    /**
     * Not read from preferences here. It stays null until other code assigns it.
     */
    public static String PLATE_NO;

    public static boolean COUNTDOWN_ENABLED;
    public static int COUNTDOWN_SECOND;

    public static boolean ROLL_MESSAGE_ENABLED;
    /**
     * Colors are packed ARGB ints, stored with getInt rather than as strings.
     */
    public static int ROLL_MESSAGE_BG_COLOR;
    public static int ROLL_MESSAGE_FONT_COLOR;
    public static int ROLL_MESSAGE_FONT_SIZE;

    /**
     * Not filled by updateSettings. It holds whatever card info other code last assigned.
     */
    public static UserCardInfo USER_CARD_INFO;

    /**
     * Created on the first getInstance call. Since the class has no instance fields, it serves
     * only as a handle.
     */
    private static Settings instance;

    private Settings() {
    }

    public static Settings getInstance() {
        if (instance == null) {
            instance = new Settings();
        }
        return instance;
    }

    /**
     * 更新设置
     */
    public static void updateSettings() {
        // Reads every stored key into its static field in one pass, using the given default when a
        // key is absent. Each call replaces the values from the previous call.
        Log.d(TAG, "updateSettings: start");
        // The application context lets this run from anywhere once App is created.
        Context context = App.getApp();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        context.getResources();

        DEVICE_NAME = preferences.getString(context.getString(R.string.pref_key_device_name), "DD");
        // Stored raw. The port defaulting that NetConfig.getServerIp applies is not done here.
        SERVER_IP = preferences.getString(context.getString(R.string.pref_key_server_ip), "203.0.113.40");

        String default_user_code = preferences.getString(context.getString(R.string.pref_key_default_user_code), "0000");
        String default_user_name = preferences.getString(context.getString(R.string.pref_key_default_user_name), "管理员");

        // setDefaultUser writes empty strings when clearing the user. Those leave DEFAULT_YHJBQK
        // null, so checkSettings then reports a missing default user.
        if (TextUtils.isEmpty(default_user_code) || TextUtils.isEmpty(default_user_name)) {
            DEFAULT_YHJBQK = null;
        } else {
            DEFAULT_YHJBQK = new Yhjbqk();
            DEFAULT_YHJBQK.setYhbh(default_user_code);
            DEFAULT_YHJBQK.setYhmc(default_user_name);
        }

        DOWNLOAD_IMAGE = preferences.getBoolean(context.getString(R.string.pref_key_download_image), true);
        ONLY_SHOW_BY21 = preferences.getBoolean(context.getString(R.string.pref_key_only_show_by21), false);
        HIDE_SETTING_BUTTON = preferences.getBoolean(context.getString(R.string.pref_key_hide_setting_button), false);

        CLOUD_FUC = preferences.getBoolean(context.getString(R.string.pref_key_cloud_function), true);
        String str_cloud_ticket_num = preferences.getString(context.getString(R.string.pref_key_cloud_ticket_num), "0");
        // Non-numeric text falls back to 0 instead of stopping the update.
        try {
            CLOUD_TICKET_NUM = Integer.valueOf(str_cloud_ticket_num);
        } catch (NumberFormatException e) {
            CLOUD_TICKET_NUM = 0;
        }
        CLOUD_TICKET_DEFAULT_ONE = preferences.getBoolean(context.getString(R.string.pref_key_cloud_ticket_default_one), true);

        SCAN_FUC = preferences.getBoolean(context.getString(R.string.pref_key_scan_function), false);
        // Enums are stored by constant name. valueOf throws IllegalArgumentException for text that
        // matches no constant, and the assignments after it are then skipped.
        SCAN_PAY_TYPE = ScanPayType.valueOf(preferences.getString(context.getString(R.string.pref_key_scan_pay_type), "MOBILE_TYPE"));
        DISTINGUISH_BETWEEN_MEMBERS = preferences.getBoolean(context.getString(R.string.pref_key_distinguish_between_members), false);
        CLOUD_LOGIN_FAVORITE = CloudLoginFavorite.valueOf(preferences.getString(context.getString(R.string.pref_key_cloud_login_favorite), "SCAN_LOGIN"));
        CLOUD_DETAIL_SHOW_BACK_CART = preferences.getBoolean(context.getString(R.string.pref_key_cloud_detail_show_back_cart), false);
        MAIN_INTERFACE_SHOW_LABEL = preferences.getBoolean(context.getString(R.string.pref_key_main_interface_show_label), true);

        // These parses have no fallback. A non-numeric string throws NumberFormatException, and
        // every field after it keeps its earlier value.
        COLUMN_MENU = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_menu), "2"));
        COLUMN_SINGLE_GROUP = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_single_group), "2"));
        COLUMN_PROMOTION = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_promotion), "2"));
        COLUMN_COMBO = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_combo), "2"));
        COLUMN_MEAL = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_meal), "2"));
        COLUMN_DESK_CHOICE = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_column_desk_choice), "3"));

        ORDER_MODE = OrderMode.valueOf(preferences.getString(context.getString(R.string.pref_key_order_mode), "SELF_SERVICE"));
        PLATE_MODE = PlateMode.valueOf(preferences.getString(context.getString(R.string.pref_key_plate_mode), "AUTO"));
        MEAL_POSITION = MealPosition.valueOf(preferences.getString(context.getString(R.string.pref_key_meal_position), "RECOMMEND"));

        SEARCH_BAR_ENABLE = preferences.getBoolean(context.getString(R.string.pref_key_search_bar_enable), false);
        PRINTER_MODE = PrintMode.valueOf(preferences.getString(context.getString(R.string.pref_key_print_mode), "DISABLE"));
        PRINTER_IP_ENABLE = preferences.getBoolean(context.getString(R.string.pref_key_printer_ip_enable), true);
        PRINTER_IP = preferences.getString(context.getString(R.string.pref_key_printer_ip), "192.168.1.10");
        String str_image_time = preferences.getString(context.getString(R.string.pref_key_image_play_time), "5");
        // Also parsed without a fallback, like the column counts.
        IMAGE_PLAY_TIME = Integer.valueOf(str_image_time);
        COUNTDOWN_ENABLED = preferences.getBoolean(context.getString(R.string.pref_key_countdown_enabled), true);

        ROLL_MESSAGE_ENABLED = preferences.getBoolean(context.getString(R.string.pref_key_roll_message_enabled), false);
        // The defaults are opaque white for the background and opaque black for the font.
        ROLL_MESSAGE_BG_COLOR = preferences.getInt(context.getString(R.string.pref_key_roll_message_bg_color), 0xFFFFFFFF);
        ROLL_MESSAGE_FONT_COLOR = preferences.getInt(context.getString(R.string.pref_key_roll_message_font_color), 0xFF000000);
        ROLL_MESSAGE_FONT_SIZE = Integer.valueOf(preferences.getString(context.getString(R.string.pref_key_roll_message_font_size), "16"));

        String str_countdown_second = preferences.getString(context.getString(R.string.pref_key_countdown_second), "180");
        // Falls back to 180 seconds, the same as the preference default, when the text is not a
        // number.
        try {
            COUNTDOWN_SECOND = Integer.valueOf(str_countdown_second);
        } catch (NumberFormatException e) {
            COUNTDOWN_SECOND = 180;
        }

        Log.d(TAG, "updateSettings: end");

    }

    /**
     * Checks run in a fixed order and stop at the first failure, so at most one message appears;
     * passing false gives a silent test. It reads the statics, so it reflects the last
     * updateSettings or setDefaultUser call.
     */
    public static boolean checkSettings(boolean showError) {
        if (TextUtils.isEmpty(DEVICE_NAME)) {
            if (showError) {
                showMsg("请设置设备名");
            }
            return false;
        }
        if (TextUtils.isEmpty(SERVER_IP)) {
            if (showError) {
                showMsg("请设置服务器IP");
            }
            return false;
        }
        if (DEFAULT_YHJBQK == null) {
            if (showError) {
                showMsg("请设置默认用户");
            }
            return false;
        }
        return true;
    }

    private static void showMsg(String msg) {
        Toast.makeText(App.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The field changes at once, while apply persists the values asynchronously. The next
     * updateSettings rebuilds DEFAULT_YHJBQK from what was stored here.
     */
    public static void setDefaultUser(Yhjbqk yhjbqk) {
        DEFAULT_YHJBQK = yhjbqk;
        Context context = App.getApp();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Null stores empty strings, which updateSettings turns back into a null default user.
        if (yhjbqk == null) {
            editor.putString(context.getString(R.string.pref_key_default_user_code), "");
            editor.putString(context.getString(R.string.pref_key_default_user_name), "");
        } else {
            // An empty code or name from the given user also leads the next updateSettings to
            // clear DEFAULT_YHJBQK.
            editor.putString(context.getString(R.string.pref_key_default_user_code), yhjbqk.getYhbh());
            editor.putString(context.getString(R.string.pref_key_default_user_name), yhjbqk.getYhmc());
        }
        editor.apply();
    }

}
