/*
 * Injectable handler whose send casts its input and delegates to the injected getPrevious. It
 * returns whatever that call yields for the given continuation.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class finalizePreviousSession extends SendCachedEnvelopeFireAndForgetIntegration {
    private final getPrevious previous;

    @Inject
    public finalizePreviousSession(getPrevious previous) {
        Intrinsics.checkNotNullParameter(previous, "");
        this.previous = previous;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object send(Object obj, Continuation runningfold) {
        // An input of any other type fails here with ClassCastException before delegation.
        MonitorScheduleDeserializer monitorScheduleDeserializer = (MonitorScheduleDeserializer) obj;
        return this.previous.read(monitorScheduleDeserializer, runningfold);
    }
}
