/*
 * Declares the view fields of layout fragment_qr_code_pay and the static entry points that create
 * a binding for it. Each inflate or bind overload without a component calls its sibling with
 * DataBindingUtil.getDefaultComponent(). The sibling asks DataBindingUtil for the concrete binding
 * tied to that layout and casts the result to this type. The four view fields are final and are
 * set once by the subclass constructor.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the scan-to-pay page (the kiosk reads the guest's code); it only exposes the views that have ids.
 */
public abstract class QrCodePayFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout closeLayout;
    @NonNull
    public final android.widget.ImageView navView;
    @NonNull
    public final com.ixtavio.huigou.view.NoImeEditText noImeEditText;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView payMoneyView;

    /**
     * localFieldCount is the number of observable objects the subclass tracks. The views arrive
     * already cast from the subclass's bindings array.
     */
    protected QrCodePayFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout closeLayout
        , android.widget.ImageView navView
        , com.ixtavio.huigou.view.NoImeEditText noImeEditText
        , com.ixtavio.huigou.view.PriceTextView payMoneyView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.closeLayout = closeLayout;
        this.navView = navView;
        this.noImeEditText = noImeEditText;
        this.payMoneyView = payMoneyView;
    }
    @NonNull
    public static QrCodePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static QrCodePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (QrCodePayFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_qr_code_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QrCodePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is inflated without parent layout parameters and
     * left detached.
     */
    @NonNull
    public static QrCodePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (QrCodePayFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_qr_code_pay, null, false, bindingComponent);
    }
    public static QrCodePayFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_qr_code_pay instead of inflating a new one.
     */
    public static QrCodePayFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (QrCodePayFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_qr_code_pay);
    }
}
