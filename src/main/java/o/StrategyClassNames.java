/*
 * Holds a fully qualified class name in a public static String field.
 */
package o;

public final class StrategyClassNames {
    public static String pixelCopyStrategyClass = "o.PixelCopyStrategyExternalSyntheticLambda3";
}
