package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda4 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @accessgetSequenceNumbervolatileFU
    public SentryExternalSyntheticLambda4(lambdaclose3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object read(Object obj, Continuation continuation) {
        Unit params = (Unit) obj;
        return this.repository.IconCompatParcelizer(continuation);
    }
}
