/*
 * Declares the typed binding for the item_common_food layout: a CheckableFrameLayout, a
 * FrameLayout, and an included layout whose own LayoutFoodItemBinding is exposed as include. The
 * constructor stores all three and links the included binding to this one. Inflate overloads
 * create a new tree from item_common_food, bind overloads wrap an existing one, and the overloads
 * without a DataBindingComponent use DataBindingUtil's default.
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
import android.widget.FrameLayout;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.view.CheckableFrameLayout;

@SuppressWarnings("unchecked")
public abstract class CommonFoodItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckableFrameLayout checkedLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is a binding object, not a View, so the included layout's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutFoodItemBinding include;

  protected CommonFoodItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckableFrameLayout checkedLayout, FrameLayout frameLayout,
      LayoutFoodItemBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedLayout = checkedLayout;
    this.frameLayout = frameLayout;
    this.include = include;
    // Marks include as contained in this binding, so rebind requests from the included binding are
    // routed through this one. It must follow the assignment above because it reads this.include.
    setContainedBinding(this.include);
  }

  @NonNull
  public static CommonFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CommonFoodItemBinding>inflate(inflater, R.layout.item_common_food, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root is not attached to any container and the caller
    // must add it.
    return DataBindingUtil.<CommonFoodItemBinding>inflate(inflater, R.layout.item_common_food, null, false, bindingComponent);
  }

  public static CommonFoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonFoodItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CommonFoodItemBinding)bind(bindingComponent, view, R.layout.item_common_food);
  }
}
