/*
 * Builds the food row binding for recycler_item_menu. mapBindings puts the root FrameLayout in
 * slot 0 and the included layout_food_item binding in slot 1, and the private constructor hands
 * slot 1 to the include field. The row has no views of its own to update, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings (via executeBindingsOn) are forwarded
 * to include. Changes inside include arrive through local field 0 and set bit 0x1.
 */
package com.ixtavio.huigou.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * Binding for the menu's food row: the root frame and the included layout_food_item.
 */
public class MenuRecyclerItemBindingImpl extends MenuRecyclerItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, slot 1 the included binding, declared on the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_food_item"},
            new int[] {1},
            new int[] {R.layout.layout_food_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MenuRecyclerItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuRecyclerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, number 0, which matches the include case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixtavio.huigou.databinding.LayoutFoodItemBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Resetting include as well means the next pass rebinds the included views, not only this
        // root.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting inside include counts as pending here even when this binding's own
        // flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is watched; any other local field id is reported as unhandled
                // by returning false.
                return onChangeInclude((com.ixtavio.huigou.databinding.LayoutFoodItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixtavio.huigou.databinding.LayoutFoodItemBinding include, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the included binding as a whole changed. It marks bit 0x1 and
            // returns true, so a rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs include's pending bindings now, in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
