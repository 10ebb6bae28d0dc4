/*
 * Tracks the nested-scroll parent a view is cooperating with, kept separately for touch scrolls
 * (type 0) and non-touch scrolls (type 1), and forwards scroll events to it. A caller first calls
 * startNestedScroll, which walks up the hierarchy and records the first ancestor that accepts.
 * dispatchNestedPreScroll then lets that parent consume distance before the view scrolls, and
 * dispatchNestedScroll reports what the view consumed and left over. stopNestedScroll notifies the
 * parent and clears the record. Both dispatch methods return false without forwarding when nesting
 * is disabled or no parent is recorded for the type.
 */
package o;

import android.view.View;
import android.view.ViewParent;

public final class NestedScrollingChildHelper {
    /**
     * Parent accepted for type 1 scrolls; null when none is active. The touch parent below plays
     * the same role for type 0.
     */
    private ViewParent nestedScrollingParentNonTouch;
    public ViewParent nestedScrollingParentTouch;
    /**
     * Lazily allocated two-element buffer used when a caller passes no consumed array, so scroll
     * events do not allocate. Both dispatch methods share it.
     */
    private int[] tempNestedScrollConsumed;
    public final View view;
    /**
     * Starts false, so nothing is started or dispatched until a caller enables it.
     */
    public boolean isNestedScrollingEnabled = false;

    public NestedScrollingChildHelper(View rootView) {
        this.view = rootView;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // If a parent is already recorded for this type, the method returns true without asking
        // the hierarchy again.
        if (hasNestedScrollingParent(type)) {
            return true;
        }
        if (!this.isNestedScrollingEnabled) {
            return false;
        }
        // child always holds the direct child of the ancestor being asked, and onStartNestedScroll
        // receives it as its child argument, while this.view stays the scroll target.
        View child = this.view;
        ViewParent parent = this.view.getParent();
        while (parent != null) {
            if (androidx.core.view.ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                // A type other than 0 or 1 still notifies an accepting parent but is not recorded,
                // so hasNestedScrollingParent stays false for it.
                if (type == 0) {
                    this.nestedScrollingParentTouch = parent;
                } else if (type == 1) {
                    this.nestedScrollingParentNonTouch = parent;
                }
                // Only the first ancestor that agreed is told of the acceptance; ancestors above
                // it are never asked.
                androidx.core.view.ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                return true;
            }
            // A parent that is not a View does not replace child. The walk ends when getParent
            // returns null, and the method returns false if no ancestor accepted.
            if (parent instanceof View) {
                child = (View) parent;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        ViewParent parent;
        if (type == 0) {
            parent = this.nestedScrollingParentTouch;
        } else {
            // Types other than 0 and 1 resolve to no parent, so the call does nothing.
            parent = type == 1 ? this.nestedScrollingParentNonTouch : null;
        }
        if (parent != null) {
            androidx.core.view.ViewParentCompat.onStopNestedScroll(parent, this.view, type);
            if (type == 0) {
                this.nestedScrollingParentTouch = null;
            } else if (type == 1) {
                this.nestedScrollingParentNonTouch = null;
            }
        }
    }

    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent parent;
        int dx_total;
        int dy_total;
        if (!this.isNestedScrollingEnabled) {
            return false;
        }
        if (type == 0) {
            parent = this.nestedScrollingParentTouch;
        } else {
            parent = type == 1 ? this.nestedScrollingParentNonTouch : null;
        }
        if (parent == null) {
            return false;
        }
        // When all four deltas are zero nothing is forwarded, and any offset array is reset so the
        // caller sees no movement.
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        // The window position is sampled before and after notifying the parent. If the parent
        // moves the view, offsetInWindow receives the difference; for example, y of 100 before and
        // 80 after yields -20.
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            dx_total = offsetInWindow[0];
            dy_total = offsetInWindow[1];
        } else {
            dx_total = 0;
            dy_total = 0;
        }
        // Only the shared buffer is zeroed here. A caller-supplied consumed array is passed to the
        // parent with whatever it already holds.
        if (consumed == null) {
            if (this.tempNestedScrollConsumed == null) {
                this.tempNestedScrollConsumed = new int[2];
            }
            consumed = this.tempNestedScrollConsumed;
            consumed[0] = 0;
            consumed[1] = 0;
        }
        androidx.core.view.ViewParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - dx_total;
            offsetInWindow[1] = offsetInWindow[1] - dy_total;
            // Returns true whenever the event reached a parent, however much that parent consumed.
            return true;
        }
        return true;
    }

    public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        ViewParent parent;
        int dx_total;
        int dy_total;
        if (!this.isNestedScrollingEnabled) {
            return false;
        }
        if (type == 0) {
            parent = this.nestedScrollingParentTouch;
        } else {
            parent = type == 1 ? this.nestedScrollingParentNonTouch : null;
        }
        if (parent == null) {
            return false;
        }
        // Zero distance on both axes is not forwarded; the offset is reset as in
        // dispatchNestedScroll.
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
                return false;
            }
            return false;
        }
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            dx_total = offsetInWindow[0];
            dy_total = offsetInWindow[1];
        } else {
            dx_total = 0;
            dy_total = 0;
        }
        if (consumed == null) {
            if (this.tempNestedScrollConsumed == null) {
                this.tempNestedScrollConsumed = new int[2];
            }
            consumed = this.tempNestedScrollConsumed;
        }
        // Consumed is cleared whether it was supplied or is the shared buffer, so the return value
        // reflects only this parent's consumption.
        consumed[0] = 0;
        consumed[1] = 0;
        androidx.core.view.ViewParentCompat.onNestedPreScroll(parent, this.view, dx, dy, consumed, type);
        if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - dx_total;
            offsetInWindow[1] = offsetInWindow[1] - dy_total;
        }
        // True when the parent consumed any distance on either axis; for example, consumed {0, 12}
        // returns true and {0, 0} returns false.
        return (consumed[0] == 0 && consumed[1] == 0) ? false : true;
    }

    public final boolean hasNestedScrollingParent(int type) {
        // Maps 0 to the touch parent, 1 to the non-touch parent and any other type to null, which
        // gives false.
        return (type != 0 ? type != 1 ? null : this.nestedScrollingParentNonTouch : this.nestedScrollingParentTouch) != null;
    }
}
