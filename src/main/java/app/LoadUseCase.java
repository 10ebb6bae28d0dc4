/*
 * Ignores its Unit parameter and delegates to the injected data source's suspending load,
 * returning that call's result directly.
 */
package app;

import kotlin.coroutines.Continuation;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class LoadUseCase extends SuspendUseCase {
    private final UnkeyedDataSource source;

    @Injected
    public LoadUseCase(UnkeyedDataSource dataSource) {
        // Throws at construction if the data source is null.
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.source = dataSource;
    }

    @Override // app.SuspendUseCase
    public final Object execute(Object params, Continuation callback) {
        Unit unit = (Unit) params;
        return this.source.load(callback);
    }
}
