/*
 * Fills a cart row from an OrderItem and forwards its four clicks to an OrderItemPresenter.
 * Pending work is kept as bits in mDirtyFlags. The setters, invalidateAll and change events from
 * the item's main record (observed as local field 0) set those bits and request a rebind.
 * executeBindings takes and clears the bits under the object lock, reads the record's name,
 * markers, quantity and price, and updates only the views whose bits are set. Clicks arrive
 * through numbered callbacks in _internalCallbackOnClick, which reads the current presenter and
 * item at click time.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.food.OrderItem;
import com.ixtavio.huigou.db.entry.Wmlsb;
import com.ixtavio.huigou.presenter.OrderItemPresenter;

public class CartRecyclerItemBindingImpl extends CartRecyclerItemBinding implements com.ixtavio.huigou.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression; the values are their slots in the array
        // built by mapBindings, after the seven bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 7);
        sViewsWithIds.put(R.id.tasteRecyclerView, 8);
        sViewsWithIds.put(R.id.childLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixtavio.huigou.view.PriceTextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public CartRecyclerItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 to 6 for views with expressions and 7 to 9 for the id-only views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CartRecyclerItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the item's main record; slots 9, 7 and 8
        // fill childLayout, mainLayout and tasteRecyclerView in the superclass.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been looked up.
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
        // Tagging the root lets a later bind or getBinding call find this binding from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 1);
        // Together with mCallback2 above, these give source ids 1 to 4, which
        // _internalCallbackOnClick maps to remove, change-number, add and taste calls (4 here,
        // then 3, then 2).
        mCallback5 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.ixtavio.huigou.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones start value;
                // 0x20 alone selects every view block in executeBindings, listener attachment
                // included.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a presenter-only change that no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the item and id 3 the presenter; a value of the wrong type throws
        // ClassCastException, and any other id returns false without changing state.
        if (2 == variableId) {
            setItem((OrderItem) variable);
        }
        else if (3 == variableId) {
            setPresenter((OrderItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of every view mask, so a new item refreshes the name, its colour,
            // the quantity, the price and the child button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPresenter(@Nullable OrderItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings; the click handlers read mPresenter
            // when a click happens, so no view needs redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the main record that executeBindings registers through
        // updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeItemMain((Wmlsb) object, fieldId);
        }
        return false;
    }
    /**
     * Maps property ids of the main record to bits: 0 sets 0x1, which refreshes every view reading
     * the record; 11 sets 0x8 for the price; 16 sets 0x10 for the quantity. Other ids set nothing
     * and return false.
     */
    private boolean onChangeItemMain(Wmlsb ItemMain, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made while binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavio.huigou.bean.food.OrderItem Item = mItem;
        com.ixtavio.huigou.presenter.OrderItemPresenter Presenter = mPresenter;
        java.lang.Float itemXj = null;
        java.lang.String tcbh = null;
        java.lang.Float itemMainSl = null;
        java.lang.String itemMainBy6 = null;
        com.ixtavio.huigou.db.entry.Wmlsb ItemMain = null;
        java.lang.String itemMainXmmc = null;
        java.lang.Integer ItemMainXh = null;
        boolean tcbhIsNull = false;
        boolean tcbhNotNull = false;
        boolean itemMainXhNotNull = false;
        int mboundView1TextColor = 0;
        boolean showChildButton = false;
        java.lang.String stringFormatFloatSlFF = null;
        int mboundView6Visibility = 0;

        // 0x3b is the union of the masks below, so the main record is read whenever any view that
        // depends on it must change.
        if ((dirtyFlags & 0x3bL) != 0) {

                if (Item != null) {
                        // read Item.main
                        ItemMain = Item.getMain();
                }

                // Moves observation to the current main record; with a null item the record stays
                // null and nothing is observed.
                updateRegistration(0, ItemMain);

                // 0x23 (new item, record changed, or full refresh) covers the name, its colour and
                // the child button.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (ItemMain != null) {
                                // read Item.main.tcbh
                                tcbh = ItemMain.getTcbh();
                                // read Item.main.xmmc
                                itemMainXmmc = ItemMain.getXmmc();
                                // read Item.main.xh
                                ItemMainXh = ItemMain.getXh();
                        }

                        // read (Item.main.tcbh) == (null)
                        tcbhIsNull = tcbh == null;
                        // read (Item.main.xh) != (null)
                        itemMainXhNotNull = ItemMainXh != null;
                        // Bits 0x400 and above live only in the local copy and mark which branch
                        // of the conditional expressions below must be evaluated.
                        if((dirtyFlags & 0x23L) != 0) {
                            if(tcbhIsNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // A non-null xh later picks colorRed for the name, otherwise
                        // main_color_normal.
                        if((dirtyFlags & 0x23L) != 0) {
                            if(itemMainXhNotNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read (Item.main.xh) != (null) ? @color/colorRed : @color/main_color_normal
                        mboundView1TextColor = getColorFromResource(mboundView1, itemMainXhNotNull ? R.color.colorRed : R.color.main_color_normal);
                }
                // 0x33 adds property 16; with sl 2.5 the quantity text becomes "2.50", and with a
                // null sl or record String.format yields "null".
                if ((dirtyFlags & 0x33L) != 0) {

                        if (ItemMain != null) {
                                // read Item.main.sl
                                itemMainSl = ItemMain.getSl();
                        }

                        // read String.format(Locale.CHINA, "%.2f", Item.main.sl)
                        stringFormatFloatSlFF = java.lang.String.format(java.util.Locale.CHINA, "%.2f", itemMainSl);
                }
                // 0x2b adds property 11; a null record passes a null price to setPrice.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (ItemMain != null) {
                                // read Item.main.xj
                                itemXj = ItemMain.getXj();
                        }
                }
        }
        // Only reached when tcbh was non-null, so tcbhNotNull is true here and 0x80 is set.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (tcbh) != (null)
                tcbhNotNull = tcbh != null;
                if((dirtyFlags & 0x400L) != 0) {
                    if(tcbhNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // Reads the record again for by6: the button stays visible unless by6 equals "1".
        if ((dirtyFlags & 0x80L) != 0) {

                if (Item != null) {
                        // read Item.main
                        ItemMain = Item.getMain();
                }
                // Registers the same record again, so observation is unchanged.
                updateRegistration(0, ItemMain);

                if (ItemMain != null) {
                        // read Item.main.by6
                        itemMainBy6 = ItemMain.getBy6();
                }

                // read !("1").equals(Item.main.by6)
                showChildButton = !("1").equals(itemMainBy6);
        }
        // Without 0x400 (tcbh null, or no name-related change) the flag resets to false before the
        // next step.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (Item.main.tcbh != null) ? !("1").equals(Item.main.by6) : false
                showChildButton = tcbhNotNull ? showChildButton : false;
        }
        else {
                showChildButton = false;
        }
        // Worked cases: tcbh null gives VISIBLE; tcbh non-null with by6 "1" gives GONE; tcbh
        // non-null with any other by6, null included, gives VISIBLE.
        if ((dirtyFlags & 0x23L) != 0) {

                // read (Item.main.tcbh == null) ? true : (tcbh != null && !("1").equals(Item.main.by6))
                if (tcbhIsNull) {
                        showChildButton = true;
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(showChildButton) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                mboundView6Visibility = showChildButton ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only in blocks whose masks match, so a price-only change (0x8) leaves
        // the name, colour and button untouched.
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMainXmmc);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            com.ixtavio.huigou.binding.PriceTextViewBindingAdapter.setPrice(this.mboundView2, itemXj);
        }
        // Listeners are attached only on a full refresh; later item or presenter changes reuse
        // them because the handlers read the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatFloatSlFF);
        }
    }

    /**
     * Each case copies mPresenter and mItem into locals and ignores the click when the presenter
     * is null. Otherwise it passes the item, which may itself be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.ixtavio.huigou.presenter.OrderItemPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Item
                com.ixtavio.huigou.bean.food.OrderItem Item = mItem;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Source 1 comes from mCallback2 on mboundView3.
                    Presenter.onRemoveButtonClick(Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.ixtavio.huigou.presenter.OrderItemPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull_1 = false;
                // Item
                com.ixtavio.huigou.bean.food.OrderItem Item = mItem;



                PresenterJavaLangObjectNull_1 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull_1) {




                    // Source 2 comes from mCallback3 on mboundView4, the quantity text.
                    Presenter.onChangeNum(Item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.ixtavio.huigou.presenter.OrderItemPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull_2 = false;
                // Item
                com.ixtavio.huigou.bean.food.OrderItem Item = mItem;



                PresenterJavaLangObjectNull_2 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull_2) {




                    // Source 3 comes from mCallback4 on mboundView5.
                    Presenter.onAddButtonClick(Item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.ixtavio.huigou.presenter.OrderItemPresenter Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull_3 = false;
                // Item
                com.ixtavio.huigou.bean.food.OrderItem Item = mItem;



                PresenterJavaLangObjectNull_3 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull_3) {




                    // Source 4 comes from mCallback5 on mboundView6, the button whose visibility
                    // executeBindings sets.
                    Presenter.onTasteClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
