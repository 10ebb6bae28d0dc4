package o;

/**
 * Written from its caller with only the member it uses (o/FloatInterpolatorFunction). No file of the tree holds
 * the body, so it is a stand-in that throws.
 */
public final class FloatInterpolator {
    public static Object interpolate(FloatInterpolator interpolator, float first, float second) {
        throw new UnsupportedOperationException("FloatInterpolator.interpolate: no file of the tree holds its body");
    }
}
