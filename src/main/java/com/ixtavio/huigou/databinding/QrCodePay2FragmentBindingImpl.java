/*
 * Binds layout fragment_qr_code_pay2 to the view fields of its superclass, with no data to push
 * into them. The public constructor maps the inflated tree into a seven-slot array. The private
 * constructor casts each slot into a superclass field and marks the binding dirty, and
 * executeBindings later only clears that mark. mDirtyFlags is the one piece of shared state, and
 * invalidateAll, hasPendingBindings and executeBindings all touch it under the instance lock.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * layout/fragment_qr_code_pay2: no variables, so a rebind changes no view.
 */
public class QrCodePay2FragmentBindingImpl extends QrCodePay2FragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the six ids take slots 1 to 6 and mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeLayout, 1);
        sViewsWithIds.put(R.id.payMoneyView, 2);
        sViewsWithIds.put(R.id.qrCodeImageView, 3);
        sViewsWithIds.put(R.id.qrCodeProgressBar, 4);
        sViewsWithIds.put(R.id.qrCodeMsgView, 5);
        sViewsWithIds.put(R.id.bottomMessageView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QrCodePay2FragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QrCodePay2FragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, so the slots arrive here as
        // 6, 1, 2, 3, 5, 4. If an id in the static map changes slot, it must move here too. The
        // leading 0 is the local field count, because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixtavio.huigou.view.PriceTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag 0x1, replacing the all-ones start value, and schedules a pass.
        // hasPendingBindings stays true until that pass runs.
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
        // Copies and zeroes the flags under the lock that invalidateAll uses. A pass updates no
        // views, so its only effect is that hasPendingBindings turns false.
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
