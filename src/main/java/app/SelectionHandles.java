/*
 * Static selection handle settings: a shared HandleInfoHolder, two icon sizes converted once at
 * class load through DensityUtils.toPx, a side test combining a flag with layout direction, and a
 * helper that moves a packed offset up by one unit.
 */
package app;

public final class SelectionHandles {
    private static final HandleInfoHolder<SelectionHandleInfo> selectionHandleInfo = new HandleInfoHolder<>("SelectionHandleInfo", null, 2, null);
    private static final float iconSize = DensityUtils.toPx(25.0f);
    private static final float iconHeight = DensityUtils.toPx(25.0f);

    public static final boolean isStartSide(boolean ltr, LayoutDirection direction, boolean isStart) {
        if (ltr) {
            // For Ltr and Rtl, the ltr = false branch returns the negation of this one; for
            // example, ltr false, Ltr and isStart true give true, while ltr true with the same
            // inputs gives false.
            return (direction == LayoutDirection.Ltr && !isStart) || (direction == LayoutDirection.Rtl && isStart);
        }
        return (direction != LayoutDirection.Ltr || isStart) && (direction != LayoutDirection.Rtl || !isStart);
    }

    // The offset is packed with x in the high 32 bits and y in the low 32 bits; y is moved up by one.
    public static final long adjustedOffset(long offset) {
        // The bits of each half are reinterpreted as a float, not converted numerically.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // x is packed back bit for bit, so it is unchanged; for example (10.0, 20.0) becomes
        // (10.0, 19.0).
        long xBits = Float.floatToRawIntBits(x);
        // Masking y to its low 32 bits stops sign extension from overwriting the x half when the
        // two halves are ORed.
        return PackedOffset.of(Float.floatToRawIntBits(y - 1.0f) & 0xffffffffL | xBits << 32);
    }

    public static final HandleInfoHolder<SelectionHandleInfo> getSelectionHandleInfo() {
        return selectionHandleInfo;
    }

    public static final float getIconSize() {
        return iconSize;
    }

    public static final float getIconHeight() {
        return iconHeight;
    }
}
