/*
 * Binds one cart row layout for wide screens to an order item and its presenter. The setters store
 * the item or presenter and raise bits in mDirtyFlags. Changes reported by the observed item.main
 * object raise further bits through onFieldChange. executeBindings takes those bits, reads only
 * the values the bits touch, and pushes name, name color, price, quantity text and the visibility
 * of one button to the views. Four click callbacks share this object as listener and forward each
 * click to the matching presenter method with the current item.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.R;

/**
 * Implementing the callback Listener lets all four OnClickListener instances send their clicks to
 * _internalCallbackOnClick with their own source id.
 */
public class CartRecyclerItemBindingSw720dpImpl extends CartRecyclerItemBinding implements com.ixtavio.huigou.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 hold views that are found by id rather than by binding tag; they are handed
        // to the superclass as the child, main and recycler layouts and get no values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.tasteRecyclerView, 8);
        sViewsWithIds.put(R.id.childLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows item.main.xmmc, in a color chosen by whether item.main.xh is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives item.main.xj through PriceTextViewBindingAdapter.setPrice.
     */
    @NonNull
    private final com.ixtavio.huigou.view.PriceTextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    /**
     * Shows item.main.sl formatted to two decimals, and also forwards clicks as onChangeNum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Forwards clicks as onTasteClick, and is shown or made INVISIBLE depending on tcbh and by6.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each listener below carries a source id from 1 to 4, which selects the presenter call in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public CartRecyclerItemBindingSw720dpImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into a 10-slot array: slots 0 to 6 for the tagged
        // views and slots 7 to 9 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CartRecyclerItemBindingSw720dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings fills
        // with item.main.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to place this view, so only the root keeps a
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtavio.huigou.view.PriceTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so that a later bind call on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is in every mask that executeBindings tests,
                // so the next pass recomputes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one raised only by setPresenter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the notifyPropertyChanged(2) in setItem and id 3 matches setPresenter. Any
        // other id stores nothing and returns false. A value of the wrong type fails at the cast.
        if (2 == variableId) {
            setItem((com.ixtavio.huigou.bean.food.OrderItem) variable);
        }
        else if (3 == variableId) {
            setPresenter((com.ixtavio.huigou.presenter.OrderItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtavio.huigou.bean.food.OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in all four view masks, so a new item refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged only tells listeners. The views change when requestRebind later
        // runs executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.ixtavio.huigou.presenter.OrderItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so a new presenter changes no
            // view. Click handlers read mPresenter at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item.main object that executeBindings registers with updateRegistration(0,
        // ...).
        switch (localFieldId) {
            case 0 :
                return onChangeItemMain((com.ixtavio.huigou.db.entry.Wmlsb) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMain(com.ixtavio.huigou.db.entry.Wmlsb ItemMain, int fieldId) {
        // Field id 0 is the data binding id for a change of all properties. It sets 0x1, which
        // every view mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being set raises new bits and a later pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMainTcbh = null;
        boolean itemMainXhInt0 = false;
        int itemMainXhInt0mboundView1AndroidColorColorRedMboundView1AndroidColorMainColorNormal = 0;
        java.lang.String StringFormatItemMainSlFloat2 = null;
        java.lang.Float ItemMainXj = null;
        boolean itemMainTcbhNull3 = false;
        java.lang.String itemMainXmmc = null;
        boolean itemMainMainContTcbhNullInt1Int2 = false;
        com.ixtavio.huigou.bean.food.OrderItem item = mItem;
        java.lang.Float itemMainSl = null;
        com.ixtavio.huigou.db.entry.Wmlsb itemMain = null;
        com.ixtavio.huigou.presenter.OrderItemPresenter presenter = mPresenter;
        java.lang.String itemMainBy6 = null;
        boolean itemMainMainContTcbhNullInt1 = false;
        int itemMainXhIntViewVISIBLEViewINVISIBLE = 0;
        boolean itemMainMainContTcbhNull = false;
        boolean itemMainTcbhNull2 = false;
        java.lang.Integer itemMainXh = null;

        // 0x3b joins the item, main, field 11, field 16 and invalidate bits. The presenter bit 0x4
        // alone skips all reads.
        if ((dirtyFlags & 0x3bL) != 0) {


                if (item != null) {
                    // read item.main
                    itemMain = item.getMain();
                }
            // Points observable slot 0 at the current item.main, so that field changes on it reach
            // onChangeItemMain. With a null item, itemMain stays null.
            updateRegistration(0, itemMain);


            // Quantity text is rebuilt for the item, all-field, field 16 or invalidate bits. For
            // example, sl 3.0 formats as "3.00" with Locale.CHINA. A null sl yields the text
            // "null".
            if ((dirtyFlags & 0x33L) != 0) {



                    if (itemMain != null) {
                        // read item.main.sl
                        itemMainSl = itemMain.getSl();
                    }


                    // read String.format("%.2f", item.main.sl)
                    StringFormatItemMainSlFloat2 = String.format(java.util.Locale.CHINA, "%.2f", itemMainSl);
            }
            // The price is reread for the item, all-field, field 11 or invalidate bits. A null
            // main leaves the price null.
            if ((dirtyFlags & 0x2bL) != 0) {



                    if (itemMain != null) {
                        // read item.main.xj
                        ItemMainXj = itemMain.getXj();
                    }
            }
            // Name, color and visibility depend only on the item, all-field and invalidate bits,
            // so changes to field 11 or 16 alone leave them untouched.
            if ((dirtyFlags & 0x23L) != 0) {



                    if (itemMain != null) {
                        // read item.main.tcbh
                        itemMainTcbh = itemMain.getTcbh();
                        // read item.main.xmmc
                        itemMainXmmc = itemMain.getXmmc();
                        // read item.main.xh
                        itemMainXh = itemMain.getXh();
                    }


                    // read item.main.tcbh == null
                    itemMainTcbhNull2 = (itemMainTcbh) == (null);
                    // read item.main.xh != null
                    itemMainXhInt0 = (itemMainXh) != (null);
                // Bits from 0x40 up are raised only in the local dirtyFlags copy. They steer the
                // later blocks in this pass and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x23L) != 0) {
                    if(itemMainTcbhNull2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // When xh is non-null, mboundView1 gets colorRed; when xh is null, it gets
                // main_color_normal.
                if((dirtyFlags & 0x23L) != 0) {
                    if(itemMainXhInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.main.xh != null ? @color/colorRed : @color/main_color_normal
                    itemMainXhInt0mboundView1AndroidColorColorRedMboundView1AndroidColorMainColorNormal = ((itemMainXhInt0) ? (getColorFromResource(mboundView1, R.color.colorRed)) : (getColorFromResource(mboundView1, R.color.main_color_normal)));
            }
        }
        // 0x400 is raised above only when tcbh was non-null, so this test is true and sets 0x80.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read item.main.tcbh != null
                    itemMainMainContTcbhNull = (itemMainTcbh) != (null);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemMainMainContTcbhNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // item.main is read again and slot 0 is registered again before by6 is read. A by6 of
        // exactly "1" makes the result false. A null by6 makes it true.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (item != null) {
                        // read item.main
                        itemMain = item.getMain();
                    }
                    updateRegistration(0, itemMain);
                    if (itemMain != null) {
                        // read item.main.by6
                        itemMainBy6 = itemMain.getBy6();
                    }
                    // read !"1".equals(item.main.by6)
                    itemMainTcbhNull3 = !("1".equals(itemMainBy6));
        }
        if ((dirtyFlags & 0x400L) != 0) {

                    // read item.main.tcbh != null ? !"1".equals(item.main.by6) : false
                    itemMainMainContTcbhNullInt1 = ((itemMainMainContTcbhNull) ? (itemMainTcbhNull3) : (false));
        }
        // mboundView6 is VISIBLE when tcbh is null, or when tcbh is set and by6 is not "1". For
        // example, tcbh "A" with by6 "1" gives INVISIBLE, and tcbh "A" with by6 null gives
        // VISIBLE.
        if ((dirtyFlags & 0x23L) != 0) {

                    // read item.main.tcbh == null || item.main.tcbh != null ? !"1".equals(item.main.by6) : false
                    itemMainMainContTcbhNullInt1Int2 = ((itemMainTcbhNull2) ? (true) : (itemMainMainContTcbhNullInt1));
                if((dirtyFlags & 0x23L) != 0) {
                    if(itemMainMainContTcbhNullInt1Int2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.main.tcbh == null || item.main.tcbh != null ? !"1".equals(item.main.by6) : false ? View.VISIBLE : View.INVISIBLE
                    itemMainXhIntViewVISIBLEViewINVISIBLE = ((itemMainMainContTcbhNullInt1Int2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Values computed above under the 0x23 mask are applied here together, so the name, its
        // color and the button visibility stay consistent.
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMainXmmc);
            this.mboundView1.setTextColor(itemMainXhInt0mboundView1AndroidColorColorRedMboundView1AndroidColorMainColorNormal);
            this.mboundView6.setVisibility(itemMainXhIntViewVISIBLEViewINVISIBLE);
        }
        // ItemMainXj may be null when main is null; it is passed through to the adapter unchanged.
        if ((dirtyFlags & 0x2bL) != 0) {

            com.ixtavio.huigou.binding.PriceTextViewBindingAdapter.setPrice(this.mboundView2, ItemMainXj);
        }
        // Listeners are attached only on a full invalidation. Once set, they stay in place across
        // item changes because they read mItem when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView4.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView6.setOnClickListener(mCallback10);
        }
        // Applies the formatted quantity built under the same 0x33 mask.
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, StringFormatItemMainSlFloat2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtavio.huigou.bean.food.OrderItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.ixtavio.huigou.presenter.OrderItemPresenter presenter = mPresenter;


        // Source ids map to views as follows: 1 is mboundView3 (remove), 2 is mboundView4 (change
        // number), 3 is mboundView5 (add), and 4 is mboundView6 (taste). Each case uses the item
        // and presenter values read when the click happens.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is dropped. The item is passed even if it is
                // null.
                if (presenterJavaLangObjectNull) {
                    presenter.onRemoveButtonClick(item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChangeNum(item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAddButtonClick(item);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onTasteClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
