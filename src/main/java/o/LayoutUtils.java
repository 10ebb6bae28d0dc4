/*
 * Maps gesture points and rectangles onto text layout lines and offsets. The resolve methods read
 * the layout's paragraphs and coordinates from the builder and return an empty range or -1 when
 * either is missing. Points travel as packed longs holding x in the high 32 bits and y in the low
 * 32 bits.
 */
package o;

import android.graphics.PointF;

public final class LayoutUtils {
    /**
     * The seven accepted Character.getType values are the Unicode punctuation categories:
     * connector, dash, start, end, initial quote, final quote and other.
     */
    static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    static final long packPoint(PointF pointF) {
        // The mask keeps a negative y from sign-extending over x; for example, y = -1f has raw
        // bits 0xBF800000, which without the mask would fill the upper 32 bits.
        return PackedPointUtils.fromBits((((long) Float.floatToRawIntBits(pointF.x)) << 32) | (((long) Float.floatToRawIntBits(pointF.y)) & 4294967295L));
    }

    static final long resolveOffset(DataHolderBuilder dataHolderBuilder, Rect2 rect2, int i, Measure measure) {
        Line2 line2 = null;
        CallbackExecutor executor = dataHolderBuilder.getLayoutState();
        // Without a layout the paragraphs stay null, and resolveOffsetInLine then returns the zero
        // range.
        Layout2 layout = executor != null ? executor.getLayout() : null;
        if (layout != null) {
            line2 = layout.getParagraphs();
        }
        return resolveOffsetInLine(line2, rect2, dataHolderBuilder.getCoordinates(), i, measure);
    }

    static final long resolveRange(DataHolderBuilder dataHolderBuilder, Rect2 rect2, Rect2 rect22, int i, Measure measure) {
        long resolveOffset = resolveOffset(dataHolderBuilder, rect2, i, measure);
        // If either rectangle resolves to a collapsed range, the whole result is zero rather than
        // a partial range.
        if (ParcelMath.isCollapsed(resolveOffset)) {
            return ParcelMath.Companion.getZero();
        }
        long resolveOffset2 = resolveOffset(dataHolderBuilder, rect22, i, measure);
        if (ParcelMath.isCollapsed(resolveOffset2)) {
            return ParcelMath.Companion.getZero();
        }
        // Takes the union of the two ranges; for example, (3,7) and (5,12) give (3,12).
        return PackedRange.create(Math.min(ParcelMath.getMin(resolveOffset), ParcelMath.getMin(resolveOffset2)), Math.max(ParcelMath.getMax(resolveOffset), ParcelMath.getMax(resolveOffset2)));
    }

    static final int resolveLineIndex(DataHolderBuilder dataHolderBuilder, long j, GestureFallback gestureFallback) {
        Layout2 layout;
        Line2 line2;
        CallbackExecutor executor = dataHolderBuilder.getLayoutState();
        // Returns -1 when the layout state, its layout or its paragraphs are missing.
        if (executor == null || (layout = executor.getLayout()) == null || (line2 = layout.getParagraphs()) == null) {
            return -1;
        }
        return findLineForPoint(line2, j, dataHolderBuilder.getCoordinates(), gestureFallback);
    }

    static final boolean isBoundary(Layout2 layout2, int i) {
        int line = layout2.getLineForOffset(i);
        // At a line's start or end, a boundary means the run direction differs from the paragraph
        // direction.
        if (i == layout2.getLineStart(line) || i == Layout2.getLineEnd(layout2, line)) {
            return layout2.getParagraphDirection(i) != layout2.getRunDirection(i);
        }
        // Here i lies past its line's start, so i - 1 is still on the same line, and a boundary
        // means the direction changes between the two characters.
        return layout2.getRunDirection(i) != layout2.getRunDirection(i + -1);
    }

    private static final long resolveOffsetInLine(Line2 line2, Rect2 rect2, PageRequest pageRequest, int i, Measure measure) {
        if (line2 == null || pageRequest == null) {
            return ParcelMath.Companion.getZero();
        }
        // Shifts the rectangle by where the zero point lands in local coordinates, so the range
        // query runs in the layout's own space.
        long localOrigin = pageRequest.toLocal(PackedPointUtils.Companion.getZero());
        return line2.getRangeForRect(rect2.translate(localOrigin), i, measure);
    }

    private static final int findLineForPoint(Line2 line2, long j, PageRequest pageRequest, GestureFallback gestureFallback) {
        if (pageRequest == null) {
            return -1;
        }
        long localPoint = pageRequest.toLocal(j);
        int findLineIndex = findLineIndex(line2, localPoint, gestureFallback);
        if (findLineIndex == -1) {
            return -1;
        }
        // Queries the offset at a copy of the local point built with the vertical midpoint of the
        // found line; for example, values of 20 and 40 give 30.
        return line2.getOffsetForPosition(PackedPointUtils.copy(localPoint, 0.0f, (line2.getSelectionEnd(findLineIndex) + line2.getLineBottom(findLineIndex)) / ((float) 2), 1));
    }

    static final int findLineIndex(Line2 line2, long j, GestureFallback gestureFallback) {
        // A null fallback means no tolerance, so the point must fall strictly within the line's
        // bounds.
        float margin = gestureFallback != null ? gestureFallback.getLineMargin() : 0.0f;
        int line = line2.getLineForVerticalPosition(Float.intBitsToFloat((int) (j & 4294967295L)));
        // Rejects the point if its y, taken from the low bits, falls outside the line's vertical
        // span widened by the margin, or its x, taken from the high bits, falls outside 0 to the
        // width widened by the margin. For example, with margin 4 and a span of 10 to 30, y = 33
        // passes and y = 35 returns -1.
        if (Float.intBitsToFloat((int) (j & 4294967295L)) < line2.getSelectionEnd(line) - margin || Float.intBitsToFloat((int) (j & 4294967295L)) > line2.getLineBottom(line) + margin || Float.intBitsToFloat((int) (j >> 32)) < (-margin) || Float.intBitsToFloat((int) (j >> 32)) > line2.getWidth() + margin) {
            return -1;
        }
        return line;
    }
}
