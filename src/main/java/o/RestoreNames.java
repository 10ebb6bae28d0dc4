/*
 * Holds a public, mutable static string whose value is o.restore.
 */
package o;

public final class RestoreNames {
    public static String restoreClassName = "o.restore";
}
