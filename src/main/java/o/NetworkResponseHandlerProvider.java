/*
 * Supplies a NetworkResponseHandler built by StackTraceItem.INSTANCE from an EvaDatabase. It works
 * either statically from a given database or through get, which pulls the database from the
 * injected provider on every call without caching.
 */
package o;

import com.draritra.eva.core.database.EvaDatabase;

public final class NetworkResponseHandlerProvider implements ProviderFactory<NetworkResponseHandler> {
    private ValueProvider<EvaDatabase> databaseProvider;

    public NetworkResponseHandlerProvider(ValueProvider<EvaDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    public static NetworkResponseHandler provideNetworkResponseHandler(EvaDatabase database) {
        NetworkResponseHandler handler = StackTraceItem.INSTANCE.provideNetworkResponseHandler(database);
        // A null handler becomes a NullPointerException here and in get, so callers never receive
        // null.
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handler;
    }

    @Override
    public final NetworkResponseHandler get() {
        EvaDatabase database = this.databaseProvider.get();
        NetworkResponseHandler handler = StackTraceItem.INSTANCE.provideNetworkResponseHandler(database);
        if (handler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return handler;
    }
}
