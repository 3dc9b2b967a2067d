/*
 * Shows a dialog that cannot be cancelled. It downloads an APK from the URL given to newInstance
 * and shows the download progress as a percentage. When the download completes, it checks the
 * install permission and passes the file to installApk. If the download fails, it opens the URL in
 * the browser instead. The download starts in onCreateView and is cancelled in onDestroyView, so
 * it only runs while the view exists.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.maning.updatelibrary.InstallUtils;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.util.ToastUtils;

/**
 * 更新到指定版本
 */
public class DownLoadDialogFragment extends AppCompatDialogFragment {

    private Activity activity;

    /**
     * Computed once when the class loads. Every download is saved under this folder with the same
     * file name, zzdd.apk.
     */
    public static final String SDPATH = Environment
            .getExternalStorageDirectory().getAbsolutePath() + "/zy/";

    /**
     * Optional, and it only takes effect if called before onCreateView. Otherwise onCreateView
     * fills the field from getActivity, and installApk uses this field.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * The URL goes into the fragment arguments, so onCreateView can read it back after the
     * fragment is recreated.
     */
    public static DownLoadDialogFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        DownLoadDialogFragment fragment = new DownLoadDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_down_load_dialog, container, false);
        // Back presses and outside touches do not close the dialog, so it closes only through the
        // dismiss call in onComplete.
        setCancelable(false);
        if (activity == null) {
            activity = getActivity();
        }
        final String url = getArguments().getString("url");

        final TextView tvTitle = view.findViewById(R.id.tv_title);
        final TextView tvProgress = view.findViewById(R.id.tv_progress);
        final ProgressBar pb = view.findViewById(R.id.progressBar);

        // The download starts each time the view is created. The callbacks write to the views
        // captured just above.
        InstallUtils.with(getActivity())
                .setApkUrl(url)
                .setApkPath(SDPATH + "zzdd.apk")//apk下载存放的地址
                .setCallBack(new InstallUtils.DownloadCallBack() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onComplete(final String path) {
                        tvTitle.setText("下载完成");//更新界面
                        // If permission is denied, the user is sent to the settings screen, and a
                        // second callback installs the APK once permission is granted there.
                        InstallUtils.checkInstallPermission(getActivity(), new InstallUtils.InstallPermissionCallBack() {
                            @Override
                            public void onGranted() {
                                installApk(path);//安装应用
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.show("请开启安装权后再返回");
                                InstallUtils.openInstallPermissionSetting(getActivity(), new InstallUtils.InstallPermissionCallBack() {
                                    @Override
                                    public void onGranted() {
                                        installApk(path);
                                    }

                                    @Override
                                    public void onDenied() {
                                        ToastUtils.show("您未开启安装权限，应用无法更新！");
                                    }
                                });
                            }
                        });
                        // Runs right after the permission check starts, without waiting for the
                        // install result.
                        dismiss();
                    }

                    @Override
                    public void onLoading(long total, long current) {
                        // Multiplying before dividing keeps integer precision; for example,
                        // current 512 and total 2048 give 51200 / 2048 = 25.
                        int progress = (int) (current * 100 / total);
                        tvProgress.setText(progress + "%");
                        pb.setProgress(progress);
                        //下载进度提示
                    }

                    @Override
                    public void onFail(Exception e) {
                        // The browser fallback is given the original URL, not the local path.
                        ToastUtils.show("下载失败,启用浏览器下载");
                        InstallUtils.installAPKWithBrower(getActivity(), url);
                    }

                    @Override
                    public void cancle() {

                    }
                })
                .startDownload();
        return view;
    }

    private void installApk(String path) {
        InstallUtils.installAPK(activity, path, new InstallUtils.InstallCallBack() {
            @Override
            public void onSuccess() {
                ToastUtils.show("开始安装……");
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show("安装失败" + e);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any download still in progress when the dialog's view is destroyed.
        InstallUtils.cancleDownload();
    }
}
