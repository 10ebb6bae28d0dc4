/*
 * Holds one styleable attribute array and the indexes of its entries.
 */
package app;

public final class Styleables {

    public static final class AttrSet {
        public static int[] attrs = {2130903628, 2130904070};
        public static int firstIndex = 0;
        public static int secondIndex = 1;
    }
}
