package o;

/**
 * Represents an easing function.
 */
public interface AccountChangeEvent {

    /**
     * Returns the output value of this easing function at the given {@code input} value.
     */
    public float interpolate(final float input);
}
