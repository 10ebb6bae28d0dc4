/*
 * Linear interpolation that forwards to Compose's lerp(start, stop, fraction).
 */
package o;

public final class Interpolation {
    public static final float interpolate(float f, float f2, float f3) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(f, f2, f3);
    }
}
