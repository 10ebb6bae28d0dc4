/*
 * Holds easing curves built once as static constants, so standard() and linear() return the same
 * shared object on every call.
 */
package o;

import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.animation.core.Easing;

/**
 * Some standard easing functions.
 */
public final class AccountChangeEventsResponse {
    /**
     * Control points (x1, y1, x2, y2) of a cubic curve whose ends are fixed at (0,0) and (1,1).
     */
    private static final Easing STANDARD = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    private static final Easing DECELERATE = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    private static final Easing ACCELERATE = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Returns the input fraction as is, e.g. 0.25 maps to 0.25.
     */
    private static final Easing LINEAR = f -> identity(f);

    public static final Easing standard() {
        return STANDARD;
    }

    public static final Easing linear() {
        return LINEAR;
    }

    private static final float identity(float fraction) {
        return fraction;
    }
}
