/*
 * Lays out RecyclerView items in a grid whose span count comes from the space available divided by
 * a fixed column width in pixels. The constructor sets the width, which marks the span count as
 * stale. The next onLayoutChildren then recomputes the count before the normal grid layout runs.
 */
package com.erp.vilerp.marketvihiclethc.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoFitGridLayoutManager extends GridLayoutManager
{
    private int columnWidth;
    /**
     * Starts true so that the first layout always computes a span count.
     */
    private boolean columnWidthChanged = true;

    public AutoFitGridLayoutManager(Context context, int columnWidth) {
        // Starts with one span as a placeholder; the real count is set on the first layout.
        super(context, 1);
        setColumnWidth(columnWidth);
    }



    public void setColumnWidth(int newColumnWidth)
    {
        // Zero, negative or unchanged widths are ignored, so the span count is recomputed only
        // after a real change.
        if (newColumnWidth > 0 && newColumnWidth != columnWidth)
        {
            columnWidth = newColumnWidth;
            columnWidthChanged = true;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (columnWidthChanged && columnWidth > 0)
        {
            int totalSpace;
            if (getOrientation() == VERTICAL)
            {
                totalSpace = getWidth() - getPaddingRight() - getPaddingLeft();
            }
            else
            {
                totalSpace = getHeight() - getPaddingTop() - getPaddingBottom();
            }
            // For example, a 1080 px wide view with 40 px of horizontal padding and 300 px columns
            // gives 1040 / 300 = 3 spans. The max keeps at least one span when the view is
            // narrower than a column or not yet measured.
            int spanCount = Math.max(1, totalSpace / columnWidth);
            setSpanCount(spanCount);
            // Cleared so that later layouts reuse the count; it is recomputed only after
            // setColumnWidth changes the width, not when the view's size changes.
            columnWidthChanged = false;
        }
        super.onLayoutChildren(recycler, state);
    }
}
