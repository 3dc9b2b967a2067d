/*
 * Gives typed access to the views of layout fragment_ticket_dialog. Every static inflate and bind
 * method goes through DataBindingUtil with that layout id and casts the result. The constructor,
 * which the Impl subclass calls, stores the two views that the layout mapping found. The shorter
 * overloads only fill in DataBindingUtil's default component and, where missing, a null parent.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the coupon dialog; it only exposes the views that have ids.
 */
public abstract class TicketDialogFragmentBinding extends ViewDataBinding {
    /**
     * Set once, by the constructor, from the view the Impl found under R.id.closeButton; it is
     * never reassigned.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.support.v7.widget.RecyclerView ticketRecyclerView;

    /**
     * localFieldCount is the number of observed fields and goes straight to ViewDataBinding; the
     * Impl passes 0.
     */
    protected TicketDialogFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView closeButton
        , android.support.v7.widget.RecyclerView ticketRecyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.ticketRecyclerView = ticketRecyclerView;
    }
    @NonNull
    public static TicketDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TicketDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding made for this layout id. Here
        // that is the Impl subclass.
        return (TicketDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_ticket_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TicketDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TicketDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root view is created detached and
        // without parent layout params.
        return (TicketDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_ticket_dialog, null, false, bindingComponent);
    }
    public static TicketDialogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TicketDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an already inflated fragment_ticket_dialog; the protected
        // ViewDataBinding.bind resolves it through DataBindingUtil.
        return (TicketDialogFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_ticket_dialog);
    }
}
