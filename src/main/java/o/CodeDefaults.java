/*
 * Holds one shared boxed Integer constant, 403, for use across the package.
 */
package o;

public final class CodeDefaults {
    public static final Integer code = 403;
}
