/*
 * Finds text boundaries around an index. It asks a TextSegmenter first, but only one that is
 * configured and loaded. It falls back to a JDK character BreakIterator, or to stepping by code
 * points, when the segmenter is absent or reports no answer. When the fallback iterator finds no
 * boundary, its BreakIterator.DONE value is returned unchanged.
 */
package o;

import java.text.BreakIterator;

public final class WebImage {
    // Start of the boundary before i, preferring the segmenter over a plain character break.
    public static final int preceding(String str, int i) {
        Number number;
        TextSegmenter rpcOrNull = rpcOrNull();
        if (rpcOrNull == null) {
            number = null;
        } else {
            // The segmenter is asked at i - 1, clamped to 0, so it finds the segment that holds
            // the character before i. A result of -1 means no answer and selects the fallback.
            Number start = rpcOrNull.segmentStart(str, Math.max(0, i - 1));
            if (start.intValue() == -1) {
                start = null;
            }
            number = start;
        }
        if (number != null) {
            return number.intValue();
        }
        // Each fallback call builds a new iterator and gives it the text. preceding(i) throws
        // IllegalArgumentException when i lies outside the text.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    // End of the boundary after i, preferring the segmenter over a plain character break.
    public static final int following(String str, int i) {
        Number number;
        TextSegmenter rpcOrNull = rpcOrNull();
        if (rpcOrNull == null) {
            number = null;
        } else {
            // Unlike preceding, this asks the segmenter at i itself rather than at i - 1.
            Number end = rpcOrNull.segmentEnd(str, i);
            if (end.intValue() == -1) {
                end = null;
            }
            number = end;
        }
        if (number != null) {
            return number.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Steps back one code point, so a surrogate pair counts as two chars. In "a" followed by an
     * emoji, i = 3 gives 1.
     */
    private static final int previousCodePoint(CharSequence charSequence, int i) {
        if (i <= 0) {
            return -1;
        }
        return Character.offsetByCodePoints(charSequence, i, -1);
    }

    /**
     * Returns -1 at or before the start of the text. Otherwise it gives the segment start at i -
     * 1. It steps back one code point instead when there is no segmenter, or when the segmenter
     * reports any negative value.
     */
    public static final int clampedPreceding(String str, int i) {
        if (i <= 0) {
            return -1;
        }
        TextSegmenter rpcOrNull = rpcOrNull();
        if (rpcOrNull == null) {
            return previousCodePoint(str, i);
        }
        CharSequence charSequence = str;
        int start = rpcOrNull.segmentStart(charSequence, i - 1);
        return start < 0 ? previousCodePoint(charSequence, i) : start;
    }

    // The segmenter, only when it is configured and in load state 1.
    private static final TextSegmenter rpcOrNull() {
        if (TextSegmenter.isConfigured()) {
            TextSegmenter segmenter = TextSegmenter.get();
            if (segmenter.getLoadState() == 1) {
                return segmenter;
            }
        }
        return null;
    }
}
