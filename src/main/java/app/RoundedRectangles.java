/*
 * Factory helpers for rounded rectangles whose corner radii are 64-bit values, each packing two
 * floats: the x radius in the high half and the y radius in the low half. They build rectangles
 * with one radius on every corner or with four separate radii, recover the plain bounds, and test
 * for a single radius whose x and y parts match.
 */
package app;

public final class RoundedRectangles {
    // Packs both radii into one value: x in the high 32 bits, y in the low 32 bits.
    private static RoundedRectangle fromRadii(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = Radius.fromBits((((long) Float.floatToRawIntBits(radiusX)) << 32) | (((long) Float.floatToRawIntBits(radiusY)) & 4294967295L));
        return new RoundedRectangle(left, top, right, bottom, radius, radius, radius, radius, null);
    }

    public static final RoundedRectangle withCornerRadius(float left, float top, float right, float bottom, long cornerRadius) {
        // Unpacks the radius into its two floats, and fromRadii then repacks them, so every corner
        // gets the radius rebuilt from those two floats.
        return fromRadii(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)));
    }

    public static final RoundedRectangle withCorners(Rectangle rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        float left = rect.left();
        float top = rect.top();
        float right = rect.right();
        float bottom = rect.bottom();
        return new RoundedRectangle(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft, null);
    }

    public static final Rectangle bounds(RoundedRectangle rounded) {
        return new Rectangle(rounded.left(), rounded.top(), rounded.right(), rounded.bottom());
    }

    // True when all corners share one radius whose x and y parts are equal.
    public static final boolean hasUniformCorners(RoundedRectangle rounded) {
        // Comparisons use raw bits, so x radius 0.0 and y radius -0.0 count as different.
        return rounded.topLeftRadius() >>> 32 == (rounded.topLeftRadius() & 4294967295L) && rounded.topLeftRadius() == rounded.topRightRadius() && rounded.topLeftRadius() == rounded.bottomRightRadius() && rounded.topLeftRadius() == rounded.bottomLeftRadius();
    }
}
