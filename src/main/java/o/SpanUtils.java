/*
 * Holds one mutable static string naming a class in package o.
 */
package o;

public final class SpanUtils {

    public static String nextCharName = "o.nextChar";
}
