/*
 * Holds one mutable static string naming a class, replaceable anywhere.
 */
package o;

public final class findEnricher {
    public static String read = "o.AndroidProfilerProfileEndData";
}
