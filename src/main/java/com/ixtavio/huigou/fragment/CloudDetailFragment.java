/*
 * Lets a cloud member settle the current order's unpaid amount by combining their stored-value
 * balance, points and server-issued coupons, or by passing the remainder to WeChat Pay or Alipay.
 * onCreate takes the order's Money from the OrderList singleton, clears its payment list and
 * builds stored-value and points tickets from the card info. onViewCreated binds the buttons,
 * requests the member's coupons and creates the selected-payment adapter. Each accepted choice is
 * added to that adapter, and OrderList.computeCloudMoneyWithPayment is then rerun with the
 * adapter's whole list. The pay and confirm buttons copy that list into OrderList before calling
 * the host's OnButtonClickListener.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.TicketSelectedAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.Payment;
import com.ixtavio.huigou.bean.Ticket;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.PayType;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.constant.SqlStr;
import com.ixtavio.huigou.databinding.CloudDetailFragmentBinding;
import com.ixtavio.huigou.db.AppDatabase;
import com.ixtavio.huigou.db.entry.Jgsz;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wxfwqdz;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.TicketDialogFragment;
import com.ixtavio.huigou.impl.OnTicketClickListener;
import com.ixtavio.huigou.util.NetUtils;
import com.ixtavio.huigou.util.Post6Listener;
import com.ixtavio.huigou.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * 云会员 - 销账
 */
public class CloudDetailFragment extends BaseFragment implements OnTicketClickListener {
    public static final String TAG = "CloudDetailFragment";
    /**
     * Argument key that newInstance writes the UserCardInfo under and onCreate reads it back from.
     */
    public static final String EXTRA_USER_CARD_INFO = "userCardInfo";

    /**
     * Order amounts taken from OrderList in onCreate; its unpaid, total and discount figures gate
     * every payment choice below.
     */
    private Money mMoney;
    private UserCardInfo mUserCardInfo;
    private TicketSelectedAdapter mTicketSelectedAdapter;
    /**
     * Coupons returned by the server; it stays null until the request succeeds, and coupon taps
     * are ignored while it is null or empty.
     */
    private List<Ticket> mTicketList;
    /**
     * Stored-value and points pseudo-tickets built from credit2 and credit1; both stay null when
     * no card info was passed.
     */
    private Ticket mStoredValueTicket;
    private Ticket mIntegralTicket;
    /**
     * Host callbacks; every handler checks for null, so without a listener the buttons do nothing
     * past their toasts.
     */
    private OnButtonClickListener mOnButtonClickListener;
    private CloudDetailFragmentBinding mBinding;
    /**
     * Settings row whose by22 and by57 fields, when "1", make a stored-value or coupon payment
     * drop the active discount first; it may be null, and both checks allow for that.
     */
    private Jgsz mJgsz;
    /**
     * Coupon cap per order; the checks only apply it when it is above 0, so 0 or less means no
     * cap.
     */
    private int mCloudTicketNum;

    /**
     * The card info travels as a Serializable argument, so it is available again in onCreate.
     */
    public static CloudDetailFragment newInstance(UserCardInfo userCardInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_USER_CARD_INFO, userCardInfo);
        CloudDetailFragment fragment = new CloudDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCloudTicketNum = Settings.CLOUD_TICKET_NUM;
        mMoney = OrderList.getInstance().getMoney();
        // 清空选中的支付列表
        OrderList.getInstance().setPaymentList(null);

        mJgsz = getDb().jgszDao().findOne();

        Bundle bundle = getArguments();
        // Without arguments the card info and both pseudo-tickets stay null, so the points and
        // balance layouts ignore taps.
        if (bundle == null)
            return;

