/*
 * Interpolation helpers for float and int values and a fast approximate cube root.
 */
package o;

public final class MathUtils {
    /**
     * fraction 0 gives start and 1 gives stop; values outside 0..1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    public static final int lerp(int start, int stop, float fraction) {
        // The scaled distance is rounded, e.g. lerp(0, 10, 0.25f) is 0 + round(2.5) = 3.
        return start + ((int) Math.round(((double) (stop - start)) * fraction));
    }

    // Fast cube-root approximation from the float bit pattern, refined by two Newton steps.
    public static final float cbrt(float f) {
        int rawIntBits = Float.floatToRawIntBits(f);
        float intBitsToFloat = Float.intBitsToFloat((int) (((rawIntBits & 8589934591L) / 3) + 709952852));
        // Each of these two lines is a Newton step for x³ = f, computing x − (x − f/x²)/3.
        float approx = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return approx - ((approx - (f / (approx * approx))) * 0.33333334f);
    }
}
