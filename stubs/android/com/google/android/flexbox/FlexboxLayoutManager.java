// Stand-in for com.google.android:flexbox's FlexboxLayoutManager (not served): a row layout on the
// support RecyclerView that wraps onto new lines and can centre each line; the members the app calls.
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    private int mFlexDirection;
    private int mFlexWrap;
    private int mJustifyContent = JustifyContent.FLEX_START;
    /** How far the content is scrolled up, and its full height, in pixels. */
    private int mScrollOffset;
    private int mContentHeight;

    public FlexboxLayoutManager(Context context) {
        this(context, FlexDirection.ROW);
    }

    public FlexboxLayoutManager(Context context, int flexDirection) {
        this(context, flexDirection, FlexWrap.WRAP);
    }

    public FlexboxLayoutManager(Context context, int flexDirection, int flexWrap) {
        mFlexDirection = flexDirection;
        mFlexWrap = flexWrap;
    }

    /**
     * The direction is stored, but onLayoutChildren always lays items out in rows; the library's
     * manager also lays out the column directions.
     */
    public void setFlexDirection(int flexDirection) {
        if (mFlexDirection != flexDirection) {
            mFlexDirection = flexDirection;
            requestLayout();
        }
    }

    public void setJustifyContent(int justifyContent) {
        if (mJustifyContent != justifyContent) {
            mJustifyContent = justifyContent;
            requestLayout();
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** wrap_content: RecyclerView lays the children out while measuring and sizes itself to them. */
    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        // 0 while measured without a width limit: then everything goes on one line
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        boolean wrap = mFlexWrap == FlexWrap.WRAP && width > 0;
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int top = 0;
        // Every item is created, measured and laid out on each pass, however far off screen; the
        // library's manager fills only the visible area and recycles the rest.
        for (int position = 0; position < state.getItemCount(); position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int childWidth = outerWidth(child);
            if (wrap && !line.isEmpty() && lineWidth + childWidth > width) {
                top += layoutLine(line, lineWidth, width, top);
                line.clear();
                lineWidth = 0;
            }
            line.add(child);
            lineWidth += childWidth;
        }
        top += layoutLine(line, lineWidth, width, top);
        mContentHeight = top;
        int maxOffset = Math.max(0, mContentHeight - visibleHeight());
        mScrollOffset = Math.min(mScrollOffset, maxOffset);
        offsetChildrenVertical(-mScrollOffset);
    }

    /** Lays out one line at content height top and returns the line's height. */
    private int layoutLine(List<View> line, int lineWidth, int width, int top) {
        int left = getPaddingLeft();
        // Any value other than CENTER acts like FLEX_START here, whereas the library also aligns
        // lines to the end or spreads the free space between items.
        if (mJustifyContent == JustifyContent.CENTER && width > lineWidth) {
            left += (width - lineWidth) / 2;
        }
        int lineHeight = 0;
        for (View child : line) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int l = left + lp.leftMargin;
            int t = getPaddingTop() + top + lp.topMargin;
            layoutDecorated(child, l, t, l + getDecoratedMeasuredWidth(child), t + getDecoratedMeasuredHeight(child));
            left += outerWidth(child);
            lineHeight = Math.max(lineHeight, getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin);
        }
        return lineHeight;
    }

    private int outerWidth(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
    }

    private int visibleHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, mContentHeight - visibleHeight());
        int scrolled = Math.max(-mScrollOffset, Math.min(dy, maxOffset - mScrollOffset));
        mScrollOffset += scrolled;
        offsetChildrenVertical(-scrolled);
        return scrolled;
    }
}
