/*
 * Holds a connection-callbacks object, an item cache, a timeout config and a lifecycle callback,
 * and exposes them as a one-argument function. Its invoke ignores the argument and returns
 * whatever the mapper builds from the four stored values.
 */
package o;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import kotlin.jvm.functions.Function1;

public final class BackgroundDetectorBackgroundStateChangeListener implements Function1 {
    public final ConnectionCallbacks client;
    public final ItemCache cache;
    public final LifecycleCallback callback;
    public final TimeoutConfig timeout;

    public BackgroundDetectorBackgroundStateChangeListener(ConnectionCallbacks connectionCallbacks, ItemCache itemCache, TimeoutConfig timeoutConfig, LifecycleCallback lifecycleCallback) {
        this.client = connectionCallbacks;
        this.cache = itemCache;
        this.timeout = timeoutConfig;
        this.callback = lifecycleCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        ConnectionCallbacks connectionCallbacks = this.client;
        ItemCache itemCache = this.cache;
        TimeoutConfig timeoutConfig = this.timeout;
        LifecycleCallback lifecycleCallback = this.callback;
        // The mapper receives the timeout before the callback, which differs from the
        // constructor's argument order.
        return BaseImplementationApiMethodImpl$Mapper.map(connectionCallbacks, itemCache, timeoutConfig, lifecycleCallback);
    }
}
