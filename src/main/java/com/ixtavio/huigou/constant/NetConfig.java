package com.ixtavio.huigou.constant;

import android.preference.PreferenceManager;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;

public class NetConfig {

    /**
     * All of these URLs are rebuilt on every call, so a new server IP takes effect right away.
     */
    public static String getServerUrl() {
        String url = "http://" + getServerIp() + "/server/ServerSvlt";
        return url;
    }

    public static String getServerFoodImagesUrl(){
        String result = "http://" + getServerIp() + "/server/food_images/";
        return result;
    }

    public static String getServerWelcomeImagesUrl(){
        String result = "http://" + getServerIp() + "/server/welcome_images/";
        return result;
    }

    public static String getRollMessageUrl(){
        String result = "http://" + getServerIp() + "/server/message.txt";
        return result;
    }

    public static String getWeixinQrcodeUrl(){
        String result = "http://" + getServerIp() + "/server/logo.png";
        return result;
    }

    public static String getCheckAppUrl(){
        String result = "http://" + getServerIp() + "/server/checkapp";
        return result;
    }

    public static String getServerIp() {
        String result = PreferenceManager.getDefaultSharedPreferences(App.getApp()).getString(App.getApp().getString(R.string.pref_key_server_ip), "203.0.113.40");
        if (result.contains(":")){
            return result;
        } else return result + ":2233";
    }

    /**
     * Takes a bare host and always adds :2233 with a different servlet path.
     */
    public static String getWeiXinServerUrl(String serverIp){
        String url = "http://" + serverIp + ":2233/serverandroid/ServerSvlt";
        return url;
    }

}
