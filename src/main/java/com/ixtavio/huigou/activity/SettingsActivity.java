/*
 * Runs the launch screen, which hosts the preference list and checks for an app update on a
 * background thread. Clicking the start preference asks whether to download data again. While
 * registered on the default EventBus, ProgressBarEvent updates the bar and message.
 * DownloadStatusEvent hides the bar and, on success only, opens the welcome screen.
 */
package com.ixtavio.huigou.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.preference.PreferenceFragmentCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.CheckApp;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.event.DownloadStatusEvent;
import com.ixtavio.huigou.event.ProgressBarEvent;
import com.ixtavio.huigou.fragment.dialog.AuthDialogFragment;
import com.ixtavio.huigou.fragment.dialog.DownLoadDialogFragment;
import com.ixtavio.huigou.fragment.dialog.IntroductDialogFragment;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.SpUtils;

import java.io.IOException;

import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置界面（启动界面）：授权检查，设置项，“启动点餐”时下载数据并进入欢迎界面
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * The welcome screen is opened by class name through Intent.setClassName, so this class holds
     * no compile-time reference to it.
     */
    private static final String WELCOME_ACTIVITY = "com.ixtavio.huigou.activity.WelcomeActivity";

    private ProgressBar mProgressBar;
    private TextView mMessageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        mProgressBar = findViewById(R.id.download_progress);
        mMessageView = findViewById(R.id.download_message);
        // This must pair with the unregister in onDestroy. While registered, posted
        // ProgressBarEvent and DownloadStatusEvent reach the subscriber methods below.
        EventBus.getDefault().register(this);
        // This block runs only on a first creation. After recreation the fragment manager restores
        // the fragment and dialogs, and the update check is not repeated.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, new SettingsFragment())
                    .commit();
            // 授权检查
            AuthDialogFragment.newInstance(AppDatabase.getDatabase().authDao().findOne())
                    .show(getSupportFragmentManager(), "auth");
            // 首次启动：服务协议与隐私政策
            if (!SpUtils.get("read", false)) {
                // The callback is empty. The dialog appears whenever the stored read flag is
                // false, which is also the default when the flag was never saved.
                IntroductDialogFragment.newInstance("0", () -> {
                }).show(getSupportFragmentManager(), "introduct");
            }
            checkApp();
        }
    }

    /**
     * 检测更新：有新版本时下载并安装
     */
    private void checkApp() {
        // Network calls may not run on the main thread. The request and parsing happen on a plain
        // thread, and only the dialog goes back through runOnUiThread.
        new Thread(() -> {
            try (Response response = NetUtils.get(NetConfig.getCheckAppUrl())) {
                CheckApp checkApp = new Gson().fromJson(response.body().string(), CheckApp.class);
                // A dialog is offered only when the reply parses, reports success and carries a
                // non-empty download URL. Any other reply does nothing.
                if (checkApp != null && checkApp.isSuccess() && checkApp.getAppConfig() != null
                        && !TextUtils.isEmpty(checkApp.getAppConfig().getUrl())) {
                    runOnUiThread(() -> {
                        // Showing a fragment after state is saved throws IllegalStateException. In
                        // that case the dialog is skipped and not retried.
                        if (!getSupportFragmentManager().isStateSaved()) {
                            DownLoadDialogFragment fragment = DownLoadDialogFragment.newInstance(checkApp.getAppConfig().getUrl());
                            fragment.setActivity(this);
                            fragment.show(getSupportFragmentManager(), "download");
                        }
                    });
                }
            } catch (IOException | JsonParseException e) {
                // Network and JSON failures are only logged, and the settings screen stays usable.
                Log.w("SettingsActivity", "checkApp: ", e);
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * 启动点餐：更新设置，询问是否重新下载数据
     */
    void start() {
        // Settings are reloaded before they are checked. When checkSettings(true) returns false,
        // no dialog opens and nothing starts.
        Settings.updateSettings();
        if (Settings.checkSettings(true)) {
            PromptDialogFragment dialog = PromptDialogFragment.newInstanceSettingsSave();
            dialog.setOnBtnClickListener(new PromptDialogFragment.OnBtnClickListener() {
                @Override
                public void onOkBtnClick() {
                    // The bar is reset before it is shown, so it does not keep the progress of an
                    // earlier attempt.
                    mProgressBar.setProgress(0);
                    mProgressBar.setVisibility(View.VISIBLE);
                    mMessageView.setVisibility(View.VISIBLE);
                    // The application context is passed so the download thread does not hold this
                    // activity.
                    new Thread(() -> DataDownload.run(getApplicationContext())).start();
                }

                @Override
                public void onCancelBtnClick() {
                    // Cancel opens the welcome screen without downloading.
                    startWelcome();
                }
            });
            dialog.show(getSupportFragmentManager(), "prompt");
        }
    }

    private void startWelcome() {
        startActivity(new Intent().setClassName(this, WELCOME_ACTIVITY));
    }

    /**
     * MAIN thread mode delivers events posted from other threads on the UI thread, where views may
     * be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressBarEvent(ProgressBarEvent event) {
        mProgressBar.setProgress(event.progress);
        mMessageView.setText(event.message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStatusEvent(DownloadStatusEvent event) {
        // The bar hides for every status. For any status other than SUCCESS, the message view
        // stays visible with the last text.
        mProgressBar.setVisibility(View.GONE);
        // 失败时留在设置界面，显示失败信息
        if (event.status == DownloadStatusEvent.Status.SUCCESS) {
            mMessageView.setVisibility(View.GONE);
            startWelcome();
        }
    }

    /**
     * This must be a public static class so the framework can recreate it.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
            // The cast assumes the host is SettingsActivity. Returning true marks the click as
            // handled.
            findPreference("start").setOnPreferenceClickListener(preference -> {
                ((SettingsActivity) getActivity()).start();
                return true;
            });
        }
    }
}
