/*
 * Concrete binding for the open-table dialog: on construction it walks the inflated tree once
 * through mapBindings, collects the root RelativeLayout and ten id-tagged views, and passes those
 * views to the superclass as its public fields. No variable or observable is read, so the rebind
 * cycle only maintains the dirty flags. invalidateAll sets bit 0x1 and schedules a rebind, and
 * executeBindings clears the flags without updating views. hasPendingBindings is true only between
 * those two calls.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.ixtavio.huigou.R;

public class OpenTableDialogFragmentBindingImpl extends OpenTableDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the id-tagged views in the array mapBindings fills; slot 0 holds the root,
     * which gives 11 slots for the ten ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.tableTypeLayout, 2);
        sViewsWithIds.put(R.id.tableTypeRecyclerView, 3);
        sViewsWithIds.put(R.id.peopleLayout, 4);
        sViewsWithIds.put(R.id.minusButton, 5);
        sViewsWithIds.put(R.id.peopleView, 6);
        sViewsWithIds.put(R.id.plusButton, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.centerSpace, 9);
        sViewsWithIds.put(R.id.confirmButton, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public OpenTableDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OpenTableDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, which lists fields alphabetically rather
        // than in slot order, so cancelButton comes from slot 8 and tableTypeRecyclerView from
        // slot 3.
        super(bindingComponent, root, 0
            , (Button) bindings[8]
            , (Space) bindings[9]
            , (Button) bindings[10]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
