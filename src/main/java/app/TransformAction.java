/*
 * Draws through the SurfaceHolderSource argument using values captured at construction. It uses a
 * packed value read from widthSource, a default offset, and offset and size pairs converted to
 * pixels. Each pair is two floats packed into one long, with the first float's raw bits in the
 * high 32 bits.
 */
package app;

import o.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransformAction implements Function1 {
    public final float scale;

    public final ValueHolder widthSource;

    public final ValueHolder offsetSource;

    @Override
    public final Object invoke(Object obj) {
        float scale = this.scale;
        ValueHolder widthSource = this.widthSource;
        ValueHolder offsetSource = this.offsetSource;
        SurfaceHolderSource surfaceHolderSource = (SurfaceHolderSource) obj;
        // Throws on a null argument before any value is read.
        Intrinsics.checkNotNullParameter(surfaceHolderSource, "");
        long widthValue = ((Arrangement) widthSource.getValue()).getPackedValue();
        PackedPointUtils.Defaults defaults = PackedPointUtils.DEFAULTS;
        long defaultOffset = PackedPointUtils.Defaults.value();
        SurfaceHolderSource surfaceHolderSource2 = surfaceHolderSource;
        float offsetPx = surfaceHolderSource2.toPixels(((DimensionValue) offsetSource.getValue()).floatValue());
        float scaledFirst = surfaceHolderSource2.toPixels(scale);
        long high = ((long) Float.floatToRawIntBits(offsetPx)) << 32;
        // The mask keeps only the low 32 bits; without it, a float whose raw bits are negative
        // would sign-extend and overwrite offsetPx in the high half.
        long low = ((long) Float.floatToRawIntBits(scaledFirst)) & 4294967295L;
        long packedOffset = PackedPair.from(high | low);
        // scale is converted again for each half of the InfinityShape pair, so both halves hold
        // the same pixel value.
        float scaledSecond = surfaceHolderSource2.toPixels(scale);
        float scaledThird = surfaceHolderSource2.toPixels(scale);
        SurfaceHolderSource.draw(surfaceHolderSource, widthValue, defaultOffset, packedOffset, InfinityShape.of((((long) Float.floatToRawIntBits(scaledSecond)) << 32) | (((long) Float.floatToRawIntBits(scaledThird)) & 4294967295L)));
        return Unit.INSTANCE;
    }

    public TransformAction(float scale, ValueHolder widthSource, ValueHolder offsetSource) {
        this.scale = scale;
        this.widthSource = widthSource;
        this.offsetSource = offsetSource;
    }
}
