/*
 * Exposes a single mutable static string that names a class.
 */
package o;

public final class QueueFileBuilder {
    public static String className = "o.ringErase";
}
