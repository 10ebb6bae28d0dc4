/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * Applies the animated border colour of the closing transition (ZoomSessionActivityImpl$33).
 */
package com.jalvolia.zoom.sdk;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class ZoomSessionActivityImpl$33$3 implements ValueAnimator.AnimatorUpdateListener {
    public final ZoomSessionActivityImpl$33 transition;

    public final GradientDrawable border;

    public ZoomSessionActivityImpl$33$3(ZoomSessionActivityImpl$33 transition, GradientDrawable border) {
        this.transition = transition;
        this.border = border;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        border.setStroke(transition.activity.borderWidth, ((Integer) valueAnimator.getAnimatedValue()).intValue());
        transition.activity.borderView.invalidate();
    }
}
