package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda2 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda2(lambdaclose3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, Continuation continuation) {
        NoOpSerializer params = (NoOpSerializer) obj;
        return this.repository.read(params, continuation);
    }
}
