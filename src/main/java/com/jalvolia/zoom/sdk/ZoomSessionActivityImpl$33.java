/*
 * Resets the activity's views, shows a configured branding image, and animates the background and
 * border colours over one second each. The same object is also the background animator's update
 * listener, so the colour changes and run share one instance. Existing countdown and timeout
 * timers are cancelled, and finishAnimation runs only while a ZoomSessionActivity instance exists.
 */
package com.jalvolia.zoom.sdk;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

public final class ZoomSessionActivityImpl$33 implements ValueAnimator.AnimatorUpdateListener, Runnable {
    public final ZoomSessionActivityImpl activity;

    public ZoomSessionActivityImpl$33(ZoomSessionActivityImpl zoomSessionActivityImpl) {
        this.activity = zoomSessionActivityImpl;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator uses an ArgbEvaluator, so each animated value is a boxed Integer colour.
        this.activity.backgroundView.setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
        this.activity.backgroundView.invalidate();
    }

    @Override
    public final void run() {
        this.activity.resetViews();
        if (ZoomSDK.hasBrandingImage()) {
            int brandingImage = ZoomSDK.currentConfig.primary.brandingImage;
            // Zero is never a valid Android resource id, so the drawable is only replaced for a
            // nonzero id.
            if (brandingImage != 0) {
                this.activity.brandingImageView.setImageDrawable(ContextCompat.getDrawable(this.activity, brandingImage));
            }
        }
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white, so the background fades from
        // the theme colour to white.
        ValueAnimator ofObject = ValueAnimator.ofObject(new ArgbEvaluator(), new Integer[]{ColorUtils.resolveColor(this.activity, ZoomSDK.themeConfig.primary.backgroundColor), Integer.valueOf(-1)});
        ofObject.setDuration(1000);
        ofObject.addUpdateListener(this);
        ofObject.start();
        // The cast requires the border view's background to be a GradientDrawable; any other
        // drawable type throws ClassCastException.
        GradientDrawable gradientDrawable = (GradientDrawable) this.activity.borderView.getBackground();
        ValueAnimator ofObject2 = ValueAnimator.ofObject(new ArgbEvaluator(), new Integer[]{ColorUtils.resolveColor(this.activity, ZoomSDK.themeConfig.secondary.borderColor), ColorUtils.resolveBorderTargetColor(this.activity)});
        ofObject2.setDuration(1000);
        // A separate listener holds the drawable so each border colour step can be applied to it.
        ofObject2.addUpdateListener(new ZoomSessionActivityImpl$33$3(this, gradientDrawable));
        ofObject2.start();
        if (ZoomSessionActivityImpl.getCountdownTimer(this.activity) != null) {
            ZoomSessionActivityImpl.getCountdownTimer(this.activity).cancel();
        }
        if (ZoomSessionActivityImpl.getTimeoutTimer(this.activity) != null) {
            ZoomSessionActivityImpl.getTimeoutTimer(this.activity).cancel();
        }
        if (ZoomSessionActivity.instance != null) {
            this.activity.finishAnimation();
        }
    }
}
