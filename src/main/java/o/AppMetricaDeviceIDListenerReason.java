/*
 * Callback contract with a hook for an error code, a lookup that returns a memory-cache value for
 * a key, and a hook that receives a key, a Bitmap and a map of extra values.
 */
package o;

import coil.memory.MemoryCache;

import android.graphics.Bitmap;

import java.util.Map;

public interface AppMetricaDeviceIDListenerReason {
    void onError(int code);

    MemoryCache.Value load(MemoryCache.Key request);

    void onResult(MemoryCache.Key request, Bitmap bitmap, Map<String, ? extends Object> map);
}
