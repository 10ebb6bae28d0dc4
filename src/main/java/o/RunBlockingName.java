/*
 * Holds a public, mutable static string with the value o.runBlocking, which any code can read or
 * reassign.
 */
package o;

public final class RunBlockingName {
    public static String name = "o.runBlocking";
}
