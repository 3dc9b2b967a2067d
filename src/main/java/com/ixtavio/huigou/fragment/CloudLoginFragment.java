/*
 * Shows a member card login screen with two panels: manual entry through an on-screen keypad, and
 * scanner text parsed from a hidden field. It also shows a QR code built from the stored Wxfwqdz
 * server row. Settings.CLOUD_LOGIN_FAVORITE decides whether one panel is fixed or both can be
 * flipped with a rotation animation. Both panels lead into cloudLogin, which posts a member query
 * and reports every outcome only through the OnClickListener the host sets. The host is expected
 * to call setOnClickListener and to toggle setLoggingIn around attempts; mBinding is set in
 * onCreateView and used by every later method.
 */
package com.ixtavio.huigou.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.constant.CloudLoginFavorite;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.OrderMode;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.constant.SqlStr;
import com.ixtavio.huigou.databinding.CloudLoginFragmentBinding;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Wxfwqdz;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.Post6Listener;
import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

import java.util.List;

public class CloudLoginFragment extends BaseFragment implements View.OnClickListener {
    public static final String TAG = "CloudLoginFragment";
    private CloudLoginFragmentBinding mBinding;
    /**
     * Host callback that receives every login result and message. It stays null until
     * setOnClickListener is called, and each use checks for null, so without it login feedback is
     * dropped.
     */
    private OnClickListener mOnClickListener;
    /**
     * Replaced by a fresh instance on each setLoggingIn(true) call and kept so setLoggingIn(false)
     * can hide the most recent one.
     */
    private DilatingDotsProgressBar mProgressBar;

