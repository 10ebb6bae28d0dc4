/*
 * Suspend use case that loads a value for a string key from an injected data source, handing the
 * continuation straight through.
 */
package app;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class LoadByKeyUseCase extends SuspendUseCase {
    private final KeyedDataSource dataSource;

    @Injectable
    public LoadByKeyUseCase(KeyedDataSource dataSource) {
        super();
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(Object key, Continuation callback) {
        // The key must be a String.
        return this.dataSource.load((String) key, callback);
    }
}
