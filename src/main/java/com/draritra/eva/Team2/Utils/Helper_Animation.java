package com.draritra.eva.Team2.Utils;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

/**
 * Small view animations used by the list adapters and the picture screens.
 */
public class Helper_Animation {

    /**
     * Rotates the view from one angle to another, in degrees.
     */
    public static void rotate(View view, float fromDegrees, float toDegrees, long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, fromDegrees, toDegrees);
        animator.setDuration(duration);
        animator.start();
    }

    public static void animateRotation(View view, float fromDegrees, float toDegrees, long duration) {
        rotate(view, fromDegrees, toDegrees, duration);
    }

    /**
     * Fades the text colour from one colour to another.
     */
    public static void animateTextColor(final TextView textView, int fromColor, int toColor, long duration) {
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> textView.setTextColor((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * A press: the view shrinks to pressedScale, grows past its size to overshootScale, then
     * settles at its size. The caller starts the returned animation.
     */
    public static AnimatorSet createPressAnimation(View view, float pressedScale, float overshootScale) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, pressedScale, overshootScale, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, pressedScale, overshootScale, 1f));
        set.setDuration(300);
        return set;
    }

    public static AnimatorSet createClickAnimation(View view, float pressedScale, float overshootScale) {
        return createPressAnimation(view, pressedScale, overshootScale);
    }

    public static AnimatorSet createScaleAnimation(View view, float pressedScale, float overshootScale) {
        return createPressAnimation(view, pressedScale, overshootScale);
    }
}
