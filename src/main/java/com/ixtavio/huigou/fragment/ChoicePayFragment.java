/*
 * Shows a payment-method screen whose visible options depend on a type that newInstance stores in
 * the arguments bundle. onCreate reads that type, and onViewCreated calls handleFuc to set each
 * card's visibility. It then attaches one shared click listener, which maps the tapped view's id
 * to a callback on the host's OnButtonClickListener. Taps do nothing while no host listener is
 * set.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.ChoicePayFragmentBinding;

public class ChoicePayFragment extends Fragment {

    public static final String TAG = "ChoicePayFragment";
    /**
     * Values stored under the "type" argument; handleFuc chooses which cards to show from them.
     */
    public static final int TYPE_FOUR = 0;
    public static final int TYPE_MEMBERS = 1;
    public static final int TYPE_QR_CODE = 2;

    private ChoicePayFragmentBinding mBinding;
    /**
     * Stays 0, which is TYPE_FOUR, when no arguments were supplied.
     */
    private int mType;
    private OnButtonClickListener mOnButtonClickListener;

    /**
     * Building the fragment this way keeps the type in the arguments bundle, so it survives when
     * the framework re-creates the fragment.
     */
    public static ChoicePayFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type",type);

        ChoicePayFragment fragment = new ChoicePayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null){
            mType = getArguments().getInt("type");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choice_pay, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The binding exists by now because onCreateView always runs before this callback, so
        // visibility can be set safely.
        handleFuc();
        // All five views share one listener; cards hidden with GONE keep it but cannot be tapped.
        mBinding.backButton.setOnClickListener(mOnClickListener);
        mBinding.weixinCardView.setOnClickListener(mOnClickListener);
        mBinding.alipayCardView.setOnClickListener(mOnClickListener);
        mBinding.noCouldCardView.setOnClickListener(mOnClickListener);
        mBinding.couldCardView.setOnClickListener(mOnClickListener);
    }

    /**
     * Assigned as a field initializer during construction, so it is ready before onViewCreated
     * attaches it.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnButtonClickListener != null){
                // Ids not listed fall through without any callback.
                switch (v.getId()){
                    case R.id.backButton:
                        mOnButtonClickListener.onBackButtonClick();
                        break;
                    case R.id.weixinCardView:
                        mOnButtonClickListener.onWeixinClick();
                        break;
                    case R.id.alipayCardView:
                        mOnButtonClickListener.onAlipayClick();
                        break;
                    case R.id.noCouldCardView:
                        mOnButtonClickListener.onNoCloudClick();
                        break;
                    case R.id.couldCardView:
                        mOnButtonClickListener.onCloudClick();
                        break;
                }
            }
        }
    };

    private void handleFuc() {
        // For example, TYPE_FOUR with Settings.CLOUD_FUC false shows only the weixin and alipay
        // cards. TYPE_MEMBERS shows only the two cloud cards. An unknown type leaves the layout's
        // own visibility unchanged.
        switch (mType){
            case TYPE_FOUR:
                mBinding.weixinCardView.setVisibility(View.VISIBLE);
                mBinding.alipayCardView.setVisibility(View.VISIBLE);
                mBinding.noCouldCardView.setVisibility(View.GONE);
                // In this mode the cloud card depends on a global flag, read each time the view is
                // created.
                if (Settings.CLOUD_FUC){
                    mBinding.couldCardView.setVisibility(View.VISIBLE);
                }else {
                    mBinding.couldCardView.setVisibility(View.GONE);
                }
                break;
            case TYPE_MEMBERS:
                mBinding.weixinCardView.setVisibility(View.GONE);
                mBinding.alipayCardView.setVisibility(View.GONE);
                mBinding.noCouldCardView.setVisibility(View.VISIBLE);
                mBinding.couldCardView.setVisibility(View.VISIBLE);
                break;
            case TYPE_QR_CODE:
                mBinding.weixinCardView.setVisibility(View.VISIBLE);
                mBinding.alipayCardView.setVisibility(View.VISIBLE);
                mBinding.noCouldCardView.setVisibility(View.GONE);
                mBinding.couldCardView.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

    public interface OnButtonClickListener{
        void onBackButtonClick();
        void onWeixinClick();
        void onAlipayClick();
        void onNoCloudClick();
        void onCloudClick();
    }

    /**
     * Can be set before or after the view exists, because the click handler reads this field on
     * every tap.
     */
    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        mOnButtonClickListener = onButtonClickListener;
    }
}
