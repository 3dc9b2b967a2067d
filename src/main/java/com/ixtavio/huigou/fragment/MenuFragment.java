/*
 * Shows the ordering menu as two linked panes: a category ListView and a food grid in a
 * RecyclerView, both filled from the FoodMenu singleton. Tapping a category scrolls the grid to
 * that category's items, and scrolling the grid checks the category of the item at its leading
 * edge. Observers on OrderList and FoodMenu are added in onStart and removed in onStop. While the
 * fragment is visible, they keep the cart button label and both adapters current. Plain singles
 * are added straight to the order with an animation and a toast; every other item is passed to the
 * host through OnClickListener.
 */
package com.ixtavio.huigou.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.activity.WelcomeActivity;
import com.ixtavio.huigou.adapter.CateAdapter;
import com.ixtavio.huigou.adapter.MenuAdapter;
import com.ixtavio.huigou.app.OrderList;
import com.ixtavio.huigou.bean.food.FoodImpl;
import com.ixtavio.huigou.bean.food.FoodItem;
import com.ixtavio.huigou.bean.food.Meal;
import com.ixtavio.huigou.bean.food.Single;
import com.ixtavio.huigou.bean.food.SingleAndMeals;
import com.ixtavio.huigou.bean.food.SingleGroup;
import com.ixtavio.huigou.constant.ChoiceType;
import com.ixtavio.huigou.constant.OrderMode;
import com.ixtavio.huigou.constant.Settings;
import com.ixtavio.huigou.databinding.MenuFragmentBinding;
import com.ixtavio.huigou.db.FoodMenu;
import com.ixtavio.huigou.event.ToastEvent;
import com.ixtavio.huigou.fragment.dialog.PromptDialogFragment;
import com.ixtavio.huigou.util.AnimHelper;

import java.util.Locale;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

public class MenuFragment extends BaseFragment implements MenuAdapter.OnFoodItemClickListener {
    public static final String TAG = "MenuFragment";

    /**
     * Callbacks to the host, set through setOnClickListener; every call site checks for null, so
     * with no listener these taps do nothing.
     */
    public interface OnClickListener {

        void onOrderClick();

        /**
         * Called for a Single only when hasPresentOrAddPrice is true; other singles are added
         * directly by addSingle.
         */
        void onSingleOrMealGroupClick(Single single);

        void onSingleOrMealGroupClick(SingleAndMeals singleAndMeals);

        void onSingleGroupClick(SingleGroup singleGroup);

        void onMealClick(Meal meal);
    }

    private MenuFragmentBinding mBinding;
    private OnClickListener mOnClickListener;
    private CateAdapter mCateAdapter;
    private MenuAdapter mMenuAdapter;
    private GridLayoutManager mLayoutManager;

    /**
     * Rebuilds the cart label from the current order item count each time OrderList notifies.
     * COMMIT mode uses one label and the other modes use another. The count in parentheses is
     * added only when it is above zero, so 3 items in COMMIT mode gives "查看订单(3)". Unlike the
     * FoodMenu observers, this one sets the text directly without posting to the handler.
     */
    private Observer mOrderListObserver = (o, arg) -> {
        final int orderItemNum = OrderList.getInstance().getOrderItemList().size();
        if (orderItemNum > 0) {
            if (Settings.ORDER_MODE == OrderMode.COMMIT) {
                mBinding.cartButton.setText(String.format(Locale.CHINA, "查看订单(%d)", orderItemNum));
            } else {
                mBinding.cartButton.setText(String.format(Locale.CHINA, "购物车(%d)", orderItemNum));
            }
        } else {
            if (Settings.ORDER_MODE == OrderMode.COMMIT) {
                mBinding.cartButton.setText("查看订单");
            } else {
                mBinding.cartButton.setText("购物车");
            }
        }
    };

    /**
     * Posts to the fragment's handler and then reloads the whole category list; the update is
     * skipped if the adapter has not been created.
     */
    private Observer mCateObserver = (o, arg) -> getHandler().post(() -> {
        if (mCateAdapter != null) {
            mCateAdapter.updateData(FoodMenu.getInstance().getAllFoodCate());
        }
    });

    private Observer mMenuObserver = (o, arg) -> getHandler().post(() -> {
        if (mMenuAdapter != null) {
            mMenuAdapter.updateData(FoodMenu.getInstance().getAllFoodItem());
        }
    });

