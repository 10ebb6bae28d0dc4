/*
 * Converts cursor offsets for a display string as long as the original text, so each position
 * passes through unchanged and only a position past the end gets clamped.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.ranges.RangesKt;

public final class BulletMasker$BulletOffsetMapping implements OffsetMapping {
    final AnnotatedString text;

    BulletMasker$BulletOffsetMapping(AnnotatedString annotatedText) {
        this.text = annotatedText;
    }

    @Override // o.OffsetMapping
    public final int transformedToOriginal(int i) {
        // Clamped to the original length, so with the text "abc" a transformed offset of 5 maps
        // back to 3.
        return RangesKt.coerceAtMost(i, this.text.length());
    }

    @Override // o.OffsetMapping
    public final int originalToTransformed(int i) {
        return i;
    }
}
