/*
 * Adapts a FloatInterpolator into a two-argument Kotlin function. Both Float arguments are unboxed
 * and passed, with the wrapped interpolator, to FloatInterpolator.interpolate.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class FloatInterpolatorFunction implements Function2 {
    public final FloatInterpolator interpolator;

    public FloatInterpolatorFunction(FloatInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FloatInterpolator.interpolate(this.interpolator, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
    }
}
