/*
 * Resolver that keeps the last Holder the loader produced, keyed by the request key and the calls
 * value, and reuses it while Timeouts.expired accepts the stored time.
 */
package o;

import kotlin.jvm.functions.Function2;

/* package private */
final class DataBufferResponse implements Resolver {

    private final Function2<Request, Timeouts, Holder> loader;
    private Holder cached;
    private long cachedTime;
    private float cachedKey;

    public DataBufferResponse(Function2<? super Request, ? super Timeouts, Holder> loader) {
        this.loader = (Function2<Request, Timeouts, Holder>) loader;
        this.cachedTime = Bits.pack(0, 0, 15);
    }

    @Override
    public final Holder resolve(Request request, long calls) {
        // Reuses the cache only when it exists, the timing check passes and the float key matches
        // exactly; a NaN key never matches, so it always reloads.
        if (cached != null && Timeouts.expired(cachedTime, calls) && this.cachedKey == request.key()) {
            Pool.release(cached);
            return cached;
        }
        // On a miss, the time and key are recorded first, then the loader's Holder replaces the
        // cache.
        this.cachedTime = calls;
        this.cachedKey = request.key();
        this.cached = loader.invoke(request, Timeouts.stamp(calls));
        return cached;
    }
}
