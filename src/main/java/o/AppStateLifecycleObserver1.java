/*
 * Holds a public, non-final static string naming a class, so any code can read or reassign it.
 */
package o;

public final class AppStateLifecycleObserver1 {
    public static String profileEndDataClassName = "o.AndroidProfilerProfileEndData";
}
