package o;

/**
 * An element that PermutationMatcher pairs with the elements of another list: it tells whether it
 * accepts the given one.
 */
public interface Matcher {
    boolean matches(Matcher other);
}
