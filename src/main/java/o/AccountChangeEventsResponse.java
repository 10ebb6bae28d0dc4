package o;

/**
 * Some standard easing functions.
 */
public final class AccountChangeEventsResponse {
    private static final AccountChangeEvent STANDARD = new AppSetIdInfoScope(0.4f, 0.0f, 0.2f, 1.0f);
    private static final AccountChangeEvent DECELERATE = new AppSetIdInfoScope(0.0f, 0.0f, 0.2f, 1.0f);
    private static final AccountChangeEvent ACCELERATE = new AppSetIdInfoScope(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * Returns its input unchanged, so 0.25 maps to 0.25; values outside 0 to 1 are not clamped.
     */
    private static final AccountChangeEvent LINEAR = f -> identity(f);

    public static final AccountChangeEvent standard() {
        return STANDARD;
    }

    public static final AccountChangeEvent linear() {
        return LINEAR;
    }

    private static final float identity(float fraction) {
        return fraction;
    }
}
