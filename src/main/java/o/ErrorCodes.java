/*
 * Exposes a single boxed Integer constant, 403, as the shared CODE value.
 */
package o;

public final class ErrorCodes {
    public static final Integer CODE = 403;
}
