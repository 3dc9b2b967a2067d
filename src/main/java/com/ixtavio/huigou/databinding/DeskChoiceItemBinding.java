/*
 * Declares the binding type for the recycler_item_desk_choice layout, whose only data is a Desk
 * held in a bindable field. Subclasses must implement setDesk so that a new desk both updates the
 * field and schedules a rebind. The static inflate and bind factories resolve the layout through
 * DataBindingUtil and cast the result to this type.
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

import com.ixtavio.huigou.bean.Desk;

public abstract class DeskChoiceItemBinding extends ViewDataBinding {
  /**
   * Holds the last desk given to setDesk; getDesk returns it, or null before any desk is set.
   */
  @Bindable
  protected Desk mDesk;

  protected DeskChoiceItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesk(@Nullable Desk desk);

  @Nullable
  public Desk getDesk() {
    return mDesk;
  }

  @NonNull
  public static DeskChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeskChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DeskChoiceItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.recycler_item_desk_choice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DeskChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeskChoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container; the overload taking a parent and false keeps them.
    return (DeskChoiceItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.recycler_item_desk_choice, null, false, bindingComponent);
  }

  public static DeskChoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DeskChoiceItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DeskChoiceItemBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.recycler_item_desk_choice);
  }
}
