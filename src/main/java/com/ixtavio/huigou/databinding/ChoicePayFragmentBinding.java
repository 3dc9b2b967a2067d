/*
 * Declares the binding type for the fragment_choice_pay layout. It exposes four CardViews and a
 * back ImageView as public final fields and offers static inflate and bind factories. Each shorter
 * overload supplies DataBindingUtil's default component, or a null parent without attaching, and
 * delegates to the full version. The full versions cast the result that DataBindingUtil returns
 * for fragment_choice_pay to this type.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds only view references and defines no binding variables.
 */
public abstract class ChoicePayFragmentBinding extends ViewDataBinding {
    /**
     * The four CardView fields and backButton are filled in by a subclass from the views that it
     * locates.
     */
    @NonNull
    public final android.support.v7.widget.CardView alipayCardView;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.support.v7.widget.CardView couldCardView;
    @NonNull
    public final android.support.v7.widget.CardView noCouldCardView;
    @NonNull
    public final android.support.v7.widget.CardView weixinCardView;

    /**
     * View parameters come in alphabetical field order, which differs from the slot numbers that
     * the subclass uses.
     */
    protected ChoicePayFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.CardView alipayCardView
        , android.widget.ImageView backButton
        , android.support.v7.widget.CardView couldCardView
        , android.support.v7.widget.CardView noCouldCardView
        , android.support.v7.widget.CardView weixinCardView
        ) {
        // The superclass records the component, the root and the number of observable slots before
        // the fields are set.
        super(bindingComponent, root, localFieldCount);
        this.alipayCardView = alipayCardView;
        this.backButton = backButton;
        this.couldCardView = couldCardView;
        this.noCouldCardView = noCouldCardView;
        this.weixinCardView = weixinCardView;
    }
    @NonNull
    public static ChoicePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChoicePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if fragment_choice_pay resolves to a binding of this type.
        return (ChoicePayFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_choice_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChoicePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChoicePayFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller is responsible for placing the
        // returned root.
        return (ChoicePayFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_choice_pay, null, false, bindingComponent);
    }
    public static ChoicePayFragmentBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated fragment_choice_pay view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ChoicePayFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the bind call check that the view was inflated from
        // fragment_choice_pay.
        return (ChoicePayFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_choice_pay);
    }
}
