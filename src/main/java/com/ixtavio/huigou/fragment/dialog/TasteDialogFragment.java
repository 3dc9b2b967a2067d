/*
 * Lets the user pick tastes either for a cart item (type 1, looked up by id) or for a set-meal
 * component (type 2, passed in whole). For type 1, the item's tastes arrive through
 * TasteViewModel's LiveData and fall back to every Dmpzsd in the database when empty. They are
 * then wrapped as Taste objects, and earlier choices are re-checked by parsing the item's pz text.
 * Confirm writes the new choice back to the database and to OrderList. For type 2, the adapter is
 * built on the Tcsd's taste list and confirm only notifies the listener.
 */
package com.ixtavio.huigou.fragment.dialog;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.TasteRequiredAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.databinding.TasteDialogFragmentBinding;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.viewmodel.TasteViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 口味选择对话框
 */
public class TasteDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Static, so all instances share it. onCreate overwrites it from the arguments; without
     * arguments, the last value set is kept.
     */
    private static int mType = 1;  //1: 购物车菜品口味，2: 套餐子项口味
    private Wmlsb mWmlsb;
    private TasteDialogFragmentBinding mBinding;
    private long mWmlsbId;
    private Tcsd mTcsd;
    private TasteRequiredAdapter mTasteRequiredAdapter;
    private OnClickListener mOnClickListener;
    private ArrayList<Taste> mTasteList;


    public static TasteDialogFragment newInstance(long wmlsbId) {
        Bundle args = new Bundle();
        args.putInt("type", 1);
        args.putLong("wmlsb_id", wmlsbId);
        TasteDialogFragment fragment = new TasteDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static TasteDialogFragment newInstance(Tcsd tcsd) {
        Bundle args = new Bundle();
        args.putInt("type", 2);
        args.putSerializable("tcsd", tcsd);
        TasteDialogFragment fragment = new TasteDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mType = getArguments().getInt("type");
            if (mType == 1) {
                mWmlsbId = getArguments().getLong("wmlsb_id");
            } else if (mType == 2) {
                mTcsd = (Tcsd) getArguments().getSerializable("tcsd");
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_taste_dialog, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        mBinding.tasteRecyclerView.setLayoutManager(layoutManager);
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.btnConfirm.setOnClickListener(this);

        if (mType == 1) {
            mBinding.titleView.setText("口味选择");
            // An id of 0 or below, or an id with no matching row, leaves the list without an
            // adapter.
            if (mWmlsbId > 0) {
                mWmlsb = getDb().wmlsbDao().findOneById(mWmlsbId);
                if (mWmlsb != null) {
                    final TasteViewModel tasteViewModel = ViewModelProviders.of(this).get(TasteViewModel.class);
                    // The observer is tied to this fragment's lifecycle, and each emission
                    // rebuilds the list through handleData.
                    tasteViewModel.getLiveData(mWmlsb.getXmbh()).observe(this, dmpzsdList -> {
                        if (dmpzsdList != null) {
                            if (dmpzsdList.size() == 0) {
                                //菜品口味为空加载默认口味
                                final List<Dmpzsd> dmpzsdList1 = getDb().dmpzsdDao().findAll();
                                // With neither item tastes nor defaults there is nothing to
                                // choose, so the dialog closes after the toast.
                                if (dmpzsdList1.size() == 0) {
                                    Toast.makeText(getContext(), "没有口味信息", Toast.LENGTH_SHORT).show();
                                    dismiss();
                                } else {
                                    handleData(dmpzsdList1);
                                }
                            } else {
                                handleData(dmpzsdList);
                            }
                        }
                    });
                }
            }

        } else if (mType == 2) {
            //套餐子项包含口味
            mBinding.titleView.setText(String.format(Locale.CHINA, "%s 口味选择", mTcsd.getXmmc1()));
            // The adapter gets the Tcsd's taste list directly, and confirm saves nothing for this
            // type.
            mTasteRequiredAdapter = new TasteRequiredAdapter(mTcsd.getTasteList());
            mBinding.tasteRecyclerView.setAdapter(mTasteRequiredAdapter);
        }
    }

    /**
     * Builds a fresh Taste list on every call, so earlier check states are dropped and then
     * restored from pz by loadTasteToList.
     */
    private void handleData(List<Dmpzsd> dmpzsdList) {
        mTasteList = new ArrayList<>();
        for (Dmpzsd dmpzsd : dmpzsdList) {
            mTasteList.add(new Taste(dmpzsd));
        }
        mTasteRequiredAdapter = new TasteRequiredAdapter(mTasteList);
        mBinding.tasteRecyclerView.setAdapter(mTasteRequiredAdapter);
        loadTasteToList();
    }

    /**
     * 加载所选的口味到 mTasteRequiredAdapter 列表中
     */
    private void loadTasteToList() {
        if (mWmlsb != null && !TextUtils.isEmpty(mWmlsb.getPz())) {
            final String pz = mWmlsb.getPz();
            // The lazy group captures each parenthesised segment separately: pz "(mild)(no onion)"
            // yields "mild" and then "no onion". A greedy match would instead return "mild)(no
            // onion".
            final Matcher matcher = Pattern.compile("\\((.*?)\\)").matcher(pz);
            while (matcher.find()) {
                final String taste = matcher.group(1);
                if (mTasteList != null && !TextUtils.isEmpty(taste)) {
                    for (Taste taste1 : mTasteList) {
                        // Matching is by exact text against each taste's getNr(). A segment that
                        // matches several tastes checks all of them, and an empty "()" is skipped.
                        if (taste.equals(taste1.getDmpzsd().getNr())) {
                            taste1.setChecked(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 保存已勾选的口味到购物车
     */
    private void saveTasteToCart() {
        if (mWmlsb != null && mTasteRequiredAdapter != null) {
            // pz is replaced with the adapter's checked string, and the row is saved before
            // OrderList is updated.
            mWmlsb.setPz(mTasteRequiredAdapter.getCheckedString());
            getDb().wmlsbDao().update(mWmlsb);
            if (mTasteRequiredAdapter != null) {
                final List<Dmpzsd> checkedList = mTasteRequiredAdapter.getCheckedList();
                for (int i = 0; i < checkedList.size(); i++) {
                    final String dycp = checkedList.get(i).getDycp();
                    // Only dycp values holding both markers add a taste. The name is the text
                    // between the first @ and the first #, so "x@spicy#1" gives "spicy".
                    if (!TextUtils.isEmpty(dycp) && dycp.contains("@") && dycp.contains("#")) {
                        String tasteName = dycp.substring(dycp.indexOf("@") + 1, dycp.indexOf("#"));
                        OrderList.getInstance().addTasteSingle(tasteName);
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            // Only cart items are saved here. For type 2, the choice is left to the listener.
            if (mType == 1) {
                saveTasteToCart();
            }
            if (mOnClickListener != null) {
                mOnClickListener.onConfirmClick();
            }
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * Called after any save and before dismiss. It takes no arguments, so receivers must read the
     * result themselves.
     */
    public interface OnClickListener {
        void onConfirmClick();
    }
}
