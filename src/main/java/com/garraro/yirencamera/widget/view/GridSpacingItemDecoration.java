/*
 * Sets each item's margins from its column and adapter position, and RecyclerView adds these
 * offsets around the item when it lays out the grid.
 */
package com.garraro.yirencamera.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Spaces the items of a grid of spanCount columns: spacing between columns and rows, edge between
 * the outer columns and the list's sides and above the first row.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int edge;

    public GridSpacingItemDecoration(int spanCount, int spacing, int edge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A staggered grid reports the item's real span; any other layout takes the column as the
        // position modulo spanCount.
        int column = view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams
                ? ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex()
                : position % spanCount;
        // Example with spanCount 3, spacing 10 and edge 16: column 0 gets left 16 and right 5,
        // column 1 gets 5 and 5, and column 2 gets 5 and 16, so neighbouring columns end up 10
        // apart.
        outRect.left = column == 0 ? edge : spacing / 2;
        outRect.right = column == spanCount - 1 ? edge : spacing / 2;
        // A view with no adapter position reports -1, which fails this check, so it gets no top
        // edge.
        outRect.top = position >= 0 && position < spanCount ? edge : 0;
        outRect.bottom = spacing;
    }
}
