/*
 * Adds the same pixel spacing on all four sides of every RecyclerView item. The spacing is given
 * either as a pixel count or as a dimension resource, which is resolved to whole pixels through
 * the context's resources.
 */
package com.erp.vilerp.imageupload;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int mItemOffset;

    public SpacesItemDecoration(int itemOffset) {
        mItemOffset = itemOffset;
    }

    public SpacesItemDecoration(Context context, int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
            // Every side gets the full offset, so two neighbouring items end up twice the offset
            // apart: an 8 px offset gives a 16 px gap between items and 8 px at the outer edges.
            outRect.set(mItemOffset,mItemOffset,mItemOffset,mItemOffset);

    }
}
