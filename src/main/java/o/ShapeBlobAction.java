/*
 * Captures every argument of a ShapeRenderer.draw call so that invoke can repeat it with the
 * Composer it receives. The second invoke argument is ignored and Unit is returned.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeBlobAction implements Function2 {
    public final DrawContext drawContext;
    public final boolean isStart;
    public final Placement placement;
    public final boolean flag;
    public final long packedSize;
    public final float height;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored changed mask before Flags.withBit is applied, while
        // defaultFlags passes through unchanged.
        ShapeRenderer.draw(this.drawContext, this.isStart, this.placement, this.flag, this.packedSize, this.height, this.modifier, (Composer) obj, Flags.withBit(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map in order onto the fields; i is the changed mask and i2 is the defaults mask,
     * both handed straight to draw.
     */
    public ShapeBlobAction(DrawContext drawContext, boolean z, Placement placement, boolean z2, long j, float f, Modifier modifier2, int i, int i2) {
        this.drawContext = drawContext;
        this.isStart = z;
        this.placement = placement;
        this.flag = z2;
        this.packedSize = j;
        this.height = f;
        this.modifier = modifier2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
