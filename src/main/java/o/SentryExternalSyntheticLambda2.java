/*
 * Injectable use case whose send treats its argument as a NoOpSerializer. It forwards the argument
 * and the continuation to the repository's read and returns its result directly.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda2 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @Inject
    public SentryExternalSyntheticLambda2(lambdaclose3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // A mismatched argument type fails at this cast before any repository work.
        NoOpSerializer params = (NoOpSerializer) obj;
        return this.repository.read(params, continuation);
    }
}
