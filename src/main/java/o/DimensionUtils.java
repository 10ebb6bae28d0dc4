/*
 * Converts an int to a float, so 3 becomes 3.0f.
 */
package o;

public final class DimensionUtils {
    public static final float toFloat(final int n) {
        return n - 0.0f;
    }
}
