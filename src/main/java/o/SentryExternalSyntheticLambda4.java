/*
 * Injectable use case whose send takes a Unit argument and calls the repository's
 * IconCompatParcelizer with only the continuation. It returns that call's result unchanged.
 */
package o;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryExternalSyntheticLambda4 extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose3 repository;

    @Inject
    public SentryExternalSyntheticLambda4(lambdaclose3 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // The argument is cast but not used afterwards, so only its type matters to this method.
        Unit params = (Unit) obj;
        return this.repository.IconCompatParcelizer(continuation);
    }
}
