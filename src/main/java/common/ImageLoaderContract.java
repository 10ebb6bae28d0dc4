/*
 * Declares the operations of an image loader, along with a Builder that assembles
 * DefaultImageLoader instances. A Builder either starts empty from a Context or copies every
 * setting of an existing DefaultImageLoader. build then replaces each unset dependency with a
 * default. The memory cache, disk cache and HTTP call factory are passed on as lazy holders built
 * from initializers instead of ready objects.
 */
package common;

import android.content.Context;

public interface ImageLoaderContract {

    RequestDefaults defaults();

    Object execute(LoadRequest request, ResumeCallback<? super LoadResult> callback);

    LoadHandle enqueue(LoadRequest request);

    MemoryStore memoryCache();

    ComponentList components();

    Builder newBuilder();

    final class Builder {
        final Context applicationContext;
        private RequestDefaults defaults;
        private LazyValue<? extends MemoryStore> memoryCache;
        private LazyValue<? extends DiskStore> diskCache;
        public LazyValue<? extends HttpCall.Factory> callFactory;
        private EventListenerHooks.Factory eventListenerFactory;
        private ComponentList componentRegistry;
        private LoaderOptions options;
        private LoaderLogger logger;

        /**
         * The builder keeps only the application context, so it does not hold on to an activity or
         * another short-lived context.
         */
        public Builder(Context context) {
            applicationContext = context.getApplicationContext();
            defaults = DefaultsProvider.get();
            memoryCache = null;
            diskCache = null;
            callFactory = null;
            eventListenerFactory = null;
            componentRegistry = null;
            options = new LoaderOptions(false, false, false, 0, null, 31, null);
            logger = null;
        }

        /**
         * This copies the loader's lazy holders themselves, not values taken from them, so a
         * loader built from this builder uses the same holder objects as the source loader.
         */
        public Builder(DefaultImageLoader loader) {
            applicationContext = loader.context().getApplicationContext();
            defaults = loader.defaults();
            memoryCache = loader.memoryCacheLazy;
            diskCache = loader.diskCacheLazy;
            callFactory = loader.callFactoryLazy;
            eventListenerFactory = loader.eventListenerFactory;
            componentRegistry = loader.componentRegistry;
            options = loader.options();
            logger = loader.logger();
        }

        /**
         * build can be called more than once, and each call returns a new loader; holders set on
         * the builder are passed to every loader, while defaults are created again on each call.
         */
        public final ImageLoaderContract build() {
            Context context = applicationContext;
            RequestDefaults defaults = this.defaults;
            LazyValue memoryCache = this.memoryCache;
            // An unset memory cache gets a new holder on each build, so two loaders built from one
            // builder do not share it; the disk cache below works the same way.
            if (memoryCache == null) {
                MemoryStoreInitializer memoryInitializer = new MemoryStoreInitializer(this);
                NullChecks.checkParameter(memoryInitializer, "");
                memoryCache = (LazyValue) new SynchronizedLazyValue<>(memoryInitializer, null, 2, null);
            }
            LazyValue diskCache = this.diskCache;
            if (diskCache == null) {
                DiskStoreInitializer diskInitializer = new DiskStoreInitializer(this);
                NullChecks.checkParameter(diskInitializer, "");
                diskCache = (LazyValue) new SynchronizedLazyValue<>(diskInitializer, null, 2, null);
            }
            LazyValue callFactory = this.callFactory;
            if (callFactory == null) {
                // The default call factory wraps the no-argument DefaultHttpClient constructor in
                // a lazy holder.
                NullaryFunction clientFactory = DefaultHttpClient::new;
                NullChecks.checkParameter(clientFactory, "");
                callFactory = (LazyValue) new SynchronizedLazyValue<>(clientFactory, null, 2, null);
            }
            EventListenerHooks.Factory eventListenerFactory = this.eventListenerFactory;
            // A missing listener factory becomes NONE and a missing registry becomes an empty
            // ComponentList, so the loader never receives null for either; options and logger are
            // passed as stored.
            EventListenerHooks.Factory listenerFactory = eventListenerFactory == null ? EventListenerHooks.Factory.NONE
                    : eventListenerFactory;
            ComponentList componentRegistry = this.componentRegistry;
            ComponentList registry = componentRegistry == null ? new ComponentList() : componentRegistry;
            LoaderOptions options = this.options;
            LoaderLogger logger = this.logger;
            return (ImageLoaderContract) new DefaultImageLoader(context, defaults,
                    memoryCache, diskCache, callFactory, listenerFactory, registry, options,
                    logger);
        }
    }
}
