/*
 * Adapts MeasurementsClient.confirm to the SuspendUseCase contract. execute casts its input to
 * MeasurementRequest and passes it, with the coroutine continuation, straight to the client.
 */
package app;

import o.MeasurementRequest;

import o.MeasurementsClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmUseCase extends SuspendUseCase {
    private final MeasurementsClient repository;

    @Injectable
    public ConfirmUseCase(MeasurementsClient repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object execute(Object obj, Continuation continuation) {
        // An argument that is not a MeasurementRequest fails with ClassCastException. Whatever the
        // client returns is passed back as is.
        return this.repository.confirm((MeasurementRequest) obj, continuation);
    }
}
