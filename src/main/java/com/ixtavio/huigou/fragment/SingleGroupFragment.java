/*
 * Shows one named group of foods in a grid and routes each click either straight into the order or
 * to the host. The group comes from the fragment arguments in onCreate, and the grid and back
 * button are built in onViewCreated. A FoodMenu observer, registered only between onStart and
 * onStop, re-queries the group by getNo and pushes the new food list into the same adapter. A
 * plain Single is added to OrderList with no taste or extras and the panel closes; a Single with
 * present or add-price options, or a SingleAndMeals, is handed to the host instead.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.CommonFoodAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.GroupFragmentBinding;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.event.ToastEvent;

import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

/**
 * 包含单品和套餐的分组.
 */

public class SingleGroupFragment extends Fragment{
    /**
     * Read in onCreate and replaced by the observer; onViewCreated dereferences it, so the
     * fragment has to be created through newInstance with a group.
     */
    SingleGroup mSingleGroup;

    GroupFragmentBinding mBinding;

    /**
     * Kept as a field so the observer can update the existing list instead of rebuilding the grid.
     */
    CommonFoodAdapter mAdapter;

    OnClickListener mOnClickListener;

    public static final String TAG = "SingleGroupFragment";

    public static SingleGroupFragment newInstance(SingleGroup group) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("singleGroup", group);
        SingleGroupFragment fragment = new SingleGroupFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            mSingleGroup = (SingleGroup) getArguments().getSerializable("singleGroup");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_single_group, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        mBinding.titleView.setText(mSingleGroup.getName());

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Settings.COLUMN_SINGLE_GROUP, GridLayoutManager.VERTICAL, false);

        mBinding.recyclerView.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // re-requesting layout from its parent.
        mBinding.recyclerView.setHasFixedSize(true);
        mAdapter = new CommonFoodAdapter(mSingleGroup.getFoodList());
        mAdapter.setOnItemClickListener(food ->{
            // Foods that are neither Single nor SingleAndMeals do nothing when clicked.
            if(food instanceof Single){
                Single single = (Single) food;
                // Such a Single needs its options chosen first, so it goes to the host rather than
                // into the order.
                if(single.hasPresentOrAddPrice()){
                    if(mOnClickListener != null){
                        mOnClickListener.onHasPresentOrAddPrice(single);
                    }
                }else {
                    EventBus.getDefault().post(new ToastEvent(single.getName() + " +1"));
                    // Null taste and null extras add the single with no choices attached.
                    OrderList.getInstance().addSingle(single, null, null);

                    if (mOnClickListener != null) {
                        mOnClickListener.onCloseClick();
                    }
                }
            }
            else if(food instanceof SingleAndMeals){
                if(mOnClickListener != null){
                    mOnClickListener.onSingleAndMeals((SingleAndMeals) food);
                }
            }
        });

        mBinding.recyclerView.setAdapter(mAdapter);

        mBinding.backButton.setOnClickListener(v ->  {
            if(mOnClickListener != null){
                mOnClickListener.onCloseClick();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        FoodMenu.getInstance().addObserver(mDataUpdateObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        FoodMenu.getInstance().deleteObserver(mDataUpdateObserver);
    }

    private Observer mDataUpdateObserver = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            if(mSingleGroup != null){
                // A null result closes the panel; otherwise the title and the list are refreshed
                // in place and the new group is kept for the next refresh.
                FoodMenu.getInstance().querySingleGroup(mSingleGroup.getNo(), singleGroup -> {
                    if(singleGroup != null){
                        mSingleGroup = singleGroup;
                        mBinding.titleView.setText(mSingleGroup.getName());
                        mAdapter.update(mSingleGroup.getFoodList());
                    }else{
                        if(mOnClickListener != null){
                            mOnClickListener.onCloseClick();
                        }
                    }
                });
            }
        }
    };

    public void setOnClickListener(OnClickListener onClickListener){
        mOnClickListener = onClickListener;
    }

    /**
     * onCloseClick fires on back, after a direct add and when a refresh finds no group.
     */
    public interface OnClickListener{
        void onCloseClick();
        void onHasPresentOrAddPrice(Single single);
        void onSingleAndMeals(SingleAndMeals singleAndMeals);
    }
}
