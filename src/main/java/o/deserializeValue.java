/*
 * An injected send step that casts its argument to MeasurementContent and passes it to the scopes'
 * load call with the continuation, returning that result unchanged.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class deserializeValue extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes scopes;

    @Inject
    public deserializeValue(lambdaclose2iosentryScopes lambdaclose2iosentryscopes) {
        Intrinsics.checkNotNullParameter(lambdaclose2iosentryscopes, "");
        this.scopes = lambdaclose2iosentryscopes;
    }

    @Override
    public final Object send(Object obj, Continuation runningfold) {
        // An argument of another type fails here with ClassCastException before load runs.
        return this.scopes.load((MeasurementContent) obj, runningfold);
    }
}
