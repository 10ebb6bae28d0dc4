/*
 * Stores StoreEntry objects, fetches them by key and removes them.
 */
package app;

public interface EntryStore {
    void put(StoreEntry entry);

    StoreEntry get(StoreEntry.Key key);

    void remove(StoreEntry entry);
}
