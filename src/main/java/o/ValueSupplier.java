/*
 * Declares one getter that produces a value of its type parameter.
 */
package o;

public interface ValueSupplier<T> {
    T get();
}
