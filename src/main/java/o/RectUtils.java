/*
 * Builds Compose rectangles from longs that each pack two floats, high 32 bits as x and low 32
 * bits as y, and tests whether a point lies inside a rectangle.
 */
package o;

import androidx.compose.ui.geometry.Rect;

public final class RectUtils {
    public static final Rect fromOffsetAndSize(long j, long j2) {
        // Right and bottom are offset plus size: offset (10, 20) with size (5, 8) gives Rect(10,
        // 20, 15, 28).
        return new Rect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static final Rect fromCorners(long j, long j2) {
        return new Rect(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static final boolean isPointInRect(Rect rect2, float f, float f2) {
        float left = rect2.getLeft();
        // Edges are inclusive, so a point lying on any edge counts as inside.
        if (f <= rect2.getRight() && left <= f) {
            float top = rect2.getTop();
            if (f2 <= rect2.getBottom() && top <= f2) {
                return true;
            }
        }
        return false;
    }
}
