/*
 * Declares the typed binding for the fragment_cloud_login layout, exposing each view with an id as
 * a final field and declaring no data variables, so callers work with the views directly. The
 * views include scan and input card areas, three NoImeEditText fields, a GridLayout keypad of num0
 * to num9 plus numDelete, and a dotted progress area. Static inflate overloads create a new view
 * tree and binding from the layout, and the bind overloads wrap an existing tree. Overloads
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.view.NoImeEditText;

@SuppressWarnings("unchecked")
public abstract class CloudLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NoImeEditText cardNoView;

  @NonNull
  public final NoImeEditText cardPasswdView;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView cloudLoginQrCodeView;

  @NonNull
  public final LinearLayout dotsProgressBarLayout;

  @NonNull
  public final RelativeLayout dotsProgressLayout;

  @NonNull
  public final Button inputButton;

  @NonNull
  public final RelativeLayout inputCardView;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout main2Layout;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * The ten keypad keys are separate TextView fields, one per name from num0 to num9, and all of
   * them sit in numLayout together with numDelete.
   */
  @NonNull
  public final TextView num0;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final TextView num7;

  @NonNull
  public final TextView num8;

  @NonNull
  public final TextView num9;

  @NonNull
  public final FrameLayout numDelete;

  @NonNull
  public final GridLayout numLayout;

  @NonNull
  public final Button scanButton;

  @NonNull
  public final RelativeLayout scanCardView;

  @NonNull
  public final NoImeEditText scanEditText;

  @NonNull
  public final TextView titleView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view parameters arrive in
   * alphabetical order of field name, and the subclass constructor must follow that order when it
   * casts its slots; for example, main2Layout comes before mainLayout.
   */
  protected CloudLoginFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, NoImeEditText cardNoView,
      NoImeEditText cardPasswdView, LinearLayout centerLayout, ImageView cloudLoginQrCodeView,
      LinearLayout dotsProgressBarLayout, RelativeLayout dotsProgressLayout, Button inputButton,
      RelativeLayout inputCardView, TextView loginButton, RelativeLayout main2Layout,
      RelativeLayout mainLayout, TextView num0, TextView num1, TextView num2, TextView num3,
      TextView num4, TextView num5, TextView num6, TextView num7, TextView num8, TextView num9,
      FrameLayout numDelete, GridLayout numLayout, Button scanButton, RelativeLayout scanCardView,
      NoImeEditText scanEditText, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cardNoView = cardNoView;
    this.cardPasswdView = cardPasswdView;
    this.centerLayout = centerLayout;
    this.cloudLoginQrCodeView = cloudLoginQrCodeView;
    this.dotsProgressBarLayout = dotsProgressBarLayout;
    this.dotsProgressLayout = dotsProgressLayout;
    this.inputButton = inputButton;
    this.inputCardView = inputCardView;
    this.loginButton = loginButton;
    this.main2Layout = main2Layout;
    this.mainLayout = mainLayout;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.numDelete = numDelete;
    this.numLayout = numLayout;
    this.scanButton = scanButton;
    this.scanCardView = scanCardView;
    this.scanEditText = scanEditText;
    this.titleView = titleView;
  }

  @NonNull
  public static CloudLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloudLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates fragment_cloud_login under root, attaching the result only when attachToRoot is
    // true, and casts the returned binding to this type.
    return DataBindingUtil.<CloudLoginFragmentBinding>inflate(inflater, R.layout.fragment_cloud_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CloudLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloudLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return DataBindingUtil.<CloudLoginFragmentBinding>inflate(inflater, R.layout.fragment_cloud_login, null, false, bindingComponent);
  }

  public static CloudLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CloudLoginFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_cloud_login tree, because the cast assumes the
    // binding registered for that layout is of this type.
    return (CloudLoginFragmentBinding)bind(bindingComponent, view, R.layout.fragment_cloud_login);
  }
}
