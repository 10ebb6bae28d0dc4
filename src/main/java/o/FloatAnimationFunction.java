/*
 * Adapts a FloatFunctionSource into a one-argument Kotlin function that evaluates the source at a
 * Float argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FloatAnimationFunction implements Function1 {
    public final FloatFunctionSource source;

    public FloatAnimationFunction(FloatFunctionSource extensions) {
        this.source = extensions;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Float, or the cast throws ClassCastException.
        return FloatAnimators.evaluate(this.source, ((Float) obj).floatValue());
    }
}
