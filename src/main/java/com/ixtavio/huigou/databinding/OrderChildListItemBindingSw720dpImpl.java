/*
 * Shows one child order entry, a Wmlsb, in four views and forwards a button click to an
 * OrderItemChildPresenter. setWmlsb registers the object as local field 0, so later property
 * changes come back through onChangeWmlsb as separate dirty bits: 0x1 for the whole object, 0x4
 * for xj and 0x8 for sl, with 0x10 marking a full binding. executeBindings copies and clears those
 * bits, computes only the values whose bits are set, and writes each view whose mask matches. The
 * presenter is read only when the button is clicked, not during binding.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.binding.PriceTextViewBindingAdapter;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.generated.callback.OnClickListener;
import com.ixtavio.huigou.presenter.OrderItemChildPresenter;
import com.ixtavio.huigou.view.PriceTextView;

import java.util.Locale;

/**
 * Binds layout-sw720dp/list_item_order_child, whose views fill the same slots as the default
 * layout's.
 */
public class OrderChildListItemBindingSw720dpImpl extends OrderChildListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the RecyclerView is looked up by id. Slots 1 to 4 are the views bound by
        // expressions, which mapBindings finds by their layout tags; the constructor then clears
        // those tags.
        sViewsWithIds.put(R.id.tasteRecyclerView, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final PriceTextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @Nullable
    private final View.OnClickListener mCallback6;

    public OrderChildListItemBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the four bound views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderChildListItemBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PriceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The listener is created
        // once here and attached in the first executeBindings.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone makes the next pass set every view and attach the click listener,
                // since it falls inside each write mask: 0x11, 0x15, 0x19 and 0x10.
                mDirtyFlags = 0x10L;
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

    // 4 is the variable id of wmlsb, 3 the one of presenter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setWmlsb((Wmlsb) variable);
        }
        else if (3 == variableId) {
            setPresenter((OrderItemChildPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWmlsb(@Nullable Wmlsb wmlsb) {
        // Moves the observer from the previous Wmlsb to this one, so property changes of the old
        // object stop reaching onChangeWmlsb. A null wmlsb just drops the registration.
        updateRegistration(0, wmlsb);
        this.mWmlsb = wmlsb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable OrderItemChildPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // Bit 0x2 appears in none of the masks in executeBindings, so setting a presenter
            // writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWmlsb((Wmlsb) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed; 11 and 16 are single properties of it
    private boolean onChangeWmlsb(Wmlsb wmlsb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        Float wmlsbXj = null;
        int wmlsbXhColor = 0;
        String wmlsbXmmc = null;
        String javaLangStringFormatUssD = null;
        Wmlsb wmlsb = mWmlsb;
        OrderItemChildPresenter presenter = mPresenter;

        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                Integer wmlsbXh = null;
                if (wmlsb != null) {
                    wmlsbXh = wmlsb.getXh();
                    wmlsbXmmc = wmlsb.getXmmc();
                }
                // xh is null when wmlsb is null or carries none, and that selects
                // main_color_normal. The 0x20 and 0x40 bits go into the local copy only, not into
                // mDirtyFlags.
                boolean wmlsbXhJavaLangObjectNull = (wmlsbXh) != (null);
                if (wmlsbXhJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // the name is shown in red once xh is set
                if (wmlsbXhJavaLangObjectNull) {
                    wmlsbXhColor = getColorFromResource(mboundView1, R.color.colorRed);
                } else {
                    wmlsbXhColor = getColorFromResource(mboundView1, R.color.main_color_normal);
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // safeUnbox turns a null sl, or a null wmlsb, into 0, and Math.round gives the
                // nearest int, so 2.5 becomes 3. %02d then pads to at least two digits: 3 shows
                // "03", 0 shows "00" and 120 stays "120".
                int roundedSl = Math.round(ViewDataBinding.safeUnbox(wmlsb != null ? wmlsb.getSl() : null));
                javaLangStringFormatUssD = String.format(Locale.CHINA, "%02d", Integer.valueOf(roundedSl));
            }
            // When this block is skipped, wmlsbXj stays null, which is also the value setPrice
            // gets for a null wmlsb.
            if ((dirtyFlags & 0x15L) != 0 && wmlsb != null) {
                wmlsbXj = wmlsb.getXj();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: a change to sl alone sets 0x8. Since 0x8 & 0x11 is 0, the name and colour
            // are left as they are, and only mboundView3 is rewritten because 0x8 & 0x19 is
            // non-zero.
            TextViewBindingAdapter.setText(this.mboundView1, wmlsbXmmc);
            this.mboundView1.setTextColor(wmlsbXhColor);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            PriceTextViewBindingAdapter.setPrice(this.mboundView2, wmlsbXj);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatUssD);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, since only invalidateAll and the all-ones start value
            // set 0x10.
            this.mboundView4.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        boolean presenterJavaLangObjectNull = false;
        // Reads the current fields at click time, so the presenter and wmlsb in place at the tap
        // are used. A null presenter means the click does nothing, while a null wmlsb is still
        // passed on.
        Wmlsb wmlsb = mWmlsb;
        OrderItemChildPresenter presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onTasteClick(wmlsb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wmlsb
        flag 1 (0x2L): presenter
        flag 2 (0x4L): wmlsb field 11 (xj)
        flag 3 (0x8L): wmlsb field 16 (sl)
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): wmlsb.xh == null
        flag 6 (0x40L): wmlsb.xh != null
    flag mapping end*/
}
