package o;

import java.util.Map;

public final class ArgumentMaps {

    /**
     * Returns the value held for the given key, falling back to the key's own default holder.
     */
    public static final <T> T getOrCreate(ArgumentMap argumentMap, ValueSupplier<T> clazz) {
        // A key with no entry here falls back to the holder supplied by the key itself, so the
        // lookup never needs a stored default.
        MapValue<T> mapValue = (MapValue<T>) ((Map) argumentMap).get(clazz);
        if (mapValue == null) {
            mapValue = clazz.read();
        }
        // The holder receives the whole map, so a computed value can read other entries.
        return (T) mapValue.apply(argumentMap);
    }

    /**
     * Builds a new map from the given requests, reusing the values held in the previous map.
     */
    public static final ArgumentMap buildMap(ModuleRequest<?>[] mapArray, ArgumentMap argumentMap, ArgumentMap previous) {
        ArgumentMap.Builder builder = (ArgumentMap.Builder) ProtocolHolder.INSTANCE.getLookup().defaultParcelizer();
        LookupMap<ValueSupplier<Object>, MapValue<Object>> lookup = (LookupMap) previous;
        for (ModuleRequest moduleRequest : mapArray) {
            ValueSupplier key = moduleRequest.write();
            DefaultSupplier<Object> valueSupplier = (DefaultSupplier<Object>) key;
            // A request that may not override is skipped when the parent map already holds its key
            if (moduleRequest.isCached() || !argumentMap.containsKey(valueSupplier)) {
                // This may be null when the previous map lacks the key; resolve then builds a
                // fresh holder.
                MapValue<Object> write = lookup.get(valueSupplier);
                MapValue<Object> resolve = valueSupplier.resolve(moduleRequest, write);
                ((Map) builder).put(valueSupplier, resolve);
            }
        }
        return builder.write();
    }
}
