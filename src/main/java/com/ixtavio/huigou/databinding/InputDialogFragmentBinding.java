/*
 * Base binding for fragment_input_dialog. It exposes seventeen views with ids as final fields:
 * btn0 to btn9, four further buttons, the button row, the edit text and the title. Its static
 * inflate and bind methods route through DataBindingUtil with that layout id and cast the result
 * to this type.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the number-pad input dialog; it only exposes the views that have ids.
 */
public abstract class InputDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btn0;
    @NonNull
    public final android.widget.Button btn1;
    @NonNull
    public final android.widget.Button btn2;
    @NonNull
    public final android.widget.Button btn3;
    @NonNull
    public final android.widget.Button btn4;
    @NonNull
    public final android.widget.Button btn5;
    @NonNull
    public final android.widget.Button btn6;
    @NonNull
    public final android.widget.Button btn7;
    @NonNull
    public final android.widget.Button btn8;
    @NonNull
    public final android.widget.Button btn9;
    @NonNull
    public final android.widget.Button btnClose;
    @NonNull
    public final android.widget.Button btnDot;
    @NonNull
    public final android.widget.Button btnLeftArrow;
    @NonNull
    public final android.widget.Button btnOk;
    @NonNull
    public final android.widget.LinearLayout buttonLayout;
    /**
     * The field has the app's own NoImeEditText type, so callers need no cast.
     */
    @NonNull
    public final com.ixtavio.huigou.view.NoImeEditText noImeEditText;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Parameters follow the field names in alphabetical order. A subclass must pass its mapped
     * views in exactly this order, because each is stored in the field at the same position.
     */
    protected InputDialogFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button btn0
        , android.widget.Button btn1
        , android.widget.Button btn2
        , android.widget.Button btn3
        , android.widget.Button btn4
        , android.widget.Button btn5
        , android.widget.Button btn6
        , android.widget.Button btn7
        , android.widget.Button btn8
        , android.widget.Button btn9
        , android.widget.Button btnClose
        , android.widget.Button btnDot
        , android.widget.Button btnLeftArrow
        , android.widget.Button btnOk
        , android.widget.LinearLayout buttonLayout
        , com.ixtavio.huigou.view.NoImeEditText noImeEditText
        , android.widget.TextView titleView
        ) {
        // localFieldCount goes to ViewDataBinding, which sizes its observable field listeners from
        // it.
        super(bindingComponent, root, localFieldCount);
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnClose = btnClose;
        this.btnDot = btnDot;
        this.btnLeftArrow = btnLeftArrow;
        this.btnOk = btnOk;
        this.buttonLayout = buttonLayout;
        this.noImeEditText = noImeEditText;
        this.titleView = titleView;
    }
    @NonNull
    public static InputDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.setDefaultComponent, which may be
        // null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InputDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, the dialog view gets root's layout parameters but is not added
        // to it.
        return (InputDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_input_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This delegates to the overload below with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InputDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and no attachment, the caller adds the returned root view itself.
        return (InputDialogFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_input_dialog, null, false, bindingComponent);
    }
    public static InputDialogFragmentBinding bind(@NonNull android.view.View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static InputDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_input_dialog and casts the result to this
        // type.
        return (InputDialogFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_input_dialog);
    }
}
