/*
 * Kotlin one-argument function that turns a numeric index into the string form of a map value,
 * looked up through a list of keys.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class ValueLookup extends Lambda implements Function1 {
    public final Map<String, Object> map;
    public final List<String> keys;

    @Override // app.SingleArgFunction
    public final Object invoke(Object index) {
        // Index 2 reads keys.get(2), looks that key up in the map and applies String.valueOf, so a
        // missing key or a null value gives "null", and an index outside the key list throws.
        int intValue = ((Number) index).intValue();
        return String.valueOf(this.map.get(this.keys.get(intValue)));
    }

    public ValueLookup(Map<String, ? extends Object> map, List<String> list) {
        super(1);
        this.map = (Map<String, Object>) map;
        this.keys = list;
    }
}
