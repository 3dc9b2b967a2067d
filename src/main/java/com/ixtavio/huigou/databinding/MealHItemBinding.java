/*
 * Gives callers typed access to the five id'd views of the meal_h_item layout and static ways to
 * create the binding. The inflate overloads that take no component fill in DataBindingUtil's
 * default one. Both paths then inflate meal_h_item through DataBindingUtil and cast the result,
 * while bind wraps a view already inflated from that layout. The fields are set once in the
 * constructor and never change.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for a meal choice card; it only exposes the views that have ids.
 */
public abstract class MealHItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView checkedView;
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView priceDescView;

    /**
     * localFieldCount is the number of observed objects the subclass tracks. The views arrive
     * already found by the subclass from its slot array, in alphabetical order of the field names.
     */
    protected MealHItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView checkedView
        , android.widget.ImageView coverView
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView nameView
        , com.ixtavio.huigou.view.PriceTextView priceDescView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.checkedView = checkedView;
        this.coverView = coverView;
        this.frameLayout = frameLayout;
        this.nameView = nameView;
        this.priceDescView = priceDescView;
    }
    @NonNull
    public static MealHItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealHItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root, while false uses root only for layout
        // params, as LayoutInflater does.
        return (MealHItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.meal_h_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealHItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealHItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // parent itself.
        return (MealHItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.meal_h_item, null, false, bindingComponent);
    }
    public static MealHItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MealHItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on a view already inflated from meal_h_item; the cast holds only for that layout.
        return (MealHItemBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.meal_h_item);
    }
}
