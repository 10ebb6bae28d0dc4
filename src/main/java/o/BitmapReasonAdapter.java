/*
 * Adapts a FallbackCache to the PrimaryCache interface: every put is forwarded with the bitmap's
 * byte count from BitmapUtils, while get always returns null and trim does nothing.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapReasonAdapter implements PrimaryCache {
    private final FallbackCache loaded;

    public BitmapReasonAdapter(FallbackCache loaded) {
        this.loaded = loaded;
    }

    @Override
    public final void trim(int sizeBytes) {
    }

    @Override
    public final void put(BitmapCache.CacheKey key, Bitmap image, Map<String, ? extends Object> headers) {
        this.loaded.put(key, image, headers, BitmapUtils.byteCount(image));
    }

    @Override
    public final BitmapCache.Entry get(BitmapCache.CacheKey key) {
        return null;
    }
}
