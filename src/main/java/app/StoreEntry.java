package app;

/**
 * Written from its callers (app.EntryStore), which use it and its nested Key only as types; they use no member
 * of either.
 */
public class StoreEntry {

    public static class Key {
    }
}
