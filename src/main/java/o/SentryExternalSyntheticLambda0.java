/*
 * Injectable use case whose send casts its argument to NoOpSpan. It passes that argument and the
 * continuation to the repository's write and returns that call's result unchanged.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda0 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @Inject
    public SentryExternalSyntheticLambda0(lambdaclose3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // An argument that is not a NoOpSpan fails here with ClassCastException before the
        // repository is reached.
        NoOpSpan params = (NoOpSpan) obj;
        return this.repository.write(params, continuation);
    }
}
