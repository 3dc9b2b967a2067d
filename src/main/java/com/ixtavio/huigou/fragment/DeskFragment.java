/*
 * Shows the desk screen. Desk groups and desks come from the DeskList singleton and fill two
 * RecyclerViews, and tapping a group narrows the desk grid to that group. Tapping a desk branches
 * on how many DeskStatus entries it has. With none, an open-table dialog creates a new order,
 * commits it to the server, records a Dccz row and moves to the menu screen. With one or more, a
 * password prompt leads to a background query that replaces the local order tables, records a Dccz
 * row and moves to the order screen. The Dccz table is cleared in onStart and rewritten whenever a
 * desk is entered.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.DeskCateAdapter;
import com.ixtavio.huigou.adapter.DeskItemAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.Desk;
import com.ixtavio.huigou.bean.DeskGroup;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.constant.NetConfig;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.DeskFragmentBinding;
import com.ixtavio.huigou.db.DeskList;
import com.ixtavio.huigou.db.entry.Dccz;
import com.ixtavio.huigou.db.entry.Gklx;
import com.ixtavio.huigou.db.entry.Jycssz;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.db.entry.Wmlsbjb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.dialog.InputDialogFragment;
import com.ixtavio.huigou.fragment.dialog.MergeTableDialogFragment;
import com.ixtavio.huigou.fragment.dialog.OpenTableDialogFragment;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.sql.OrderCommit;
import com.ixtavio.huigou.util.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.LocalDateTime;

/**
 * 餐桌界面
 */
public class DeskFragment extends BaseFragment implements DeskCateAdapter.OnCateItemClickListener, DeskItemAdapter.OnDeskItemClickListener {

    public static final String TAG = "DeskFragment";

    /**
     * Bound to the thread that creates the fragment, normally the main thread; queryServerOrder
     * uses it to run navigation and toasts from its worker thread.
     */
    private Handler mHandler = new Handler();

    private DeskFragmentBinding mBinding;

    private DeskCateAdapter mCateAdapter;

    private DeskItemAdapter mItemAdapter;

    /**
     * Must be set through setOnGotoListener before a desk can be entered, because createDesk and
     * queryServerOrder call it without a null check.
     */
    private OnGotoListener mOnGotoListener;

    /**
     * Implemented by the host to switch screens: the order screen for an existing order, the menu
     * screen for a newly created one.
     */
    public interface OnGotoListener {
        void onGotoOrderFragment();

        void onGotoMenuFragment();
    }

