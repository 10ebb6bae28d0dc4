/*
 * Converts between packed offsets, integer PixelRect rectangles and Rect2 rectangles.
 */
package o;

public final class AppBarLayoutBehavior {

    /**
     * The top-left corner comes from packed, and delta holds the width in its high 32 bits and the
     * height in its low 32; for example, delta = (10L << 32) | 20 adds 10 to x and 20 to y.
     */
    public static final PixelRect fromPacked(long packed, long delta) {
        return new PixelRect(
                PackedOffsets.getX(packed),
                PackedOffsets.getY(packed),
                PackedOffsets.getX(packed) + ((int) (delta >> 32)),
                PackedOffsets.getY(packed) + ((int) (delta & 0xffffffffL)));
    }

    public static final Rect2 toRect(PixelRect topLeftBottomRight) {
        return new Rect2(
                topLeftBottomRight.getLeft(),
                topLeftBottomRight.getTop(),
                topLeftBottomRight.getRight(),
                topLeftBottomRight.getBottom());
    }

    /**
     * Math.round rounds each edge to the nearest integer, with halves going up.
     */
    public static final PixelRect toRounded(Rect2 rect) {
        return new PixelRect(
                Math.round(rect.getLeft()),
                Math.round(rect.getTop()),
                Math.round(rect.getRight()),
                Math.round(rect.getBottom()));
    }
}
