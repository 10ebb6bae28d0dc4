/*
 * Exposes two dimension resource identifiers as mutable static fields, set when Dimen is first
 * loaded.
 */
package o;

public final class DimensionIds {

    public static final class Dimen {
        public static int first;
        public static int second;

        static {
            Dimen.first = 2131165467;
            Dimen.second = 2131165483;
        }
    }
}
