/*
 * Shows a dialog with an on-screen numeric keypad for entering a number or a password. The factory
 * methods put the title, initial text, password flag and dot flag into the arguments, and onCreate
 * reads them back. onViewCreated binds these values to the views and wires up the keys. onClick
 * edits the text field directly: digits append, the dot key adds at most one dot, and the arrow
 * deletes the last character. OK hands the text to the listener and dismisses, or replays an error
 * animation when the text is empty. Close notifies the cancel listener and dismisses.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.App;
import com.ixtavio.huigou.databinding.InputDialogFragmentBinding;

public class InputDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_TEXT = "text";
    private static final String EXTRA_IS_PASSWORD = "is_password";
    private static final String EXTRA_DOT = "dot";

    private InputDialogFragmentBinding mBinding;
    private String mTitle;
    private String mText;
    private OnOkBtnClickListener mOkBtnClickListener;
    private OnCancelBtnClickListener mCancelBtnClickListener;
    /**
     * Counts replays of the error animation; each empty OK press resets it to 0.
     */
    private int mErrorAnimationNum = 3;
    private boolean mIsPassword;
    private boolean mHasDot;

    /**
     * Leaves the password flag absent, so getBoolean returns false and the field keeps its layout
     * input type.
     */
    public static InputDialogFragment newInstance(String title, String text, boolean hasDot) {
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, title);
        args.putString(EXTRA_TEXT, text);
        args.putBoolean(EXTRA_DOT, hasDot);
        InputDialogFragment fragment = new InputDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Password mode: the initial text comes from the password string resource, and the dot key is
     * hidden.
     */
    public static InputDialogFragment newInstanceInputPassword() {
        Bundle args = new Bundle();
        args.putString(EXTRA_TITLE, "请输入密码");
        args.putBoolean(EXTRA_IS_PASSWORD, true);
        args.putString(EXTRA_TEXT, App.getApp().getString(R.string.password));
        args.putBoolean(EXTRA_DOT, false);
        InputDialogFragment fragment = new InputDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the fields keep their defaults: null texts and both flags false.
        if (args != null) {
            mTitle = args.getString(EXTRA_TITLE);
            mText = args.getString(EXTRA_TEXT);
            mIsPassword = args.getBoolean(EXTRA_IS_PASSWORD);
            mHasDot = args.getBoolean(EXTRA_DOT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_input_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.titleView.setText(mTitle);
        mBinding.noImeEditText.setText(mText);
        // The password variation masks the typed characters; otherwise the layout's input type is
        // kept.
        if (mIsPassword) mBinding.noImeEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        //数字键盘
        mBinding.btn0.setOnClickListener(this);
        mBinding.btn1.setOnClickListener(this);
        mBinding.btn2.setOnClickListener(this);
        mBinding.btn3.setOnClickListener(this);
        mBinding.btn4.setOnClickListener(this);
        mBinding.btn5.setOnClickListener(this);
        mBinding.btn6.setOnClickListener(this);
        mBinding.btn7.setOnClickListener(this);
        mBinding.btn8.setOnClickListener(this);
        mBinding.btn9.setOnClickListener(this);
        // The listener is registered even when the key is hidden; GONE is what keeps it from being
        // pressed.
        mBinding.btnDot.setOnClickListener(this);
        if (mHasDot) {
            mBinding.btnDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnDot.setVisibility(View.GONE);
        }

        view.findViewById(R.id.btn_left_arrow).setOnClickListener(this);
        view.findViewById(R.id.btn_ok).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        // On layouts where is_table is false, the first layout pass sizes buttonLayout to the OK
        // button's height plus 20 px, for example 100 px becomes 120 px. The listener removes
        // itself so this runs once, and the new LayoutParams replace the old ones.
        if (!getResources().getBoolean(R.bool.is_table)) {
            mBinding.btnOk.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mBinding.btnOk.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mBinding.btnOk
                            .getHeight() + 20);
                    mBinding.buttonLayout.setLayoutParams(params);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_0:
            case R.id.btn_1:
            case R.id.btn_2:
            case R.id.btn_3:
            case R.id.btn_4:
            case R.id.btn_5:
            case R.id.btn_6:
            case R.id.btn_7:
            case R.id.btn_8:
            case R.id.btn_9:
                // Re-enables the field, which is disabled while the error animation plays.
                mBinding.noImeEditText.setEnabled(true);
                mBinding.noImeEditText.append(((Button) v).getText());
                break;
            case R.id.btn_dot:
                mBinding.noImeEditText.setEnabled(true);
                // Adds a dot only after at least one character and only if none exists yet: ""
                // stays "", "12" becomes "12.", and "1.5" is unchanged.
                if (mBinding.noImeEditText.length() > 0 && !mBinding.noImeEditText.getText().toString().contains(".")) {
                    mBinding.noImeEditText.append(".");
                }
                break;
            case R.id.btn_left_arrow:
                mBinding.noImeEditText.setEnabled(true);
                // This text variable is declared in the switch scope and is reused by the OK case
                // below.
                String text = mBinding.noImeEditText.getText().toString();
                if (text.length() > 0) {
                    text = text.substring(0, text.length() - 1);
                    mBinding.noImeEditText.setText(text);
                }
                break;
            case R.id.btn_ok:
                text = mBinding.noImeEditText.getText().toString();
                // A trailing dot is dropped, so "12." submits "12" and a lone "." becomes empty
                // and is rejected.
                text = removeLastDot(text);
                if (TextUtils.isEmpty(text)) {
                    mBinding.noImeEditText.setEnabled(false);
                    final AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(getContext(), R.anim.input_error);
                    // Starting from 0, onAnimationEnd restarts the set while the counter is 0, 1
                    // or 2, then stops at 3, so the shake plays four times in all.
                    mErrorAnimationNum = 0;
                    animationSet.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            if (mErrorAnimationNum < 3) {
                                animationSet.start();
                            }
                            mErrorAnimationNum++;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    mBinding.noImeEditText.startAnimation(animationSet);
                } else {
                    // The listener runs before dismiss; if no listener is set, the entered text is
                    // discarded.
                    if (mOkBtnClickListener != null) {
                        mOkBtnClickListener.onOkBtnClick(text);
                    }
                    dismiss();
                }
                break;
            case R.id.btn_close:
                // The cancel listener is optional; the dialog closes either way.
                if (mCancelBtnClickListener != null) {
                    mCancelBtnClickListener.onCancelBtnClick();
                }
                dismiss();
                break;
        }
    }

    /**
     * Removes at most one trailing dot; null or empty input is returned unchanged.
     */
    private String removeLastDot(String content) {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        if (content.charAt(content.length() - 1) == '.') {
            content = content.substring(0, content.length() - 1);
        }
        return content;
    }

    /**
     * Listeners are kept only in fields, not in the arguments, so they must be set on the instance
     * before the user presses a key.
     */
    public void setOkBtnClickListener(OnOkBtnClickListener okBtnClickListener) {
        mOkBtnClickListener = okBtnClickListener;
    }

    public void setCancelBtnClickListener(OnCancelBtnClickListener cancelBtnClickListener) {
        mCancelBtnClickListener = cancelBtnClickListener;
    }

    public interface OnOkBtnClickListener {

        void onOkBtnClick(String okText);

    }

    public interface OnCancelBtnClickListener {

        void onCancelBtnClick();

    }

}