        mUserCardInfo = (UserCardInfo) bundle.getSerializable(EXTRA_USER_CARD_INFO);
        if (mUserCardInfo != null) {
            // The ticket's money field holds the member's balance here, which later checks compare
            // against the amount entered.
            mStoredValueTicket = new Ticket("储值消费", mUserCardInfo.getCredit2(), PayType.STORED_VALUE_TYPE);
            mIntegralTicket = new Ticket("积分消费", mUserCardInfo.getCredit1(), PayType.INTEGRAL_TYPE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cloud_detail, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Resets the paid figure so this screen starts with nothing paid.
        mMoney.setPaidFloat(0);

        if (Settings.CLOUD_DETAIL_SHOW_BACK_CART) {
            mBinding.backCartButton.setVisibility(View.VISIBLE);
            mBinding.backCartButton.setOnClickListener(v -> {
                if (mOnButtonClickListener != null) {
                    mOnButtonClickListener.onBackCartClick();
                }
            });
        } else {
            mBinding.backCartButton.setVisibility(View.GONE);
        }
        mBinding.logoutButton.setOnClickListener(v -> {
            if (mOnButtonClickListener != null) {
                // Chosen payments are discarded before the host handles logout.
                OrderList.getInstance().setPaymentList(null);
                mOnButtonClickListener.onLogoutClick();
            }
        });
        mBinding.confirmPayButton.setOnClickListener(v -> {
            // Confirming needs the unpaid amount to be exactly 0; only then is the selected list
            // stored in OrderList for the host.
            if (mMoney.getUnpaidFloat() != 0) {
                EventBus.getDefault().post(new ToastEvent("未付清", false));
            } else {
                OrderList.getInstance().setPaymentList(mTicketSelectedAdapter.getSelectedList());
                if (mOnButtonClickListener != null) {
                    mOnButtonClickListener.onConfirmPayClick();
                }
            }
        });
        mBinding.weixinPayLayout.setOnClickListener(v -> {
            // With nothing left to pay the tap only toasts; otherwise the chosen payments are
            // stored and the host receives the remaining unpaid amount to collect by WeChat Pay.
            if (mMoney.getUnpaidFloat() <= 0) {
                EventBus.getDefault().post(new ToastEvent("已付清", false));
            } else if (mOnButtonClickListener != null) {
                OrderList.getInstance().setPaymentList(mTicketSelectedAdapter.getSelectedList());
                mOnButtonClickListener.onWeixinPayClick(mMoney.getUnpaidFloat());
            }
        });
        mBinding.alipayLayout.setOnClickListener(v -> {
            // Same rule as the WeChat Pay layout, but the remainder is passed to onAlipayClick.
            if (mMoney.getUnpaidFloat() <= 0) {
                EventBus.getDefault().post(new ToastEvent("已付清", false));
            } else if (mOnButtonClickListener != null) {
                OrderList.getInstance().setPaymentList(mTicketSelectedAdapter.getSelectedList());
                mOnButtonClickListener.onAlipayClick(mMoney.getUnpaidFloat());
            }
        });

        mBinding.setUser(mUserCardInfo);
        mBinding.setMoney(mMoney);

        setViewData();

        // Creates mTicketSelectedAdapter, which onTicketClick and the pay buttons rely on, so it
        // must run in onViewCreated before any tap is handled.
        handleTable();
        // 计算云会员的折扣
        OrderList.getInstance().computeCloudDiscount(mUserCardInfo);
    }

    /**
     * Shows points with two decimals and balance as yuan, then requests the coupon list when a
     * server address row exists. The total count comes from summing each ticket's num string; a
     * non-numeric num is logged and skipped, so nums "2", "x" and "3" show as 5张.
     */
    private void setViewData() {
        mBinding.useCreditsView.setText(String.format(Locale.CHINA, "%.2f", mUserCardInfo.getCredit1()));
        mBinding.useMoneyView.setText(String.format(Locale.CHINA, "¥%.2f", mUserCardInfo.getCredit2()));
        Wxfwqdz wxfwqdz = AppDatabase.getDatabase().wxfwqdzDao().findOne();
        if (wxfwqdz != null && mUserCardInfo != null) {
            NetUtils.post6(NetConfig.getWeiXinServerUrl(wxfwqdz.getAndroidSip()),
                    SqlStr.getMemberTicket("" + wxfwqdz.getWeid(), mUserCardInfo.getFromUser()),
                    Ticket.class, new Post6Listener<Ticket>() {
                        @Override
                        public void onFail(Exception e) {
                            Log.e(TAG, "onFail: ", e);
                        }

                        @Override
                        public void onSuccess(List<Ticket> list) {
                            mTicketList = list;
                            int ticketNum = 0;
                            for (Ticket ticket : mTicketList) {
                                try {
                                    ticketNum += Integer.valueOf(ticket.num);
                                } catch (NumberFormatException e) {
                                    Log.e(TAG, "onSuccess: ", e);
                                }
                            }
                            mBinding.useTicketView.setText(String.format(Locale.CHINA, "%d张", ticketNum));
                        }
                    });
        }
        mBinding.payCouponLayout.setOnClickListener(v -> {
            // A detached fragment has no fragment manager, so the tap is ignored.
            if (mTicketList != null && mTicketList.size() > 0 && getFragmentManager() != null) {
                TicketDialogFragment dialogFragment = TicketDialogFragment.newInstance(
                        (ArrayList<Ticket>) mTicketList, mMoney);
                dialogFragment.show(getFragmentManager(), null);
                // Coupons picked in the dialog come back through this fragment's onTicketClick.
                dialogFragment.setOnTicketClickListener(CloudDetailFragment.this);
            }
        });

        mBinding.payCreditsLayout.setOnClickListener(v -> {
            // The points and balance layouts reuse onTicketClick, so they go through the same
            // duplicate and paid-off checks as coupons.
            if (mIntegralTicket != null) {
                onTicketClick(mIntegralTicket);
            }
        });
        mBinding.payMoneyLayout.setOnClickListener(v -> {
            if (mStoredValueTicket != null) {
                onTicketClick(mStoredValueTicket);
            }
        });
    }

    @Override
    public void onTicketClick(Ticket ticket) {
        // The input dialogs below need a fragment manager to show.
        if (getFragmentManager() == null)
            return;

        if (ticket.payType == PayType.STORED_VALUE_TYPE) {
            if (isTicketSelected(ticket)) {
                EventBus.getDefault().post(new ToastEvent("已选择过 储值消费", false));
                return;
            }
            if (mMoney.getUnpaidFloat() == 0) {
                EventBus.getDefault().post(new ToastEvent("已付清", false));
                return;
            }
            // When by22 is "1" and a discount is active, the original price is restored first, and
            // the dialog opens in the callback so its default amount uses the unpaid figure after
            // the restore.
            if (mJgsz != null && "1".equals(mJgsz.getBy22()) && mMoney.getDiscountFloat() > 0) {
                ToastUtils.show("使用余额付款,不享受优惠");
                OrderList.getInstance().recoverOriginPrice(() -> {
                    showStoredValueDialogFragment(ticket);
                });
            } else {
                showStoredValueDialogFragment(ticket);
            }
        } else if (ticket.payType == PayType.INTEGRAL_TYPE) {
            // 积分只能使用一次
            if (isTicketSelected(ticket)) {
                EventBus.getDefault().post(new ToastEvent("已选择过 积分消费", false));
                return;
            }
            if (mMoney.getUnpaidFloat() == 0) {
                EventBus.getDefault().post(new ToastEvent("已付清", false));
                return;
            }
            // 积分有限制, 必须是菜单中的设置可参与积分才能抵扣, 能抵扣最大金额是所有可抵扣商品的总金额
            // 获得每个可参与积分的商品的积分和总金额
            List<Wmlsb> list = AppDatabase.getDatabase().wmlsbDao().findAll();
            // Only items with a positive by3 count. Each adds quantity×price to sumMoney and
            // quantity×by3 to the points needed; for example, quantity 2, price 15, by3 10 gives
            // 30 and 20.
            float by3Num = 0;
            float sumMoney = 0;
            for (int i = 0; i < list.size(); i++) {
                Wmlsb wmlsb = list.get(i);
                if (wmlsb.getBy3NonNull() > 0) {
                    sumMoney += wmlsb.getSl() * wmlsb.getDj();
                    by3Num += wmlsb.getSl() * wmlsb.getBy3();
                }
            }
            // 没有可参与积分兑换的商品
            if (by3Num <= 0) {
                EventBus.getDefault().post(new ToastEvent("您未点能够参与积分兑换的产品", false));
                return;
            }
            // The member's points balance must cover all the points for eligible items, not only
            // the share actually used.
            if (ticket.money < by3Num) { // 需要花费的积分大于自己剩余积分
                EventBus.getDefault().post(new ToastEvent("积分不足", false));
                return;
            }

            // The deduction is capped at both the unpaid amount and the eligible total, and points
            // are charged in proportion. For example, unpaid 20, sumMoney 30 and by3Num 20 deduct
            // 20 and charge 20×20/30 ≈ 13.33 points.
            float unpaid = mMoney.getUnpaidFloat();
            // 应该抵扣的金额
            float willPayFloat = Math.min(unpaid, sumMoney);
            Payment payment = new Payment("云会员-积分抵扣金额",
                    PayType.INTEGRAL_TYPE, willPayFloat, by3Num * willPayFloat / sumMoney);
            mTicketSelectedAdapter.add(payment);
            OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
        } else if (ticket.payType == PayType.COUPON_TYPE) {
            if (isTicketSelected(ticket)) {
                EventBus.getDefault().post(new ToastEvent("已选择过 " + ticket.title, false));
                return;
            }
            if (mMoney.getUnpaidFloat() == 0) {
                EventBus.getDefault().post(new ToastEvent("已付清", false));
                return;
            }
            // The minimum spend is compared with the order total, not the unpaid amount; leastCost
            // 50 against a total of 40 shows "消费满50.00可使用".
            if (ticket.leastCost != null && mMoney.getTotalFloat() < ticket.leastCost) {
                EventBus.getDefault().post(new ToastEvent(String.format(Locale.CHINA, "消费满%.2f可使用", ticket.leastCost), false));
                return;
            }
            // Early check for when the cap is already reached, for example cap 2 with two coupons
            // selected; addTicketToTable checks again including the count being added.
            if (mCloudTicketNum > 0 && mCloudTicketNum <= getCouponTypeNum()) {
                EventBus.getDefault().post(new ToastEvent("只能使用" + mCloudTicketNum + "张抵用券", false));
                return;
            }
            if (mJgsz != null && "1".equals(mJgsz.getBy57()) && mMoney.getDiscountFloat() > 0) {
                ToastUtils.show("使用优惠券付款,不享受优惠");
                OrderList.getInstance().recoverOriginPrice(() -> {
                    // This setting adds one coupon without asking for a count.
                    if (Settings.CLOUD_TICKET_DEFAULT_ONE) {
                        addTicketToTable(ticket, 1);
                    } else {
                        showCouponDialogFragment(ticket);
                    }
                });
            } else {
                if (Settings.CLOUD_TICKET_DEFAULT_ONE) {
                    addTicketToTable(ticket, 1);
                } else {
                    showCouponDialogFragment(ticket);
                }
            }
        }
    }

    /**
     * Prefills the smaller of the unpaid amount and the balance, for example 30 when 30 is unpaid
     * and 100 is held. An entry above the balance is rejected, 0 adds nothing, and the payment is
     * capped at the unpaid amount, so 50 entered with 30 unpaid records 30.
     */
    private void showStoredValueDialogFragment(Ticket ticket) {
        InputDialogFragment dialogFragment = InputDialogFragment.newInstance(
                "请输入付款金额", String.valueOf(Math.min(mMoney.getUnpaidFloat(), ticket.money)), true);
        dialogFragment.show(getFragmentManager(), null);
        dialogFragment.setOkBtnClickListener(value -> {
            float num = Float.valueOf(value);
            if (num > ticket.money) {
                EventBus.getDefault().post(new ToastEvent("输入金额大于实际拥有的金额", false));
                return;
            } else if (num == 0) {
                return;
            }

            mTicketSelectedAdapter.add(new Payment("云会员-储值消费", PayType.STORED_VALUE_TYPE,
                    Math.min(mMoney.getUnpaidFloat(), num)));
            OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
        });
    }

    private void showCouponDialogFragment(Ticket ticket) {
        // Prefills one coupon; text that is not an integer only shows a toast.
        InputDialogFragment dialogFragment = InputDialogFragment.newInstance(
                "请输入抵用券使用张数", "1", false);
        dialogFragment.show(getFragmentManager(), null);
        dialogFragment.setOkBtnClickListener(s -> {
            try {
                addTicketToTable(ticket, Integer.parseInt(s));
            } catch (NumberFormatException e) {
                showToast("输入错误,请正确输入抵用券张数", false);
            }
        });
    }

    /**
     * Checks run in order: the owned count must parse, the request must not exceed it, the cap
     * must hold including this request, a zero request adds nothing, and types 2 to 4 allow a
     * single coupon. The payment is then built by ticketType.
     */
    private void addTicketToTable(Ticket ticket, int ticketNum) {
        int ownNum;
        try {
            ownNum = Integer.valueOf(ticket.num);
        } catch (NumberFormatException e) {
            showToast("输入错误,请正确输入抵用券张数", false);
            return;
        }
        if (ticketNum > ownNum) {
            EventBus.getDefault().post(new ToastEvent("输入数量大于实际拥有数量", false));
            return;
        }
        // For example, cap 3 with two coupons already selected rejects a request for two, since 3
        // < 2 + 2.
        if (mCloudTicketNum > 0 && mCloudTicketNum < (getCouponTypeNum() + ticketNum)) {
            EventBus.getDefault().post(new ToastEvent("只能使用" + mCloudTicketNum + "张抵用券", false));
            return;
        }
        if (ticketNum == 0)
            return;
        if (ticketNum > 1 && (ticket.ticketType == 2 || ticket.ticketType == 3
                || ticket.ticketType == 4)) {
            showToast(ticket.title + "只能使用1张", false);
            return;
        }
        if (ticket.ticketType == 1) { // 抵用券对应金额
            Payment payment;
            // maxNum is how many coupons fit into the unpaid amount. For example, unpaid 25 and a
            // coupon worth 10 give v = 2.5. "2.5" cannot be parsed as an int, so the catch sets
            // maxNum = ceil(2.5) = 3. When v is a whole float such as 2.0, String.valueOf gives
            // "2.0", which also fails to parse, so the catch path is the one normally taken and
            // gives 2.
            float v = mMoney.getUnpaidFloat() / ticket.money;
            int maxNum;
            try {
                maxNum = Integer.valueOf(String.valueOf(v));
            } catch (NumberFormatException e) {
                maxNum = (int) Math.ceil(v);
            }
            // For example, unpaid 25, face value 10 and four requested give maxNum 3 and num 3.
            // The payment records 30.00 (face value × num, rounded half-up to two places with
            // BigDecimal) and a deduction of min(25, 40) = 25.
            float willPayFloat = ticket.money * ticketNum;
            // 使用的抵用券张数, 最多不能超过抵用券实际张数和可全额抵扣的张数
            int num = Math.min(ticketNum, maxNum);
            BigDecimal multiply = BigDecimal.valueOf(ticket.money).multiply(BigDecimal.valueOf(num));

            payment = new Payment("云会员-" + ticket.title, PayType.COUPON_TYPE,
                    multiply.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue(),
                    Math.min(mMoney.getUnpaidFloat(), willPayFloat), num, ticket.id);
            mTicketSelectedAdapter.add(payment);
            OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
        } else if (ticket.ticketType == 2) { // 菜系折扣券 可以默认不减免金额
            // OrderList works out the category discount and passes back the amount; a positive
            // amount becomes a one-coupon payment with -1 in the face-value position, and zero or
            // less only toasts.
            OrderList.getInstance().computeCateDiscount(ticket, willPayFloat -> {
                if (willPayFloat > 0) {
                    Payment payment = new Payment("云会员-" + ticket.title, PayType.COUPON_TYPE,
                            -1f, Math.min(mMoney.getUnpaidFloat(), willPayFloat), 1, ticket.id);
                    mTicketSelectedAdapter.add(payment);
                    OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
                } else {
                    showToast("当前选择的券不能使用,未发现优惠项", false);
                }
            });
        } else if (ticket.ticketType == 3) { // 单品折扣券 可以默认不减免金额
            // Same flow as type 2, using the single-item discount computation.
            OrderList.getInstance().computeSingleDiscount(ticket, willPayFloat -> {
                if (willPayFloat > 0) {
                    Payment payment = new Payment("云会员-" + ticket.title, PayType.COUPON_TYPE,
                            -1f, Math.min(mMoney.getUnpaidFloat(), willPayFloat), 1, ticket.id);
                    mTicketSelectedAdapter.add(payment);
                    OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
                } else {
                    showToast("当前选择的券不能使用,未发现优惠项", false);
                }
            });
        } else if (ticket.ticketType == 4) { // 单品优惠抵用券
            // Like type 3, but the payment records the face value rounded to two places instead of
            // -1.
            OrderList.getInstance().computeSingleDiscount2(ticket, willPayFloat -> {
                if (willPayFloat > 0) {
                    BigDecimal multiply = BigDecimal.valueOf(ticket.money).multiply(BigDecimal.valueOf(1));

                    Payment payment = new Payment("云会员-" + ticket.title, PayType.COUPON_TYPE,
                            multiply.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue(),
                            Math.min(mMoney.getUnpaidFloat(), willPayFloat), 1, ticket.id);
                    mTicketSelectedAdapter.add(payment);
                    OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
                } else {
                    showToast("当前选择的券不能使用,未发现优惠项", false);
                }
            });
        }
    }

    private void handleTable() {
        // 为表格设置数据
        mTicketSelectedAdapter = new TicketSelectedAdapter(mBinding.selectedRecyclerView, () -> {
            OrderList.getInstance().computeCloudMoneyWithPayment(mTicketSelectedAdapter.getSelectedList());
        });
        mBinding.selectedRecyclerView.setAdapter(mTicketSelectedAdapter);
    }

    /**
     * Counts coupons rather than payments by summing ticketNum over COUPON_TYPE entries, so one
     * type-1 payment for three coupons counts as 3.
     */
    private int getCouponTypeNum() {
        int num = 0;
        List<Payment> paymentList = mTicketSelectedAdapter.getSelectedList();
        for (int i = 0; i < paymentList.size(); i++) {
            Payment item = mTicketSelectedAdapter.getItem(i);
            if (item != null && item.payType == PayType.COUPON_TYPE) {
                num += item.ticketNum;
            }
        }
        return num;
    }

    /**
     * Matches by title after removing the "云会员-" prefix; for example, "云会员-储值消费" matches the
     * stored-value ticket titled "储值消费".
     */
    private boolean isTicketSelected(Ticket ticket) {
        for (Payment payment : mTicketSelectedAdapter.getSelectedList()) {
            String name = payment.title.replace("云会员-", "");
            // The points payment is titled "积分抵扣金额", not after its ticket "积分消费".
            if (name.equals("积分抵扣金额") && ticket.payType == PayType.INTEGRAL_TYPE || name.equals(ticket.title))
                return true;
        }
        return false;
    }

    /**
     * The host must set this for the back, logout, confirm and pay buttons to reach it.
     */
    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        mOnButtonClickListener = onButtonClickListener;
    }

    /**
     * The float passed to onAlipayClick and onWeixinPayClick is the unpaid amount at the time of
     * the tap.
     */
    public interface OnButtonClickListener {
        void onBackCartClick();

        void onLogoutClick();

        void onConfirmPayClick();

        void onAlipayClick(float value);

        void onWeixinPayClick(float value);
    }
}
