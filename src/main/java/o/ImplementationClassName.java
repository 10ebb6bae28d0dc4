/*
 * Holds a fully qualified class name in a mutable public static field.
 */
package o;

public final class ImplementationClassName {
    public static String className = "o.getDeviceAppHash";
}
