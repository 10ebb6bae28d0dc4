/*
 * Static helpers that pick one axis's component from packed 64-bit sizes: the vertical axis uses
 * the low 32 bits, and any other axis uses the high 32 bits.
 */
package o;

import androidx.compose.ui.layout.Placeable;

public final class BindUtils {
    public static final int measureAxis(Measure measure) {
        // Example: packed value 0x0000000A00000014 gives 20 for a vertical axis and 10 otherwise.
        return (int) (measure.getAxis() == Axis.Vertical ? measure.getPackedValue() & 4294967295L : measure.getPackedValue() >> 32);
    }

    public static final int placeableAxis(Placeable placeable, Axis axis) {
        return (int) (axis == Axis.Vertical ? placeable.getPackedValue() & 4294967295L : placeable.getPackedValue() >> 32);
    }

    public static final int placeableSize(Placeable placeable, Axis axis) {
        // Reads the primary dimension through Dimens rather than unpacking the raw packed value.
        return axis == Axis.Vertical ? Dimens.height(placeable.getPrimary()) : Dimens.width(placeable.getPrimary());
    }
}
