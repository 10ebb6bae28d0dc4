/*
 * Builds FloatAnimator instances from Float-to-Float functions and caches one per composition slot
 * through a StateDelegate. remember wraps the function in a FloatFunctionSource and stores an
 * animator built around it only on the first call, when the slot holds the empty marker. The work
 * is bracketed with Compose trace events.
 */
package o;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;

public final class FloatAnimators {
    private static final float evaluateFunction(FloatFunctionSource extensions, float f) {
        // Reads the function from the source on each call and unboxes its Number result.
        return ((Number) ((Function1) extensions.getFunction()).invoke(f)).floatValue();
    }

    public static final FloatAnimator create(Function1<? super Float, Float> function1) {
        return (FloatAnimator) new ProxyClient(function1);
    }


    public static final FloatAnimator remember(Function1<? super Float, Float> function, StateDelegate composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:159)");
        }
        final FloatFunctionSource extensions = FloatFunctionSources.create(function, composer);
        Object animator = composer.rememberedValue();
        // Only the first call builds the animator, so it keeps the source created on that call;
        // later calls return the stored animator.
        if (animator == StateDelegate.EMPTY.marker()) {
            animator = create(new FloatAnimationFunction(extensions));
            composer.updateRememberedValue(animator);
        }
        FloatAnimator result = (FloatAnimator) animator;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }


    public static float evaluate(FloatFunctionSource extensions, float f) {
        return evaluateFunction(extensions, f);
    }
}
