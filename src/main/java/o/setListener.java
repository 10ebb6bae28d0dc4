/*
 * Computes where a text selection handle sits for a character offset. It packs x into the high 32
 * bits and y into the low 32 bits of one long, and clamps both to the layout's size.
 */
package o;

public final class setListener {
    // Picks the offset whose direction decides which side of the character the handle sits on.
    private static float getHandleX(Layout2 layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        // An uncrossed start handle or a crossed end handle reads the direction at offset itself;
        // the other cases read the preceding character, clamped at 0. Whether that paragraph
        // direction equals the bidi run direction at offset becomes the flag passed to
        // getHorizontalPosition.
        return layout.getHorizontalPosition(offset, layout.getParagraphDirection(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed ? offset : Math.max(offset - 1, 0)) == layout.getBidiRunDirection(offset));
    }

    public static final long getHandlePosition(Layout2 layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        int line = layout.getLineForOffset(offset);
        // An offset whose line lies past the last line yields the unspecified point instead of a
        // position.
        if (line >= layout.getLineCount()) {
            PackedPointUtils.Companion companion = PackedPointUtils.companion;
            return PackedPointUtils.Companion.unspecified();
        }
        // getSize packs the width in its high half and the height in its low half; these serve as
        // the upper clamp bounds.
        float x = ClampUtils.clamp(getHandleX(layout, offset, isStartHandle, handlesCrossed), 0.0f, (int) (layout.getSize() >> 32));
        float y = ClampUtils.clamp(layout.getLineBottom(line), 0.0f, (int) (layout.getSize() & 4294967295L));
        return PackedPointUtils.of((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
    }
}
