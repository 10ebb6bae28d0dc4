/*
 * Static factory that wraps the given int in a new IdRegistry.Entry.
 */
package app;

public final class ClidsFactory {

    public static final IdRegistry.Entry create(final int value) {
        return new IdRegistry.Entry(value);
    }
}
