/*
 * Exposes one public static String that is not final, so any code can reassign it.
 */
package o;

public final class MakeResumedClassName {
    public static String NAME = "o.makeResumed";
}
