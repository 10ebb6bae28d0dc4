/*
 * Declares a single no-argument operation named read that returns nothing.
 */
package o;

public interface Releasable2 {
    void read();
}
