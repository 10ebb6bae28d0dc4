/*
 * Pairs a fixed value with a mutable timestamp from TimeSource.now, set at creation and renewed by
 * refresh.
 */
package o;

final class VolatileHolder<V> {
    long timestamp;
    private final V value;

    public VolatileHolder(V v) {
        this.value = v;
        this.timestamp = TimeSource.now();
    }

    public final V get() {
        return this.value;
    }

    public final void refresh() {
        this.timestamp = TimeSource.now();
    }
}
