/*
 * Shows the current order as a list with its receivable total, and lays out its buttons once in
 * onViewCreated based on Settings.ORDER_MODE. In commit mode it shows an order and table title
 * plus a commit button that sends the order through OrderCommit. In the other mode it shows add,
 * clear and pay buttons, and in SCAN choice type a barcode box that adds scanned items. Navigation
 * goes to an OnClickListener set by the host. The shown items follow the OrderList singleton
 * through an observer registered between onStart and onStop, and every update passes through
 * refreshData.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.OrderAdapter;
import com.ixtavio.huigou.app.InitManager;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.OrderMode;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.OrderFragmentBinding;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.sql.OrderCommit;

import java.util.List;
import java.util.Locale;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：订单的碎片，显示点菜记录
 */
public class OrderFragment extends BaseFragment {
    public static final String TAG = "OrderFragment";

    private OrderAdapter mAdapter;
    private OrderFragmentBinding mBinding;

    /**
     * May stay null; every use checks for null first, so clicks before setOnClickListener do
     * nothing.
     */
    OnClickListener mOnClickListener;
    private Handler mHandler = new Handler();
    /**
     * Set by the scanner listener so that the next refresh scrolls to the newest row; refreshData
     * clears it only when it actually scrolls.
     */
    private boolean mScroll = false;
    /**
     * Only changes the pay button label; it has no other effect on behaviour.
     */
    private boolean mFromCloud = false;

    public OrderFragment() {
    }

