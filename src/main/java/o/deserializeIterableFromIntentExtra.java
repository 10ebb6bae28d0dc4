/*
 * Geometry helpers over Page rectangles. mappedPage builds a new page from a request's bounds,
 * mapping the top-left and bottom-right corners through endSpacing. contains tests a packed point
 * against a page's four edges.
 */
package o;

public final class deserializeIterableFromIntentExtra {
    private static final Page EMPTY_PAGE;

    static {
        float f = Float.POSITIVE_INFINITY;
        float f2 = Float.NEGATIVE_INFINITY;
        EMPTY_PAGE = new Page(f, f, f2, f2);
    }

    public static final Page mappedPage(PageRequest pageRequest) {
        Page bounds = PageRequestBounds.boundsOf(pageRequest);
        return hasPrevious.ComponentActivity(pageRequest.endSpacing(bounds.topLeft()), pageRequest.endSpacing(bounds.bottomRight()));
    }

    // The point is packed with x in the high 32 bits and y in the low 32 bits.
    public static final boolean contains(Page page, long j) {
        float left = page.left();
        float right = page.right();
        // Example: j = 0x3F80000040000000L unpacks to x = 1.0f from the high half and y = 2.0f
        // from the low half.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            float top = page.top();
            float read = page.read();
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            // Both comparisons are inclusive, so a point on an edge counts as inside, while a NaN
            // coordinate fails them and yields false.
            if (top <= intBitsToFloat2 && intBitsToFloat2 <= read) {
                return true;
            }
        }
        return false;
    }
}
