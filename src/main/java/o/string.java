/*
 * Holds one public, mutable static string with a fixed dotted value.
 */
package o;

public final class string {
    public static String name = "o.locationString";
}
