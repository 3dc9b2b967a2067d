/*
 * Declares the binding type for the fragment_desk layout, which exposes two RecyclerViews,
 * cateRecyclerView and deskRecyclerView, as final fields fixed in the constructor. It binds no
 * variables. Its static factories either inflate fragment_desk or wrap an existing view, going
 * through DataBindingUtil or the base bind helper and casting the result.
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

public abstract class DeskFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cateRecyclerView;

  @NonNull
  public final RecyclerView deskRecyclerView;

  /**
   * Both views are assigned once here and are final, so callers can keep the references for the
   * whole lifetime of the binding.
   */
  protected DeskFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cateRecyclerView, RecyclerView deskRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateRecyclerView = cateRecyclerView;
    this.deskRecyclerView = deskRecyclerView;
  }

  @NonNull
  public static DeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DeskFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_desk, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DeskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DeskFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_desk, null, false, bindingComponent);
  }

  public static DeskFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DeskFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if the binding found or created for the view is of this type.
    return (DeskFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_desk);
  }
}
