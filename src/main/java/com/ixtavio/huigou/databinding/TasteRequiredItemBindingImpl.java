/*
 * Shows one taste as a clickable TextView whose text, selected state and colours follow a Taste,
 * and forwards taps to a TasteRequiredItemPresenter. setItem and setPresenter store their values
 * and OR bits into mDirtyFlags. A change to the observed taste's checked property does the same
 * through onFieldChange. executeBindings then copies and clears the flags and updates only the
 * parts those bits touch. A tap goes through mCallback1 to _internalCallbackOnClick, which reads
 * the current fields at that moment.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.Taste;
import com.ixtavio.huigou.db.entry.Dmpzsd;
import com.ixtavio.huigou.generated.callback.OnClickListener;
import com.ixtavio.huigou.presenter.TasteRequiredItemPresenter;

/**
 * Implements OnClickListener.Listener so that the single listener built in the constructor can
 * call back into _internalCallbackOnClick with source id 1.
 */
public class TasteRequiredItemBindingImpl extends TasteRequiredItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the row's root TextView is the only bound view, so mapBindings needs just one
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public TasteRequiredItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TasteRequiredItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and reused; executeBindings installs it on a pass that carries flag 0x8.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no variable behind it. It forces the listener, text and
                // colours to be applied on the next pass even when no item is set yet, in which
                // case the text is null and the colours are the unchecked ones.
                mDirtyFlags = 0x8L;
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
            setItem((Taste) variable);
        }
        else if (3 == variableId) {
            setPresenter((TasteRequiredItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Taste item) {
        // Local field 0 observes the taste, so setChecked (property 15) rebinds the row.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Flag 0x1 makes the next pass re-read both the text and the checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable TasteRequiredItemPresenter presenter) {
        // Read only when a click happens.
        this.mPresenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 on its own matches none of the masks in executeBindings, so a new presenter
        // redraws nothing.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item registered in setItem, is observed; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((Taste) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed; 15 is its checked property
    private boolean onChangeItem(Taste item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        int itemCheckedTextColor = 0;
        int itemCheckedBackgroundColor = 0;
        String itemDmpzsdNr = null;
        Dmpzsd itemDmpzsd = null;
        Taste item = mItem;

        // Mask 0xd covers item (0x1), item.checked (0x4) and the forcing flag 0x8. For example, a
        // checked change sets 0x4: the colours and selection refresh, but 0x4 & 0x9 is 0, so the
        // text is not re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // A null item or a null Dmpzsd leaves itemDmpzsdNr null for setText.
                if (item != null) {
                    itemDmpzsd = item.getDmpzsd();
                }
                if (itemDmpzsd != null) {
                    itemDmpzsdNr = itemDmpzsd.getNr();
                }
            }
            // A null item counts as unchecked.
            if (item != null) {
                itemChecked = item.isChecked();
            }
            // a checked taste is shown filled with the primary colour
            if (itemChecked) {
                itemCheckedTextColor = getColorFromResource(mboundView0, R.color.white);
                itemCheckedBackgroundColor = getColorFromResource(mboundView0, R.color.colorPrimary);
            } else {
                itemCheckedTextColor = getColorFromResource(mboundView0, R.color.main_color_normal);
                itemCheckedBackgroundColor = getColorFromResource(mboundView0, R.color.white);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setSelected(itemChecked);
            this.mboundView0.setTextColor(itemCheckedTextColor);
            this.mboundView0.setBackgroundColor(itemCheckedBackgroundColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, itemDmpzsdNr);
        }
        // Only a pass carrying 0x8 sets the listener, so it is installed once after each
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads the fields at click time, so a tap uses whatever item and presenter were last set,
        // even before a rebind runs. A null item is still passed on.
        Taste item = mItem;
        TasteRequiredItemPresenter presenter = mPresenter;

        // With no presenter set, a tap does nothing.
        if ((presenter) != (null)) {
            presenter.onTasteClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
