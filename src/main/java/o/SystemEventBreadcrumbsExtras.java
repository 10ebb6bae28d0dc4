/*
 * Holds a public, mutable static class name, initialized to a fully qualified name.
 */
package o;

public final class SystemEventBreadcrumbsExtras {
    public static String className = "o.isEnableScopeSync";
}
