/*
 * Builds the key-value store for ServiceKeys. Context, scope context and serializer come from
 * three holders and are null-checked with Kotlin's Intrinsics, which throws a NullPointerException
 * on null. The store uses that serializer both for encoding and for recovery after corruption, and
 * a null store is refused with a NullPointerException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.AppModule;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ServiceKeysProvider implements Provider2 {
    /**
     * Despite its name, this holds the serializer holder, which the constructor receives as its
     * third argument.
     */
    private final ProviderHolder<KeysSerializer> appProvider;
    private final ProviderHolder<Context> contextProvider;
    private final ProviderHolder<ScopeContext> scopeProvider;

    ServiceKeysProvider(ProviderHolder<Context> contextProvider, ProviderHolder<ScopeContext> scopeProvider, ProviderHolder<KeysSerializer> serializerProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.appProvider = serializerProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        ScopeContext scopeContext = this.scopeProvider.get();
        KeysSerializer serializer = this.appProvider.get();
        AppModule.Defaults.Factory factory = AppModule.Defaults.FACTORY;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(scopeContext, "");
        Intrinsics.checkNotNull(serializer, "");
        StoreSerializer storeSerializer = (StoreSerializer) serializer;
        // Recovery goes to recoverKeys together with the same serializer instance, so the
        // replacement value and the normal encoding share one serializer.
        Mapper mapper = (Mapper<CorruptionError, ServiceKeys>) error -> AppModule.Defaults.Factory.recoverKeys(serializer, error);
        // The file comes from keysFile only when the store invokes the supplier, and the store's
        // work runs in a coroutine scope made from scopeContext.
        KeyValueStore store = AppModule.Defaults.Factory.createStore(storeSerializer, new CorruptionHandler<>(mapper), CoroutineScopeKt.CoroutineScope(scopeContext), () -> AppModule.Defaults.Factory.keysFile(context));
        if (store != null) {
            return store;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
