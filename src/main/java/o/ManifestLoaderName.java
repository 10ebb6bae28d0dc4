/*
 * Holds the class name of a loader in a public, mutable static string.
 */
package o;

public final class ManifestLoaderName
{
    public static String loaderClassName = "o.ManifestModulesLoader";
}
