/*
 * Declares an animator with an abstract float mapping, a run method taking a MutatePriority and a
 * block over a FloatScaler, and an isActive check.
 */
package o;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FloatAnimator {
    /**
     * Forwards to the run method with MutatePriority.Default, so callers need not pass a priority.
     */
    static Object IconCompatParcelizer(FloatAnimator animator, Function2 block, Continuation completion) {
        return animator.ComponentActivity(MutatePriority.Default, block, completion);
    }

    float ComponentActivity(float f);

    Object ComponentActivity(MutatePriority mode, Function2<? super FloatScaler, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> completion);

    boolean isActive();

    /**
     * Returns true unless an implementer overrides it, and write below does the same.
     */
    default boolean ComponentActivity() {
        return true;
    }

    default boolean write() {
        return true;
    }
}
