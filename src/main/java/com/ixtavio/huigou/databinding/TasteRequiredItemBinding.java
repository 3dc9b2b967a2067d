/*
 * Declares the binding for one recycler_item_taste_required row, with two bindable values: the
 * Taste shown and the presenter that receives taps. The setters are abstract so that the subclass
 * can register the taste for change tracking and mark dirty flags; the getters just return the
 * stored field. The static inflate and bind overloads forward to DataBindingUtil, using the
 * default component when none is given. The generic inflate call is typed to this class, so
 * inflate needs no cast.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.presenter.TasteRequiredItemPresenter;

/**
 * Binding for one taste option; a tap flips the taste's checked state through the presenter.
 */
public abstract class TasteRequiredItemBinding extends ViewDataBinding {
    /**
     * Set only through setItem, which the subclass also uses to start observing the taste.
     */
    @Bindable
    protected Taste mItem;
    @Bindable
    protected TasteRequiredItemPresenter mPresenter;

    /**
     * localFieldCount comes from the subclass, which passes 1 for the observed taste. The layout
     * has no views with ids, so this class has no view fields.
     */
    protected TasteRequiredItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setItem(@Nullable Taste item);
    @Nullable
    public Taste getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable TasteRequiredItemPresenter presenter);
    @Nullable
    public TasteRequiredItemPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static TasteRequiredItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TasteRequiredItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TasteRequiredItemBinding>inflate(inflater, R.layout.recycler_item_taste_required, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TasteRequiredItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TasteRequiredItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TasteRequiredItemBinding>inflate(inflater, R.layout.recycler_item_taste_required, null, false, bindingComponent);
    }
    public static TasteRequiredItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts because ViewDataBinding.bind returns the base type.
     */
    public static TasteRequiredItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (TasteRequiredItemBinding)bind(bindingComponent, view, R.layout.recycler_item_taste_required);
    }
}
