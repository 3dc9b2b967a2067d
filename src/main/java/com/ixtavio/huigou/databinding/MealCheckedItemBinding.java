/*
 * Declares the binding contract for meal_checked_item: two bindable values, the checked item and
 * its presenter, with abstract setters the subclass implements and plain getters that read the
 * protected fields. The @Bindable fields give the data binding compiler the property ids that the
 * subclass routes in setVariable. The static inflate and bind overloads hand off to
 * DataBindingUtil, defaulting the component when none is passed.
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
import com.ixtavio.huigou.bean.food.MealChildChecked;
import com.ixtavio.huigou.presenter.MealCheckedItemPresenter;

/**
 * Binding for a row of the chosen meal items: the categories of the group and the chosen dish.
 */
public abstract class MealCheckedItemBinding extends ViewDataBinding {
    /**
     * Null is allowed; the subclass then binds null text to both text views.
     */
    @Bindable
    protected MealChildChecked mItem;
    /**
     * Kept for getPresenter; the subclass's binding pass does not read it.
     */
    @Bindable
    protected MealCheckedItemPresenter mPresenter;

    protected MealCheckedItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setItem(@Nullable MealChildChecked item);
    @Nullable
    public MealChildChecked getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable MealCheckedItemPresenter presenter);
    @Nullable
    public MealCheckedItemPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static MealCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The typed generic call returns this type directly, so no cast is needed here.
        return DataBindingUtil.<MealCheckedItemBinding>inflate(inflater, R.layout.meal_checked_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealCheckedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealCheckedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MealCheckedItemBinding>inflate(inflater, R.layout.meal_checked_item, null, false, bindingComponent);
    }
    public static MealCheckedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MealCheckedItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The static bind from ViewDataBinding returns a plain ViewDataBinding, hence the cast.
        return (MealCheckedItemBinding)bind(bindingComponent, view, R.layout.meal_checked_item);
    }
}
