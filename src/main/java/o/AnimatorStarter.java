/*
 * Runnable that builds the transition's animator set with the flag true, attaches a listener bound
 * to the same transition, then starts the set.
 */
package o;

import android.animation.AnimatorSet;

public final class AnimatorStarter implements java.lang.Runnable {
    public final SearchBarTransition searchBarTransition;

    public AnimatorStarter(SearchBarTransition searchBarTransition) {
        this.searchBarTransition = searchBarTransition;
    }

    @Override
    public final void run() {
        SearchBarTransition transition = this.searchBarTransition;
        AnimatorSet animatorSet = transition.createAnimatorSet(true);
        // The listener is added before start() so it also receives the set's start callback.
        animatorSet.addListener(new SearchBarTransitionListener(transition));
        animatorSet.start();
    }
}
