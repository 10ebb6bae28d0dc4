/*
 * Holds one public static String naming a class; it is mutable, so any code may replace it.
 */
package app;

public final class SealedClassRef {

    public static String sealedClassName = "o.isSealed";
}
