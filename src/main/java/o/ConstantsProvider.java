/*
 * Builds the key-value store for constants. It reads the context and scope context from their
 * holders, runs both through Checks.checkNotNull, then asks the factory for a store that uses
 * ConstantsSerializer. A null store is refused with a NullPointerException.
 */
package o;
import com.draritra.eva.AppModule;

import android.content.Context;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConstantsProvider implements Provider2 {
    private final ProviderHolder<Context> contextProvider;
    private final ProviderHolder<ScopeContext> scopeProvider;

    ConstantsProvider(ProviderHolder<Context> contextProvider, ProviderHolder<ScopeContext> scopeProvider) {
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        ScopeContext scopeContext = this.scopeProvider.get();
        AppModule.Defaults.Factory factory = AppModule.Defaults.FACTORY;
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(scopeContext, "");
        // On corruption the handler gets its replacement from recoverConstants. The store runs in
        // a coroutine scope made from scopeContext, and constantsFile is computed only when the
        // store calls the supplier lambda.
        KeyValueStore store = AppModule.Defaults.Factory.createStore((StoreSerializer) ConstantsSerializer.INSTANCE, new CorruptionHandler<>(AppModule.Defaults.Factory::recoverConstants), CoroutineScopeKt.CoroutineScope(scopeContext), () -> AppModule.Defaults.Factory.constantsFile(context));
        if (store != null) {
            return store;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
