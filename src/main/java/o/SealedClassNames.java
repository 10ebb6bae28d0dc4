/*
 * Holds one public, mutable static string that names a class in package o.
 */
package o;

public final class SealedClassNames {
    public static String sealedClassName = "o.isSealed";
}