    public DeskFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_desk, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        List<DeskGroup> deskGroupList = DeskList.getInstance().getDeskGroupList();
        // When there are no groups, both adapters stay null and only the toast is shown.
        if (deskGroupList.size() == 0) {
            Toast.makeText(getContext(), "未发现餐桌列表", Toast.LENGTH_SHORT).show();
        } else {
            mCateAdapter = new DeskCateAdapter(deskGroupList, this);
            mBinding.cateRecyclerView.setAdapter(mCateAdapter);

            // The grid starts with every desk across all groups; onCateItemClick later swaps in a
            // single group's list.
            mItemAdapter = new DeskItemAdapter(DeskList.getInstance().getAllDeskList(), this);
            mBinding.deskRecyclerView.setAdapter(mItemAdapter);

            // The cast requires the layout to declare a GridLayoutManager on deskRecyclerView; the
            // column count comes from Settings.COLUMN_DESK_CHOICE.
            GridLayoutManager layoutManager1 = ((GridLayoutManager) mBinding.deskRecyclerView.getLayoutManager());
            layoutManager1.setSpanCount(Settings.COLUMN_DESK_CHOICE);
        }
    }

    @Override
    public void onStart() {
        // Runs each time the screen becomes started, so a Dccz row written for an earlier desk
        // entry is removed before the user picks again.
        super.onStart();
        // 清空点餐操作表
        getDb().dcczDao().deleteAll();
    }

    /**
     * 创建餐桌
     */
    public void createDesk(Jycssz jycssz, Gklx gklx, int customersCount) {
        // 创建餐桌，创建固定的WMLSBJB的一条数据到本地数据库中
        OrderList.getInstance().createWmlsbjb(jycssz, gklx, customersCount,"");
        // 把数据提交到服务器
        new OrderCommit().createWmlsbjbOnSqlServer(new OrderCommit.OnStatusListener() {
            @Override
            public void onSuccess() {
                // The Dccz order number for a new desk is csbh plus a trailing comma, for example
                // csbh "A01" gives "A01,".
                Log.i(TAG, "onSuccess: 创建订单成功");
                // 创建点餐操作表
                createDccz(jycssz.getCsbh() + ",");
                // 跳转点餐界面
                mOnGotoListener.onGotoMenuFragment();
            }

            @Override
            public void onFail() {
                // Failure is only reported through a ToastEvent; no navigation happens.
                EventBus.getDefault().post(new ToastEvent("创建订单失败", false));
            }
        });
    }

    /**
     * 后台查询指定餐桌信息，并且保存到本地数据库中
     */
    private void queryServerOrder(DeskStatus deskStatus) {
        // Network calls and database writes both run on this worker thread, and UI work is posted
        // back through mHandler.
        new Thread(() -> {
            try {
                // Both queries use the same wmdbh from the chosen DeskStatus: the first returns
                // order header rows, the second returns dish rows.
                List<Wmlsbjb> wmlsbjbList = NetUtils.post6(NetConfig.getServerUrl(), Wmlsbjb.toQuerySql(deskStatus.getWmdbh()), Wmlsbjb.class);
                List<Wmlsb> dishList = NetUtils.post6(NetConfig.getServerUrl(), Wmlsb.toQuerySql(deskStatus.getWmdbh()), Wmlsb.class);
                // With an empty header list nothing is written, no message is shown and the screen
                // does not change.
                if (wmlsbjbList.size() > 0) { // 餐桌信息存在
                    // Clearing the table before inserting keeps exactly one header row locally,
                    // the first one returned.
                    getDb().wmlsbjbDao().deleteAll();
                    getDb().wmlsbjbDao().insert(wmlsbjbList.get(0));
                    getDb().wmlsbDao().deleteAll();
                    // The dish table was already cleared, so an order without dishes leaves it
                    // empty and skips handleWmlsb and performRefresh.
                    if (dishList.size() > 0) {
                        getDb().wmlsbDao().insert(dishList);
                        // 处理点餐列表里的数据
                        OrderList.getInstance().handleWmlsb();
                        // 刷新数据
                        OrderList.getInstance().performRefresh();
                    }
                    // The Dccz row for an existing order uses the header's zh as its order number.
                    createDccz(wmlsbjbList.get(0).getZh());
                    mHandler.post(() -> mOnGotoListener.onGotoOrderFragment());
                }
            } catch (IOException e) {
                Log.e(TAG, "queryServerOrder: ", e);
                // Only IOException is caught here; the toast is posted to the Handler's thread.
                mHandler.post(() -> Toast.makeText(getContext(), "服务器查询错误", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    @Override
    public void onCateItemClick(DeskGroup deskGroup) {
        // Replaces the grid contents with the tapped group's desks.
        mItemAdapter.setList(deskGroup.getDeskList());
    }

    @Override
    public void onDeskItemClick(Desk desk) {
        // The dialogs below need a FragmentManager, which is null while the fragment is not
        // attached.
        if (getFragmentManager() == null) {
            return;
        }
        // With several statuses, the user picks one in MergeTableDialogFragment, and the pick then
        // follows the same path as a single status.
        if (desk.getDeskStatusList().size() > 1) { // 大于1
            // The cast requires getDeskStatusList to return an ArrayList.
            MergeTableDialogFragment dialogFragment = MergeTableDialogFragment.newInstance((ArrayList<DeskStatus>) desk.getDeskStatusList());
            dialogFragment.show(getFragmentManager(), null);
            dialogFragment.setOnItemClickListener(state -> {
                oneItemClick(state);
            });
        } else if (desk.getDeskStatusList().size() == 1) { // 等于1
            DeskStatus deskStatus = desk.getDeskStatusList().get(0);
            oneItemClick(deskStatus);
        } else if (desk.getDeskStatusList().size() == 0) { // 等于0
            // 打开【开台弹窗】
            OpenTableDialogFragment dialogFragment = new OpenTableDialogFragment();
            dialogFragment.show(getFragmentManager(), null);
            // 展示开台弹窗
            dialogFragment.setOnConfirmClickListener((gklx, customersCount) -> {
                // 打开餐桌，生成餐桌序号，跳转到点餐界面
                createDesk(desk.getJycssz(), gklx, customersCount);
            });
        }
    }

    /**
     * A non-null dcczYhbh means some user is already ordering at this desk. If that user is the
     * current one, or nobody is ordering, a password prompt guards queryServerOrder. Any other
     * user gets a prompt naming them and cannot enter.
     */
    private void oneItemClick(DeskStatus deskStatus) {
        if (deskStatus.getDcczYhbh() != null) { // 在点餐
            if (Objects.equals(Settings.DEFAULT_YHJBQK.getYhbh(), deskStatus.getDcczYhbh())) { // 如果是和当前用户同一个
                InputDialogFragment dialogFragment = InputDialogFragment.newInstanceInputPassword();
                dialogFragment.setOkBtnClickListener(keys -> {
                    // The input must exactly equal the password string resource; a null input
                    // never matches.
                    if (getString(R.string.password).equals(keys)) {
                        queryServerOrder(deskStatus);
                    } else {
                        Toast.makeText(getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                    }
                });
                dialogFragment.show(getFragmentManager(), null);
            } else {
                // The message begins with the name of the user who is currently ordering, taken
                // from dcczYhmc.
                PromptDialogFragment dialogFragment = PromptDialogFragment.newInstance(deskStatus.getDcczYhmc() + "正在对该餐桌进行点餐" + "\n" + "您不能进入该餐桌进行点餐", true);
                dialogFragment.show(getFragmentManager(), null);
            }
        } else {
            InputDialogFragment dialogFragment1 = InputDialogFragment.newInstanceInputPassword();
            dialogFragment1.setOkBtnClickListener(keys -> {
                if (getString(R.string.password).equals(keys)) {
                    queryServerOrder(deskStatus);
                } else {
                    Toast.makeText(getContext(), "密码错误", Toast.LENGTH_SHORT).show();
                }
            });
            dialogFragment1.show(getFragmentManager(), null);
        }
    }

    /**
     * 创建点餐操作记录
     */
    private void createDccz(String orderNo) {
        // Builds one row from the current user's name and code, the device name and the current
        // local time, stored in by1, by2 and by5.
        Dccz dccz = new Dccz();
        dccz.setZh(orderNo);
        dccz.setYhmc(Settings.DEFAULT_YHJBQK.getYhmc());
        dccz.setBy1(Settings.DEFAULT_YHJBQK.getYhbh());
        dccz.setBy2(Settings.DEVICE_NAME);
        dccz.setBy5(new LocalDateTime());
        // Deleting before inserting keeps at most one Dccz row: the one for the desk being
        // entered.
        getDb().dcczDao().deleteAll();
        getDb().dcczDao().insert(dccz);
    }

    public void setOnGotoListener(OnGotoListener onGotoListener) {
        mOnGotoListener = onGotoListener;
    }
}
