/*
 * Collects a table type and a head count for opening a table and hands both to a listener on
 * confirm. Table types come from the database in onViewCreated. When there are none, the type
 * section is hidden and no adapter is created, so confirm reports a null type. The head count
 * lives only in the text of peopleView, which the minus and plus buttons read and write through
 * getPeopleNum and setPeopleNum.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.TableTypeAdapter;
import com.ixtavio.huigou.databinding.OpenTableDialogFragmentBinding;
import com.ixtavio.huigou.db.entry.Gklx;

import java.util.List;
import java.util.Locale;

/**
 * 桌台信息对话框
 */
public class OpenTableDialogFragment extends BaseDialogFragment {

    private OpenTableDialogFragmentBinding mBinding;
    /**
     * Optional. Without it, confirm only closes the dialog.
     */
    private OnConfirmClickListener mOnConfirmClickListener;
    /**
     * Stays null when the database holds no table types.
     */
    private TableTypeAdapter mTableTypeAdapter;


    public OpenTableDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.dialog_bg));
            // Lightens the backdrop to a quarter dim behind the dialog_bg background.
            window.setDimAmount(0.25f);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_open_table_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<Gklx> tableTypeList = getDb().gklxDao().findAll();
        if (tableTypeList.size() == 0) {
            //桌台类型为空时隐藏选择类型布局
            mBinding.tableTypeLayout.setVisibility(View.GONE);
        } else {
            mBinding.tableTypeLayout.setVisibility(View.VISIBLE);
            // Type items flow left to right, wrap onto new rows and are centred on each row.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW, FlexWrap.WRAP);
            mBinding.tableTypeRecyclerView.setLayoutManager(flexboxLayoutManager);
            flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
            mTableTypeAdapter = new TableTypeAdapter(tableTypeList);
            mBinding.tableTypeRecyclerView.setAdapter(mTableTypeAdapter);
            // Where is_table is false, the content is stacked vertically and both sections take
            // the full width with content height.
            if (!getResources().getBoolean(R.bool.is_table)) {
                //手机平板界面调整
                mBinding.contentLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mBinding.tableTypeLayout.setLayoutParams(params);
                mBinding.peopleLayout.setLayoutParams(params);
            }
        }
        mBinding.minusButton.setOnClickListener(v -> {
            int num = getPeopleNum();
            // This button never takes the count below 1. Plus has no upper limit.
            if (num > 1) {
                setPeopleNum(num - 1);
            }
        });
        mBinding.plusButton.setOnClickListener(v -> {
            int num = getPeopleNum();
            setPeopleNum(num + 1);
        });
        mBinding.cancelButton.setOnClickListener(v -> dismiss());
        mBinding.confirmButton.setOnClickListener(v -> {
            if (mOnConfirmClickListener != null) {
                Gklx checkedItem = null;
                if (mTableTypeAdapter != null) {
                    checkedItem = mTableTypeAdapter.getCheckedItem();
                }
                mOnConfirmClickListener.onConfirmClick(checkedItem, getPeopleNum());
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });
    }

    /**
     * 获取已选择的人数
     *
     * @return 人数
     */
    private int getPeopleNum() {
        // Parses the displayed text, which is the only place the count is stored.
        return Integer.valueOf(mBinding.peopleView.getText().toString());
    }

    /**
     * 设置人数
     *
     * @param peopleNum 人数
     */
    private void setPeopleNum(int peopleNum) {
        // Zero-pads to two digits: 5 becomes "05" and 12 stays "12". getPeopleNum parses "05" back
        // to 5.
        mBinding.peopleView.setText(String.format(Locale.CHINA, "%02d", peopleNum));
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        mOnConfirmClickListener = onConfirmClickListener;
    }

    /**
     * 确定按钮点击事件接口
     */
    public interface OnConfirmClickListener {
        void onConfirmClick(Gklx gklx, int num);
    }
}
