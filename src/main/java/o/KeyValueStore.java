/*
 * Contract for a store that turns byte input into byte output by operation name, and can be
 * cleared.
 */
package o;

public interface KeyValueStore {
    byte[] process(String op, byte[] input);
    byte[] process(String op, byte[] input, DisplayMode mode);
    void clear();
}
