/*
 * Holds a single mutable static class-name string.
 */
package o;

public final class DebugImagesLookup {
    public static String className = "o.getDebugImages";
}
