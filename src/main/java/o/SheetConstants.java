/*
 * Holds one public static string, not final, that names a class in this package.
 */
package o;

public final class SheetConstants {

    public static String className = "o.isEnableScopeSync";
    
}
