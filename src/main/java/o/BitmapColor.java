package o;

/**
 * Holds only a class name string and has no behavior.
 */
public final class BitmapColor {
    // Fully qualified name of a class in this package.
    public static String className = "o.PixelCopyStrategyExternalSyntheticLambda3";
}
