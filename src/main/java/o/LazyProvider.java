package o;

import android.content.Context;

/**
 * Lazily builds one ProvidedService and caches it in the static instance field.
 */
public final class LazyProvider implements InstanceFactory<ProvidedService> {
    public static ProvidedService instance;
    public static final LazyProvider INSTANCE = new LazyProvider();

    // Builds the shared instance and its dependencies on first call.
    public static ProvidedService provide() {
        if (instance == null) {
            // Every context read goes through ConfigHolder2.contextProvider, which must be set
            // before the first call.
            ContextProvider provider = ConfigHolder2.contextProvider;
            if (provider == null) {
                NullChecks.throwUninitialized("");
                provider = null;
            }
            Context context = provider.context();
            // ContextStore needs a LocalStorage, so the storage is built first. Each is reused
            // when its holder is already set.
            if (StoreHolder.store == null) {
                if (StorageHolder.storage == null) {
                    ContextProvider provider2 = ConfigHolder2.contextProvider;
                    if (provider2 == null) {
                        NullChecks.throwUninitialized("");
                        provider2 = null;
                    }
                    Context context2 = provider2.context();
                    StorageHolder.storage = new LocalStorage(context2);
                }
                LocalStorage localStorage = StorageHolder.storage;
                if (localStorage == null) {
                    NullChecks.throwUninitialized("");
                    localStorage = null;
                }
                ContextProvider provider3 = ConfigHolder2.contextProvider;
                if (provider3 == null) {
                    NullChecks.throwUninitialized("");
                    provider3 = null;
                }
                Context context3 = provider3.context();
                StoreHolder.store = new ContextStore(localStorage, context3);
            }
            ContextStore contextStore = StoreHolder.store;
            if (contextStore == null) {
                NullChecks.throwUninitialized("");
                contextStore = null;
            }
            // dependencySource is likewise required. Its dependency is read only when the service
            // is first built.
            DependencySource dependencySource = ConfigHolder2.dependencySource;
            if (dependencySource == null) {
                NullChecks.throwUninitialized("");
                dependencySource = null;
            }
            SharedDependency dependency = dependencySource.dependency();
            instance = new ProvidedService(context, contextStore, dependency);
        }
        // Later calls skip construction and return the cached service.
        ProvidedService service = instance;
        if (service == null) {
            NullChecks.throwUninitialized("");
            return null;
        }
        return service;
    }
}
