/*
 * Hands out one setResultCallback per key, creating it lazily and keeping it in a map from
 * tempExtension, so repeated lookups of a key share one instance.
 */
package o;

public final class checkGoogleAppId {
    private final setRenderMode<Object, setResultCallback> cache = tempExtension.RemoteActionCompatParcelizer();
    /**
     * lastKey and lastValue form a one-entry shortcut in front of the map.
     */
    private Object lastKey;
    private setResultCallback lastValue;

    // Returns the callback stored for the key, creating it on first use; the last lookup is remembered.
    public final setResultCallback IconCompatParcelizer(Object obj) {
        setResultCallback result;
        setResultCallback cached = this.lastValue;
        // Keys are compared by identity here, so an equal but distinct key falls through to the
        // map. A null cached value also forces the map lookup.
        if (this.lastKey == obj && cached != null) {
            return cached;
        }
        setRenderMode<Object, setResultCallback> map = this.cache;
        Object existing = map.get(obj);
        // A missing entry gets a fresh callback, stored in the map before it is returned.
        if (existing == null) {
            result = new setResultCallback();
            map.write(obj, result);
        } else {
            result = (setResultCallback) existing;
        }
        this.lastKey = obj;
        this.lastValue = result;
        return result;
    }
}
