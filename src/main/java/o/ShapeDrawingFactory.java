/*
 * Builds a zzade view over a drawing context. Each method either delegates to the context's
 * canvas, or adjusts the context's stored size and translates the canvas. Sizes and pivots are two
 * floats packed into one long, with x or width in the high 32 bits and y or height in the low 32
 * bits. Pivoted operations translate to the pivot, apply the operation, then translate back, and
 * that order must be kept for the operation to act about the pivot.
 */
package o;

public final class ShapeDrawingFactory {
    public static final zzade create(zzada drawContext) {
        return createDrawer(drawContext);
    }

    private static final zzade createDrawer(final zzada drawContext) {
        return new zzade() {
            // Reads the context's packed size on every call, so a size changed by the inset method
            // is seen by later calls.
            private long packedSize() {
                return drawContext.ComponentActivity();
            }

            // Shrinks the drawing size by the insets and moves the origin to the left/top inset
            public final void IconCompatParcelizer(float f, float f2, float f3, float f4) {
                zzaag canvas = drawContext.RemoteActionCompatParcelizer();
                zzada target = drawContext;
                // Unpacks the width from the high 32 bits and the height from the low 32 bits. For
                // example, 100x50 is stored as (bits(100) << 32) | bits(50).
                float width = Float.intBitsToFloat((int) (packedSize() >> 32));
                float height = Float.intBitsToFloat((int) (packedSize() & 4294967295L));
                // The new width is the width minus f and f3, and the new height subtracts f2 and
                // f4. For example, a width of 100 with f = 10 and f3 = 5 gives 85.
                long packedWidth = Float.floatToRawIntBits(width - (f3 + f));
                // Masking the height bits with 0xFFFFFFFF stops sign extension from overwriting
                // the width half of the packed long.
                long newSize = previous.read((((long) Float.floatToRawIntBits(height - (f4 + f2))) & 4294967295L) | packedWidth << 32);
                // Written as !(x >= 0) so that a NaN dimension raises the error as well as a
                // negative one.
                if (!(Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f)
                        || !(Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f)) {
                    zzabe.ComponentActivity("Width and height must be greater than or equal to zero");
                }
                // Stores the shrunk size on the context, then translates the canvas by f and f2.
                target.RemoteActionCompatParcelizer(newSize);
                canvas.read(f, f2);
            }

            public final void RemoteActionCompatParcelizer(float f, float f2, float f3, float f4, int i) {
                drawContext.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(f, f2, f3, f4, i);
            }

            public final void IconCompatParcelizer(zzabk path, int i) {
                drawContext.RemoteActionCompatParcelizer().ComponentActivity(path, i);
            }

            public final void read(float f, float f2) {
                drawContext.RemoteActionCompatParcelizer().read(f, f2);
            }

            // Applies the operation around the packed pivot point
            public final void RemoteActionCompatParcelizer(float f, long j) {
                zzaag canvas = drawContext.RemoteActionCompatParcelizer();
                // Splits the pivot the same way as the size: x from the high bits, y from the low
                // bits.
                int pivotXBits = (int) (j >> 32);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                int pivotYBits = (int) (j & 4294967295L);
                canvas.read(pivotX, Float.intBitsToFloat(pivotYBits));
                canvas.read(f);
                // Translating back by the negated pivot restores the origin, so only the operation
                // itself remains, applied about the pivot.
                canvas.read(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
            }

            public final void read(float f, float f2, long j) {
                zzaag canvas = drawContext.RemoteActionCompatParcelizer();
                int pivotXBits = (int) (j >> 32);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                int pivotYBits = (int) (j & 4294967295L);
                canvas.read(pivotX, Float.intBitsToFloat(pivotYBits));
                // Same translate, apply, translate-back sequence as above, but with a two-argument
                // canvas operation.
                canvas.RemoteActionCompatParcelizer(f, f2);
                canvas.read(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
            }

            public final void ComponentActivity(float[] matrix) {
                drawContext.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(matrix);
            }
        };
    }
}
