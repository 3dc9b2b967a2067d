/*
 * Declares the binding type for the fragment_data_commit layout, exposing its commit panel,
 * continue button, dilating-dots progress bar and pay-success panel as final view fields set once
 * in the constructor. Every static inflate and bind factory goes through DataBindingUtil or the
 * base bind helper with that layout id and casts the result. The concrete instance therefore comes
 * from the data binding library rather than from a constructor call here.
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

import com.zl.reik.dilatingdotsprogressbar.DilatingDotsProgressBar;

public abstract class DataCommitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commitLayout;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final DilatingDotsProgressBar dilatingDotsProgressBar;

  @NonNull
  public final LinearLayout paySuccessLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
   * subclass can watch.
   */
  protected DataCommitFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commitLayout, Button continueButton,
      DilatingDotsProgressBar dilatingDotsProgressBar, LinearLayout paySuccessLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitLayout = commitLayout;
    this.continueButton = continueButton;
    this.dilatingDotsProgressBar = dilatingDotsProgressBar;
    this.paySuccessLayout = paySuccessLayout;
  }

  @NonNull
  public static DataCommitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so a
    // globally set component still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataCommitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (DataCommitFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_data_commit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DataCommitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataCommitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a hierarchy itself.
    return (DataCommitFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_data_commit, null, false, bindingComponent);
  }

  public static DataCommitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DataCommitFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view tree inflated from fragment_data_commit instead of inflating a new
    // one.
    return (DataCommitFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_data_commit);
  }
}
