/*
 * Compares two values of the same type for equality by a rule the caller chooses.
 */
package o;

public interface EqualityChecker<T> {
    boolean areEqual(T t, T t2);
}
