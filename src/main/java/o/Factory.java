/*
 * Single-method contract for building a T from a ComponentContainer.
 */
package o;

public interface Factory<T> {
    T create(ComponentContainer container);
}
