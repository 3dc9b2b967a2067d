/*
 * Prepares a Dw/welcome folder under external storage with a .nomedia marker inside it, and
 * deletes a directory tree depth first.
 */
package com.ixtavio.huigou.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * 创建外部存储目录以及 .nomedia 文件
     */
    public static void initWelcomeFolder() {
        File welcomeFolder = new File(Environment.getExternalStorageDirectory(), "/Dw/welcome");

        if (!welcomeFolder.exists()) {
            welcomeFolder.mkdirs();
        }

        // 创建 .nomedia 文件
        try {
            // If mkdirs above failed, createNewFile throws IOException here, which is logged
            // rather than passed on.
            createNoMediaFile(welcomeFolder);
        } catch (IOException e) {
            Log.e(TAG, "创建 /Dw/welcome/.nomedia 文件失败", e);
        }
    }

    public static void createNoMediaFile(File dir) throws IOException {
        File noMedia = new File(dir, ".nomedia");
        if (!noMedia.exists()) {

            if (noMedia.createNewFile())
                Log.d(TAG, dir.getAbsolutePath() + "目录下创建.nomedia文件成功");
            else
                Log.d(TAG, dir.getAbsolutePath() + "目录下创建.nomedia文件失败");


        }
    }

    // 递归方式 删除文件夹
    public static void deleteFolder(File file) {
        // listFiles gives null for a plain file or an unreadable directory, and then only the file
        // itself is deleted below.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteFolder(f);
                } else {
                    f.delete();
                }
            }
        }
        // This runs after the children are handled so the directory is empty. Any failed delete is
        // ignored and leaves that entry in place.
        file.delete();
    }

}
