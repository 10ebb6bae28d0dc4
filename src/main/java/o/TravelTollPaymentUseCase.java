/*
 * Forwards each send call to an injected delegate, so an instance adds only a cast and the
 * injection before delegating.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TravelTollPaymentUseCase extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesExternalSyntheticLambda3 $delegate;

    @Inject
    public TravelTollPaymentUseCase(ScopesExternalSyntheticLambda3 delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "");
        this.$delegate = delegate;
    }

    @Override
    public final Object send(Object obj, Continuation fold) {
        // Any argument that is not a ProfilingTraceDataJsonKeys fails here with
        // ClassCastException; the continuation is passed on unchanged.
        ProfilingTraceDataJsonKeys keys = (ProfilingTraceDataJsonKeys) obj;
        return this.$delegate.RemoteActionCompatParcelizer(keys, fold);
    }
}
