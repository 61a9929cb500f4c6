/*
 * Gives each RecyclerView item the same spacing on all four sides. Neighbouring offsets add up, so
 * a spacing of 1px leaves 2px between adjacent items and 1px at the outer edges.
 */
package com.ixdelin.mobile.module.gamble.decor;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gives every item the same spacing on all four sides.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        outRect.top = spacing;
    }
}
