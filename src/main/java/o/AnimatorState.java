/*
 * Holds state for showing and hiding with animators: insertion-ordered sets of pending entries and
 * of show and hide listeners, an enabled flag that starts true, and the animators.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class  AnimatorState  {

    /**
     * LinkedHashSet keeps insertion order and ignores duplicate adds.
     */
    private final Set<Object> pending = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> showListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> hideListeners = new LinkedHashSet<>();
    public boolean enabled = true;
    Animator showAnimator;
    Animator hideAnimator;
    private android.animation.Animator currentAnimator = null;

}
