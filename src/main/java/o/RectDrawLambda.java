/*
 * Draw callback that centers a square of side frameSize on the drawing surface, fills with
 * fillColor and then draws corner brackets in lineColor. invoke unpacks the surface size, converts
 * frameSize, lineLength and lineWidth through surfaceHolderSource.RemoteActionCompatParcelizer,
 * and computes the square's left, top, right and bottom edges. Each corner receives two strokes of
 * lineLength running inward along the two edges that meet there, so eight line calls produce four
 * L-shaped marks.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RectDrawLambda  implements Function1 {
    /**
     * Side length of the centered square before conversion by the surface.
     */
    public final float frameSize;
    public final long fillColor;
    public final long lineColor;
    /**
     * Length of each corner stroke, converted by the surface before use.
     */
    public final float lineLength;
    /**
     * Stroke width of the corner lines, converted by the surface before use.
     */
    public final float lineWidth;

    public RectDrawLambda(float frameSize, long fillColor, long lineColor, float lineLength, float lineWidth) {
        this.frameSize = frameSize;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
        this.lineLength = lineLength;
        this.lineWidth = lineWidth;
    }

    /**
     * Points and sizes are packed into a long, with the float bits of x or width in the high 32
     * bits and of y or height in the low 32 bits.
     */
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        SurfaceHolderSource surfaceHolderSource = (SurfaceHolderSource) obj;
        Intrinsics.checkNotNullParameter(surfaceHolderSource, "");
        // Width comes from the high half of getSize() and height from the low half, both
        // reinterpreted as float bits.
        float width = Float.intBitsToFloat((int) (surfaceHolderSource.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (surfaceHolderSource.getSize() & 4294967295L));
        float size = surfaceHolderSource.RemoteActionCompatParcelizer(this.frameSize);
        // f and f2 are the left and top edges and f3 and f4 the right and bottom edges; with width
        // 1000, height 600 and size 200 they come out as 400, 200, 600 and 400.
        float f = (width - size) / 2.0f;
        float f2 = (height - size) / 2.0f;
        float f3 = f + size;
        float f4 = f2 + size;
        new Page(f, f2, f3, f4);
        // Fills with fillColor before any lines are drawn, so the corner strokes are painted on
        // top of it.
        SurfaceHolderSource.write(surfaceHolderSource, this.fillColor, 0L, 0L, 0.0f, null, 0, 126);
        Arrangement.IconCompatParcelizer iconCompatParcelizer = Arrangement.read;
        DrawModes.ComponentActivity componentActivity = DrawModes.ComponentActivity;
        SurfaceHolderSource.write(surfaceHolderSource, ((Arrangement.IconCompatParcelizer) null).getColor(), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), previous.read(((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L)), 0.0f, null, ((DrawModes.ComponentActivity) null).RemoteActionCompatParcelizer(), 56);
        // Top-left corner: a horizontal stroke from (f, f2) rightward by lineLength, then a
        // vertical stroke from the same point downward.
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength) + f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2 + surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        // Top-right corner: from (f3, f2) a stroke leftward by lineLength, then one downward.
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3 - surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2 + surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        // Bottom-left corner: from (f, f4) a stroke rightward by lineLength, then one upward.
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f + surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f4 - surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        // Bottom-right corner: from (f3, f4) a stroke leftward by lineLength, then one upward,
        // which completes the eight strokes.
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3 - surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        SurfaceHolderSource.RemoteActionCompatParcelizer(surfaceHolderSource, this.lineColor, PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L)), PackedPointUtils.ComponentActivity(((long) Float.floatToRawIntBits(f3) << 32) | (4294967295L & Float.floatToRawIntBits(f4 - surfaceHolderSource.RemoteActionCompatParcelizer(this.lineLength)))), surfaceHolderSource.RemoteActionCompatParcelizer(this.lineWidth), 0, null, 0.0f, 0, 496);
        return Unit.INSTANCE;
    }
}
