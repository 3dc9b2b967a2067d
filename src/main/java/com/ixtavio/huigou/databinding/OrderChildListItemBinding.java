/*
 * Abstract binding for the order child list item layout: it exposes the taste RecyclerView and
 * holds two bindable variables, a Wmlsb record and an OrderItemChildPresenter. The getters return
 * the stored values directly. The setters are left to the subclass, which here stores the value,
 * marks it dirty and schedules a rebind. Static inflate and bind overloads resolve
 * list_item_order_child through DataBindingUtil, using the default DataBindingComponent when none
 * is given.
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

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.presenter.OrderItemChildPresenter;

public abstract class OrderChildListItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView tasteRecyclerView;
    @Bindable
    protected Wmlsb mWmlsb;
    @Bindable
    protected OrderItemChildPresenter mPresenter;
    protected OrderChildListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView tasteRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tasteRecyclerView = tasteRecyclerView;
    }
    /**
     * Either variable may be set to null, and its getter then returns null.
     */
    public abstract void setWmlsb(@Nullable Wmlsb wmlsb);
    @Nullable
    public Wmlsb getWmlsb() {
        return mWmlsb;
    }
    public abstract void setPresenter(@Nullable OrderItemChildPresenter presenter);
    @Nullable
    public OrderItemChildPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static OrderChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OrderChildListItemBinding>inflate(inflater, R.layout.list_item_order_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and attachToRoot false, so the item view comes back unattached and without
     * parent-derived layout params.
     */
    @NonNull
    public static OrderChildListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OrderChildListItemBinding>inflate(inflater, R.layout.list_item_order_child, null, false, bindingComponent);
    }
    public static OrderChildListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on the view having been inflated from list_item_order_child.
     */
    public static OrderChildListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OrderChildListItemBinding)bind(bindingComponent, view, R.layout.list_item_order_child);
    }
}
