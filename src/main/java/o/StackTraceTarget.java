/*
 * Holds one public mutable static string naming a method.
 */
package o;

public final class StackTraceTarget {
    public static String methodName = "o.getStackTraceElement";
}
