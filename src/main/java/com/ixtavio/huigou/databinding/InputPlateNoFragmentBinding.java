/*
 * Holds typed references to the views of fragment_input_plate_no that carry ids, so fragment code
 * can reach them without lookups, and offers static factories that inflate that layout or attach
 * to an already inflated one. Every factory ends in DataBindingUtil, which builds the concrete
 * binding for the layout and returns it as this type; the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The constructor is protected and only stores the views it
 * is given, so the subclass decides which inflated view lands in which field.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the plate number page; it only exposes the views that have ids.
 */
public abstract class InputPlateNoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.TextView num0;
    @NonNull
    public final android.widget.TextView num1;
    @NonNull
    public final android.widget.TextView num2;
    @NonNull
    public final android.widget.TextView num3;
    @NonNull
    public final android.widget.TextView num4;
    @NonNull
    public final android.widget.TextView num5;
    @NonNull
    public final android.widget.TextView num6;
    @NonNull
    public final android.widget.TextView num7;
    @NonNull
    public final android.widget.TextView num8;
    @NonNull
    public final android.widget.TextView num9;
    @NonNull
    public final android.widget.FrameLayout numDelete;
    @NonNull
    public final android.widget.TextView plateNoView;

    /**
     * Fields are filled by position, so the subclass must pass the views in exactly this order:
     * backButton first, confirmButton second, num0 third, and plateNoView last.
     */
    protected InputPlateNoFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView backButton
        , android.widget.Button confirmButton
        , android.widget.TextView num0
        , android.widget.TextView num1
        , android.widget.TextView num2
        , android.widget.TextView num3
        , android.widget.TextView num4
        , android.widget.TextView num5
        , android.widget.TextView num6
        , android.widget.TextView num7
        , android.widget.TextView num8
        , android.widget.TextView num9
        , android.widget.FrameLayout numDelete
        , android.widget.TextView plateNoView
        ) {
        // localFieldCount is the number of observable fields the subclass tracks; ViewDataBinding
        // sizes its listener slots from it.
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.confirmButton = confirmButton;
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
        this.plateNoView = plateNoView;
    }
    @NonNull
    public static InputPlateNoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set through
        // DataBindingUtil.setDefaultComponent applies here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InputPlateNoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false the root only supplies layout parameters; the cast holds because
        // the layout id tells DataBindingUtil which binding to build.
        return (InputPlateNoFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_input_plate_no, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InputPlateNoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InputPlateNoFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container
        // until it is added to one.
        return (InputPlateNoFragmentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixtavio.huigou.R.layout.fragment_input_plate_no, null, false, bindingComponent);
    }
    public static InputPlateNoFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static InputPlateNoFragmentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // layout id tells the library which binding to create for it.
        return (InputPlateNoFragmentBinding)bind(bindingComponent, view, com.ixtavio.huigou.R.layout.fragment_input_plate_no);
    }
}
