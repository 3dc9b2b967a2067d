/*
 * Gives the menu page typed fields for the eight id'd views of fragment_menu, among them a
 * ListView, an EditText, a RecyclerView and a Button. The subclass that finds the views sets them
 * once through the protected constructor. The static inflate overloads default the binding
 * component to DataBindingUtil's and inflate fragment_menu with or without a parent, while bind
 * wraps a view already inflated from that layout. Every factory casts the ViewDataBinding that
 * DataBindingUtil returns to this type.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the menu page; it only exposes the views that have ids.
 */
public abstract class MenuFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button cartButton;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View cartCenterView;
    @NonNull
    public final android.widget.ListView cateListView;
    @NonNull
    public final android.support.v7.widget.RecyclerView menuRecyclerView;
    @NonNull
    public final android.widget.TextView restartView;
    @NonNull
    public final android.widget.ImageView searchCloseView;
    @NonNull
    public final android.widget.EditText searchEditText;
    @NonNull
    public final android.widget.LinearLayout searchLayout;

    /**
     * The views arrive in alphabetical order of their field names, the same order in which the
     * subclass reads them from its slot array.
     */
    protected MenuFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button cartButton
        , android.view.View cartCenterView
        , android.widget.ListView cateListView
        , android.support.v7.widget.RecyclerView menuRecyclerView
        , android.widget.TextView restartView
        , android.widget.ImageView searchCloseView
        , android.widget.EditText searchEditText
        , android.widget.LinearLayout searchLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.cartButton = cartButton;
        this.cartCenterView = cartCenterView;
        this.cateListView = cateListView;
        this.menuRecyclerView = menuRecyclerView;
        this.restartView = restartView;
        this.searchCloseView = searchCloseView;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // view.
        return (MenuFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Null parent and false: the result is detached and takes no parent layout params.
        return (MenuFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_menu, null, false, bindingComponent);
    }
    public static MenuFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MenuFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Use only on a view inflated from fragment_menu, or the cast does not hold.
        return (MenuFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_menu);
    }
}
