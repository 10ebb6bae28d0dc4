/*
 * Holds a mutable static string set to the name o.RawValue.
 */
package o;

public final class RawValueNames {
    public static String rawValueName = "o.RawValue";
}
