/*
 * Gives the merge-table dialog typed fields for its four id'd views: a Button, a header
 * LinearLayout, a ListView and a title TextView. The subclass that finds them sets them once in
 * the protected constructor. The static inflate overloads use DataBindingUtil's default component
 * when none is passed and inflate fragment_merge_table_dialog with or without a parent. bind wraps
 * a view already inflated from that layout. No variables are declared.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtavio.huigou.R;

/**
 * Binding for fragment_merge_table_dialog with no variables; it only exposes the id'd views.
 */
public abstract class MergeTableDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final LinearLayout headerView;
    @NonNull
    public final ListView listView;
    @NonNull
    public final TextView titleView;

    /**
     * Views are passed in alphabetical order of the field names, and localFieldCount is how many
     * observed objects the subclass tracks.
     */
    protected MergeTableDialogFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button cancelButton
        , LinearLayout headerView
        , ListView listView
        , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.headerView = headerView;
        this.listView = listView;
        this.titleView = titleView;
    }

    @NonNull
    public static MergeTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MergeTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the dialog content to root at once, while false uses root only
        // for layout params.
        return DataBindingUtil.<MergeTableDialogFragmentBinding>inflate(inflater, R.layout.fragment_merge_table_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MergeTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MergeTableDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false give a detached view, which the caller adds itself.
        return DataBindingUtil.<MergeTableDialogFragmentBinding>inflate(inflater, R.layout.fragment_merge_table_dialog, null, false, bindingComponent);
    }
    public static MergeTableDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MergeTableDialogFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from fragment_merge_table_dialog.
        return (MergeTableDialogFragmentBinding)bind(bindingComponent, view, R.layout.fragment_merge_table_dialog);
    }
}
