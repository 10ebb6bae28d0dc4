/*
 * Holds one public, non-final static String that any code may read or reassign.
 */
package o;

public final class mergeHeaders {
    public static String write = "o.setTransactionProfiler";
}
