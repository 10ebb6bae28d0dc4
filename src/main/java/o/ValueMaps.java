/*
 * Holds one shared empty ValueMap and creates new ValueMap instances on each call to create.
 */
package o;

public final class ValueMaps {
    private static final ValueMap EMPTY = new ValueMap<>(0);

    public static final <V> ValueMap<V> create() {
        return new ValueMap<>(0, 1, null);
    }
}
