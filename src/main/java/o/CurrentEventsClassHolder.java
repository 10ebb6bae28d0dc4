/*
 * Holds one public, non-final static string that contains a qualified class name.
 */
package o;

public final class CurrentEventsClassHolder {
    public static String className = "o.getCurrentEvents";
}
