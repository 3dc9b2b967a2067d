/*
 * Shows progress while DataCommit runs, then a success panel whose return button counts down
 * through EventBus and leads back to WelcomeActivity. The remoteCommit flag from newInstance is
 * read in onCreate and handed to DataCommit, which reports back through onSuccess or
 * onPlateNotSet. The commit starts on the first onStart and is stopped in onDestroy, while the
 * EventBus subscription and the progress animation follow onStart and onStop.
 */
package com.ixtavio.huigou.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.databinding.DataCommitFragmentBinding;
import com.ixtavio.huigou.event.CountdownEvent;
import com.ixtavio.huigou.sql.DataCommit;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataCommitFragment extends BaseFragment implements DataCommit.OnCommitListener {
    public static final String TAG = "DataCommitFragment";
    private DataCommit mDataCommit;
    private DataCommitFragmentBinding mBinding;
    private boolean mRemoteCommit;
    /**
     * Keeps the commit from restarting each time onStart runs again, for example when the fragment
     * returns to the foreground.
     */
    private boolean mCommitStarted;

    public static DataCommitFragment newInstance(boolean remoteCommit) {
        Bundle args = new Bundle();
        args.putBoolean("remoteCommit", remoteCommit);
        DataCommitFragment fragment = new DataCommitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public DataCommitFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mRemoteCommit = getArguments().getBoolean("remoteCommit");
        }
        mDataCommit = new DataCommit(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_commit, container, false);
        mBinding.continueButton.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WelcomeActivity.class);
            // CLEAR_TOP clears the activities above an existing WelcomeActivity instead of
            // stacking a new one above this screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
        // The progress animation is restarted only while the commit panel still shows; after
        // onSuccess that panel is GONE.
        if (mBinding.commitLayout.getVisibility() == View.VISIBLE) {
            mBinding.dilatingDotsProgressBar.showNow();
        }
        if (!mCommitStarted) {
            mCommitStarted = true;
            mDataCommit.dataCommit(mRemoteCommit);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        mBinding.dilatingDotsProgressBar.hide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataCommit.stopCommit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountdownEvent(CountdownEvent countdownEvent) {
        // The label is updated only once the success panel is visible, e.g. an event with second 7
        // reads "返回(7s)".
        if (mBinding.paySuccessLayout.getVisibility() == View.VISIBLE) {
            mBinding.continueButton.setText(String.format(Locale.CHINA, "返回(%ds)", countdownEvent.second));
        }
    }

    @Override
    public void onSuccess() {
        // Sets the countdown maximum to 10 seconds before the success panel is shown.
        InitManager.getInstance().setMaxCountdownSecond(10);
        mBinding.paySuccessLayout.setVisibility(View.VISIBLE);
        mBinding.commitLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPlateNotSet() {
        showToast("没发现餐牌设置", false);
        // getFragmentManager returns null once the fragment is detached; in that case the toast
        // still shows but the screen is not popped.
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
    }

}
