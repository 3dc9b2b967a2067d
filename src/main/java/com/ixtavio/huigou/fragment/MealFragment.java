/*
 * Shows one set meal passed in through the fragment arguments. It displays the main item's cover,
 * price and name, the fixed child items in a two-column grid, and the selectable child groups in a
 * vertical list when the meal has any. Add requires every child to be chosen, then opens a taste
 * dialog for each chosen item that has tastes, one after another. Finally it adds the main item
 * and its choices to OrderList, posts a toast and asks the host to close. While the fragment is
 * started, FoodMenu changes reload the meal by its main item code and rebuild the views.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.MealCheckedAdapter;
import com.ixtavio.huigou.adapter.MealVAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.MealChild;
import com.ixtavio.huigou.databinding.MealFragmentBinding;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.dialog.TasteDialogFragment;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

public class MealFragment extends Fragment {

    public static final String TAG = "MealFragment";

    /**
     * Replaced by the FoodMenu observer when menu data changes.
     */
    Meal mMeal;

    private MealFragmentBinding mBinding;

    /**
     * When null, the add button does nothing at all, not even the "choose items first" toast,
     * because the add handler checks it first.
     */
    private OnClickListener mOnClickListener;

    public interface OnClickListener {
        void onCloseClick();
    }

    public MealFragment() {
    }

    // 记录指针
    private int mIndex = 0;

    /**
     * Stores the meal under the "meal" key; onCreate reads it back from there.
     */
    public static MealFragment newInstance(Meal meal) {
        Bundle args = new Bundle();
        args.putSerializable("meal", meal);
        MealFragment fragment = new MealFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // 获取套菜数据
            mMeal = ((Meal) getArguments().getSerializable("meal"));
            if (mMeal != null) {
                // 清楚已选择的味型口味
                mMeal.clearCheckedTaste();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal, container, false);
        // setupView runs at the end of onCreateView and reads mMeal, so the fragment must be built
        // through newInstance with a non-null meal.
        mBinding.backButton.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                mOnClickListener.onCloseClick();
            }
        });
        mBinding.addButton.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                if (mMeal.isAllChildChecked()) {
                    List<Tcsd> tcsdList = mMeal.getCheckedList();
                    // Resets the taste walk so that checkTcsdTaste2 starts from the first item
                    // that has tastes.
                    mIndex = 0;
                    checkTcsdTaste(tcsdList);
                } else {
                    EventBus.getDefault().post(new ToastEvent("请先选择套餐项", false));
                }
            }
        });
        setupView();
        return mBinding.getRoot();
    }

    /**
     * 设置数据
     */
    final void setupView() {
        // 主套菜
        Tcsd tcsd = mMeal.getMainTcsd();
        // The cover, price and name come from the main Tcsd, not from the child items.
        FoodHelper.setCoverImage(tcsd.getImgNo(), mBinding.coverView);
        FoodHelper.setPrice(tcsd, mBinding.priceDescView);
        mBinding.nameView.setText(tcsd.getXmmc1());
        // 套菜子项列表
        MealChild mealChild = mMeal.getMealChild();
        {
            // 已被手动指定的分组
            GridLayoutManager layoutManager1 = new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
            // Two-column grid for the child items that are already fixed.
            mBinding.recyclerView1.setLayoutManager(layoutManager1);
            mBinding.recyclerView1.setHasFixedSize(true);
            MealCheckedAdapter adapter1 = new MealCheckedAdapter(mealChild.getMealChildCheckedList());
            mBinding.recyclerView1.setAdapter(adapter1);

            // 未被手动指定套菜分组
            if (mMeal.getMultiItemList().size() > 0) { // 当子项目大于0
                mBinding.mealChildLayout.setVisibility(View.VISIBLE);
                // 套菜分组
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                mBinding.recyclerView2.setLayoutManager(layoutManager2);
                mBinding.recyclerView2.setHasFixedSize(true);
                mBinding.recyclerView2.setNestedScrollingEnabled(true);
                // Each group's list is taken from the same MealChild as the fixed items above.
                MealVAdapter adapter2 = new MealVAdapter(mealChild.getMealChildGroupAndMealChildCheckedList());
                mBinding.recyclerView2.setAdapter(adapter2);
            } else {
                // INVISIBLE keeps the group area's space in the layout rather than collapsing it.
                mBinding.mealChildLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Looks the meal up again by the main item's xmbh1 and rebuilds every view and adapter; the
     * reloaded meal does not pass through clearCheckedTaste.
     */
    private Observer mDataUpdateObserver = new Observer() {
        @Override
        public void update(Observable observable, Object o) {
            FoodMenu.getInstance().queryMeal(mMeal.getMainTcsd().getXmbh1(), meal -> {
                mMeal = meal;
                setupView();
            });
        }
    };

    /**
     * 订阅FoodMenu数据的变化
     */
    @Override
    public void onStart() {
        super.onStart();
        // Added in onStart and removed in onStop, so menu updates rebuild the views only while the
        // fragment is started.
        FoodMenu.getInstance().addObserver(mDataUpdateObserver);
    }

    /**
     * 取消订阅FoodMenu数据的变化
     */
    @Override
    public void onStop() {
        super.onStop();
        FoodMenu.getInstance().deleteObserver(mDataUpdateObserver);
    }

    private void checkTcsdTaste(List<Tcsd> checkedList) {
        // Keeps only the chosen items that have tastes; when there are none, the meal is committed
        // at once.
        List<Tcsd> list = Meal.getHasTasteTcsdList(checkedList);
        if (list.size() == 0) {
            commitTcsdData(checkedList);
        } else {
            checkTcsdTaste2(checkedList, list);
        }
    }

    private void checkTcsdTaste2(List<Tcsd> checkedList, List<Tcsd> list) {
        // The loop only finds the item at mIndex. Each dialog's callback advances mIndex and
        // either opens the next dialog or commits. For example, with three taste items, dialogs
        // open for indexes 0, 1 and 2, and the third callback makes mIndex 3, which triggers
        // commitTcsdData.
        for (int i = 0; i < list.size(); i++) {
            if (mIndex == i) {
                // 显示味型口味操作
                TasteDialogFragment dialogFragment = TasteDialogFragment.newInstance(list.get(i));
                // The listener is attached right after show, before the user can respond in the
                // dialog.
                dialogFragment.show(getFragmentManager(), null);
                dialogFragment.setOnClickListener(() -> {
                    mIndex++;
                    if (mIndex < list.size()) {
                        checkTcsdTaste2(checkedList, list);
                    } else {
                        commitTcsdData(checkedList);
                    }
                });
                break;
            }
        }
    }

    /**
     * 完成套菜选择
     */
    private void commitTcsdData(List<Tcsd> checkedList) {
        // 提示选择了套菜
        EventBus.getDefault().post(new ToastEvent(mMeal.getMainTcsd().getXmmc1() + " +1"));
        // 添加套菜的数据
        OrderList.getInstance().addMeal(mMeal.getMainTcsd(), checkedList, null);
        // 要求关闭界面
        if (mOnClickListener != null) {
            // Closing happens only after the order has been updated and the toast has been posted.
            mOnClickListener.onCloseClick();
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
