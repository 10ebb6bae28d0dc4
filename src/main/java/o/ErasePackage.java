/*
 * Exposes a public, mutable static package name string.
 */
package o;

public final class ErasePackage {

    public static String packageName = "o.ringErase";
}
