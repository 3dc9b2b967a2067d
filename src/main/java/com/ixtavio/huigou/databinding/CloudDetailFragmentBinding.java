/*
 * Declares the typed binding for the fragment_cloud_detail layout. It exposes each view that has
 * an id as a final field and holds two bindable variables, a UserCardInfo and a Money, whose
 * abstract setters the implementing subclass provides. Static inflate overloads build a new view
 * tree and binding from the layout, while the bind overloads attach a binding to a view tree that
 * already exists. The overloads without a DataBindingComponent pass DataBindingUtil's default one.
 * Callers read the view fields directly and push data in through setUser and setMoney.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.Bindable;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.UserCardInfo;
import com.ixtavio.huigou.view.PriceTextView;

@SuppressWarnings("unchecked")
public abstract class CloudDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alipayLayout;

  @NonNull
  public final TextView backCartButton;

  @NonNull
  public final Button confirmPayButton;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final LinearLayout payCouponLayout;

  @NonNull
  public final LinearLayout payCreditsLayout;

  @NonNull
  public final LinearLayout payMoneyLayout;

  @NonNull
  public final RecyclerView selectedRecyclerView;

  @NonNull
  public final PriceTextView useCreditsView;

  @NonNull
  public final LinearLayout useLayout;

  @NonNull
  public final TextView useMoneyView;

  @NonNull
  public final TextView useTicketView;

  @NonNull
  public final LinearLayout weixinPayLayout;

  /**
   * Holds the user variable that getUser returns; it is null until the subclass's setUser stores a
   * value.
   */
  @Bindable
  protected UserCardInfo mUser;

  /**
   * Holds the money variable that the subclass formats into the layout's amount views; it is null
   * until setMoney stores a value.
   */
  @Bindable
  protected Money mMoney;

  /**
   * The subclass passes in views it has already resolved from the layout, in this
   * alphabetical-by-field-name order, together with the count of observable local fields the base
   * class should track. Each reference is stored once and never reassigned.
   */
  protected CloudDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout alipayLayout, TextView backCartButton,
      Button confirmPayButton, Button logoutButton, LinearLayout payCouponLayout,
      LinearLayout payCreditsLayout, LinearLayout payMoneyLayout,
      RecyclerView selectedRecyclerView, PriceTextView useCreditsView, LinearLayout useLayout,
      TextView useMoneyView, TextView useTicketView, LinearLayout weixinPayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayLayout = alipayLayout;
    this.backCartButton = backCartButton;
    this.confirmPayButton = confirmPayButton;
    this.logoutButton = logoutButton;
    this.payCouponLayout = payCouponLayout;
    this.payCreditsLayout = payCreditsLayout;
    this.payMoneyLayout = payMoneyLayout;
    this.selectedRecyclerView = selectedRecyclerView;
    this.useCreditsView = useCreditsView;
    this.useLayout = useLayout;
    this.useMoneyView = useMoneyView;
    this.useTicketView = useTicketView;
    this.weixinPayLayout = weixinPayLayout;
  }

  public abstract void setUser(@Nullable UserCardInfo user);

  @Nullable
  public UserCardInfo getUser() {
    return mUser;
  }

  public abstract void setMoney(@Nullable Money money);

  @Nullable
  public Money getMoney() {
    return mMoney;
  }

  @NonNull
  public static CloudDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloudDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates fragment_cloud_detail into root, attaching the result only when
    // attachToRoot is true, and returns the binding for the new root view; the type argument casts
    // that binding to this class.
    return DataBindingUtil.<CloudDetailFragmentBinding>inflate(inflater, R.layout.fragment_cloud_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CloudDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloudDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return DataBindingUtil.<CloudDetailFragmentBinding>inflate(inflater, R.layout.fragment_cloud_detail, null, false, bindingComponent);
  }

  public static CloudDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CloudDetailFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a fragment_cloud_detail view tree, because the cast assumes the
    // binding registered for that layout is of this type.
    return (CloudDetailFragmentBinding)bind(bindingComponent, view, R.layout.fragment_cloud_detail);
  }
}
