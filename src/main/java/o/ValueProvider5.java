/*
 * Declares one accessor that returns a value of the type parameter.
 */
package o;

public interface ValueProvider5<T> {
    T getValue();
}
