/*
 * Holds one public, mutable static class-name string and a no-argument constructor.
 */
package o;

public final class FilterConstants {
    public static String filterClassName = "o.filter";

    public FilterConstants() {
        super();
    }
}
