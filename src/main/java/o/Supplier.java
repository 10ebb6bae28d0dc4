/*
 * A generic no-argument source whose get returns a T each time it is called.
 */
package o;

public interface Supplier<T> {
    T get();
}
