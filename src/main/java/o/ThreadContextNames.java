/*
 * Holds a mutable static string naming the ThreadContextElement class in package o.
 */
package o;

public final class ThreadContextNames {
    public static String threadContextElement = "o.ThreadContextElement";
}
