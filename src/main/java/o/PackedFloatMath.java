/*
 * Multiplies two pairs of floats packed into longs, with the first float in the high 32 bits and
 * the second in the low 32 bits.
 */
package o;

public final class PackedFloatMath {
    // Multiplies two packed float pairs component by component.
    public static final long timesComponentwise(long first, long second) {
        float intBitsToFloat = Float.intBitsToFloat((int) (first >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (second >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (first & 4294967295L));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (second & 4294967295L));
        // The 4294967295L mask removes the int's sign extension so the low half cannot overwrite
        // the high one; for example, (2.0, 3.0) times (4.0, 0.5) packs (8.0, 1.5).
        return (((Float.floatToRawIntBits(intBitsToFloat * intBitsToFloat2) & 4294967295L) << 32) | (Float.floatToRawIntBits(intBitsToFloat3 * intBitsToFloat4) & 4294967295L));
    }
}
