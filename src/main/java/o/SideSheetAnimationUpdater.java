/*
 * Animator listener that, on each frame, sets a margin on the given layout params through the
 * behavior's r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 helper and then asks the sibling view to lay out
 * again. The margin moves in step with the animated fraction. Example: with startMargin 200 and a
 * fraction of 0.25, the value is 200 + round(0.25 × -200) = 150.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class SideSheetAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.sidesheet.SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View siblingView;
    public final int startMargin;

    public SideSheetAnimationUpdater(com.google.android.material.sidesheet.SideSheetBehavior behavior, ViewGroup.MarginLayoutParams marginLayoutParams, int startMargin, View view) {
        this.behavior = behavior;
        this.layoutParams = marginLayoutParams;
        this.startMargin = startMargin;
        this.siblingView = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        com.google.android.material.sidesheet.SideSheetBehavior behavior = this.behavior;
        ViewGroup.MarginLayoutParams layoutParams = this.layoutParams;
        int startMargin = this.startMargin;
        View view = this.siblingView;
        // Interpolates the margin from its start value towards 0.
        behavior.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28.write(layoutParams, startMargin + Math.round(valueAnimator.getAnimatedFraction() * (0 - startMargin)));
        // Requests a new layout pass so the changed margin is applied.
        view.requestLayout();
    }
}
