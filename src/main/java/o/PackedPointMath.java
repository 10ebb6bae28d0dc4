/*
 * Works on two floats packed in one long, x in the high 32 bits and y in the low 32, unpacking
 * each half, transforming it and repacking it.
 */
package o;

public final class PackedPointMath {
    /**
     * Rounds each half up, so (1.2, -0.5) becomes (2.0, -0.0); the 4294967295L mask stops y's sign
     * bits from overwriting x.
     */
    public static final long ceil(final long n) {
        return PackedValue.read((long)Float.floatToRawIntBits((float)Math.ceil(Float.intBitsToFloat((int)(n >> 32)))) << 32 | ((long)Float.floatToRawIntBits((float)Math.ceil(Float.intBitsToFloat((int)(n & 4294967295L)))) & 4294967295L));
    }
    
    public static final long ceilViaUtils(final long n) {
        return PackedPointUtils.of(((long)Float.floatToRawIntBits(FloatTransform.apply(Float.intBitsToFloat((int)(n >> 32)))) << 32) | ((long)Float.floatToRawIntBits(FloatTransform.apply(Float.intBitsToFloat((int)(n & 4294967295L)))) & 4294967295L));
    }
    
    public static final long offset(final long n, float dx, float dy) {
        float x = Float.intBitsToFloat((int)(n >> 32)) + dx;
        float y = Float.intBitsToFloat((int)(n & 4294967295L)) + dy;
        return PackedValue.read((long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y) & 4294967295L));
    }
}
