/*
 * Creates one ProvidedService and caches it in a static field. It also fills StorageHolder.storage
 * and StoreHolder.store with the LocalStorage and ContextStore that the service needs.
 * ConfigHolder2.contextProvider and ConfigHolder2.dependencySource must be set before the first
 * provide() call; if either is null, Kotlin's uninitialized-property exception is thrown. Once
 * instance is set, provide() returns it without reading any holder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class LazyProvider implements InstanceFactory<ProvidedService> {
    public static ProvidedService instance;
    public static final LazyProvider INSTANCE = new LazyProvider();

    // Builds the shared instance and its dependencies on first call.
    public static ProvidedService provide() {
        if (instance == null) {
            ContextProvider provider = ConfigHolder2.contextProvider;
            if (provider == null) {
                // This call throws, so execution continues past the block only with a non-null
                // provider.
                Intrinsics.throwUninitializedPropertyAccessException("");
                provider = null;
            }
            Context context = provider.context();
            // The store is reused if it already exists. In that case no LocalStorage is read or
            // created here.
            if (StoreHolder.store == null) {
                if (StorageHolder.storage == null) {
                    ContextProvider provider2 = ConfigHolder2.contextProvider;
                    if (provider2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        provider2 = null;
                    }
                    Context context2 = provider2.context();
                    // A LocalStorage is created only when its holder is empty, so one that already
                    // exists is shared with the new ContextStore.
                    StorageHolder.storage = new LocalStorage(context2);
                }
                LocalStorage localStorage = StorageHolder.storage;
                if (localStorage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    localStorage = null;
                }
                ContextProvider provider3 = ConfigHolder2.contextProvider;
                if (provider3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    provider3 = null;
                }
                Context context3 = provider3.context();
                StoreHolder.store = new ContextStore(localStorage, context3);
            }
            ContextStore contextStore = StoreHolder.store;
            if (contextStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                contextStore = null;
            }
            DependencySource dependencySource = ConfigHolder2.dependencySource;
            if (dependencySource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dependencySource = null;
            }
            // The dependency is fetched only while the service is first built. The cached service
            // keeps that value even if dependencySource changes later.
            SharedDependency dependency = dependencySource.dependency();
            instance = new ProvidedService(context, contextStore, dependency);
        }
        ProvidedService service = instance;
        if (service == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        return service;
    }
}
