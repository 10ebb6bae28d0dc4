/*
 * Plain mutable holder for a single int count, with no methods.
 */
package o;

public final class Counter2 {
    public int count;
}
