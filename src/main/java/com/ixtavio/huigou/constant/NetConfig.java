package com.ixtavio.huigou.constant;

import android.preference.PreferenceManager;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;

public class NetConfig {

    public static String getServerUrl() {
        return "http://" + getServerIp() + "/server/ServerSvlt";
    }

    public static String getServerFoodImagesUrl(){
        return "http://" + getServerIp() + "/server/food_images/";
    }

    public static String getServerWelcomeImagesUrl(){
        return "http://" + getServerIp() + "/server/welcome_images/";
    }

    public static String getRollMessageUrl(){
        return "http://" + getServerIp() + "/server/message.txt";
    }

    public static String getWeixinQrcodeUrl(){
        return "http://" + getServerIp() + "/server/logo.png";
    }

    public static String getCheckAppUrl(){
        return "http://" + getServerIp() + "/server/checkapp";
    }

    public static String getServerIp() {
        String result = PreferenceManager.getDefaultSharedPreferences(App.getApp()).getString(App.getApp().getString(R.string.pref_key_server_ip), "203.0.113.40");
        // Any colon counts as a port already present: host:8080 is kept as is, and host becomes
        // host:2233.
        if (result.contains(":")){
            return result;
        } else return result + ":2233";
    }

    /**
     * Port 2233 is always appended to the caller's host.
     */
    public static String getWeiXinServerUrl(String serverIp){
        return "http://" + serverIp + ":2233/serverandroid/ServerSvlt";
    }

}
