/*
 * Returns the keys of live token entries that also satisfy a caller predicate. A first pass keeps
 * entries whose token is present, not expired and whose refresh() returns false; a second pass
 * applies the predicate to the surviving keys in the map's own iteration order.
 */
package app;

import kotlin.jvm.functions.Function1;
import shared.Checks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public final class EntryFilter {
    public static final List<String> filterKeys(Map<String, RefreshToken> map, Function1<? super String, Boolean> stringPredicate) {
        Checks.requireNotNull(map, "");
        Checks.requireNotNull(stringPredicate, "");
        // LinkedHashMap keeps the source map's iteration order in the result.
        Map<String, RefreshToken> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, RefreshToken> entry : map.entrySet()) {
            RefreshToken token = entry.getValue();
            Boolean expired;
            if (token != null) {
                expired = token.isExpired();
            } else {
                expired = null;
            }
            // A null token leaves expired null, and such an entry cannot pass, because unboxing it
            // on the next line would throw.
            Checks.checkNotNull(expired);
            // keep only entries that are neither expired nor refreshed
            if (!expired && !token.refresh()) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        List<String> result = new ArrayList<>();
        for (String key : filtered.keySet()) {
            // A predicate that returns null throws NullPointerException here.
            if (stringPredicate.invoke(key).booleanValue()) {
                result.add(key);
            }
        }
        return result;
    }
}
