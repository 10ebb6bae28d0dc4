/*
 * Animator listener that writes each animated Float to both the X and Y scale of the host's icon
 * view, so the icon always scales evenly. A non-Float animated value fails the cast.
 */
package o;

import android.animation.ValueAnimator;

public final class ScaleAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final DropdownMenuHost host;
    
    public ScaleAnimatorUpdateListener(final DropdownMenuHost host) {
        this.host = host;
    }
    
    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final DropdownMenuHost host = this.host;
        final float floatValue = ((Float)valueAnimator.getAnimatedValue()).floatValue();
        host.iconView.setScaleX(floatValue);
        host.iconView.setScaleY(floatValue);
    }
}
