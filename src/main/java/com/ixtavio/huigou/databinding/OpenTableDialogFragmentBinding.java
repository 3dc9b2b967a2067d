/*
 * Declares the typed view handles of the open-table dialog layout and the static entry points that
 * create or attach a binding for it. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_open_table_dialog, and each bind overload ends in ViewDataBinding.bind with
 * the same layout. Either way, callers get the binding the library builds for that layout, typed
 * as this class. The ten view fields are final and are set once by the constructor, which a
 * subclass calls with views it has already located in the inflated tree. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.ixtavio.huigou.R;

public abstract class OpenTableDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Space centerSpace;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView minusButton;
    @NonNull
    public final LinearLayout peopleLayout;
    @NonNull
    public final TextView peopleView;
    @NonNull
    public final ImageView plusButton;
    @NonNull
    public final LinearLayout tableTypeLayout;
    @NonNull
    public final RecyclerView tableTypeRecyclerView;
    /**
     * Stores the views exactly as passed; localFieldCount goes to ViewDataBinding as the number of
     * observable slots the subclass will register.
     */
    protected OpenTableDialogFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , Space centerSpace
        , Button confirmButton
        , LinearLayout contentLayout
        , ImageView minusButton
        , LinearLayout peopleLayout
        , TextView peopleView
        , ImageView plusButton
        , LinearLayout tableTypeLayout
        , RecyclerView tableTypeRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.centerSpace = centerSpace;
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.minusButton = minusButton;
        this.peopleLayout = peopleLayout;
        this.peopleView = peopleView;
        this.plusButton = plusButton;
        this.tableTypeLayout = tableTypeLayout;
        this.tableTypeRecyclerView = tableTypeRecyclerView;
    }

    @NonNull
    public static OpenTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OpenTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OpenTableDialogFragmentBinding>inflate(inflater, R.layout.fragment_open_table_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OpenTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is unattached and the
     * layout params of the XML root are not applied.
     */
    @NonNull
    public static OpenTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OpenTableDialogFragmentBinding>inflate(inflater, R.layout.fragment_open_table_dialog, null, false, bindingComponent);
    }
    public static OpenTableDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to build, and the cast assumes the view was
     * inflated from fragment_open_table_dialog.
     */
    public static OpenTableDialogFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (OpenTableDialogFragmentBinding)bind(bindingComponent, view, R.layout.fragment_open_table_dialog);
    }
}
