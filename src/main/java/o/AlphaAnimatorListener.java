package o;

import android.animation.ValueAnimator;

public final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AlphaTarget target;

    public AlphaAnimatorListener(AlphaTarget alphaTarget) {
        this.target = alphaTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.target.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
