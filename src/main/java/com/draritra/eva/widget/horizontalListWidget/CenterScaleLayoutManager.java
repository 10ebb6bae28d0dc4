/*
 * A horizontal layout manager that tells the adapter's center listener which child the snap helper
 * currently treats as centered, after every scroll step. Each scroll call is passed to the normal
 * linear layout, and then every attached child is reported to that listener as centered or
 * uncentered. When centerSmoothScroll is set, smooth scrolls use an inner scroller that puts the
 * target's midpoint on the list's midpoint, at a speed read from speedMsPerInch.
 */
package com.draritra.eva.widget.horizontalListWidget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.draritra.eva.widget.horizontalListWidget.adapters.HorizontalListBaseAdapter;

public class CenterScaleLayoutManager extends LinearLayoutManager {
    /**
     * When true, smoothScrollToPosition centers its target instead of using the standard linear
     * scroll.
     */
    public boolean centerSmoothScroll = false;
    final float defaultSpeed = 400f;
    /**
     * Milliseconds per inch for centered smooth scrolls; callers may change it and reset it to
     * defaultSpeed.
     */
    float speedMsPerInch = 400f;
    private SnapHelper snapHelper;
    private HorizontalListBaseAdapter<?> adapter;

    public CenterScaleLayoutManager(Context context, SnapHelper snapHelper, HorizontalListBaseAdapter<?> adapter) {
        super(context, HORIZONTAL, false);
        this.snapHelper = snapHelper;
        this.adapter = adapter;
    }

    @Override
    public final int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrolling is applied only when the orientation matches; otherwise no distance is
        // consumed and no listener is called.
        if (getOrientation() == VERTICAL) {
            int scrolled = super.scrollVerticallyBy(dy, recycler, state);

            updateCenteredView();
            return scrolled;
        }
        return 0;
    }

    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            updateCenteredView();
            return scrolled;
        }
        return 0;
    }

    /**
     * Nothing is reported while there is no snap view or no adapter. One pass over the attached
     * children sends the snapped child to onCentered and each other child to onUncentered, so
     * every child gets exactly one call.
     */
    private void updateCenteredView() {
        View snapedView = snapHelper.findSnapView(this);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) == null)
                continue;
            if (snapedView == null)
                continue;
            if (adapter == null)
                continue;

            if (getChildAt(i) == snapedView) {
                adapter.getCenterListener().onCentered(snapHelper.findSnapView(this));
            } else {
                adapter.getCenterListener().onUncentered(getChildAt(i));
            }
        }
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (centerSmoothScroll) {
            RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        } else {
            super.smoothScrollToPosition(recyclerView, state, position);
        }
    }

    public final class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public final int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the shift that moves the view's midpoint onto the box's midpoint, whatever
            // the snap preference. For a box of 0..1000 and a view at 600..800, this is 500 - 700
            // = -200.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // This converts milliseconds per inch into milliseconds per pixel. For example, 400 ms
            // per inch on a 400 dpi screen gives 1 ms per pixel.
            return speedMsPerInch / displayMetrics.densityDpi;
        }

        @Override
        public final int calculateTimeForScrolling(int dx) {
            return super.calculateTimeForScrolling(dx);
        }

    }
}
