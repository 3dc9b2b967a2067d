/*
 * Declares the binding for a menu food row whose content comes from an included layout, exposed as
 * the include field. The constructor registers that included binding as contained, so the outer
 * binding can watch and drive it. The static inflate and bind methods build the binding for
 * recycler_item_menu. This class declares no variables, so data for the row's views goes through
 * include.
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

import com.ixtavio.huigou.R;

/**
 * Binding for a food row of the menu; it wraps the included layout_food_item binding.
 */
@SuppressWarnings("unchecked")
public abstract class MenuRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final LayoutFoodItemBinding include;

  protected MenuRecyclerItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LayoutFoodItemBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Must run after the field is assigned, since it registers this.include as a contained child
    // binding.
    setContainedBinding(this.include);
  }

  @NonNull
  public static MenuRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true attaches the row to root, while false only borrows root's layout params.
    return DataBindingUtil.<MenuRecyclerItemBinding>inflate(inflater, R.layout.recycler_item_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MenuRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached row with no parent.
    return DataBindingUtil.<MenuRecyclerItemBinding>inflate(inflater, R.layout.recycler_item_menu, null, false, bindingComponent);
  }

  public static MenuRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MenuRecyclerItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MenuRecyclerItemBinding)bind(bindingComponent, view, R.layout.recycler_item_menu);
  }
}
