/*
 * Builds the concrete binding for fragment_single_and_meal. mapBindings collects the root and the
 * thirteen views with ids into a 14-slot array. The private constructor casts the slots into the
 * superclass fields and schedules a first pass, and that pass only clears the dirty flag.
 * mDirtyFlags is the only state, and invalidateAll, hasPendingBindings and executeBindings read
 * and write it under the instance lock.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * layout/fragment_single_and_meal: no variables, so a rebind changes no view.
 */
public class SingleAndGroupFragmentBindingImpl extends SingleAndGroupFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the layout order, from backButton at 1 to confirmButton at 13. Slot 0 is
        // the root, giving 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.coverView, 2);
        sViewsWithIds.put(R.id.nameView, 3);
        sViewsWithIds.put(R.id.priceDescView, 4);
        sViewsWithIds.put(R.id.tasteRequiredLayout, 5);
        sViewsWithIds.put(R.id.tasteRecyclerView, 6);
        sViewsWithIds.put(R.id.presentLayout, 7);
        sViewsWithIds.put(R.id.presentRecyclerView, 8);
        sViewsWithIds.put(R.id.addPriceLayout, 9);
        sViewsWithIds.put(R.id.addPriceRecyclerView, 10);
        sViewsWithIds.put(R.id.mealLayout, 11);
        sViewsWithIds.put(R.id.mealRecyclerView, 12);
        sViewsWithIds.put(R.id.confirmButton, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SingleAndGroupFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SingleAndGroupFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass's alphabetical parameters. For example,
        // addPriceLayout is the first parameter and comes from slot 9, and tasteRequiredLayout is
        // the last and comes from slot 5. Adding an id means a new slot in the static map, a new
        // cast here and a larger count than 14.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.ixtavio.huigou.view.PriceTextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1, the only flag this binding
                // defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first pass runs, because invalidateAll leaves
        // 0x1 set.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
