/*
 * Base class for the fragment_single_group binding, holding the back button, list and title as
 * final fields. Its static inflate and bind factories go through DataBindingUtil with that layout
 * id and cast the result to this type. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_single_group; it only exposes the views that have ids.
 */
public abstract class GroupFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the views the subclass mapped by
     * id.
     */
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The subclass calls this after mapping its views, and localFieldCount is how many observable
     * fields it tracks.
     */
    protected GroupFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backButton
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
    @NonNull
    public static GroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GroupFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_single_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the overload below with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GroupFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller adds the returned
        // root view itself.
        return (GroupFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_single_group, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated, passing fragment_single_group as the layout id.
     */
    public static GroupFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static GroupFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (GroupFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_single_group);
    }
}
