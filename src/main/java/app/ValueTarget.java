package app;

/**
 * Holder of the Entry type that app.FloatDispatchFunction captures; its callers use it only as a type.
 */
public final class ValueTarget {
    public static final class Entry {
    }
}
