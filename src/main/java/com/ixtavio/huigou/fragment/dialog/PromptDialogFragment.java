/*
 * Shows a message with an OK button and an optional cancel button. The message, the labels and the
 * OK-only choice come from the argument Bundle. newInstance takes a message and an OK-only switch,
 * while newInstanceSettingsSave prepares a fixed re-download question with yes/no labels. onCreate
 * copies the arguments into fields, onViewCreated applies them to the bound views, and each button
 * reports to the optional OnBtnClickListener before dismissing.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.databinding.PromptDialogFragmentBinding;

/**
 * 提示 对话框
 */
public class PromptDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_ONLY_SHOW_OK = "onlyShowOk";
    private static final String EXTRA_CANCEL_BUTTON_TEXT = "cancelButtonText";
    private static final String EXTRA_OK_BUTTON_TEXT = "okButtonText";
    private static final String EXTRA_TITLE = "title";

    private String mMessage;
    private String mCancelButtonText;
    private String mOkButtonText;
    private boolean mOnlyOk;
    private OnBtnClickListener mOnBtnClickListener;
    private PromptDialogFragmentBinding mBinding;

    public PromptDialogFragment() {
        // Default for when no arguments are set. Bundle.getBoolean also yields false when the key
        // is absent.
        mOnlyOk = false;
    }

    public static PromptDialogFragment newInstance(String message, boolean onlyShowOk) {
        Bundle args = new Bundle();
        args.putString(EXTRA_MESSAGE, message);
        args.putBoolean(EXTRA_ONLY_SHOW_OK, onlyShowOk);
        PromptDialogFragment fragment = new PromptDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PromptDialogFragment newInstanceSettingsSave() {
        Bundle args = new Bundle();
        // The message asks whether to download the data again. Cancel is labelled no and OK is
        // labelled yes.
        args.putString(EXTRA_MESSAGE, "重新下载数据?");
        args.putBoolean(EXTRA_ONLY_SHOW_OK, false);
        args.putString(EXTRA_CANCEL_BUTTON_TEXT, "否");
        args.putString(EXTRA_OK_BUTTON_TEXT, "是");
        PromptDialogFragment fragment = new PromptDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Without arguments, every field keeps its default: null texts, with both OK and cancel
        // shown.
        if (args != null) {
            mMessage = args.getString(EXTRA_MESSAGE);
            mOnlyOk = args.getBoolean(EXTRA_ONLY_SHOW_OK);
            mCancelButtonText = args.getString(EXTRA_CANCEL_BUTTON_TEXT);
            mOkButtonText = args.getString(EXTRA_OK_BUTTON_TEXT);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_prompt_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.message.setText(mMessage);
        final Button btnCancel = mBinding.btnCancel;
        btnCancel.setOnClickListener(this);
        // Labels are only overridden when non-empty. newInstance never sets them, so those dialogs
        // keep the layout's labels.
        if (!TextUtils.isEmpty(mCancelButtonText)) {
            btnCancel.setText(mCancelButtonText);
        }
        final Button btnOk = mBinding.btnOk;
        btnOk.setOnClickListener(this);
        if (!TextUtils.isEmpty(mOkButtonText)) {
            btnOk.setText(mOkButtonText);
        }
        // OK-only mode hides the spacer as well as the cancel button, leaving OK as the only
        // visible button.
        if (mOnlyOk) {
            mBinding.btnCancel.setVisibility(View.GONE);
            mBinding.centerSpace.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                // The listener runs before dismiss is called.
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onOkBtnClick();
                }
                dismiss();
                break;

            case R.id.btn_cancel:
                if (mOnBtnClickListener != null) {
                    mOnBtnClickListener.onCancelBtnClick();
                }
                dismiss();
                break;
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        mOnBtnClickListener = onBtnClickListener;
    }


    /**
     * Exactly one method is called per button tap. Closing the dialog any other way calls neither.
     */
    public interface OnBtnClickListener {
        void onOkBtnClick();
        void onCancelBtnClick();
    }
}
