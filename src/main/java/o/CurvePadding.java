package o;

import kotlin.jvm.internal.Intrinsics;

public final class CurvePadding implements CurveTransform {
    private final float fraction;

    public CurvePadding() {
        this.fraction = 1.0f;
    }

    // Adds a centered square whose side is the clamped fraction of the given extent.
    @Override
    public final Curve transform(Curve curve, float extent, CurveContext context) {
        Intrinsics.checkNotNullParameter(curve, "");
        Intrinsics.checkNotNullParameter(context, "");
        // Fraction is always 1 here, so size equals extent and inset is 0. Fraction 0.5 with
        // extent 100 would give 50 and 25.
        float size = extent * FloatRanges.clamp(this.fraction, 0.0f, 1.0f);
        float inset = (extent - size) / 2.0f;
        curve.addRect(Rects.fromOffsetAndSize(Offsets.of(inset, inset), Sizes.of(size, size)));
        return curve;
    }
}
