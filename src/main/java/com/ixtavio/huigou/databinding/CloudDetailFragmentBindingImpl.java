/*
 * Implements the cloud detail binding by mapping the layout's views into slots and observing the
 * Money variable. On each rebind it formats the money's discount and unpaid amounts into text
 * views and shows or hides a container. Pending changes are kept as bits in mDirtyFlags under the
 * instance lock. setMoney and the field-change callbacks set bits and request a rebind, and
 * executeBindings takes a snapshot of the bits, clears them, then updates only the views whose
 * bits are set.
 */
package com.ixtavio.huigou.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Money;
import com.ixtavio.huigou.bean.UserCardInfo;

public class CloudDetailFragmentBindingImpl extends CloudDetailFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 16 of the bindings array; slots 0 to 3 are filled without
        // this map and are read into the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backCartButton, 4);
        sViewsWithIds.put(R.id.selectedRecyclerView, 5);
        sViewsWithIds.put(R.id.useLayout, 6);
        sViewsWithIds.put(R.id.payCouponLayout, 7);
        sViewsWithIds.put(R.id.useTicketView, 8);
        sViewsWithIds.put(R.id.payCreditsLayout, 9);
        sViewsWithIds.put(R.id.useCreditsView, 10);
        sViewsWithIds.put(R.id.payMoneyLayout, 11);
        sViewsWithIds.put(R.id.useMoneyView, 12);
        sViewsWithIds.put(R.id.weixinPayLayout, 13);
        sViewsWithIds.put(R.id.alipayLayout, 14);
        sViewsWithIds.put(R.id.logoutButton, 15);
        sViewsWithIds.put(R.id.confirmPayButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CloudDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 17-element array, slots 0 through
        // 16, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CloudDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: index 0 is Money and index 1 is
        // UserCardInfo, matching the cases in onFieldChange. Each cast must match the view
        // registered under that slot; for example, slot 14 is alipayLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.ixtavio.huigou.view.PriceTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every bound view, even
        // before setMoney is called; with no money, both amounts render as 0.00.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits instead of OR-ing them. That works
                // because 0x10 is part of every mask executeBindings tests (0x1d, 0x15 and 0x19),
                // so this bit alone refreshes everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is routed to setMoney and id 17 to setUser; any other id returns false,
        // meaning the variable does not belong to this layout.
        if (12 == variableId) {
            setMoney((Money) variable);
        }
        else if (17 == variableId) {
            setUser((UserCardInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMoney(@Nullable Money Money) {
        // Moves the observer in local field slot 0 from the old Money to the new one, so that
        // later property changes on it reach onChangeMoney.
        updateRegistration(0, Money);
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x1 marks the whole money object as changed; it lies in both the discount mask
            // 0x15 and the unpaid mask 0x19.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setUser(@Nullable UserCardInfo User) {
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoney((Money) object, fieldId);
            case 1 :
                return onChangeUser((UserCardInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoney(Money Money, int fieldId) {
        // Field id 0 dirties both amounts through bit 0x1. Id 7 sets 0x4, which only the discount
        // mask 0x15 tests, and id 1 sets 0x8, which only the unpaid mask 0x19 tests. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(UserCardInfo User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2JavaLangStringFormatCHINAMboundView2MoneyDiscountJavaLangObject0 = null;
        float moneyDiscountFloat = 0f;
        java.lang.String mboundView3JavaLangStringFormatCHINAMboundView3MoneyUnpaidJavaLangObject0 = null;
        float moneyUnpaidFloat = 0f;
        int moneyDiscountFloatMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = 0;
        com.ixtavio.huigou.bean.Money money = mMoney;
        boolean moneyDiscountFloatEquals0f = false;

        // 0x1d is the union of the two masks below (0x15 | 0x19), so one test skips all the work
        // when neither amount is dirty.
        if ((dirtyFlags & 0x1dL) != 0) {
            // A null money counts as a zero discount: the text becomes the U+00A5 sign followed by
            // 0.00, and mboundView1 is set to GONE. A discount of 12.5 gives the same sign
            // followed by 12.50, and mboundView1 becomes VISIBLE.
            if ((dirtyFlags & 0x15L) != 0) {

                // read money.discountFloat
                moneyDiscountFloat = money != null ? money.getDiscountFloat() : 0f;
                // read String.format(CHINA, "\u00a5%.2f", money.discountFloat)
                mboundView2JavaLangStringFormatCHINAMboundView2MoneyDiscountJavaLangObject0 = String.format(java.util.Locale.CHINA, "\u00a5%.2f", moneyDiscountFloat);
                // read money.discountFloat == 0f
                moneyDiscountFloatEquals0f = (moneyDiscountFloat) == (0f);
            if((dirtyFlags & 0x15L) != 0) {
                if(moneyDiscountFloatEquals0f) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read money.discountFloat == 0f ? View.GONE : View.VISIBLE
                moneyDiscountFloatMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = ((moneyDiscountFloat) == (0f)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The unpaid amount gets two decimals and no currency sign; Locale.CHINA uses a point as
        // the decimal separator, so 3.456 becomes 3.46, and a null money yields 0.00.
        if ((dirtyFlags & 0x19L) != 0) {



                // read money.unpaidFloat
                moneyUnpaidFloat = money != null ? money.getUnpaidFloat() : 0f;
                // read String.format(CHINA, "%.2f", money.unpaidFloat)
                mboundView3JavaLangStringFormatCHINAMboundView3MoneyUnpaidJavaLangObject0 = String.format(java.util.Locale.CHINA, "%.2f", moneyUnpaidFloat);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(moneyDiscountFloatMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2JavaLangStringFormatCHINAMboundView2MoneyDiscountJavaLangObject0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringFormatCHINAMboundView3MoneyUnpaidJavaLangObject0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
