/*
 * Exposes the four views with ids in layout fragment_taste_dialog (two buttons, a title and a
 * recycler view) and the static ways to get a binding for it. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and forward. The forwarded call inflates or attaches
 * through DataBindingUtil and casts the result to this type. The views are assigned once in the
 * constructor and never replaced.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the taste dialog; it only exposes the views that have ids.
 */
public abstract class TasteDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.support.v7.widget.RecyclerView tasteRecyclerView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The parameter order is btnCancel, btnConfirm, tasteRecyclerView, titleView, so the subclass
     * passes slots 3, 4, 2, 1 to match.
     */
    protected TasteDialogFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnConfirm
        , android.support.v7.widget.RecyclerView tasteRecyclerView
        , android.widget.TextView titleView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tasteRecyclerView = tasteRecyclerView;
        this.titleView = titleView;
    }
    @NonNull
    public static TasteDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent, if given, supplies layout parameters; the view is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static TasteDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TasteDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_taste_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TasteDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, leaving the caller to place the root view.
     */
    @NonNull
    public static TasteDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TasteDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_taste_dialog, null, false, bindingComponent);
    }
    public static TasteDialogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view inflated earlier from fragment_taste_dialog.
     */
    public static TasteDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TasteDialogFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_taste_dialog);
    }
}
