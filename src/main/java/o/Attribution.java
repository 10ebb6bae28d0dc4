package o;

/**
 * Written from its one caller, the Saver save lambda o/BaseGmsClientSignOutCallbacks: the value type it saves and
 * a static map(Attribution) giving the saved form. What that form is nothing in the tree tells, so map is a
 * stand-in that throws.
 */
public class Attribution {
    public static Object map(Attribution value) {
        throw new UnsupportedOperationException("nothing in the tree tells the saved form");
    }
}
