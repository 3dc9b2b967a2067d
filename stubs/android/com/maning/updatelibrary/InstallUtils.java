// Stand-in for com.maning:updatelibrary's InstallUtils (not served; an installer, kept plain):
// downloads the APK over HTTP, then hands it to the system installer; the members the app calls.
package com.maning.updatelibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class InstallUtils {

    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static volatile Thread sDownloadThread;

    private String mApkUrl;
    private String mApkPath;
    private DownloadCallBack mCallBack;

    private InstallUtils() {
    }

    public static InstallUtils with(Context context) {
        return new InstallUtils();
    }

    public InstallUtils setApkUrl(String apkUrl) {
        mApkUrl = apkUrl;
        return this;
    }

    public InstallUtils setApkPath(String apkPath) {
        mApkPath = apkPath;
        return this;
    }

    public InstallUtils setCallBack(DownloadCallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    /** Downloads mApkUrl to mApkPath on a worker thread; the callbacks run on the main thread. */
    public void startDownload() {
        final DownloadCallBack callBack = mCallBack;
        Thread thread = new Thread(() -> {
            sHandler.post(callBack::onStart);
            try {
                download(callBack);
            } catch (final Exception e) {
                sHandler.post(() -> callBack.onFail(e));
            }
        });
        sDownloadThread = thread;
        thread.start();
    }

    private void download(final DownloadCallBack callBack) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(mApkUrl).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " " + mApkUrl);
            }
            final long total = connection.getContentLength();
            File file = new File(mApkPath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            long current = 0;
            int shownPercent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (Thread.currentThread().isInterrupted()) {
                        sHandler.post(callBack::cancle);
                        return;
                    }
                    out.write(buffer, 0, n);
                    current += n;
                    int percent = total > 0 ? (int) (current * 100 / total) : -1;
                    if (total > 0 && percent != shownPercent) {
                        shownPercent = percent;
                        final long loaded = current;
                        sHandler.post(() -> callBack.onLoading(total, loaded));
                    }
                }
            }
            final String path = file.getAbsolutePath();
            sHandler.post(() -> callBack.onComplete(path));
        } finally {
            connection.disconnect();
        }
    }

    /** Stops a running download; its callback hears cancle(). */
    public static void cancleDownload() {
        Thread thread = sDownloadThread;
        if (thread != null) {
            thread.interrupt();
        }
    }

    /** From Android 8 the app needs the user's leave to install packages. */
    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || activity.getPackageManager().canRequestPackageInstalls()) {
            callBack.onGranted();
        } else {
            callBack.onDenied();
        }
    }

    /** Opens the system setting for installing unknown apps and reports the choice when the activity is back. */
    public static void openInstallPermissionSetting(final Activity activity, final InstallPermissionCallBack callBack) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            callBack.onGranted();
            return;
        }
        final Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                    checkInstallPermission(activity, callBack);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + activity.getPackageName())));
    }

    /** Hands the APK to the system installer (through the app's FileProvider from Android 7). */
    public static void installAPK(Activity activity, String path, InstallCallBack callBack) {
        try {
            File file = new File(path);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, fileProviderAuthority(activity), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            callBack.onSuccess();
        } catch (Exception e) {
            // also a null activity
            callBack.onFail(e);
        }
    }

    /** The authority of the FileProvider that the app's manifest declares. */
    private static String fileProviderAuthority(Context context) throws PackageManager.NameNotFoundException {
        for (ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            if (provider.grantUriPermissions) {
                return provider.authority;
            }
        }
        throw new PackageManager.NameNotFoundException("no FileProvider in the manifest");
    }

    /** Lets the browser download the APK. */
    public static void installAPKWithBrower(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public interface DownloadCallBack {
        void onStart();

        void onComplete(String path);

        void onLoading(long total, long current);

        void onFail(Exception e);

        void cancle();
    }

    public interface InstallPermissionCallBack {
        void onGranted();

        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();

        void onFail(Exception e);
    }
}
