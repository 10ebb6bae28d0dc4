package o;

import kotlin.coroutines.Continuation;

/**
 * Repository behind the use case TravelTollPaymentUseCase, which hands it the
 * ProfilingTraceDataJsonKeys it is given together with its continuation.
 */
public interface ScopesExternalSyntheticLambda3 {
    Object RemoteActionCompatParcelizer(ProfilingTraceDataJsonKeys keys, Continuation continuation);
}
