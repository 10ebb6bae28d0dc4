/*
 * Wraps an insertion-ordered mutable map from keys to float positions, exposed directly for
 * callers to fill.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FloatValueMap<T> {
    public final Map<T, Float> values = new LinkedHashMap<>();

    public final Map<T, Float> getValues() {
        return this.values;
    }
}
