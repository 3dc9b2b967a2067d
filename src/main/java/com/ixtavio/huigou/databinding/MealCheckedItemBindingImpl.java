/*
 * Binds a meal_checked_item row: the root LinearLayout holds two TextViews, the first showing the
 * item's category string and the second the name from the item's Tcsd. setItem stores the item,
 * sets flag 0 and requests a rebind; executeBindings then reads the item and writes both texts
 * when flag 0 or the invalidate flag 2 is set. The presenter is only stored and is read by no
 * binding code. Flag reads and writes go through the object lock so setters and the binding pass
 * see one consistent word.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.huigou.bean.food.MealChildChecked;
import com.ixtavio.huigou.db.entry.Tcsd;
import com.ixtavio.huigou.presenter.MealCheckedItemPresenter;

public class MealCheckedItemBindingImpl extends MealCheckedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No map is needed because the two text views carry binding tags instead of ids, and
     * mapBindings finds slots 1 and 2 by those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public MealCheckedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MealCheckedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is the full-rebind bit, so a pass after invalidateAll refreshes both
                // texts even if no setter has run.
                mDirtyFlags = 0x4L;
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

    // 2 is the variable id of item, 3 the one of presenter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The unchecked cast throws ClassCastException if id 2 arrives with a value of another
            // type.
            setItem((MealChildChecked) variable);
        }
        else if (3 == variableId) {
            setPresenter((MealCheckedItemPresenter) variable);
        }
        else {
            // Unknown ids are reported as not set, so a caller setting a variable this layout
            // lacks gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MealChildChecked item) {
        // The item is not observable; the adapter rebinds the row when its choice changes.
        this.mItem = item;
        synchronized(this) {
            // Flag 0 is OR'd in, which keeps any pending invalidate bit; notifyPropertyChanged(2)
            // then tells property listeners that the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable MealCheckedItemPresenter presenter) {
        // Only stores the value: no flag is set and no rebind is requested, and executeBindings
        // reads no presenter.
        this.mPresenter = presenter;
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
        String itemCateStr = null;
        String itemTcsdXmmc1 = null;
        Tcsd itemTcsd = null;
        MealChildChecked item = mItem;

        // 0x5 is flag 0 plus flag 2: after setItem the word is 0x1 and after invalidateAll it is
        // 0x4, and either ANDs to non-zero, while a word of only 0x2 gives 0 and skips the texts.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // A null item leaves both strings null.
                itemCateStr = item.getCateStr();
                itemTcsd = item.getTcsd();
            }
            // tcsd stays null until a dish is chosen, and the view then shows its hint
            if (itemTcsd != null) {
                itemTcsdXmmc1 = itemTcsd.getXmmc1();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when it is equal, so an unchanged row does not reset the view's text.
            TextViewBindingAdapter.setText(this.mboundView1, itemCateStr);
            TextViewBindingAdapter.setText(this.mboundView2, itemTcsdXmmc1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
