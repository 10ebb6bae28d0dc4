/*
 * Keeps a mutable static string holding the class name o.SimpleFrameMuxer.
 */
package o;

public final class FrameMuxerNames {
    public static String className = "o.SimpleFrameMuxer";
}
