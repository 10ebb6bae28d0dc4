package o;

public final class SpringDefaults {
    /**
     * One shared curve instance with control points (0.1, 0.1) and (0.0, 1.0).
     */
    private static final EasingCurve defaultCurve = (EasingCurve) new BezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final EasingCurve getDefaultCurve() {
        return defaultCurve;
    }
}
