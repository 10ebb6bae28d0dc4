/*
 * Holds one mutable static string with a class name in package o.
 */
package o;

public final class StackTraceModelJsonAdapter {

    public static String extrasModelName = "o.ExtrasModelJsonAdapter";
}
