/*
 * Binds one Desk to a recycler item. It shows the desk name, plus a background and name colour
 * that depend on whether the desk has any statuses. A status panel with price, people count and
 * start time appears only for a single status, and a pin count label only for several. setDesk and
 * invalidateAll set dirty bits and request a rebind. executeBindings then reads the desk once,
 * derives extra branch bits in a local copy of the flags, uses them to choose which status fields
 * to read, and writes all seven views together.
 */
package com.ixtavio.huigou.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixtavio.huigou.R;
import com.ixtavio.huigou.bean.Desk;
import com.ixtavio.huigou.bean.DeskStatus;
import com.ixtavio.huigou.binding.PriceTextViewBindingAdapter;

import java.util.List;

import org.joda.time.LocalDateTime;

public class DeskChoiceItemBindingImpl extends DeskChoiceItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the seven views are bound by expression only, so mapBindings
        // locates them without id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixtavio.huigou.view.PriceTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DeskChoiceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeskChoiceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so changes made inside a Desk are not shown until
        // setDesk or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtavio.huigou.view.PriceTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a new desk; either one passes the 0x3
                // checks in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 13 is the variable id of "desk"
        if (13 == variableId) {
            setDesk((com.ixtavio.huigou.bean.Desk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesk(@Nullable com.ixtavio.huigou.bean.Desk Desk) {
        this.mDesk = Desk;
        synchronized(this) {
            // The bit is set before the rebind is requested so the pending pass is sure to see the
            // new desk.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works from this one desk reference even if setDesk runs again while it is in
        // progress.
        Desk desk = mDesk;
        List<DeskStatus> deskStatusList = null;
        String deskName = null;
        boolean singleStatus = false;
        int pinVisibility = 0;
        int statusVisibility = 0;
        int nameColor = 0;
        Drawable background = null;
        String pinText = null;
        DeskStatus firstStatus = null;
        LocalDateTime firstJcsj = null;
        boolean hasJcsj = false;
        String firstJcrs = null;
        boolean hasJcrs = false;
        Float firstYs = null;
        String jcsjText = null;
        String jcrsText = null;

        // Runs whenever a new desk or a full rebind is pending; a null desk or null list counts as
        // size 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (desk != null) {
                    // read desk.deskName
                    deskName = desk.getDeskName();
                    // read desk.deskStatusList
                    deskStatusList = desk.getDeskStatusList();
                }

                // read desk.deskStatusList.size
                int size = (deskStatusList != null) ? deskStatusList.size() : 0;
                singleStatus = size == 1;
                boolean anyStatus = size > 0;
                boolean manyStatus = size > 1;
                // The pin label is built for every size. For example, size 3 gives the pin string
                // followed by "(3)" and is shown; size 0 or 1 builds the same form but hides it.
                String pinPrefix = mboundView6.getResources().getString(R.string.pin) + "(" + size;
                if (singleStatus) {
                        // These bits live only in the local copy and steer the rest of this pass:
                        // 0x20, 0x200 and 0x800 later select reading the price, people count and
                        // start time of the single status.
                        dirtyFlags = dirtyFlags | 0x20L | 0x200L | 0x800L | 0x2000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x10L | 0x100L | 0x400L | 0x1000L;
                }
                if (anyStatus) {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x20000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                }
                if (manyStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // Size 0 hides the panel and pin and shows colorPrimary text on desk_default_bg.
                // Size 1 shows the panel with white text on desk_used_bg. Size 3 hides the panel
                // and shows the pin. INVISIBLE keeps the space in the row.
                statusVisibility = singleStatus ? View.VISIBLE : View.INVISIBLE;
                nameColor = getColorFromResource(this.mboundView1, anyStatus ? android.R.color.white : R.color.colorPrimary);
                background = getDrawableFromResource(this.mboundView0, anyStatus ? R.drawable.desk_used_bg : R.drawable.desk_default_bg);
                pinVisibility = manyStatus ? View.VISIBLE : View.INVISIBLE;
                pinText = pinPrefix + ")";
        }
        // details of the first status are only read when there is exactly one
        if ((dirtyFlags & 0xa20L) != 0) {
                if (deskStatusList != null) {
                    // read desk.deskStatusList.get(0)
                    firstStatus = deskStatusList.get(0);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (firstStatus != null) {
                        // read desk.deskStatusList.get(0).jcsj
                        firstJcsj = firstStatus.getJcsj();
                    }
                    hasJcsj = firstJcsj != null;
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (firstStatus != null) {
                        // read desk.deskStatusList.get(0).jcrs
                        firstJcrs = firstStatus.getJcrs();
                    }
                    hasJcrs = !TextUtils.isEmpty(firstJcrs);
                }
                if ((dirtyFlags & 0x20L) != 0 && firstStatus != null) {
                    // read desk.deskStatusList.get(0).ys
                    firstYs = firstStatus.getYs();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Outside the single-status case, the price and both presence flags end as null or
                // false, which blanks the matching views below.
                if (!singleStatus) {
                    firstYs = null;
                    hasJcrs = false;
                    hasJcsj = false;
                }
                // 0x80000 and 0x80 request the formatted people and time texts in the next block
                // only when the matching value exists.
                if (hasJcrs) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (hasJcsj) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // Either bit implies exactly one status, so get(0) is in range.
        if ((dirtyFlags & 0x80080L) != 0) {
                if (deskStatusList != null) {
                    firstStatus = deskStatusList.get(0);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (firstStatus != null) {
                        firstJcsj = firstStatus.getJcsj();
                    }
                    if (firstJcsj != null) {
                        // Joda's pattern keeps only 24-hour hours and minutes and drops the date,
                        // e.g. a start at 18:05 gives "18:05".
                        jcsjText = firstJcsj.toString("HH:mm");
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    // Appends the localized people string directly to the raw count, e.g. a jcrs
                    // of "4" gives "4" followed by that string.
                    jcrsText = (firstStatus != null ? firstStatus.getJcrs() : firstJcrs) + mboundView4.getResources().getString(R.string.people);
                }
        }

        // All seven views are written together, and only when a new desk or a full rebind is
        // pending; a pass with neither leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            String timeText = hasJcsj ? jcsjText : null;
            String peopleText = hasJcrs ? jcrsText : null;
            ViewBindingAdapter.setBackground(this.mboundView0, background);
            this.mboundView1.setTextColor(nameColor);
            TextViewBindingAdapter.setText(this.mboundView1, deskName);
            this.mboundView2.setVisibility(statusVisibility);
            // setPrice receives null whenever the desk does not have exactly one status.
            PriceTextViewBindingAdapter.setPrice(this.mboundView3, firstYs);
            TextViewBindingAdapter.setText(this.mboundView4, peopleText);
            TextViewBindingAdapter.setText(this.mboundView5, timeText);
            TextViewBindingAdapter.setText(this.mboundView6, pinText);
            this.mboundView6.setVisibility(pinVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