    /**
     * Keeps the checked category in step with the grid. Scrolling down reads the last completely
     * visible item and scrolling up reads the first, so the category follows the edge that new
     * items come in from. Callbacks with dy == 0 are ignored. A NO_POSITION result, which happens
     * when no item is fully visible, is also ignored.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (mMenuAdapter != null && dy != 0) {
                int position;
                if (dy > 0) {        // down
                    position = mLayoutManager.findLastCompletelyVisibleItemPosition();
                } else {             // up
                    position = mLayoutManager.findFirstCompletelyVisibleItemPosition();
                }
                if (position != RecyclerView.NO_POSITION) {
                    FoodItem foodItem = mMenuAdapter.getList().get(position);
                    // Maps the item's category uuid to its row in the category list; a category
                    // that is not found yields NO_POSITION and leaves the selection unchanged.
                    int catePosition = FoodMenu.getInstance().getCatePosition(foodItem.getCateUuid());
                    if (catePosition != RecyclerView.NO_POSITION) {
                        Log.d(TAG, "onScrolled: CatePosition = " + catePosition);
                        mBinding.cateListView.smoothScrollToPosition(catePosition);
                        // Under CHOICE_MODE_SINGLE, checking this row unchecks the one that was
                        // checked before.
                        mBinding.cateListView.setItemChecked(catePosition, true);
                    }
                }
            }
        }
    };

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the root is returned at the end and attached by the
        // fragment manager.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false);

        // The search bar and its TextWatcher exist only in COMMIT mode with SEARCH_BAR_ENABLE set;
        // in every other case the bar is hidden and the grid is never filtered.
        if (Settings.ORDER_MODE == OrderMode.COMMIT && Settings.SEARCH_BAR_ENABLE) {
            mBinding.searchLayout.setVisibility(View.VISIBLE);
            mBinding.searchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (mMenuAdapter != null) {
                        // Re-filters the grid on every keystroke with the whole current text.
                        mMenuAdapter.getFilter().filter(s);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            mBinding.searchCloseView.setOnClickListener(v -> {
                cleanSearchText();
            });
        } else {
            mBinding.searchLayout.setVisibility(View.GONE);
        }

        mCateAdapter = new CateAdapter(getContext(), FoodMenu.getInstance().getAllFoodCate(), mBinding.cateListView);
        mBinding.cateListView.setAdapter(mCateAdapter);
        mBinding.cateListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Clears the search first so the grid again shows the full FoodMenu list in which
        // getFoodItemPosition looks the position up.
        mBinding.cateListView.setOnItemClickListener((parent, view, position, id) -> {
            cleanSearchText();
            mBinding.cateListView.setItemChecked(position, true);
            mCateAdapter.notifyDataSetChanged();
            int itemPosition = FoodMenu.getInstance().getFoodItemPosition(mCateAdapter.getItem(position));
            if (itemPosition != RecyclerView.NO_POSITION) {
                // An offset of 0 puts the category's first item at the top edge, rather than
                // scrolling only as far as needed to make it visible.
                mLayoutManager.scrollToPositionWithOffset(itemPosition, 0);
            }
        });
        // Checks the first category at startup, but only when there is at least one.
        if (mCateAdapter.getCount() > 0) {
            mBinding.cateListView.setItemChecked(0, true);
        }

        // Settings.COLUMN_MENU sets the column count. With 3 columns, a header row takes all 3
        // spans and ordinary items take 1 each, so three fit per row.
        mLayoutManager = new GridLayoutManager(getContext(), Settings.COLUMN_MENU);
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter is read from the RecyclerView when this is called; span lookups
                // happen during layout, which comes after setAdapter below.
                int viewType = mBinding.menuRecyclerView.getAdapter().getItemViewType(position);
                // a category header spans the whole row
                return viewType == MenuAdapter.TYPE_HEADER ? Settings.COLUMN_MENU : 1;
            }
        });
        mBinding.menuRecyclerView.setLayoutManager(mLayoutManager);
        mMenuAdapter = new MenuAdapter(FoodMenu.getInstance().getAllFoodItem(), MenuFragment.this);
        mBinding.menuRecyclerView.setAdapter(mMenuAdapter);

        // Refreshes the order list first and decides inside the callback, using the fresh list.
        mBinding.cartButton.setOnClickListener(v ->
                OrderList.getInstance().refreshData(orderItemList -> {
                    // In SCAN mode the order screen opens even when the list is empty; in other
                    // modes an empty list only shows a toast.
                    if (ChoiceType.SCAN == Settings.CHOICE_TYPE) {
                        if (mOnClickListener != null) {
                            mOnClickListener.onOrderClick();
                        }
                    } else {
                        if (orderItemList.size() > 0) {
                            if (mOnClickListener != null) {
                                mOnClickListener.onOrderClick();
                            }
                        } else {
                            EventBus.getDefault().post(new ToastEvent("请先下单"));
                        }
                    }
                }));

        // The restart button is shown only when the mode is not COMMIT and the choice type is not
        // SCAN.
        if (OrderMode.COMMIT != Settings.ORDER_MODE && ChoiceType.SCAN != Settings.CHOICE_TYPE) {
            mBinding.restartView.setVisibility(View.VISIBLE);
            mBinding.restartView.setOnClickListener(v -> {
                PromptDialogFragment fragment = PromptDialogFragment.newInstance("重新点餐?", false);
                fragment.setOnBtnClickListener(new PromptDialogFragment.OnBtnClickListener() {
                    @Override
                    public void onOkBtnClick() {
                        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above WelcomeActivity if
                        // it is already in the task, which returns the user to the start screen.
                        Intent i = new Intent(getContext(), WelcomeActivity.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }

                    @Override
                    public void onCancelBtnClick() {

                    }
                });
                // Shown with a null tag, so nothing can look the dialog up by tag later.
                fragment.show(getFragmentManager(), null);
            });
        } else {
            mBinding.restartView.setVisibility(View.GONE);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Observers are added before refreshData(null), so any notification the refresh causes
        // reaches them. The null argument passes no callback of its own.
        OrderList.getInstance().addObserver(mOrderListObserver);
        FoodMenu.getInstance().addObserver(mCateObserver);
        FoodMenu.getInstance().addObserver(mMenuObserver);
        OrderList.getInstance().refreshData(null);

        // Clears any leftover search text each time the fragment becomes visible again.
        cleanSearchText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the removal in onPause, so repeated resumes never stack copies of the
        // listener.
        mBinding.menuRecyclerView.addOnScrollListener(mOnScrollListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.menuRecyclerView.removeOnScrollListener(mOnScrollListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        OrderList.getInstance().deleteObserver(mOrderListObserver);
        FoodMenu.getInstance().deleteObserver(mCateObserver);
        FoodMenu.getInstance().deleteObserver(mMenuObserver);
    }

    /**
     * Dispatches on the runtime type. Only a Single without a present or add price is added here;
     * Single, SingleAndMeals, SingleGroup and Meal otherwise go to the host. Any other type is
     * ignored.
     */
    @Override
    public void onFoodItemClick(FoodImpl data, ImageView view) {
        if (data instanceof Single) {
            Single single = (Single) data;
            if (single.hasPresentOrAddPrice()) {
                if (mOnClickListener != null) {
                    mOnClickListener.onSingleOrMealGroupClick(single);
                }
            } else {
                addSingle(single, view);
            }
        } else if (data instanceof SingleAndMeals) {
            SingleAndMeals singleAndMeals = (SingleAndMeals) data;
            if (mOnClickListener != null) {
                mOnClickListener.onSingleOrMealGroupClick(singleAndMeals);
            }
        } else if (data instanceof SingleGroup) {
            SingleGroup singleGroup = (SingleGroup) data;
            if (mOnClickListener != null) {
                mOnClickListener.onSingleGroupClick(singleGroup);
            }
        } else if (data instanceof Meal) {
            Meal meal = (Meal) data;
            if (mOnClickListener != null) {
                mOnClickListener.onMealClick(meal);
            }
        }
    }

    /**
     * fromLocation is filled with cartCenterView's window coordinates and passed with the tapped
     * image to AnimHelper. The animation is skipped when there is no view or no activity, but the
     * toast and the addition to OrderList still happen.
     */
    private void addSingle(Single single, ImageView view) {
        if (view != null) {
            final int[] fromLocation = new int[2];
            mBinding.cartCenterView.getLocationInWindow(fromLocation);
            if (getActivity() != null) {
                AnimHelper.getInstance().start(getActivity().getWindow(), view, fromLocation);
            }
        }
        EventBus.getDefault().post(new ToastEvent(single.getName() + " +1"));
        OrderList.getInstance().addSingle(single, null, null);
    }

    /**
     * Clears the text only when some is present, so an empty box does not fire the TextWatcher and
     * re-filter for nothing.
     */
    private void cleanSearchText() {
        if (mBinding.searchEditText.getText().length() > 0) {
            mBinding.searchEditText.setText(null);
        }
    }
}
