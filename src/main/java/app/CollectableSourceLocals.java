/*
 * Holds two ValueProvider slots for CollectableSource, primary and secondary, each built once in
 * the static initializer by Locals.staticOf from a default factory that returns null.
 */
package app;

public final class CollectableSourceLocals {
    private static final ValueProvider<CollectableSource> primary;

    private static final ValueProvider<CollectableSource> secondary;
    public static final ValueProvider<CollectableSource> getPrimary() {
        return primary;
    }

    static {
        primary = Locals.staticOf(() -> null);
        secondary = Locals.staticOf(() -> null);
    }

    public static final ValueProvider<CollectableSource> getSecondary() {
        return secondary;
    }
}
