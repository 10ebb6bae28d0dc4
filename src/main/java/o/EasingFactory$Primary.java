/*
 * CurveTransform that requires a non-null curve and state, then delegates to one
 * ScaledCurveTransform created with 1.0f.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EasingFactory$Primary implements CurveTransform {
    private final ScaledCurveTransform easing = new ScaledCurveTransform(1.0f);

    EasingFactory$Primary() {
    }

    @Override
    public final Curve apply(Curve curve, float f, EasingState state) {
        Intrinsics.checkNotNull(curve, "");
        Intrinsics.checkNotNull(state, "");
        return this.easing.apply(curve, f, state);
    }
}
