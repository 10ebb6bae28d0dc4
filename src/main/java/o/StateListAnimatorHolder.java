/*
 * Holds entries that pair state-id arrays with animators, the entry now selected and the animator
 * now running; a shared listener clears the running animator once it ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class StateListAnimatorHolder {
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animator) {
            // The identity check means an end event from an older animator cannot clear a newer
            // one that has replaced it.
            if (StateListAnimatorHolder.this.runningAnimator == animator) {
                StateListAnimatorHolder.this.runningAnimator = null;
            }
        }
    };
    public final ArrayList<AnimatorEntry> entries = new ArrayList<>();
    public AnimatorEntry current = null;
    public ValueAnimator runningAnimator = null;

    public static final class AnimatorEntry {
        public final ValueAnimator animator;
        public final int[] stateIds;

        public AnimatorEntry(int[] iArr, ValueAnimator valueAnimator) {
            this.stateIds = iArr;
            this.animator = valueAnimator;
        }
    }
}
