/*
 * Cross-fades two optional views on each animation frame. The animated Float goes to
 * FadeCurve.IconCompatParcelizer, which fills a two-slot buffer, and slots 0 and 1 become the
 * alphas of the first and second view.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class stopLocationUpdates implements ValueAnimator.AnimatorUpdateListener {
    private final float[] IconCompatParcelizer;
    private final View RemoteActionCompatParcelizer;
    private final View write;

    public stopLocationUpdates(View firstView, View secondView) {
        this.RemoteActionCompatParcelizer = firstView;
        this.write = secondView;
        // Allocated once and refilled every frame; index 0 belongs to the first view and index 1
        // to the second.
        this.IconCompatParcelizer = new float[2];
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, since any other type fails this cast.
        FadeCurve.IconCompatParcelizer(((Float) valueAnimator.getAnimatedValue()).floatValue(), this.IconCompatParcelizer);
        View view = this.RemoteActionCompatParcelizer;
        // Either view may be null, in which case only the other is updated.
        if (view != null) {
            view.setAlpha(this.IconCompatParcelizer[0]);
        }
        View other = this.write;
        if (other != null) {
            other.setAlpha(this.IconCompatParcelizer[1]);
        }
    }
}
