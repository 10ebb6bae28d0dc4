/*
 * Single-method contract: maps a curve, a float and an EasingState to a resulting Curve.
 */
package o;

public interface Easing {
    Curve interpolate(Curve curve, float f, EasingState state);
}
