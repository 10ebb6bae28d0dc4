/*
 * Holds a public, mutable, static fully qualified class name string.
 */
package o;

public final class ProviderClassName {
   public static String className = "o.EnvironmentVariablePropertiesProvider";
}
