/*
 * Declares the binding for a menu category header that has one bindable String, title, which the
 * subclass writes to the row. setTitle is left abstract, so the subclass can mark its dirty flag
 * and request a rebind. getTitle just returns the stored mTitle. The static inflate and bind
 * methods create the binding for recycler_item_menu_header, using DataBindingUtil's default
 * component unless one is given.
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

/**
 * Binding for a category header row of the menu; the row itself shows the title.
 */
public abstract class MenuHeaderItemBinding extends ViewDataBinding {
    /**
     * Set only through setTitle. Null is allowed, and getTitle returns null before any set.
     */
    @Bindable
    protected String mTitle;

    protected MenuHeaderItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MenuHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root, while false uses root only for layout params.
        return DataBindingUtil.<MenuHeaderItemBinding>inflate(inflater, R.layout.recycler_item_menu_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MenuHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MenuHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent: the row is returned detached.
        return DataBindingUtil.<MenuHeaderItemBinding>inflate(inflater, R.layout.recycler_item_menu_header, null, false, bindingComponent);
    }
    public static MenuHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MenuHeaderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MenuHeaderItemBinding)bind(bindingComponent, view, R.layout.recycler_item_menu_header);
    }
}
