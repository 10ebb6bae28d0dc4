/*
 * Suspend use case with Unit parameters that returns whatever the injected UnkeyedDataSource's
 * load yields for the caller's continuation.
 */
package o;

import javax.inject.Inject;

import app.SuspendUseCase;
import app.UnkeyedDataSource;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LoadDataUseCase extends SuspendUseCase {
    private final UnkeyedDataSource dataSource;

    @Inject
    public LoadDataUseCase(UnkeyedDataSource dataSource) {
        // A null source throws at construction rather than at the first load.
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(Object params, Continuation continuation) {
        Unit unit = (Unit) params;
        return dataSource.load(continuation);
    }
}
