/*
 * Wraps a float in a Dimension through DimensionFactory.of.
 */
package o;

public final class SizeHelper {
    public static final Dimension dp(float f) {
        return DimensionFactory.of(f);
    }
}
