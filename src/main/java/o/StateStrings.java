/*
 * Holds a single public, mutable static string that names a class.
 */
package o;

public final class StateStrings {
    public static java.lang.String className = "o.joinSuspend";
}
