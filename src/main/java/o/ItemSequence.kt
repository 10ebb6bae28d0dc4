/*
 * Minimal iteration contract; the operator iterator lets instances drive for loops.
 */
package o

public interface ItemSequence<T> {
    public operator fun iterator(): Iterator<T>
}
