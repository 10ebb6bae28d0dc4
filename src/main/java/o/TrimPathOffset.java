/*
 * EncoderInfo extension that reports dimension ranges, alignment, value range and a maximum count,
 * with a Factory that builds one from a name.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderInfo;

import android.util.Range;

public interface TrimPathOffset extends EncoderInfo {

    public interface Factory {
        TrimPathOffset create(String name);
    }

    Range<Integer> secondDimensionRange();

    int alignment();

    Range<Integer> firstDimensionRange();

    Range<Integer> valueRange();

    Range<Integer> firstDimensionRangeFor(int i);

    boolean canSwap();

    Range<Integer> secondDimensionRangeFor(int i);

    boolean supports(int first, int second);

    int getMaxCount();

    // Also accepts the pair in swapped order when swapping is allowed
    default boolean supportsWithSwap(int first, int second) {
        // The swapped pair is tried only if the direct pair fails and canSwap is true. For
        // example, (1080, 1920) passes when supports(1920, 1080) holds and swapping is allowed.
        if (supports(first, second) || (canSwap() && supports(second, first))) {
            return true;
        }
        return false;
    }
}
