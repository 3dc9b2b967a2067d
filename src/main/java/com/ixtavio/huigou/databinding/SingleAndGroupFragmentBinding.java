/*
 * Holds the thirteen views of layout fragment_single_and_meal that carry ids, and creates bindings
 * for that layout. Callers reach it through the static inflate and bind overloads. Those without a
 * component pass DataBindingUtil.getDefaultComponent() to a sibling, which asks DataBindingUtil to
 * inflate or attach and casts the result. The fields are final and set once by the subclass
 * constructor; this type sets no data, adapters or listeners on them.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_single_and_meal; it only exposes the views that have ids.
 */
public abstract class SingleAndGroupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addPriceLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView addPriceRecyclerView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.LinearLayout mealLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView mealRecyclerView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.LinearLayout presentLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView presentRecyclerView;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView priceDescView;
    @NonNull
    public final android.support.v7.widget.RecyclerView tasteRecyclerView;
    @NonNull
    public final android.widget.LinearLayout tasteRequiredLayout;

    /**
     * Parameters come in alphabetical field order, which differs from the layout order (backButton
     * first, confirmButton last). The subclass therefore maps each layout slot onto the matching
     * parameter.
     */
    protected SingleAndGroupFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout addPriceLayout
        , android.support.v7.widget.RecyclerView addPriceRecyclerView
        , android.widget.ImageView backButton
        , android.widget.Button confirmButton
        , android.widget.ImageView coverView
        , android.widget.LinearLayout mealLayout
        , android.support.v7.widget.RecyclerView mealRecyclerView
        , android.widget.TextView nameView
        , android.widget.LinearLayout presentLayout
        , android.support.v7.widget.RecyclerView presentRecyclerView
        , com.ixtavio.huigou.view.PriceTextView priceDescView
        , android.support.v7.widget.RecyclerView tasteRecyclerView
        , android.widget.LinearLayout tasteRequiredLayout
        ) {
        // localFieldCount tells ViewDataBinding how many observable objects to track; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.addPriceLayout = addPriceLayout;
        this.addPriceRecyclerView = addPriceRecyclerView;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.coverView = coverView;
        this.mealLayout = mealLayout;
        this.mealRecyclerView = mealRecyclerView;
        this.nameView = nameView;
        this.presentLayout = presentLayout;
        this.presentRecyclerView = presentRecyclerView;
        this.priceDescView = priceDescView;
        this.tasteRecyclerView = tasteRecyclerView;
        this.tasteRequiredLayout = tasteRequiredLayout;
    }
    /**
     * Inflates under the given parent with the default component, attaching the view only when
     * attachToRoot is true.
     */
    @NonNull
    public static SingleAndGroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil picks the concrete binding by layout id. The cast holds as long as
     * fragment_single_and_meal resolves to a subclass of this type.
     */
    @NonNull
    public static SingleAndGroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SingleAndGroupFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_single_and_meal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SingleAndGroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root gets no parent layout parameters and stays detached for
     * the caller to place.
     */
    @NonNull
    public static SingleAndGroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SingleAndGroupFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_single_and_meal, null, false, bindingComponent);
    }
    /**
     * Uses the default component, so a binding made this way behaves like one from the
     * parameterless inflate.
     */
    public static SingleAndGroupFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from fragment_single_and_meal instead of
     * creating new views.
     */
    public static SingleAndGroupFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SingleAndGroupFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_single_and_meal);
    }
}
