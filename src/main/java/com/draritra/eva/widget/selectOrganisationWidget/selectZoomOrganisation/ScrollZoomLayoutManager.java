/*
 * Scales RecyclerView children by their distance from the horizontal centre. After the normal
 * layout pass and after each horizontal scroll, scaleChildren sets each child's X and Y scale. The
 * setters request a layout, so a new maximum scale or child limit applies on the next pass.
 */
package com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal layout manager of SelectZoomOrganisationWidget: the child at the centre is drawn at
 * maxScale and the others shrink towards normal size with their distance from the centre, which
 * falls off over visibleCount / 2 item widths. At most maxChildCount children are scaled.
 */
public class ScrollZoomLayoutManager extends LinearLayoutManager {
    private final int visibleCount;
    private float maxScale = 1.5f;
    private int maxChildCount = Integer.MAX_VALUE;

    public ScrollZoomLayoutManager(Context context, int visibleCount) {
        super(context, HORIZONTAL, false);
        // This is at least 1, so the falloff distance in scaleChildren is never zero.
        this.visibleCount = Math.max(1, visibleCount);
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        requestLayout();
    }

    public void setMaxChildCount(int maxChildCount) {
        this.maxChildCount = maxChildCount;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        float center = getWidth() / 2f;
        // Children past maxChildCount keep whatever scale they had.
        int count = Math.min(getChildCount(), maxChildCount);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child == null) continue;
            // A width of at least 1 keeps the division defined for unmeasured children.
            float childWidth = Math.max(1, getDecoratedMeasuredWidth(child));
            float childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float distance = Math.abs(center - childCenter) / (childWidth * visibleCount / 2f);
            // For example, width 1000, child width 200 and visibleCount 3 give a falloff of 300. A
            // child centred at 650 then has distance 0.5 and scale 1.25 with maxScale 1.5, and any
            // child 300 or more from the centre gets scale 1.
            float scale = maxScale - (maxScale - 1f) * Math.min(1f, distance);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
