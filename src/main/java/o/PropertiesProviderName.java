/*
 * Holds a fully qualified class name in a static field that is not final, so it can be reassigned.
 */
package o;

public final class PropertiesProviderName {
    public static String className = "o.EnvironmentVariablePropertiesProvider";
}