    /**
     * The flag goes into the arguments bundle so it survives fragment re-creation; onCreate reads
     * it back, and without arguments it stays false.
     */
    public static OrderFragment newInstance(boolean fromCloud) {
        Bundle args = new Bundle();
        args.putBoolean("fromCloud", fromCloud);
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mFromCloud = getArguments().getBoolean("fromCloud");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.backButton.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.gotoMenuFragment();
            }
        });

        if (Settings.ORDER_MODE == OrderMode.COMMIT) {
            Wmlsbjb wmlsbjb = getDb().wmlsbjbDao().findOne();
            if (wmlsbjb != null) {
                // Commas are stripped from the table number, so "1,2" is shown as "12".
                mBinding.titleView.setText(String.format(Locale.CHINA, "单号:%s\n桌号:%s", wmlsbjb.getWmdbh(), wmlsbjb.getZh().replace(",", "")));
            } else {
                mBinding.titleView.setText("我的订单");
            }
            // Replaces moneyView's layout params so the total is pinned to the parent's end, since
            // the quick layout around it is hidden in this mode.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            mBinding.moneyView.setLayoutParams(layoutParams);
            mBinding.quickLayout.setVisibility(View.GONE);
            mBinding.commitLayout.setVisibility(View.VISIBLE);
            mBinding.continueButton.setOnClickListener(v -> {
                if (mOnClickListener != null) {
                    mOnClickListener.gotoMenuFragment();
                }
            });
            // The outcome is only reported as a toast; nothing here clears the list or navigates
            // away.
            mBinding.commitButton.setOnClickListener(v -> new OrderCommit().orderCommitToSqlServer(new OrderCommit.OnStatusListener() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post(new ToastEvent("订单提交成功", false));
                }

                @Override
                public void onFail() {
                    EventBus.getDefault().post(new ToastEvent("订单提交失败", false));
                }
            }));
        } else {
            mBinding.titleView.setVisibility(View.GONE);
            mBinding.quickLayout.setVisibility(View.VISIBLE);
            mBinding.commitLayout.setVisibility(View.GONE);
            // Only scan mode gets the barcode listener, prompt and back button; other choice types
            // leave them in their layout state.
            if (ChoiceType.SCAN == Settings.CHOICE_TYPE) {
                mBinding.scanEditText.setOnEditorActionListener(mScanOnEditorActionListener);
                mBinding.scanPromptView.setVisibility(View.VISIBLE);
                mBinding.backButton.setVisibility(View.VISIBLE);
            }

            mBinding.addButton.setOnClickListener(v -> {
                if (mOnClickListener != null) {
                    mOnClickListener.gotoMenuFragment();
                }
            });

            mBinding.clearButton.setOnClickListener(v -> {
                // The click is ignored silently when there is no fragment manager or the list is
                // already empty.
                if (getFragmentManager() != null && OrderList.getInstance().getOrderItemList().size() > 0) {
                    PromptDialogFragment promptDialogFragment = PromptDialogFragment.newInstance("清空购物车?", false);
                    promptDialogFragment.setOnBtnClickListener(new PromptDialogFragment.OnBtnClickListener() {
                        @Override
                        public void onOkBtnClick() {
                            OrderList.getInstance().clear(list -> {
                                // In scan mode the user stays here to keep scanning; otherwise an
                                // emptied order sends them back to the menu.
                                if (ChoiceType.SCAN != Settings.CHOICE_TYPE && mOnClickListener != null) {
                                    mOnClickListener.gotoMenuFragment();
                                }
                            });
                        }

                        @Override
                        public void onCancelBtnClick() {

                        }
                    });
                    promptDialogFragment.show(getFragmentManager(), null);
                }
            });

            mBinding.payButton.setOnClickListener(v -> {
                // Paying needs at least one item; an empty list only produces a toast.
                if (OrderList.getInstance().getOrderItemList().size() > 0) {
                    if (mOnClickListener != null) {
                        mOnClickListener.onPayOrderClick();
                    }
                } else {
                    EventBus.getDefault().post(new ToastEvent("请先下单,再买单", false));
                }
            });
        }

        if (mFromCloud) {
            mBinding.payButton.setText("返回云会员");
        }
        // Loads the list once at creation, because the observer is only attached in onStart and
        // would otherwise report nothing until the order changes.
        refreshDataSync();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with deleteObserver in onStop, so a stopped fragment receives no updates and is
        // not kept referenced by the singleton.
        OrderList.getInstance().addObserver(mOrderObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        OrderList.getInstance().deleteObserver(mOrderObserver);
    }

    /**
     * 同步刷新数据
     */
    public void refreshDataSync() {
        // refreshData is handed to OrderList as the callback; when it runs is up to
        // OrderList.refreshData.
        OrderList.getInstance().refreshData(this::refreshData);
    }

    /**
     * 刷新数据
     * @param list 菜品列表
     */
    public void refreshData(List<OrderItem> list) {
        // The total is read from OrderList's money, not computed from the list argument.
        mBinding.moneyView.setPrice(OrderList.getInstance().getMoney().getReceivableFloat());
        // The adapter is created on the first refresh and later receives new data in place, so the
        // RecyclerView is not reset.
        if (mBinding.recyclerView.getAdapter() == null) {
            mAdapter = new OrderAdapter(this, list);
            mBinding.recyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.updateData(list);
        }
        // Outside scan mode an empty order always leaves for the menu, including on the very first
        // load.
        if (list.size() == 0 && ChoiceType.SCAN != Settings.CHOICE_TYPE) {
            if (mOnClickListener != null) {
                mOnClickListener.gotoMenuFragment();
            }
        }
        if (ChoiceType.SCAN == Settings.CHOICE_TYPE) {
            // With five rows this scrolls to position 4; with one row or none it does not scroll,
            // and mScroll stays set for the next refresh.
            if (mScroll && mAdapter.getItemCount() > 1) {
                mScroll = false;
                mBinding.recyclerView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
            }
            // The scan prompt is shown only while nothing has been scanned.
            if (list.size() == 0) {
                mBinding.scanPromptView.setVisibility(View.VISIBLE);
            } else {
                mBinding.scanPromptView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 监听菜品变化
     */
    private Observer mOrderObserver = (o, arg) -> refreshData(OrderList.getInstance().getOrderItemList());

    /**
     * 与扫码枪配合,用户回车后处理输入内容
     */
    private TextView.OnEditorActionListener mScanOnEditorActionListener = (v, actionId, event) -> {
        // A null event covers editor actions that come without a key event; otherwise only the
        // ENTER key-down counts, so the matching key-up returns false.
        if (event == null || (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            mScroll = true;
            InitManager.getInstance().setRestTouchTime();
            String barcode = v.getText().toString();
            // The entered text is used as the barcode for findByTm; no match gives a toast and
            // leaves the order unchanged.
            Jyxmsz jyxmsz = getDb().jyxmszDao().findByTm(barcode);
            if (jyxmsz == null) {
                EventBus.getDefault().post(new ToastEvent("未发现扫描的单品", false));
            } else {
                EventBus.getDefault().post(new ToastEvent(jyxmsz.getXmmc() + "+1"));
                // Adds one unit of the matched item; the list change reaches refreshData through
                // mOrderObserver, which then scrolls because mScroll is set.
                OrderList.getInstance().addSingle(new Single(jyxmsz), null, null);
            }
            // Empties the box so the next scan does not append to the previous code.
            v.setText(null);
            // Focus is requested again after 100 ms so that the next scan lands in this box.
            mHandler.postDelayed(() -> mBinding.scanEditText.requestFocus(), 100);

            // Consuming the event stops the default editor action from also handling the key.
            return true;
        }
        return false;
    };

    /**
     * 点击事件
     */
    public interface OnClickListener {
        /**
         * 返回事件
         */
        void onBackClick();

        /**
         * 买单事件
         */
        void onPayOrderClick();

        /**
         * 点菜事件
         */
        void gotoMenuFragment();
    }

    /**
     * Replaces any earlier listener, and null turns all navigation callbacks off.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
