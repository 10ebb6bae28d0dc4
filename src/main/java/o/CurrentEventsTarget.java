/*
 * Holds one public, reassignable static string name.
 */
package o;

public final class CurrentEventsTarget {

    public static String currentEventsName = "o.getCurrentEvents";

}
