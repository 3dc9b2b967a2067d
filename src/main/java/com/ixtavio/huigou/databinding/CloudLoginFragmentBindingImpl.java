/*
 * Implements the cloud login binding for a layout with no bound expressions. The constructor
 * resolves every view into its slot and hands them to the base class, and the rebind cycle only
 * clears a single dirty bit. mDirtyFlags is guarded by the instance lock: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings resets it to zero without touching any view.
 */
package com.ixtavio.huigou.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.R;

public class CloudLoginFragmentBindingImpl extends CloudLoginFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 1 to 28 of the bindings array; slot 0 is not in this map and is
        // read into mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 1);
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.main2Layout, 3);
        sViewsWithIds.put(R.id.scanCardView, 4);
        sViewsWithIds.put(R.id.scanEditText, 5);
        sViewsWithIds.put(R.id.cloudLoginQrCodeView, 6);
        sViewsWithIds.put(R.id.scanButton, 7);
        sViewsWithIds.put(R.id.inputCardView, 8);
        sViewsWithIds.put(R.id.centerLayout, 9);
        sViewsWithIds.put(R.id.cardNoView, 10);
        sViewsWithIds.put(R.id.cardPasswdView, 11);
        sViewsWithIds.put(R.id.numLayout, 12);
        // The keypad keys get slots in the order listed: 7, 8, 9, 4, 5, 6, 1, 2, 3, then numDelete
        // and num0. This puts num0 at slot 23 and numDelete, a FrameLayout, at slot 22, and the
        // constructor's casts must follow this mapping rather than the digits.
        sViewsWithIds.put(R.id.num7, 13);
        sViewsWithIds.put(R.id.num8, 14);
        sViewsWithIds.put(R.id.num9, 15);
        sViewsWithIds.put(R.id.num4, 16);
        sViewsWithIds.put(R.id.num5, 17);
        sViewsWithIds.put(R.id.num6, 18);
        sViewsWithIds.put(R.id.num1, 19);
        sViewsWithIds.put(R.id.num2, 20);
        sViewsWithIds.put(R.id.num3, 21);
        sViewsWithIds.put(R.id.numDelete, 22);
        sViewsWithIds.put(R.id.num0, 23);
        sViewsWithIds.put(R.id.loginButton, 24);
        sViewsWithIds.put(R.id.inputButton, 25);
        sViewsWithIds.put(R.id.backButton, 26);
        sViewsWithIds.put(R.id.dotsProgressLayout, 27);
        sViewsWithIds.put(R.id.dotsProgressBarLayout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CloudLoginFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 slots cover indices 0 to 28, one for mboundView0 and one for each id in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CloudLoginFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, because this layout has no data variables to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (com.ixtavio.huigou.view.NoImeEditText) bindings[10]
            , (com.ixtavio.huigou.view.NoImeEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.GridLayout) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.ixtavio.huigou.view.NoImeEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings reports true until the first executeBindings
        // clears it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever observed, so there is nothing to react to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flag and clears it under the lock; with no expressions to
        // evaluate, clearing the flag is the whole effect of a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
