/*
 * Provider that builds a new DualSource on each get, from fresh values of its two providers.
 */
package o;

public final class ProviderPair implements Provider2 {
    private final ValueProvider3<ValueSource2> first;
    private final ValueProvider3<ValueSource2> second;

    public ProviderPair(ValueProvider3<ValueSource2> first, ValueProvider3<ValueSource2> second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.Provider2
    public final Object get() {
        // Arguments evaluate left to right, so first is queried before second.
        return new DualSource(this.first.get(), this.second.get());
    }
}
