/*
 * Shows the detail panel for one single item, optionally with the meals that contain it, and turns
 * the user's choices into an order entry. A Single or a SingleAndMeals arrives through the
 * fragment arguments. onCreateView wires the back and confirm buttons and calls setData, which
 * routes to setupView to fill the cover, price, name and the optional taste, present, add-price
 * and meal sections. Confirm reads the adapters that setupView left behind and hands the single,
 * the taste text and the extra Wmlsb rows to OrderList. While started, the fragment observes
 * FoodMenu and rebuilds the view from a fresh query whenever the menu changes, closing through the
 * host listener if the query returns nothing.
 */
package com.ixtavio.huigou.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.ixtavio.huigou.R;
import com.ixtavio.huigou.adapter.CommonFoodAdapter;
import com.ixtavio.huigou.adapter.PresentOrAddPriceAdapter;
import com.ixtavio.huigou.adapter.TasteRequiredAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.app.SqlServerDateTime;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.PresentOrAddPrice;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.SingleAndGroupFragmentBinding;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.db.entry.Jyxmsz;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.util.FoodHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

/**
 * 套餐和含有套餐单品的明细.
 */

public class SingleAndMealFragment extends Fragment {
    /**
     * Each adapter is null while its section is hidden, and confirm relies on that null to skip
     * the taste check or the matching extra row.
     */
    private SingleAndGroupFragmentBinding mBinding;
    private PresentOrAddPriceAdapter mPresentAdapter;
    private PresentOrAddPriceAdapter mAddPriceAdapter;
    private TasteRequiredAdapter mTasteRequiredAdapter;

    /**
     * Each newInstance writes only one of the two argument keys, so at most one of these is set;
     * mSingle is checked first wherever both are tested.
     */
    SingleAndMeals mSingleAndMeals;
    Single mSingle;

    /**
     * Host callbacks for closing the panel and opening a meal; every use null-checks it, so the
     * fragment still runs without one.
     */
    OnClickListener mOnClickListener;

    public static final String TAG = "SingleAndMealFragment";

    /**
     * Stores the item under "singleAndMeals", the key onCreate reads back.
     */
    public static SingleAndMealFragment newInstance(SingleAndMeals singleAndMeals) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("singleAndMeals", singleAndMeals);
        SingleAndMealFragment fragment = new SingleAndMealFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static SingleAndMealFragment newInstance(Single single) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("single", single);
        SingleAndMealFragment fragment = new SingleAndMealFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key that was not written reads back as null, which leaves that field null and
        // decides the branch taken in setData, in confirm and in the observer.
        if(getArguments() != null) {
            mSingleAndMeals = (SingleAndMeals) getArguments().getSerializable("singleAndMeals");
            mSingle = (Single) getArguments().getSerializable("single");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_single_and_meal, container, false);

        mBinding.backButton.setOnClickListener(view -> {
            if(mOnClickListener != null){
                mOnClickListener.onCloseClick();
            }
        });

