/*
 * Shifts cursor offsets by the two-character prefix, which appears only when the original text is
 * exactly two characters long.
 */
package o;

import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.ranges.RangesKt;

public final class YearPrefixFormatter$YearOffsetMapping implements OffsetMapping {
    final String year;

    YearPrefixFormatter$YearOffsetMapping(String str) {
        this.year = str;
    }

    @Override // o.OffsetMapping
    public final int originalToTransformed(int i) {
        return this.year.length() == 2 ? i + 2 : i;
    }

    @Override // o.OffsetMapping
    public final int transformedToOriginal(int i) {
        // Clamped at 0, so positions inside the prefix map to the start: transformed 1 gives
        // original 0, while original 1 maps forward to 3.
        return this.year.length() == 2 ? RangesKt.coerceAtLeast(i - 2, 0) : i;
    }
}
