/*
 * Exposes the four views of layout_food_item that have ids as public final fields: the cover
 * image, the name, a PriceTextView and the tag row. The protected constructor just stores what the
 * subclass passes, and the static inflate and bind overloads funnel into DataBindingUtil with
 * either a given component or the default one, casting the result to this type.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the food card, included by item_common_food and recycler_item_menu.
 */
public abstract class LayoutFoodItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView coverView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView priceDescView;
    @NonNull
    public final android.widget.LinearLayout tagLayout;

    /**
     * Arguments are stored in the order given, so the subclass must pass cover, name, price and
     * tag layout in this order.
     */
    protected LayoutFoodItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView coverView
        , android.widget.TextView nameView
        , com.ixtavio.huigou.view.PriceTextView priceDescView
        , android.widget.LinearLayout tagLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.coverView = coverView;
        this.nameView = nameView;
        this.priceDescView = priceDescView;
        this.tagLayout = tagLayout;
    }
    @NonNull
    public static LayoutFoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root, and the binding still
        // wraps the layout's own root view.
        return (LayoutFoodItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.layout_food_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutFoodItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, for callers that add the view to a container later.
        return (LayoutFoodItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.layout_food_item, null, false, bindingComponent);
    }
    public static LayoutFoodItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutFoodItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout; the static bind inherited from ViewDataBinding
        // creates the binding for the layout id.
        return (LayoutFoodItemBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.layout_food_item);
    }
}
