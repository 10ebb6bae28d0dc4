/*
 * Holds a single mutable static string that any caller can read or replace.
 */
package o;

public final class EmptyObjectQueueEmptyIterator {
    public static String value = "";
}
