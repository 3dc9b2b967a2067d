/*
 * Builds the paths and URL used for the image archive. The zip file, its folder and the image
 * subfolder all sit under the external storage root, and the download URL comes from the saved
 * server address.
 */
package com.ixtavio.huigou.constant;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.ixtavio.huigou.R;

public class ImagesDir {

    /**
     * Ends with a separator, so each getter only appends relative parts. It is evaluated once,
     * when the class loads.
     */
    public static final String SDPATH = Environment.getExternalStorageDirectory() + "/";// sd卡根路径

    public static final String getZipName() {
        return SDPATH + "Dw/" + "image.zip";
    }

    public static final String getDir() {
        return SDPATH + "Dw/";
    }

    public static String getImageName() {
        return SDPATH + "Dw/image/";
    }

    public static String getImageUrl(Context context){
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The default port is appended only when the saved value does not already hold a port.
        String serverIp = preferences.getString(context.getString(R.string.pref_key_server_ip), "203.0.113.40");
        return "http://" + serverIp + (serverIp.contains(":") ? "" : ":2233") + "/server/image.zip";
    }

}
