/*
 * Mutable holder that keeps one Animator reference in a package-visible field.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {
    Animator animator;
}
