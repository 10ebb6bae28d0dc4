/*
 * Static helpers around a composition local whose default factory returns null. They build a
 * provided value from a map of lists plus a restore predicate, create a ValueMap sized to a source
 * map, and check that every character passes CharUtils.isSafe.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class SignResponseData {
    private static final getRequestId<getDefaultSignChallenge> LOCAL = LocalStore.write(() -> null);

    public static final ValueMap createValueMap(Map map) {
        return buildValueMap(map);
    }

    public static final boolean isSafeText(CharSequence charSequence) {
        return isAllSafe(charSequence);
    }

    public static final getDefaultSignChallenge createProvidedValue(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> restore) {
        return (getDefaultSignChallenge) new ProvidedValueImpl(map, restore);
    }

    public static final getRequestId<getDefaultSignChallenge> getLocal() {
        return LOCAL;
    }

    private static final <K, V> ValueMap<K, V> buildValueMap(Map<K, ? extends V> map) {
        ValueMap<K, V> valueMap = new ValueMap<>(map.size());
        valueMap.write(map);
        return valueMap;
    }

    /**
     * Returns false at the first rejected character; an empty sequence returns true.
     */
    private static final boolean isAllSafe(CharSequence charSequence) {
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            if (!CharUtils.isSafe(charSequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
