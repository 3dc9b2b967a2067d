/*
 * Binds one cart row of the recycler_item_order layout to an OrderItem and an OrderItemPresenter.
 * It exposes three views found by id and keeps the two bindable variables that the concrete
 * subclass reads when it refreshes the row. The setters are abstract so the subclass can mark them
 * for rebinding. The static inflate and bind factories all go through DataBindingUtil, fall back
 * to its default component when none is given, and cast the result to this type.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.presenter.OrderItemPresenter;

public abstract class CartRecyclerItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout childLayout;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final RecyclerView tasteRecyclerView;
    /**
     * Set only through setItem in the subclass; getItem returns whatever was last stored, which is
     * null before the first call.
     */
    @Bindable
    protected OrderItem mItem;
    @Bindable
    protected OrderItemPresenter mPresenter;

    protected CartRecyclerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout childLayout, LinearLayout mainLayout, RecyclerView tasteRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childLayout = childLayout;
        this.mainLayout = mainLayout;
        this.tasteRecyclerView = tasteRecyclerView;
    }

    /**
     * Implementations store the item and schedule a rebind rather than updating the views at once.
     */
    public abstract void setItem(@Nullable OrderItem item);

    @Nullable
    public OrderItem getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable OrderItemPresenter presenter);

    @Nullable
    public OrderItemPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static CartRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CartRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the recycler_item_order layout resolves to a binding of this type; any
        // other class would raise ClassCastException here.
        return (CartRecyclerItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CartRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CartRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is not attached and the caller must add it to a
        // container itself.
        return (CartRecyclerItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.recycler_item_order, null, false, bindingComponent);
    }
    public static CartRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CartRecyclerItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (CartRecyclerItemBinding)bind(bindingComponent, view, R.layout.recycler_item_order);
    }
}
