/*
 * Applies the animator's current value, which must be a Float, to the view's alpha each time it is
 * called.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdater implements ViewAnimations.ValueApplier {
    @Override
    public final void apply(ValueAnimator valueAnimator, View view) {
        view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
