/*
 * Declares the typed handle for the fragment_order layout: thirteen view fields, each filled once
 * by the constructor, plus static factories that either inflate the layout or bind a view tree
 * that was already inflated. Every factory hands the work to DataBindingUtil, which returns the
 * concrete subclass for the layout variant actually inflated, such as OrderFragmentBindingImpl for
 * the default layout or OrderFragmentBindingSw720dpImpl for the sw720dp one. Callers only see this
 * abstract type, and the subclass finds the views and passes them in.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the cart page; it only exposes the views that have ids.
 */
public abstract class OrderFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it points at the same view for
     * the whole life of this binding object.
     */
    @NonNull
    public final android.widget.Button addButton;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button clearButton;
    @NonNull
    public final android.widget.Button commitButton;
    @NonNull
    public final android.widget.LinearLayout commitLayout;
    @NonNull
    public final android.widget.Button continueButton;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView moneyView;
    @NonNull
    public final android.widget.Button payButton;
    @NonNull
    public final android.widget.LinearLayout quickLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixtavio.huigou.view.NoImeEditText scanEditText;
    @NonNull
    public final android.widget.TextView scanPromptView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Parameters follow the field order, not the order of the view slots, so a subclass must cast
     * each slot to the matching parameter; addButton is first here but sits in slot 9.
     * localFieldCount goes to ViewDataBinding, and both shown subclasses pass 0 because they
     * observe no fields.
     */
    protected OrderFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button addButton
        , android.widget.ImageView backButton
        , android.widget.Button clearButton
        , android.widget.Button commitButton
        , android.widget.LinearLayout commitLayout
        , android.widget.Button continueButton
        , com.ixtavio.huigou.view.PriceTextView moneyView
        , android.widget.Button payButton
        , android.widget.LinearLayout quickLayout
        , android.support.v7.widget.RecyclerView recyclerView
        , com.ixtavio.huigou.view.NoImeEditText scanEditText
        , android.widget.TextView scanPromptView
        , android.widget.TextView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addButton = addButton;
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.commitButton = commitButton;
        this.commitLayout = commitLayout;
        this.continueButton = continueButton;
        this.moneyView = moneyView;
        this.payButton = payButton;
        this.quickLayout = quickLayout;
        this.recyclerView = recyclerView;
        this.scanEditText = scanEditText;
        this.scanPromptView = scanPromptView;
        this.titleView = titleView;
    }
    @NonNull
    public static OrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil, which is null unless one was
        // installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; a non-null root also
        // supplies layout params when attachToRoot is false.
        return (OrderFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container until
        // the caller adds it to one.
        return (OrderFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_order, null, false, bindingComponent);
    }
    public static OrderFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Works on a view already inflated from fragment_order and uses the same layout id to find
        // the matching subclass.
        return (OrderFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_order);
    }
}
