/*
 * Holds one public, non-final static string that contains a qualified class name.
 */
package o;

public final class Base64 {
    public static String parseJsonName = "o.parseJson";
}
