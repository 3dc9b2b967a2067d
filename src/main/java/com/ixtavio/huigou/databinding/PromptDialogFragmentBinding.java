/*
 * Declares the typed handle for the fragment_prompt_dialog layout, exposing its four id'd views: a
 * message text, two buttons and a Space. The static factories go through DataBindingUtil, which
 * returns the subclass for whichever variant of the layout was inflated, default or sw720dp. That
 * subclass supplies the views to the constructor, and the fields stay fixed from then on.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the prompt dialog; it only exposes the views that have ids.
 */
public abstract class PromptDialogFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only by the constructor; names come from the ids, so
     * btn_cancel appears as btnCancel.
     */
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.Space centerSpace;
    @NonNull
    public final android.widget.TextView message;

    /**
     * Arguments follow the field order, not the slots: btnCancel comes first here but is slot 2 in
     * the subclasses, and message comes last but is slot 1.
     */
    protected PromptDialogFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnOk
        , android.widget.Space centerSpace
        , android.widget.TextView message
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.centerSpace = centerSpace;
        this.message = message;
    }
    @NonNull
    public static PromptDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PromptDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root supplies layout params to the inflated view whether or not attachToRoot
        // adds it.
        return (PromptDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_prompt_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PromptDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PromptDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (PromptDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_prompt_dialog, null, false, bindingComponent);
    }
    public static PromptDialogFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PromptDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Expects a view inflated from fragment_prompt_dialog; the layout id selects the subclass.
        return (PromptDialogFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_prompt_dialog);
    }
}
