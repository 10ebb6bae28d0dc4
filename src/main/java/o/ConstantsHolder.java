/*
 * Holds one mutable static string that names a class in package o.
 */
package o;

public final class ConstantsHolder {
    public static String className = "o.SessionCaptureStrategypause1";
}
