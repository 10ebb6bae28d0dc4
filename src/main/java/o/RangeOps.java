/*
 * Adjusts one packed range against another using ParcelMath's containment, equality and ordering
 * tests, then packs the new start and end.
 */
package o;

public final class RangeOps {
    /**
     * When contains(other, range) is false and the range ends after other starts, both ends shift
     * down by other's length. For example, 10..20 against an other starting at 5 with length 3
     * becomes 7..17. Otherwise a non-contained range is returned unchanged.
     */
    public static final long intersect(long range, long other) {
        int start = ParcelMath.startOf(range);
        int end = ParcelMath.endOf(range);
        int length;
        if (ParcelMath.contains(other, range)) {
            // When the ranges are equal, the result collapses to an empty range at other's start.
            if (ParcelMath.equalRange(other, range)) {
                start = ParcelMath.startOf(other);
                end = start;
            } else if (ParcelMath.equalRange(range, other)) {
                length = ParcelMath.lengthOf(other);
                end -= length;
            } else if (!ParcelMath.isAfter(other, start)) {
                end = ParcelMath.startOf(other);
            } else {
                start = ParcelMath.startOf(other);
                length = ParcelMath.lengthOf(other);
                end -= length;
            }
        } else if (end > ParcelMath.startOf(other)) {
            start -= ParcelMath.lengthOf(other);
            length = ParcelMath.lengthOf(other);
            end -= length;
        }
        return PackedRange.pack(start, end);
    }
}
