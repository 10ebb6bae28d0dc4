/*
 * Snaps a RecyclerView so an item settles on a snap point after a fling or a drag. onFling turns a
 * fast enough fling into a smooth scroll toward the position from findTargetSnapPosition. After
 * any real movement, the scroll listener calls snapToTarget once scrolling goes idle. Subclasses
 * supply the snap view, the target position and the remaining distance. recyclerView must be set
 * before onFling runs.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapFlingHelper extends RecyclerView.OnFlingListener {
    public RecyclerView recyclerView;
    public Scroller scroller;
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // Set by onScrolled when the list actually moved, so an idle state reached without
        // movement triggers no snap.
        boolean scrolled = false;

        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
            super.onScrollStateChanged(recyclerView, i);
            // State 0 is SCROLL_STATE_IDLE. The flag is cleared before snapping. When the snap's
            // own scroll goes idle, the distance is zero and snapToTarget does nothing, so the
            // cycle stops.
            if (i == 0 && this.scrolled) {
                this.scrolled = false;
                SnapFlingHelper.this.snapToTarget();
            }
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
            // RecyclerView can report a zero delta after layout; such calls do not count as
            // movement.
            if (i == 0 && i2 == 0) {
                return;
            }
            this.scrolled = true;
        }
    };

    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View view);

    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int i, int i2);

    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    @Override
    public final boolean onFling(int i, int i2) {
        int findTargetSnapPosition;
        RecyclerView.LayoutManager layoutManager = this.recyclerView.mLayout;
        if (layoutManager == null) {
            return false;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.mAdapter == null) {
            return false;
        }
        int minFlingVelocity = recyclerView.mMinFlingVelocity;
        // A fling qualifies if either axis beats the minimum velocity; for example, vx 50 and vy
        // 900 with a minimum of 150 passes on vy. The layout manager must supply scroll vectors so
        // the smooth scroller knows its direction.
        if ((Math.abs(i2) > minFlingVelocity || Math.abs(i) > minFlingVelocity) && (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            RecyclerView.SmoothScroller smoothScroller = createSnapScroller(layoutManager);
            // Returning false when no scroller or target is found leaves the fling to
            // RecyclerView's normal handling.
            if (smoothScroller != null && (findTargetSnapPosition = findTargetSnapPosition(layoutManager, i, i2)) != -1) {
                smoothScroller.mTargetPosition = findTargetSnapPosition;
                layoutManager.startSmoothScroll(smoothScroller);
                return true;
            }
            return false;
        }
        return false;
    }

    public final void snapToTarget() {
        View findSnapView;
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.mLayout;
        if (layoutManager != null && (findSnapView = findSnapView(layoutManager)) != null) {
            int[] calculateDistanceToFinalSnap = calculateDistanceToFinalSnap(layoutManager, findSnapView);
            int i = calculateDistanceToFinalSnap[0];
            // A distance of zero on both axes means the view already sits on its snap point, so no
            // scroll starts.
            if (i != 0 || calculateDistanceToFinalSnap[1] != 0) {
                this.recyclerView.write(i, calculateDistanceToFinalSnap[1], false);
                return;
            }
            return;
        }
    }

    @Deprecated
    protected LinearSmoothScroller createSnapScroller(final RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        // onTargetFound recomputes the snap distance once the target view is laid out, so the
        // final move lands on the snap point instead of on the default alignment.
        return new LinearSmoothScroller(this.recyclerView.getContext()) {
            @Override
            public final void onTargetFound(View view, RecyclerView.SmoothScroller.Action action) {
                if (SnapFlingHelper.this.recyclerView == null) {
                    return;
                }
                SnapFlingHelper helper = SnapFlingHelper.this;
                int[] calculateDistanceToFinalSnap = helper.calculateDistanceToFinalSnap(helper.recyclerView.mLayout, view);
                int i = calculateDistanceToFinalSnap[0];
                int i2 = calculateDistanceToFinalSnap[1];
                // The duration comes from the larger of the two axis distances. A result of zero
                // leaves the action unchanged.
                int time = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(i2)));
                if (time > 0) {
                    DecelerateInterpolator interpolator = decelerateInterpolator;
                    action.mDx = i;
                    action.mDy = i2;
                    action.mDuration = time;
                    action.mInterpolator = interpolator;
                    action.mChanged = true;
                }
            }

            @Override
            protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Allows 100 ms per inch of travel: dividing by densityDpi gives time per pixel,
                // for example 100 / 420 ≈ 0.238 ms per pixel on a 420 dpi screen.
                return 100.0f / displayMetrics.densityDpi;
            }
        };
    }
}
