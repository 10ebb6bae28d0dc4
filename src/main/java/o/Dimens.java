/*
 * Two fixed dimension values, 1 and 6, and a near-zero test on floats.
 */
package o;

public final class Dimens {
    private static final float SIX_DP = 6.0f;
    private static final float ONE_DP = 1.0f;

    public static final boolean isNearZero(float f) {
        return isNearZeroImpl(f);
    }

    public static final float getOneDp() {
        return ONE_DP;
    }

    public static final float getSixDp() {
        return SIX_DP;
    }

    /**
     * NaN counts as near zero; 0.4f passes, while 0.5f and -0.5f do not.
     */
    private static final boolean isNearZeroImpl(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
