/*
 * Injectable use case over captureMessageInternal whose send ignores its Unit argument. It calls
 * only the repository's ComponentActivity with the continuation and returns that result.
 */
package o;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda3 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final captureMessageInternal repository;

    @Inject
    public SentryExternalSyntheticLambda3(captureMessageInternal repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // The cast only checks the argument's type; the value is never passed on, because the
        // repository call needs just the continuation.
        Unit params = (Unit) obj;
        return this.repository.ComponentActivity(continuation);
    }
}
