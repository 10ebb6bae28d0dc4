/*
 * Fans each animation frame out to several views: on every update, the one Updater gets the
 * animator together with each stored view in turn.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final Updater mUpdated;
    private final View[] mViews;

    interface Updater {
        void update(ValueAnimator valueAnimator, View view);
    }

    public AnimatorViewUpdater(Updater updater, View... viewArr) {
        this.mUpdated = updater;
        this.mViews = viewArr;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Views are visited in the order given to the constructor; an empty array makes each frame
        // do nothing.
        for (View view : this.mViews) {
            this.mUpdated.update(valueAnimator, view);
        }
    }
}
