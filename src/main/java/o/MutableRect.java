/*
 * Mutable float rectangle whose four edges all start at zero and are changed in place by callers.
 * It can be sized from the origin, shifted by a packed offset and clipped against other bounds.
 * isEmpty then tells whether any area remains after repeated clipping.
 */
package o;

public final class MutableRect {
    private float bottom;
    private float left;
    private float right;
    private float top;

    public MutableRect() {
        this.top = 0.0f;
        this.left = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setLeft(float f) {
        this.left = f;
    }

    public final void setTop(float f) {
        this.top = f;
    }

    public final void setRight(float f) {
        this.right = f;
    }

    public final void setBottom(float f) {
        this.bottom = f;
    }

    public final boolean isEmpty() {
        // A rectangle is empty when its width or height is zero or negative, so a new all-zero
        // rectangle is empty. The non-short-circuit | evaluates both comparisons.
        return this.left >= this.right | this.top >= this.bottom;
    }

    /**
     * Anchors the rectangle at the origin with the given width and height.
     */
    public final void setSize(float f, float f2) {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = f;
        this.bottom = f2;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits
    public final void translate(long offset) {
        // For example, offset 0x3F80000040000000 yields x 1.0 and y 2.0.
        translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /**
     * All four edges move by the same amounts, so the width and height are kept.
     */
    private void translate(float f, float f2) {
        this.left += f;
        this.top += f2;
        this.right += f;
        this.bottom += f2;
    }

    /**
     * Clipping with no overlap leaves left past right or top past bottom; for example, 0..10
     * clipped to 20..30 gives left 20 and right 10, which isEmpty reports as empty.
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public String toString() {
        // Each edge is printed with one decimal place.
        String sizeFormatter = androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(this.left, 1);
        String sizeFormatter2 = androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(this.top, 1);
        String sizeFormatter3 = androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(this.right, 1);
        String sizeFormatter4 = androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(this.bottom, 1);
        return "MutableRect(" + sizeFormatter + ", " + sizeFormatter2 + ", " + sizeFormatter3 + ", " + sizeFormatter4 + ')';
    }
}
