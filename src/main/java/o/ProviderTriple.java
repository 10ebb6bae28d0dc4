/*
 * Provider that builds a new TripleValue on each get, from the current values of its dispatcher,
 * config and keyed-store providers.
 */
package o;

public final class ProviderTriple implements Provider2 {
    private final ValueProvider3<TaskDispatcher> first;
    private final ValueProvider3<AppConfig> second;
    private final ValueProvider3<KeyedStore<Key>> third;

    public ProviderTriple(ValueProvider3<TaskDispatcher> first, ValueProvider3<AppConfig> second, ValueProvider3<KeyedStore<Key>> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // o.Provider2
    public final Object get() {
        // Arguments evaluate left to right, so the providers are queried in field order.
        return new TripleValue(this.first.get(), this.second.get(), this.third.get());
    }
}
