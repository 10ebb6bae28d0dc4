/*
 * Keeps bitmaps with their extras in a size-bounded cache held by AdTypeCache. It answers lookups,
 * stores new entries and shrinks the cache when asked, depending on a level. A bitmap too large to
 * store is handed to listener.ComponentActivity, and AdTypeCache forwards removed entries to that
 * same listener.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class AdType implements AppMetricaDeviceIDListenerReason {
    /**
     * Package-visible so that AdTypeCache can reach the listener through its owner.
     */
    final onLoaded listener;
    private final AdTypeCache cache;

    public AdType(final int maxSize, onLoaded listener) {
        this.listener = listener;
        this.cache = new AdTypeCache(maxSize, this);
    }

    private int maxSize() {
        return this.cache.maxSize();
    }

    @Override // o.AppMetricaDeviceIDListenerReason
    public final withAdType.write RemoteActionCompatParcelizer(withAdType.RemoteActionCompatParcelizer key) {
        // A miss returns null. A hit wraps the stored bitmap and extras in a new result object.
        Entry value = (Entry) this.cache.get(key);
        if (value != null) {
            return new withAdType.write(value.bitmap(), value.map());
        }
        return null;
    }

    @Override // o.AppMetricaDeviceIDListenerReason
    public final void read(withAdType.RemoteActionCompatParcelizer key, Bitmap value, Map<String, ? extends Object> extras) {
        // The size is computed once here and kept in the Entry; the cache's sizeOf reports that
        // stored value.
        int bitmapSize = ModulesFacade.IconCompatParcelizer(value);
        // A bitmap larger than the cache's maximum is never stored. Any older entry under the same
        // key is dropped, and the new bitmap goes straight to the listener.
        if (bitmapSize <= maxSize()) {
            this.cache.put(key, new Entry(value, extras, bitmapSize));
            return;
        }
        this.cache.remove(key);
        this.listener.ComponentActivity(key, value, extras, bitmapSize);
    }

    @Override // o.AppMetricaDeviceIDListenerReason
    public final void write(int level) {
        // Levels of 40 and above empty the cache. Levels 10 through 19 halve it, so a size of 800
        // becomes trimToSize(400). Every other level leaves the cache unchanged.
        if (level >= 40) {
            this.cache.evictAll();
        } else if (10 <= level && level < 20) {
            this.cache.trimToSize(this.cache.size() / 2);
        }
    }

    /**
     * An immutable triple of a bitmap, its extras and its precomputed size.
     */
    static final class Entry {
        private final Bitmap bitmap;
        private final Map<String, Object> map;
        private final int size;

        public Entry(Bitmap bitmap, Map<String, ? extends Object> map, int size) {
            this.bitmap = bitmap;
            this.map = (Map<String, Object>) map;
            this.size = size;
        }

        public final Bitmap bitmap() {
            return this.bitmap;
        }

        public final Map<String, Object> map() {
            return this.map;
        }

        public final int size() {
            return this.size;
        }
    }
}
