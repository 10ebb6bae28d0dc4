/*
 * Scrolls a RecyclerView toward mTargetPosition in two phases. While the target view is not laid
 * out, onSeekTargetStep moves in linear chunks of 10000 pixels along the scroll vector, and
 * pendingDx and pendingDy track how much of the chunk is left. Once the view is found,
 * onTargetFound replaces the scroll with a decelerating move. That move aligns the view with the
 * padded bounds, and which edge is aligned depends on the sign of targetVector on each axis.
 * onStop clears the chunk state and the vector so a later run starts fresh.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class SnapScroller extends androidx.recyclerview.widget.RecyclerView.SmoothScroller {
    private final DisplayMetrics displayMetrics;
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    private float millisPerPixel;
    private boolean hasCalculated = false;
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * This is the unit-length direction of the latest chunk, and it is null before the first chunk
     * or after onStop.
     */
    protected PointF targetVector;
    protected int pendingDx = 0;
    protected int pendingDy = 0;

    public SnapScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // This is 25 ms for each inch of pixels. At 160 dpi it gives 0.15625 ms per pixel.
        return 25.0f / displayMetrics.densityDpi;
    }

    protected final int calculateTimeForDeceleration(int dx) {
        // Stretching the linear time makes the decelerating ease cover the distance. For example,
        // 1000 px at 160 dpi takes 157 ms linearly, and 157 / 0.3356 rounds up to 468 ms.
        return (int) Math.ceil(calculateTimeForScrolling(dx) / 0.3356);
    }

    // The speed per pixel is computed lazily on first use and then cached.
    protected int calculateTimeForScrolling(int dx) {
        // Taking the absolute value gives negative distances the same duration as positive ones.
        float distance = Math.abs(dx);
        if (!hasCalculated) {
            millisPerPixel = calculateSpeedPerPixel(displayMetrics);
            hasCalculated = true;
        }
        return (int) Math.ceil(distance * millisPerPixel);
    }

    /**
     * Returns how far the view must move to line up with the box. With -1 the starts line up and
     * with 1 the ends line up. With 0 the view moves only if it sticks out: for a box 0..1000, a
     * view at -50..200 gives 50, a view at 900..1100 gives -100, and a view already inside gives
     * 0.
     */
    private static int snapDistance(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) {
            return boxStart - viewStart;
        }
        if (snapPreference == 0) {
            int startOffset = boxStart - viewStart;
            if (startOffset > 0) {
                return startOffset;
            }
            int endOffset = boxEnd - viewEnd;
            return endOffset < 0 ? endOffset : 0;
        }
        // Any preference other than -1, 0 or 1 is rejected here.
        if (snapPreference != 1) {
            throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
        return boxEnd - viewEnd;
    }

    public int getVerticalSnapDistance(View view, int snapPreference) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // An axis the layout manager cannot scroll contributes no snap distance.
        if (layoutManager == null || !layoutManager.canScrollVertically()) {
            return 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
        // Decoration and margins are counted in the view's extent, and the box is the area inside
        // the RecyclerView's top and bottom padding.
        int top = view.getTop() - androidx.recyclerview.widget.RecyclerView.LayoutManager.getTopDecorationHeight(view);
        int topMargin = layoutParams.topMargin;
        int bottom = view.getBottom() + androidx.recyclerview.widget.RecyclerView.LayoutManager.getBottomDecorationHeight(view);
        int bottomMargin = layoutParams.bottomMargin;
        View recyclerView = layoutManager.mRecyclerView;
        int paddingTop = recyclerView != null ? recyclerView.getPaddingTop() : 0;
        int height = layoutManager.mHeight;
        View recyclerView2 = layoutManager.mRecyclerView;
        return snapDistance(top - topMargin, bottomMargin + bottom, paddingTop, height - (recyclerView2 != null ? recyclerView2.getPaddingBottom() : 0), snapPreference);
    }

    public int getHorizontalSnapDistance(View view, int snapPreference) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // This mirrors the vertical case on the horizontal axis, using left and right decoration,
        // margins and padding.
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
        int left = view.getLeft() - androidx.recyclerview.widget.RecyclerView.LayoutManager.getLeftDecorationWidth(view);
        int leftMargin = layoutParams.leftMargin;
        int right = view.getRight() + androidx.recyclerview.widget.RecyclerView.LayoutManager.getRightDecorationWidth(view);
        int rightMargin = layoutParams.rightMargin;
        View recyclerView = layoutManager.mRecyclerView;
        int paddingLeft = recyclerView != null ? recyclerView.getPaddingLeft() : 0;
        int width = layoutManager.mWidth;
        View recyclerView2 = layoutManager.mRecyclerView;
        return snapDistance(left - leftMargin, rightMargin + right, paddingLeft, width - (recyclerView2 != null ? recyclerView2.getPaddingRight() : 0), snapPreference);
    }

    @Override
    public void onTargetFound(View view, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        int direction;
        PointF vector = targetVector;
        // A component of zero, or no vector at all, gives preference 0, so the view snaps only as
        // far as needed to become fully visible.
        int snapDistance = getHorizontalSnapDistance(view, vector != null && vector.x != 0.0f ? targetVector.x > 0.0f ? 1 : -1 : 0);
        PointF currentVector = targetVector;
        if (currentVector == null || currentVector.y == 0.0f) {
            direction = 0;
        } else {
            direction = targetVector.y > 0.0f ? 1 : -1;
        }
        int verticalSnapDistance = getVerticalSnapDistance(view, direction);
        // Both axes are combined into one straight-line distance, so offsets of 300 and 400 are
        // timed as 500 px.
        int calculateTimeForDeceleration = calculateTimeForDeceleration((int) Math.sqrt((snapDistance * snapDistance) + (verticalSnapDistance * verticalSnapDistance)));
        // A zero duration leaves the action untouched.
        if (calculateTimeForDeceleration > 0) {
            DecelerateInterpolator interpolator = decelerateInterpolator;
            // The scroll amounts are the negated offsets, because a positive scroll moves content
            // toward lower coordinates.
            action.mDx = -snapDistance;
            action.mDy = -verticalSnapDistance;
            action.mDuration = calculateTimeForDeceleration;
            action.mInterpolator = interpolator;
            action.mChanged = true;
        }
    }

    @Override
    public final void onSeekTargetStep(int dx, int dy, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        // With no children there is nothing to measure a direction from, so the scroll ends.
        if (mRecyclerView.mLayout.getChildCount() == 0) {
            stop();
            return;
        }
        int oldDx = pendingDx;
        int newDx = oldDx - dx;
        // A product of zero or below means the step reached or passed the end of the chunk, and
        // that case clamps the remainder to 0. For example, 100 pending minus a 120 step gives
        // -20, which becomes 0.
        if (oldDx * newDx <= 0) {
            newDx = 0;
        }
        pendingDx = newDx;
        int oldDy = pendingDy;
        int newDy = oldDy - dy;
        if (oldDy * newDy <= 0) {
            newDy = 0;
        }
        pendingDy = newDy;
        // A new chunk is issued only when both axes are used up.
        if (newDx == 0 && newDy == 0) {
            PointF computeScrollVectorForPosition = computeScrollVectorForPosition(mTargetPosition);
            if (computeScrollVectorForPosition != null && (computeScrollVectorForPosition.x != 0.0f || computeScrollVectorForPosition.y != 0.0f)) {
                // Normalizing the vector keeps the chunk at 10000 px of travel whatever the
                // vector's magnitude, so (0, 3) becomes (0, 1).
                float length = (float) Math.sqrt((computeScrollVectorForPosition.x * computeScrollVectorForPosition.x) + (computeScrollVectorForPosition.y * computeScrollVectorForPosition.y));
                computeScrollVectorForPosition.x /= length;
                computeScrollVectorForPosition.y /= length;
                targetVector = computeScrollVectorForPosition;
                pendingDx = (int) (computeScrollVectorForPosition.x * 10000.0f);
                pendingDy = (int) (computeScrollVectorForPosition.y * 10000.0f);
                int calculateTimeForScrolling = calculateTimeForScrolling(10000);
                // The scroll is 1.2 times the tracked chunk, in both distance and time, so motion
                // keeps going while the next step is computed. For example, a pendingDy of 10000
                // gives an action dy of 12000.
                int scrollDx = (int) (pendingDx * 1.2f);
                int scrollDy = (int) (pendingDy * 1.2f);
                int duration = (int) (calculateTimeForScrolling * 1.2f);
                LinearInterpolator interpolator = this.linearInterpolator;
                action.mDx = scrollDx;
                action.mDy = scrollDy;
                action.mDuration = duration;
                action.mInterpolator = interpolator;
                action.mChanged = true;
                return;
            }
            // With no usable direction, the scroller jumps straight to the target position instead
            // of animating.
            action.mJumpToPosition = mTargetPosition;
            stop();
        }
    }

    @Override
    public final void onStop() {
        // Clearing the pending distances makes the next onSeekTargetStep request a fresh chunk.
        pendingDy = 0;
        pendingDx = 0;
        targetVector = null;
    }
}
