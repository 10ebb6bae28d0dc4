/*
 * Combines a primary and a fallback cache into one BitmapCache: lookups try the primary first,
 * writes go only to the primary with both extras maps made immutable, and trim reaches both
 * caches.
 */
package o;
import common.CacheKey;

public final class ChainedPayload implements BitmapCache {
    private final PrimaryCache reason;
    private final FallbackCache fallback;

    public ChainedPayload(PrimaryCache reason, FallbackCache fallback) {
        this.reason = reason;
        this.fallback = fallback;
    }

    @Override
    public final Entry get(CacheKey key) {
        Entry served = this.reason.get(key);
        // A null from the primary counts as a miss, so only then is the fallback asked for the
        // key.
        return served == null ? this.fallback.get(key) : served;
    }

    @Override
    public final void put(CacheKey key, Entry content) {
        this.reason.put(CacheKey.withExtras(key, MapUtils.toImmutableMap(key.getExtras())), content.getBitmap(),
                MapUtils.toImmutableMap(content.getExtras()));
    }

    @Override
    public final void trim(int sizeBytes) {
        this.reason.trim(sizeBytes);
        this.fallback.trim(sizeBytes);
    }
}