        // Confirm picks the Single to order, checks the taste, builds the extra rows, adds
        // everything to OrderList and then closes.
        mBinding.confirmButton.setOnClickListener(v ->{
            Single singleSchedule = null;
            Jyxmsz item = null;

            if(mSingle != null){
                singleSchedule = mSingle;
                item = mSingle.getItem();
            }else if(mSingleAndMeals != null){
                singleSchedule = mSingleAndMeals.getSingle();
                item = mSingleAndMeals.getSingle().getItem();
            }

            String taste = null;

            // A non-null taste adapter means the single has tastes, so one must be checked; with
            // none checked a toast is posted and nothing is added.
            if(mTasteRequiredAdapter != null){
                taste = mTasteRequiredAdapter.getCheckedString();
                if(TextUtils.isEmpty(taste)){
                    EventBus.getDefault().post(new ToastEvent("请先选择口味", false));
                    return;
                }
            }

            // Holds at most one present row and one add-price row, each built from the item
            // checked in its adapter.
            List<Wmlsb> extraList = new ArrayList<>();
            if(mPresentAdapter != null && mPresentAdapter.getCheckedItem() != null){
                Jyxmsz present = mPresentAdapter.getCheckedItem().getItem();
                // The present row gets setSfzs("1"), fixed labels and the current server time from
                // SqlServerDateTime, while the add-price row below only gets its setBy13 label.
                Wmlsb presentSchedule = new Wmlsb(present, false, 0L);
                presentSchedule.setSfzs("1");
                presentSchedule.setBy13("赠送");
                presentSchedule.setSqrxm("买赠设置");
                presentSchedule.setZssj(SqlServerDateTime.getInstance().getNowServerDateTime());
                extraList.add(presentSchedule);
            }

            if(mAddPriceAdapter != null && mAddPriceAdapter.getCheckedItem() != null){
                Jyxmsz addPrice = mAddPriceAdapter.getCheckedItem().getItem();
                Wmlsb presentSchedule = new Wmlsb(addPrice, false, 0L);
                presentSchedule.setBy13("加价促销");
                extraList.add(presentSchedule);
            }

            EventBus.getDefault().post(new ToastEvent(item.getXmmc() + " +1"));
            // The single is added first; dishes named by the checked tastes are added after it
            // through addTasteSingle.
            OrderList.getInstance().addSingle(singleSchedule, taste, extraList);
            if (mTasteRequiredAdapter != null) {
                List<Dmpzsd> checkedList = mTasteRequiredAdapter.getCheckedList();
                for (int i = 0; i < checkedList.size(); i++) {
                    String taste1 = checkedList.get(i).getDycp();
                    // the text between '@' and '#' names the dish that the taste adds
                    if (!TextUtils.isEmpty(taste1) && taste1.contains("@") && taste1.contains("#")) {
                        // For a getDycp value of "a@Rice#b", indexOf("@") is 1 so the start is 2,
                        // indexOf("#") is 6, and substring(2, 6) gives "Rice"; only the first '@'
                        // and first '#' count.
                        int startWith = taste1.indexOf("@") + 1;
                        int endWith = taste1.indexOf("#");
                        taste1 = taste1.substring(startWith, endWith);
                        OrderList.getInstance().addTasteSingle(taste1);
                    }
                }
            }

            // Closing happens only after the add; the early return on a missing taste keeps the
            // panel open.
            if(mOnClickListener != null){
                mOnClickListener.onCloseClick();
            }
        });
        setData();
        return mBinding.getRoot();
    }

    /**
     * Runs from onCreateView after the binding exists; with neither argument set it asks the host
     * to close instead of showing an empty panel.
     */
    private void setData(){
        if(mSingle != null){
            setupView(mSingle, null);
        }else if(mSingleAndMeals != null) {
            setupView(mSingleAndMeals.getSingle(), mSingleAndMeals.getMealList());
        }else{
            if(mOnClickListener != null){
                mOnClickListener.onCloseClick();
            }
        }
    }

    /**
     * Builds every section from scratch, so calling it again replaces the adapters and drops any
     * checked taste, present or add-price. A null single leaves the header and option sections
     * unchanged, while the meal section depends only on mealList.
     */
    final void setupView(Single single, List<Meal> mealList) {
        if(single != null){
            FoodHelper.setCoverImage(single.getImgNo(), mBinding.coverView);
            FoodHelper.setPrice(single, mBinding.priceDescView);
            mBinding.nameView.setText(single.getName());

            // A null or empty taste list hides the section and nulls the adapter so confirm skips
            // the taste check.
            if(single.getTasteList() != null && single.getTasteList().size() > 0){
                EventBus.getDefault().post(new ToastEvent("请选择口味", false));
                mBinding.tasteRequiredLayout.setVisibility(View.VISIBLE);

                // The flexbox manager in row direction lays the taste options out along rows.
                FlexboxLayoutManager flexLayoutManager = new FlexboxLayoutManager(this.getContext(), FlexDirection.ROW);
                mBinding.tasteRecyclerView.setLayoutManager(flexLayoutManager);

                List<Taste> tastes = new ArrayList<>();

                for (Dmpzsd dycp : single.getTasteList()) {
                    tastes.add(new Taste(dycp));
                }
                mTasteRequiredAdapter = new TasteRequiredAdapter(tastes);
                mBinding.tasteRecyclerView.setAdapter(mTasteRequiredAdapter);

            }else{
                mBinding.tasteRequiredLayout.setVisibility(View.GONE);
                mTasteRequiredAdapter = null;
            }

            if(single.getPresentList() != null && single.getPresentList().size() > 0){
                mBinding.presentLayout.setVisibility(View.VISIBLE);
                List<PresentOrAddPrice> presents = new ArrayList<>();
                for (Jyxmsz jyxmsz : single.getPresentList()) {
                    PresentOrAddPrice item = new PresentOrAddPrice(jyxmsz, false);
                    presents.add(item);
                }

                // Vertical scrolling is switched off and auto-measure enabled so the grid measures
                // to its full content height instead of scrolling inside a fixed one.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Settings.COLUMN_PROMOTION, GridLayoutManager.VERTICAL, false){
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                layoutManager.setAutoMeasureEnabled(true);
                mBinding.presentRecyclerView.setLayoutManager(layoutManager);
                mPresentAdapter = new PresentOrAddPriceAdapter(presents);
                mBinding.presentRecyclerView.setAdapter(mPresentAdapter);

            }else{
                mBinding.presentLayout.setVisibility(View.GONE);
                mPresentAdapter = null;
            }

            if(single.getAddPriceList() != null && single.getAddPriceList().size() > 0){
                mBinding.addPriceLayout.setVisibility(View.VISIBLE);
                List<PresentOrAddPrice> addPrices = new ArrayList<>();
                for (Jyxmsz jyxmsz : single.getAddPriceList()) {
                    // The second constructor argument is true here and false for presents; both
                    // lists go into the same PresentOrAddPriceAdapter type.
                    PresentOrAddPrice item = new PresentOrAddPrice(jyxmsz, true);
                    addPrices.add(item);
                }

                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Settings.COLUMN_PROMOTION, GridLayoutManager.VERTICAL, false){
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                layoutManager.setAutoMeasureEnabled(true);
                mBinding.addPriceRecyclerView.setLayoutManager(layoutManager);


                mAddPriceAdapter = new PresentOrAddPriceAdapter(addPrices);
                mBinding.addPriceRecyclerView.setAdapter(mAddPriceAdapter);
            }else{
                mBinding.addPriceLayout.setVisibility(View.GONE);
                mAddPriceAdapter = null;
            }
        }

        // Meals are laid out in Settings.COLUMN_COMBO columns, and a click passes the chosen Meal
        // to the host.
        if(mealList != null && mealList.size() > 0){
            mBinding.mealLayout.setVisibility(View.VISIBLE);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), Settings.COLUMN_COMBO, GridLayoutManager.VERTICAL, false){
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            layoutManager.setAutoMeasureEnabled(true);
            mBinding.mealRecyclerView.setLayoutManager(layoutManager);

            CommonFoodAdapter adapter = new CommonFoodAdapter(mealList);

            mBinding.mealRecyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(food -> {
                if(mOnClickListener != null){
                    mOnClickListener.onMealClick((Meal) food);
                }
            });
        }else{
            mBinding.mealLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The observer is registered only between onStart and onStop, so menu changes arriving
        // while the fragment is stopped are not applied.
        FoodMenu.getInstance().addObserver(mDataUpdateObserver);
    }

    @Override
    public void onStop() {
        super.onStop();
        FoodMenu.getInstance().deleteObserver(mDataUpdateObserver);
    }

    /**
     * On each FoodMenu change the item is re-queried by its getXmbh value; a null result closes
     * the panel through the host.
     */
    private Observer mDataUpdateObserver = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            if(mSingle != null){
                FoodMenu.getInstance().querySingle(mSingle.getItem().getXmbh(), single -> {
                    if(single != null) {
                        // The view is rebuilt before the field is replaced, and the new value is
                        // what later confirms and refreshes read.
                        setupView(single, null);
                        mSingle = single;
                    }else{
                        if(mOnClickListener != null){
                            mOnClickListener.onCloseClick();
                        }
                    }
                });
            }else if(mSingleAndMeals != null){
                FoodMenu.getInstance().querySingleAndMeals(mSingleAndMeals.getSingle().getItem().getXmbh(), list -> {
                    if(list != null){
                        setupView(list.getSingle(), list.getMealList());
                        mSingleAndMeals = list;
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
     * Implemented by the host; onCloseClick fires on back, after a confirmed add, when no argument
     * was given and when a refresh finds nothing.
     */
    public interface OnClickListener{
        void onCloseClick();
        void onMealClick(Meal meal);
    }
}
