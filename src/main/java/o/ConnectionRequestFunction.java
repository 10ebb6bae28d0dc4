/*
 * A one-argument function that, for a DisposableEffectScope argument, triggers a call on the
 * captured canLog and returns an object wrapping it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConnectionRequestFunction implements Function1 {
    public final canLog log;

    public ConnectionRequestFunction(canLog canlog) {
        this.log = canlog;
    }

    @Override
    public final Object invoke(Object request) {
        canLog canlog = this.log;
        // Throws ClassCastException unless request is a DisposableEffectScope.
        DisposableEffectScope other = (DisposableEffectScope) request;
        // Runs before the wrapper is built, so the call always happens even if the result is
        // ignored.
        canlog.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8.IconCompatParcelizer();
        return new IGmsServiceBroker$RemoteActionCompatParcelizer(canlog);
    }
}
