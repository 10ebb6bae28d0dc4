/*
 * Use case whose read casts its argument to OutboxSender and passes it, with the continuation, to
 * the repository's RemoteActionCompatParcelizer. The result of that call is returned directly.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda5 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose1 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda5(lambdaclose1 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, Continuation continuation) {
        // A value of any other type fails with ClassCastException here, before the repository is
        // reached.
        OutboxSender params = (OutboxSender) obj;
        return this.repository.RemoteActionCompatParcelizer(params, continuation);
    }
}
