package o;

/**
 * Tells whether the value that AttestationConveyancePreference holds matches.
 */
public interface ValuePredicate {
    boolean test(Object value);
}
