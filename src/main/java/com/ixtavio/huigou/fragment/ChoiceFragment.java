/*
 * Lets the user pick eat-in, take-out or home delivery before ordering, or open the order screen.
 * Eat-in and take-out set the global Settings.CHOICE_TYPE, call OrderList's createWmlsbjb with an
 * empty address, and ask the host listener to show the menu. Delivery first checks that GPS is on,
 * and may route through the system location settings. It then launches the address screen with
 * request code 100. Only when that screen returns result code 200 does onActivityResult set
 * TO_HOME, pass the chosen address to createWmlsbjb and go to the menu.
 */
package com.ixtavio.huigou.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.activity.AddreesSetActivity;
import com.ixtavio.huigou.activity.OrderActivity;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.ChoiceFragmentBinding;

public class ChoiceFragment extends BaseFragment implements View.OnClickListener{

    public static final String TAG = "ChoiceFragment";
    private ChoiceFragmentBinding mBinding;
    /**
     * Request code for the system location settings screen; any result with this code, whatever
     * its result code, moves on to the address screen.
     */
    private static final int GPSREQUESTCODE = 500;

    /**
     * Host callback; when it is null, clicks still update CHOICE_TYPE and the order but no
     * navigation happens.
     */
    private OnClickListener mOnClickListener;

    /**
     * Holds whichever intent was launched last; it is overwritten on each launch.
     */
    private Intent mIntent;

    public ChoiceFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the shared countdown limit from Settings every time this fragment is created.
        InitManager.getInstance().setMaxCountdownSecond(Settings.COUNTDOWN_SECOND);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choice, container, false);
        mBinding.eatInLayout.setOnClickListener(this);
        mBinding.takeOutLayout.setOnClickListener(this);
        mBinding.backButton.setOnClickListener(this);
        mBinding.tvHome.setOnClickListener(this);
        mBinding.tvOrder.setOnClickListener(this);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code used by toAddressSetActivity; 200 is the result code for a
        // picked address, which arrives in the "content" extra.
        if (requestCode == 100 && resultCode == 200){
            String consigneeAddress = data.getStringExtra("content");
            Settings.CHOICE_TYPE = ChoiceType.TO_HOME;
            OrderList.getInstance().createWmlsbjb(consigneeAddress);
            if (mOnClickListener != null){
                mOnClickListener.gotoMenuFragment();
            }
        }
        // Coming back from location settings leads to the address screen whether or not GPS was
        // actually turned on.
        if (requestCode == GPSREQUESTCODE){
            toAddressSetActivity();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the five views registered in onCreateView reach this switch; any other id throws.
        switch (v.getId()) {
            case R.id.backButton:
                if (mOnClickListener != null){
                    mOnClickListener.onBackClick();
                }
                break;
            case R.id.eatInLayout:
                Settings.CHOICE_TYPE = ChoiceType.EAT_IN;
                // Eat-in and take-out have no consignee, so they pass an empty address.
                OrderList.getInstance().createWmlsbjb("");
                if (mOnClickListener != null){
                    mOnClickListener.gotoMenuFragment();
                }
                break;
            case R.id.takeOutLayout:
                Settings.CHOICE_TYPE = ChoiceType.TAKE_OUT;
                OrderList.getInstance().createWmlsbjb("");
                if (mOnClickListener != null){
                    mOnClickListener.gotoMenuFragment();
                }
                break;
            case R.id.tv_home:
                // 检查gps是否打开
                LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    toAddressSetActivity();
                } else {
                    openGpsDialog();
                }
                break;
            case R.id.tv_order:
                // Opens the order screen directly as an activity, without going through the host
                // listener.
                mIntent = new Intent(getActivity(), OrderActivity.class);
                startActivity(mIntent);

                break;
            default:
                throw new IllegalStateException("Unexpected value: " + v.getId());
        }
    }

    /**
     * The picked address comes back through onActivityResult under request code 100.
     */
    private void toAddressSetActivity() {
        mIntent = new Intent(getActivity(), AddreesSetActivity.class);
        startActivityForResult(mIntent, 100);
    }
    /**
     * Both buttons end at the address screen: "设置" opens location settings and returns under
     * GPSREQUESTCODE, while "取消" goes there at once.
     */
    private void openGpsDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("请打开GPS连接")
                .setIcon(R.drawable.ic_place)
                .setMessage("为了提高定位的准确度，更好的为您服务，请打开GPS")
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);//系统定位设置界面
                        startActivityForResult(intent, GPSREQUESTCODE);
                    }
                })
                .setNeutralButton("取消",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        toAddressSetActivity();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public interface OnClickListener{
        void onBackClick();
        void gotoMenuFragment();
        void gotoOrderFragment();
    }

    /**
     * Set this before any clicks; otherwise navigation is skipped silently, though CHOICE_TYPE and
     * the order are still updated.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
