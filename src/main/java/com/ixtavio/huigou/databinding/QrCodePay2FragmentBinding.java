/*
 * Declares the typed handle for the fragment_qr_code_pay2 layout, exposing six id'd views: two
 * text views for messages, a close layout, a price view, an image view and a progress bar. Static
 * factories either inflate the layout or bind an inflated view through DataBindingUtil, which
 * returns the concrete subclass for the variant inflated. That subclass must pass the views in
 * this constructor's parameter order.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the QR code page (the guest scans the code); it only exposes the views that have ids.
 */
public abstract class QrCodePay2FragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only by the constructor, so it stays tied to one view
     * for the life of this binding object.
     */
    @NonNull
    public final android.widget.TextView bottomMessageView;
    @NonNull
    public final android.widget.LinearLayout closeLayout;
    @NonNull
    public final com.ixtavio.huigou.view.PriceTextView payMoneyView;
    @NonNull
    public final android.widget.ImageView qrCodeImageView;
    @NonNull
    public final android.widget.TextView qrCodeMsgView;
    @NonNull
    public final android.widget.ProgressBar qrCodeProgressBar;

    /**
     * localFieldCount is the number of observed fields handed to ViewDataBinding; the views follow
     * in field order, which a subclass must match when it casts its slots.
     */
    protected QrCodePay2FragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView bottomMessageView
        , android.widget.LinearLayout closeLayout
        , com.ixtavio.huigou.view.PriceTextView payMoneyView
        , android.widget.ImageView qrCodeImageView
        , android.widget.TextView qrCodeMsgView
        , android.widget.ProgressBar qrCodeProgressBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomMessageView = bottomMessageView;
        this.closeLayout = closeLayout;
        this.payMoneyView = payMoneyView;
        this.qrCodeImageView = qrCodeImageView;
        this.qrCodeMsgView = qrCodeMsgView;
        this.qrCodeProgressBar = qrCodeProgressBar;
    }
    @NonNull
    public static QrCodePay2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless one was installed.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrCodePay2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root provides layout params; attachToRoot decides whether the tree is also
        // added to it.
        return (QrCodePay2FragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_qr_code_pay2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QrCodePay2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QrCodePay2FragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attaching: the caller must add the returned root view.
        return (QrCodePay2FragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_qr_code_pay2, null, false, bindingComponent);
    }
    public static QrCodePay2FragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static QrCodePay2FragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_qr_code_pay2; this layout id picks the matching
        // subclass.
        return (QrCodePay2FragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_qr_code_pay2);
    }
}
