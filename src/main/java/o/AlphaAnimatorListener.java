/*
 * Fades a view while a ValueAnimator runs by copying each animated value onto the view's alpha.
 */
package o;

import android.view.View;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final View target;

    public AlphaAnimatorListener(View alphaTarget) {
        this.target = alphaTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to yield Float values.
        this.target.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
