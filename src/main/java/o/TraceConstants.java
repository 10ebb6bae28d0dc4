/*
 * Holds one public, non-final static string that any code can reassign.
 */
package o;

public final class TraceConstants {
    public static String traceName = "o.startNewTrace";
}
