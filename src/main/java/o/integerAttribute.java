/*
 * Injectable send step that casts the incoming object to MeasurementContent and hands it, with the
 * caller's continuation, to the injected lambdaclose2iosentryScopes.
 */
package o;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class integerAttribute extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose2iosentryScopes read;

    @Inject
    public integerAttribute(lambdaclose2iosentryScopes lambdaclose2iosentryscopes) {
        super();
        // Fails at once on a null dependency, so send never sees an unset field.
        Intrinsics.checkNotNullParameter(lambdaclose2iosentryscopes, "");
        this.read = lambdaclose2iosentryscopes;
    }

    @Override 
    public final Object send(Object obj, Continuation runningfold) {
        // The cast throws for anything that is not a MeasurementContent. The result is whatever
        // the delegate returns, which may be a suspension marker.
        return this.read.ComponentActivity((MeasurementContent) obj, runningfold);
    }
}
