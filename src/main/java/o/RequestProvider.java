/*
 * Lazily builds one RequestHandler from the application context plus six singletons (defaults,
 * request options, request cache, indexed defaults, channel registry and observer state). It
 * stores the handler in a static field and returns it on every call. INSTANCE is the Provider
 * object itself.
 */
package o;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class RequestProvider implements Provider<RequestHandler> {
    private static RequestHandler instance;
    public static final RequestProvider INSTANCE = new RequestProvider();

    private RequestProvider() {
    }

    public static RequestHandler getHandler() {
        // Dependencies are fetched only on the first call, in this order; later calls reuse the
        // stored handler.
        if (instance == null) {
            AppContext appContext = AppContext.INSTANCE;
            Context context = AppContext.getContext();
            DefaultsProvider defaultsProvider = DefaultsProvider.INSTANCE;
            Defaults defaults = DefaultsProvider.getDefaults();
            RequestOptionsProvider optionsProvider = RequestOptionsProvider.INSTANCE;
            RequestOptions requestOptions = RequestOptionsProvider.getRequestOptions();
            RequestCacheProvider cacheProvider = RequestCacheProvider.INSTANCE;
            RequestCache requestCache = RequestCacheProvider.getRequestCache();
            IndexedDefaultsProvider indexedProvider = IndexedDefaultsProvider.INSTANCE;
            IndexedDefaults indexedDefaults = IndexedDefaultsProvider.getIndexedDefaults();
            ChannelRegistryProvider registryProvider = ChannelRegistryProvider.INSTANCE;
            ChannelRegistry channelRegistry = ChannelRegistryProvider.getChannelRegistry();
            ObserverManager observerManager = ObserverManager.INSTANCE;
            ObserverState state = ObserverManager.getState();
            // The constructor arguments follow the same order in which the dependencies were
            // fetched above.
            instance = new RequestHandler(context, defaults, requestOptions, requestCache, indexedDefaults,
                    channelRegistry, state);
        }
        RequestHandler requestHandler = instance;
        // The field was set just above, so this throw path is not expected to run; it would raise
        // UninitializedPropertyAccessException.
        if (requestHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            requestHandler = null;
        }
        return requestHandler;
    }
}
