/*
 * CurveTransform that requires a non-null curve and state, then delegates to one
 * ConfigurableCurveTransform built once with 0.5f and fixed flags.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EasingFactory$Secondary implements CurveTransform {
    private final ConfigurableCurveTransform easing = new ConfigurableCurveTransform(0.5f, true, false, false, false, false, 60, null);

    @Override
    public final Curve apply(Curve curve, float f, EasingState state) {
        Intrinsics.checkNotNull(curve, "");
        Intrinsics.checkNotNull(state, "");
        return this.easing.apply(curve, f, state);
    }
}
