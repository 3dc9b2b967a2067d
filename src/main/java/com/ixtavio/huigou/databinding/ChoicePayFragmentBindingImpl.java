/*
 * Gives the concrete binding for the fragment_choice_pay layout. The constructor gathers the root
 * ConstraintLayout and five identified views into a six-slot array and passes the five to the
 * parent type in its parameter order. Because nothing is bound or observed, setVariable stores
 * nothing, onFieldChange returns false, and executeBindings only resets the dirty flags.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * Binds no data; it supplies the located views and the standard binding life cycle.
 */
public class ChoicePayFragmentBindingImpl extends ChoicePayFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are assigned as follows: backButton is 1, alipayCardView 2, couldCardView 3,
        // noCouldCardView 4 and weixinCardView 5. The root uses slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.alipayCardView, 2);
        sViewsWithIds.put(R.id.couldCardView, 3);
        sViewsWithIds.put(R.id.noCouldCardView, 4);
        sViewsWithIds.put(R.id.weixinCardView, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ChoicePayFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChoicePayFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (alipay) comes before slot 1 (back) because the parent constructor lists
        // alipayCardView first. Reordering these casts would put views into the wrong fields or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[5]
            );
        // The root's binding tag is cleared, and setRootTag then marks the root with this binding.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so invalidation marks a single pending pass.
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
        // Returns true for every variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
