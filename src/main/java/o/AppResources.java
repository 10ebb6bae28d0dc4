/*
 * Holds fixed integer values: a one-entry styleable array with its index, and one dimension.
 */
package o;

public final class AppResources {

    public static final class Styleable {
        public static int[] styleable = {2130903162};
        public static int id;
    }

    public static final class Dimens {
        public static int dimen = 2131165327;
    }
}
