/*
 * Holds one mutable static string that names a class in package o.
 */
package o;

public final class PageSizeNames {
    public static String pageSizeClassName = "o.getPageSize";
}
