/*
 * Holds a non-final static string with the qualified name "o.getPageSize".
 */
package o;

public final class PageSizeClassRef {
    public static String PAGE_SIZE_METHOD = "o.getPageSize";
}
