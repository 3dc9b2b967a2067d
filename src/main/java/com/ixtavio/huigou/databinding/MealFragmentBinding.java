/*
 * Gives fragment code direct typed access to the fragment_meal views that carry ids: the back and
 * add buttons, the cover, name and price views, the child layout and two RecyclerViews. The
 * constructor stores each view it receives, by position, into a public final field, so the fields
 * are set once per binding and cannot be swapped later. The static factories create the binding
 * either by inflating fragment_meal through DataBindingUtil or by wrapping an already inflated
 * view, filling in the default DataBindingComponent when the caller gives none.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the meal page; it only exposes the views that have ids.
 */
public abstract class MealFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button addButton;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.LinearLayout mealChildLayout;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView priceDescView;
    /**
     * The two RecyclerViews are told apart only by their number, and each needs its own layout
     * manager and adapter before it shows rows.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView1;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView2;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the view arguments map to fields by
     * position.
     */
    protected MealFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button addButton
        , android.widget.ImageView backButton
        , android.widget.ImageView coverView
        , android.widget.LinearLayout mealChildLayout
        , android.widget.TextView nameView
        , com.ixtavio.huigou.view.PriceTextView priceDescView
        , android.support.v7.widget.RecyclerView recyclerView1
        , android.support.v7.widget.RecyclerView recyclerView2
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.coverView = coverView;
        this.mealChildLayout = mealChildLayout;
        this.nameView = nameView;
        this.priceDescView = priceDescView;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }
    @NonNull
    public static MealFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding registered for the
        // fragment_meal layout id.
        return (MealFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_meal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MealFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the detached overload below with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MealFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MealFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_meal, null, false, bindingComponent);
    }
    public static MealFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MealFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that already exists; the layout id selects which binding class is built for
        // it.
        return (MealFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_meal);
    }
}
