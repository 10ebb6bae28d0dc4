/*
 * Exposes one public static string key; it is not final, so reassignable.
 */
package o;

public final class SpanOriginConstants {
    public static String NEXT_CHAR = "o.nextChar";
}
