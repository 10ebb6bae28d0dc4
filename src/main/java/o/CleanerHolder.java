/*
 * Singleton with two mutable static fields, a CleaningLoop and a Cleaner, that stay null until
 * assigned.
 */
package o;

public final class CleanerHolder implements ValueProvider<CleaningLoop>, Supplier<Cleaner> {
    public static final CleanerHolder INSTANCE = new CleanerHolder();
    public static CleaningLoop cleaningLoop;

    public static Cleaner cleaner;
}
