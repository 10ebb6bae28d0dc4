/*
 * Plays an AndroidViewAnimations technique on a view through a builder. compose picks the
 * technique and returns an AnimationComposer, and setDuration adjusts it. playOn copies the
 * composer's settings into a new ValidationAnimationUtil, configures the technique's animator and
 * starts it. The started animator and the target view come back wrapped in a YoYoString.
 */
package com.draritra.eva.util;

import android.view.View;
import android.view.animation.Interpolator;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.Techniques;
import com.nineoldandroids.animation.Animator;

import java.util.ArrayList;
import java.util.List;

public class ValidationAnimationUtil {

    private BaseViewAnimator animator;
    private long duration;
    private long startDelay;
    private Interpolator interpolator;

    private List<Animator.AnimatorListener> listeners;
    private View view;

    private ValidationAnimationUtil(ValidationAnimationUtil.AnimationComposer  animationComposer) {
        this.animator = animationComposer.animator;
        this.duration = animationComposer.duration;
        this.startDelay = animationComposer.startDelay;
        this.interpolator = animationComposer.interpolator;
        // The listener list is taken by reference, so this object and its composer share the same
        // list.
        this.listeners = animationComposer.listeners;
        this.view = animationComposer.view;
    }

    public static ValidationAnimationUtil.AnimationComposer compose(Techniques techniques) {
        return new ValidationAnimationUtil.AnimationComposer(techniques);
    }

    private BaseViewAnimator startAnimation() {
        // Duration, interpolator and start delay are set before animate is called so that they
        // apply to this run.
        animator.setDuration(duration)
                .setInterpolator(interpolator)
                .setStartDelay(startDelay);

        if (listeners.size() > 0) {
            for (Animator.AnimatorListener listener : listeners) {
                animator.addAnimatorListener(listener);
            }
        }

        animator.animate(view);
        return animator;

    }

    /**
     * Returned by playOn as a handle that holds the started animator and its target view.
     */
    public  final static class YoYoString {
        private BaseViewAnimator animator;
        private View target;

        private YoYoString(BaseViewAnimator animator, View target) {
            this.target = target;
            this.animator = animator;

        }

    }
    @SuppressWarnings("WeakerAccess")
    public static final class AnimationComposer {

        private BaseViewAnimator animator;
        private View view;
        private List<Animator.AnimatorListener> listeners=new ArrayList<>();

        /**
         * Animations run for 1000 ms with no start delay unless setDuration changes the duration.
         */
        private long duration = 1000;
        private long startDelay = 0;
        private Interpolator interpolator;


        private AnimationComposer(Techniques animation) {

            // Each composer takes its animator from the chosen technique when it is created.
            animator = animation.getAnimator();
        }

        public AnimationComposer setDuration(long duration) {
            this.duration = duration;
            return this;
        }



        /**
         * Starts the animation immediately with the settings made so far, so setDuration must be
         * called before this.
         */
        public ValidationAnimationUtil.YoYoString playOn(View target) {
            this.view = target;
            return new ValidationAnimationUtil.YoYoString(new ValidationAnimationUtil(this).startAnimation(), this.view);

        }


    }


}
