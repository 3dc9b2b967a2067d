/*
 * Binds a food item row whose root FrameLayout wraps an included layout_food_item binding and a
 * CheckableFrameLayout. It holds no variables of its own. Its dirty flags only track a full
 * invalidation and changes reported by the include. Invalidation, pending checks, the lifecycle
 * owner and each rebind are all passed down to that include.
 */
package com.ixtavio.huigou.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.R;

public class CommonFoodItemBindingImpl extends CommonFoodItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0, the included layout_food_item binding at index
        // 1, and the checkedLayout view at index 2. The include is attached under slot 0, so
        // mapBindings builds its child binding while walking the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_food_item"},
            new int[] {1},
            new int[] {R.layout.layout_food_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkedLayout, 2);
    }

    public CommonFoodItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonFoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared so the included binding is observed as field 0, which routes
        // its changes through onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixtavio.huigou.view.CheckableFrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.ixtavio.huigou.databinding.LayoutFoodItemBinding) bindings[1]
            );
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and the include is invalidated too so both refresh
                // together on the next pass.
                mDirtyFlags = 0x2L;
        }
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
                return onChangeInclude((com.ixtavio.huigou.databinding.LayoutFoodItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixtavio.huigou.databinding.LayoutFoodItemBinding include, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records that the include changed; returning true tells the base
                        // class to schedule a rebind.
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
            // Flags are taken and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next one. The actual work is delegated to the include's
            // pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
