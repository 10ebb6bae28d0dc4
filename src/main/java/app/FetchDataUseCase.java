/*
 * Suspending use case that ignores its input and returns whatever the injected data source's read
 * yields for the caller's continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class FetchDataUseCase extends SuspendUseCase {
    private final ReadDataSource dataSource;

    @Injectable
    public FetchDataUseCase(ReadDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        // A non-null argument that is not Unit throws ClassCastException here; the value is
        // otherwise unused.
        Unit param = (Unit) obj;
        return this.dataSource.read(continuation);
    }
}
