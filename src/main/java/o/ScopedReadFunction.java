/*
 * Injected with a lambdaclose2iosentryScopes, send casts its argument to MeasurementContent and
 * returns whatever scopes.write gives for it together with the continuation.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedReadFunction extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes scopes;

    @Inject
    public ScopedReadFunction(lambdaclose2iosentryScopes currentScopes) {
        // A null scopes fails here at construction instead of later in send.
        Intrinsics.checkNotNullParameter(currentScopes, "");
        this.scopes = currentScopes;
    }

    @Override
    public final Object send(Object obj, Continuation fold) {
        MeasurementContent type = (MeasurementContent) obj;
        return this.scopes.write(type, fold);
    }
}
