/*
 * Looks up values in a static HashMap and falls back to createWithContentUri.IconCompatParcelizer.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class UriCache {
    private static final Object LOCK = new Object();
    private static final Map<Object, createWithContentUri> cache = new HashMap();

    public static createWithContentUri get(Object obj) {
        createWithContentUri cached;
        synchronized (LOCK) {
            // Only the map read happens under LOCK; the fallback is chosen outside it.
            cached = cache.get(obj);
        }
        // A missing key and a key mapped to null both give the fallback.
        return cached == null ? createWithContentUri.IconCompatParcelizer : cached;
    }
}
