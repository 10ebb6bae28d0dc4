package o;

public final class Interpolation {
    public static final float interpolate(float f, float f2, float f3) {
        return FloatValues.toFloat(MathOps.lerp(f, f2, f3));
    }
}
