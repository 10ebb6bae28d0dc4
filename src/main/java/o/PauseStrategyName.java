/*
 * Holds a class name built by joining a package prefix and two fragments.
 */
package o;

public final class PauseStrategyName {
    public static String className = "o.".concat("SessionCaptureStrategy").concat("pause1");
}
