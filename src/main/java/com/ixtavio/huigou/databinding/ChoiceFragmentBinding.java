/*
 * Declares the binding type for the fragment_choice layout: it exposes six of its views as public
 * final fields and gives static factories that inflate the layout or bind an existing view. Each
 * factory overload without a component fills in DataBindingUtil's default component and delegates
 * to the fuller one. The returned object is cast to this type; the concrete subclass that
 * mapBindings fills in supplies the view references passed to the constructor.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds the views only; it declares no binding variables.
 */
public abstract class ChoiceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.LinearLayout eatInLayout;
    @NonNull
    public final android.widget.LinearLayout takeOutLayout;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tvHome;
    @NonNull
    public final android.widget.TextView tvOrder;

    /**
     * Subclasses pass the views they located, already cast, in this fixed parameter order, along
     * with their observable slot count.
     */
    protected ChoiceFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backButton
        , android.widget.LinearLayout eatInLayout
        , android.widget.LinearLayout takeOutLayout
        , android.widget.TextView tv1
        , android.widget.TextView tvHome
        , android.widget.TextView tvOrder
        ) {
        // The superclass receives the component, the root and the observable slot count before the
        // view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.eatInLayout = eatInLayout;
        this.takeOutLayout = takeOutLayout;
        this.tv1 = tv1;
        this.tvHome = tvHome;
        this.tvOrder = tvOrder;
    }
    @NonNull
    public static ChoiceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChoiceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if fragment_choice resolves to a binding of this type.
        return (ChoiceFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_choice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChoiceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChoiceFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing a null parent with false means the caller must add the returned root view
        // itself.
        return (ChoiceFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_choice, null, false, bindingComponent);
    }
    public static ChoiceFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view that was inflated from fragment_choice, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ChoiceFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so that the view is checked against fragment_choice before being
        // bound.
        return (ChoiceFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_choice);
    }
}
