/*
 * Declares a map from LocalKey to ValueSlot entries that also answers typed lookups by key, with
 * Connector as the builder that produces instances.
 */
package o;

public interface BindingSource extends KeyedMap<LocalKey<Object>, ValueSlot<Object>>, ValueLookup, DynamiteModule {
    Connector connector();

    BindingSource read(LocalKey<Object> key, ValueSlot<Object> value);

    @Override
    default <T> T write(LocalKey<T> key) {
        return LookupHelper.read(this, key);
    }

    public interface Connector extends KeyedMapBuilder<LocalKey<Object>, ValueSlot<Object>> {
        BindingSource build();
    }
}
