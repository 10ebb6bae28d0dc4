/*
 * Flags exactly two double values, -2.0 and -3.0, as sentinels; every other value, NaN included,
 * tests false.
 */
package o;

public final class DoubleSentinels {
    public static final boolean isSentinel(double d) {
        return isSentinelValue(d);
    }

    private static final boolean isSentinelValue(double d) {
        return d == -2.0d || d == -3.0d;
    }
}
