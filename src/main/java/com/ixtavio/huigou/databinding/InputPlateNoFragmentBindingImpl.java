/*
 * Builds the binding for fragment_input_plate_no: mapBindings fills a 15-slot array from the
 * inflated tree, the constructor passes the slots to the parent in its parameter order, then tags
 * the root and schedules a first pass. The only state is the dirty-flag word, guarded by the
 * object lock and shared by invalidateAll, hasPendingBindings and executeBindings; no variable or
 * observable field ever reaches a view.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * layout/fragment_input_plate_no: no variables, so a rebind changes no view.
 */
public class InputPlateNoFragmentBindingImpl extends InputPlateNoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.plateNoView, 2);
        // Slots follow the order of this list, not the digit values: num1 gets 3 and num0 gets 12,
        // so the super call passes bindings[12] in the num0 position.
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.num4, 6);
        sViewsWithIds.put(R.id.num5, 7);
        sViewsWithIds.put(R.id.num6, 8);
        sViewsWithIds.put(R.id.num7, 9);
        sViewsWithIds.put(R.id.num8, 10);
        sViewsWithIds.put(R.id.num9, 11);
        sViewsWithIds.put(R.id.num0, 12);
        sViewsWithIds.put(R.id.numDelete, 13);
        sViewsWithIds.put(R.id.confirmButton, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InputPlateNoFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InputPlateNoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes backButton, confirmButton, num0 to num9, numDelete, plateNoView; these
        // indices reorder the slots into that order, for example confirmButton is slot 14 but
        // comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together keeps hasPendingBindings false after a pass,
            // while an invalidation during the pass sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
