/*
 * Holds one shared cubic Bezier easing with control points (0.1, 0.1) and (0.0, 1.0). It is
 * created once and returned by getDefaultCurve.
 */
package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class SpringDefaults {
    private static final Easing defaultCurve = (Easing) new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final Easing getDefaultCurve() {
        return defaultCurve;
    }
}
