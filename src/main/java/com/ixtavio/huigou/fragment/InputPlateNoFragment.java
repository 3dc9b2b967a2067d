/*
 * Lets the user type a plate number on an on-screen keypad. Digit keys append their label to
 * plateNoView and the delete key removes the last character. The confirm button fades in and
 * becomes enabled only while the text is non-empty. Confirm stores the text in Settings.PLATE_NO
 * and then calls the listener's right-button callback, while back calls the left-button callback.
 */
package com.ixtavio.huigou.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.InputPlateNoFragmentBinding;
import com.ixtavio.huigou.impl.OnButtonGroupClickListener;

public class InputPlateNoFragment extends Fragment implements View.OnClickListener {

    public static final String TAG = "InputPlateNoFragment";

    private InputPlateNoFragmentBinding mBinding;

    /**
     * Optional; both the back and the confirm handlers skip it when it is null.
     */
    private OnButtonGroupClickListener mOnButtonGroupClickListener;

    public InputPlateNoFragment() {
    }

    public void setOnButtonGroupClickListener(OnButtonGroupClickListener onButtonGroupClickListener) {
        mOnButtonGroupClickListener = onButtonGroupClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_input_plate_no, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All eleven keys share onClick, which tells the delete key apart only by it not being a
        // TextView.
        mBinding.num0.setOnClickListener(this);
        mBinding.num1.setOnClickListener(this);
        mBinding.num2.setOnClickListener(this);
        mBinding.num3.setOnClickListener(this);
        mBinding.num4.setOnClickListener(this);
        mBinding.num5.setOnClickListener(this);
        mBinding.num6.setOnClickListener(this);
        mBinding.num7.setOnClickListener(this);
        mBinding.num8.setOnClickListener(this);
        mBinding.num9.setOnClickListener(this);
        mBinding.numDelete.setOnClickListener(this);
        mBinding.backButton.setOnClickListener(view1 -> {
            if (mOnButtonGroupClickListener != null) {
                mOnButtonGroupClickListener.onLeftButtonClick();
            }
        });
        mBinding.confirmButton.setOnClickListener(view1 -> {
            // The plate number is saved before the listener runs, so the listener can read it from
            // Settings.PLATE_NO.
            Settings.PLATE_NO = mBinding.plateNoView.getText().toString();
            if (mOnButtonGroupClickListener != null) {
                mOnButtonGroupClickListener.onRightButtonClick();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Brings the button state in line with any text that is already present when the fragment
        // resumes.
        if (TextUtils.isEmpty(mBinding.plateNoView.getText().toString())) {
            hideConfirmButton();
        } else {
            showConfirmButton();
        }
    }

    @Override
    public void onClick(View view) {
        // A key's displayed text is what gets appended. numDelete must not be a TextView subclass
        // such as Button, or its label would be appended instead of deleting.
        if (view instanceof TextView) {
            String numStr = ((TextView) view).getText().toString();
            input(numStr);
        } else {
            input(null);
        }
        // The button is toggled only when its enabled state disagrees with the text, so typing
        // more digits does not restart the fade.
        if (mBinding.plateNoView.getText().toString().length() > 0) {
            if (!mBinding.confirmButton.isEnabled()) {
                showConfirmButton();
            }
        } else {
            if (mBinding.confirmButton.isEnabled()) {
                hideConfirmButton();
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void input(String num) {
        String numStr = mBinding.plateNoView.getText().toString();
        // For example, "12" plus "3" gives "123", and delete on "123" gives "12". Delete on empty
        // text sets null, which leaves the view empty.
        if (!TextUtils.isEmpty(numStr)) {
            if (num != null) {
                mBinding.plateNoView.setText(numStr + num);
            } else {
                mBinding.plateNoView.setText(numStr.substring(0, numStr.length() - 1));
            }
        } else {
            mBinding.plateNoView.setText(num);
        }
    }

    private void showConfirmButton() {
        // The button is enabled only once the fade-in ends; hideConfirmButton disables it only
        // once the fade-out ends, so it stays clickable while it fades.
        mBinding.confirmButton.animate().alpha(1f).setDuration(300)
        .setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.confirmButton.setEnabled(true);
            }
        });
    }

    private void hideConfirmButton() {
        mBinding.confirmButton.animate().alpha(0f).setDuration(300)
        .setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.confirmButton.setEnabled(false);
            }
        });
    }
}
