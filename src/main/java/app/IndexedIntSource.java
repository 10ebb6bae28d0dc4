/*
 * Exposes a count of int values that are read back by position through valueAt.
 */
package app;

public interface IndexedIntSource {
    int valueAt(int index);

    int count();
}