    public CloudLoginFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_login, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // In the two fixed modes one toggle button is hidden and no flip listeners are attached;
        // in the input-only mode the scanner field also gets no editor listener, so scanned text
        // is not parsed.
        if (CloudLoginFavorite.ONLY_INPUT == Settings.CLOUD_LOGIN_FAVORITE) { // 只有手动输入界面
            mBinding.inputCardView.setVisibility(View.VISIBLE);
            mBinding.scanCardView.setVisibility(View.INVISIBLE);
            mBinding.inputButton.setVisibility(View.INVISIBLE);
        } else if (CloudLoginFavorite.ONLY_SCAN == Settings.CLOUD_LOGIN_FAVORITE) {// 只有扫描界面
            mBinding.scanCardView.setVisibility(View.VISIBLE);
            mBinding.inputCardView.setVisibility(View.INVISIBLE);
            mBinding.scanButton.setVisibility(View.INVISIBLE);
            mBinding.scanEditText.setOnEditorActionListener(mOnEditorActionListener);
        } else { // 两个界面来回切换
            if (CloudLoginFavorite.SCAN_LOGIN == Settings.CLOUD_LOGIN_FAVORITE) {//扫描为默认界面
                // The hidden panel starts at -90 degrees, the same angle flipCardView animates it
                // in from, and is INVISIBLE, which flipCardView reads to choose the flip
                // direction.
                mBinding.inputCardView.setRotationY(-90f);
                mBinding.inputCardView.setVisibility(View.INVISIBLE);
            } else { // 手动输入为默认界面
                mBinding.scanCardView.setRotationY(-90f);
                mBinding.scanCardView.setVisibility(View.INVISIBLE);
            }
            mBinding.inputButton.setOnClickListener(v -> {
                flipCardView();
            });
            mBinding.scanButton.setOnClickListener(v -> {
                flipCardView();
            });
            mBinding.scanEditText.setOnEditorActionListener(mOnEditorActionListener);
        }
        // All eleven keypad keys share onClick, which edits whichever card field has focus.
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
        // The manual fields are sent as typed, without the whitespace stripping that scanInput
        // applies.
        mBinding.loginButton.setOnClickListener(v -> {
            cloudLogin(mBinding.cardNoView.getText().toString(), mBinding.cardPasswdView.getText().toString());
        });
        mBinding.backButton.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onBackClick();
            }
        });
        setQrCodeImage();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        // Resolved before the switch, so any keypad click moves focus to the card number field
        // when neither field has it.
        EditText et = getFocusedEditText();
        switch (v.getId()) {
            case R.id.num0:
            case R.id.num1:
            case R.id.num2:
            case R.id.num3:
            case R.id.num4:
            case R.id.num5:
            case R.id.num6:
            case R.id.num7:
            case R.id.num8:
            case R.id.num9:
                if (et != null) {
                    // Appends the key's own label, e.g. focused text "12" plus key "3" becomes
                    // "123".
                    et.setText(et.getText().toString() + ((TextView) v).getText().toString());
                }
                break;
            case R.id.numDelete:
                if (et != null) {
                    // Removes only the last character; an empty field is left unchanged.
                    int index = et.getText().length();
                    if (index > 0) {
                        et.setText(et.getText().subSequence(0, index - 1));
                    }
                }
                break;
            default:
                break;
        }
    }

    private EditText getFocusedEditText() {
        EditText cardNo = mBinding.cardNoView;
        EditText cardPassword = mBinding.cardPasswdView;
        EditText et = null;
        // When neither field is focused it falls back to the card number field and focuses it, so
        // a non-null field is always returned.
        if (cardNo.isFocused()) {
            et = cardNo;
        } else if (cardPassword.isFocused()) {
            et = cardPassword;
        } else {
            cardNo.requestFocus();
            et = cardNo;
        }
        return et;
    }

    /**
     * 扫描输入监听
     */
    private TextView.OnEditorActionListener mOnEditorActionListener = (v, actionId, event) -> {
        boolean result = false;
        // Only an Enter key-down event triggers parsing; actions that arrive with a null event are
        // not consumed. The field is cleared afterwards so the next input starts empty.
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) { //处理事件
                scanInput(v);
                mBinding.scanEditText.setText(null);
                result = true;
            }
        }
        return result;
    };

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.d(TAG, "beforeTextChanged: s = " + s);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.d(TAG, "onTextChanged: s = " + s);
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.d(TAG, "afterTextChanged: s = " + s);
        }
    };

    /**
     * 解析输入数据
     *
     * @param view
     */
    private void scanInput(TextView view) {
        // Input without a comma is ignored. Each of the first two comma-separated parts is
        // collapsed when it is one half repeated twice, e.g. "8080,1212" becomes card "80" and
        // password "12". Halves are compared before whitespace is removed, and parts after the
        // second are ignored.
        String result = view.getText().toString();
        if (result.contains(",")) {
            String[] resultArr = result.split(",");
            if (resultArr[0].length() % 2 == 0) {
                int length = resultArr[0].length();
                String first = resultArr[0].substring(0, length / 2);
                String second = resultArr[0].substring(length / 2, length);
                if (first.equals(second)) {
                    resultArr[0] = first;
                }
            }
            if (resultArr.length >= 2) {
                if (resultArr[1].length() % 2 == 0) {
                    int length1 = resultArr[1].length();
                    String first1 = resultArr[1].substring(0, length1 / 2);
                    String second1 = resultArr[1].substring(length1 / 2, length1);
                    if (first1.equals(second1)) {
                        resultArr[1] = first1;
                    }
                }
            }
            // split drops trailing empty strings, so "123," yields one part and logs in with an
            // empty password; a leading comma gives an empty card number, which cloudLogin rejects
            // with a message.
            if (resultArr.length == 1) {
                cloudLogin(resultArr[0].replaceAll("\\s+", ""), "");
            } else if (resultArr.length >= 2) {
                cloudLogin(resultArr[0].replaceAll("\\s+", ""), resultArr[1].replaceAll("\\s+", ""));
            }
        }
    }

    public void setLoggingIn(boolean loggingIn) {
        if (loggingIn) {
            mBinding.mainLayout.setVisibility(View.INVISIBLE);
            mBinding.dotsProgressLayout.setVisibility(View.VISIBLE);
            // Old progress views are removed first so repeated calls do not stack several bars in
            // the layout.
            mBinding.dotsProgressBarLayout.removeAllViews();
            mProgressBar = new DilatingDotsProgressBar(getContext());
            mProgressBar.setDotColor(Color.WHITE);
            mProgressBar.setNumberOfDots(6);
            mProgressBar.setDotSpacing(20);
            mProgressBar.setDotScaleMultpiplier(3);
            mProgressBar.setGrowthSpeed(1000);
            mBinding.dotsProgressBarLayout.addView(mProgressBar);
            mProgressBar.showNow();
        } else {
            mBinding.mainLayout.setVisibility(View.VISIBLE);
            // GONE keeps the progress area from taking space; only the last bar created is hidden.
            mBinding.dotsProgressLayout.setVisibility(View.GONE);
            if (mProgressBar != null) {
                mProgressBar.hide();
            }
        }
    }

    /**
     * 云登陆查询
     *
     * @param cardNo       卡号
     * @param password 卡密码
     */
    private void cloudLogin(String cardNo, String password) {
        // The host is told at the start of every attempt, before the empty-card check, so this
        // fires even when the attempt ends at once with a message.
        if (mOnClickListener != null) {
            mOnClickListener.onLoginClick();
        }
        if (TextUtils.isEmpty(cardNo)) {
            sendMessage("请输入卡号");
            return;
        }

        // Server settings come from the first Wxfwqdz row, and without one no request is made. The
        // card number is passed for both of the query's first two parameters.
        Wxfwqdz wxfwqdz = AppDatabase.getDatabase().wxfwqdzDao().findOne();
        if (wxfwqdz != null) {
            String sqlStr = SqlStr.getMemberUserCardInfo(cardNo, cardNo, String.valueOf(wxfwqdz.getWeid()));
            String url = NetConfig.getWeiXinServerUrl(wxfwqdz.getAndroidSip());
            NetUtils.post6(url, sqlStr, UserCardInfo.class, new Post6Listener<UserCardInfo>() {
                @Override
                public void onSuccess(List<UserCardInfo> entities) {
                    // Only the first returned record is used; a null or empty list gets the same
                    // wrong-credentials message as a password mismatch.
                    if (entities != null && entities.size() != 0) {
                        UserCardInfo userCardInfo = entities.get(0);
                        // The record is stored on OrderList before the password and status checks
                        // run.
                        OrderList.getInstance().setUserCardInfo(userCardInfo);
                        // A null occupation becomes "", so an empty entered password matches a
                        // record without one. The comparison is exact and case-sensitive.
                        if (userCardInfo.getOccupation() == null) {
                            userCardInfo.setOccupation("");
                        }
                        if (password.equals(userCardInfo.getOccupation())) {
                            // A status of "0" blocks the login with the disabled message; any
                            // other value, including null, passes.
                            if ("0".equals(userCardInfo.getStatus())) { // 停用
                                sendMessage("该会员已停用\n您不能进行消费");
                            } else {
                                if (mOnClickListener != null) {
                                    // In self-service member mode the member grade is computed on
                                    // OrderList, which already holds this card, before the host
                                    // gets onMemberModeClick; in other modes onLoginSuccess is
                                    // called instead.
                                    if (OrderMode.SELF_SERVICE_MEMBER == Settings.ORDER_MODE) {
                                        OrderList.getInstance().computeCurrentMemberGrade();

                                        mOnClickListener.onMemberModeClick(userCardInfo);
                                    } else {
                                        mOnClickListener.onLoginSuccess(userCardInfo);
                                    }
                                }
                            }
                        } else {
                            sendMessage("没有符合查询条件的会员\n电话号码或消费密码错误");
                        }
                    } else {
                        sendMessage("没有符合查询条件的会员\n电话号码或消费密码错误");
                    }
                }

                @Override
                public void onFail(Exception e) {
                    // Every request failure reports the same network error text.
                    sendMessage("网络错误");
                }
            });
        } else {
            sendMessage("未发现微信服务器设置");
        }
    }

    /**
     * All login feedback goes to the host through here; the fragment displays none of it itself.
     */
    private void sendMessage(String msg) {
        if (mOnClickListener != null) {
            mOnClickListener.onLoginMessage(msg);
        }
    }

    /**
     * 生成当前网络配置二维码
     */
    private void setQrCodeImage() {
        // The QR code needs both getSip and getWeid to be non-empty, otherwise a toast says the
        // server info is incomplete. The code is square at one third of the screen width, e.g.
        // 1080 px gives 360 x 360. Encoding failures are only logged, and the image is left
        // unchanged.
        Wxfwqdz wxfwqdz = getDb().wxfwqdzDao().findOne();
        if (wxfwqdz != null && !TextUtils.isEmpty(wxfwqdz.getSip()) && !TextUtils.isEmpty(wxfwqdz.getWeid())) {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            try {
                String str = String.format("http://%s/mobile.php?act=entry&eid=7&weid=%s", wxfwqdz.getSip(), wxfwqdz.getWeid());
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                int width = dm.widthPixels / 3;
                Bitmap bitmap = barcodeEncoder.encodeBitmap(str, BarcodeFormat.QR_CODE, width, width);
                mBinding.cloudLoginQrCodeView.setImageBitmap(bitmap);
            } catch (WriterException e) {
                Log.e(TAG, "setQrCodeImage: ", e);
            }
        } else {
            Toast.makeText(getContext(), "微信服务器信息不完整,不能生成二维码", Toast.LENGTH_SHORT).show();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * onLoginClick starts every attempt. The attempt then ends in at most one of onLoginSuccess,
     * onMemberModeClick or onLoginMessage.
     */
    public interface OnClickListener {
        void onLoginSuccess(UserCardInfo userCardInfo);

        void onMemberModeClick(UserCardInfo userCardInfo);

        void onLoginMessage(String text);

        void onBackClick();

        void onLoginClick();
    }

    /**
     * Shared by every flip: the outgoing card speeds up as it turns away and the incoming one
     * slows as it settles.
     */
    private Interpolator mAccelerator = new AccelerateInterpolator(); // 加速器
    private Interpolator mDecelerator = new DecelerateInterpolator(); // 减速器

    /**
     * 翻转卡片
     */
    private void flipCardView() {
        ViewGroup visibleCardView;
        ViewGroup invisibleCardView;
        // The INVISIBLE panel is the one brought in. This depends on exactly one panel being
        // visible, which onViewCreated sets up and the end listener keeps.
        if (mBinding.inputCardView.getVisibility() == View.INVISIBLE) { // 从扫码到输入
            invisibleCardView = mBinding.inputCardView;
            visibleCardView = mBinding.scanCardView;
        } else { // 从输入到扫码
            invisibleCardView = mBinding.scanCardView;
            visibleCardView = mBinding.inputCardView;
        }
        // The outgoing card turns from 0 to 90 degrees in 500 ms, then the incoming one turns from
        // -90 to 0 in another 500 ms, about one second in total.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleCardView, "rotationY", 0f, 90f);
        visToInvis.setDuration(500);
        visToInvis.setInterpolator(mAccelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleCardView, "rotationY", -90f, 0f);
        invisToVis.setDuration(500);
        invisToVis.setInterpolator(mDecelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibility is swapped only after the first half ends, so the handover happens
                // while both cards are edge-on and the next flip picks the other direction.
                visibleCardView.setVisibility(View.INVISIBLE);
                invisToVis.start();
                invisibleCardView.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }
}
