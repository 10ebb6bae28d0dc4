/*
 * Exposes the name of o.ComposeTextLayout as a public, mutable static string.
 */
package o;

public final class ComposeTextLayoutName {
    public static String className = "o.ComposeTextLayout";
}
