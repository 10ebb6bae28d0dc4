package app;

import kotlin.coroutines.Continuation;

import o.DataSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class LoadUseCase extends SuspendUseCase {
    private final DataSource source;

    @Injected
    public LoadUseCase(DataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.source = dataSource;
    }

    @Override // app.SuspendUseCase
    public final Object execute(Object params, Continuation callback) {
        Unit unit = (Unit) params;
        return this.source.load(callback);
    }
}
