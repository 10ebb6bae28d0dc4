/*
 * Handles a send by casting the request to ReadRequest and handing it, with the coroutine
 * continuation, to the injected ReadDelegate. It returns whatever read returns.
 */
package o;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class CrashedLastRunHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ReadDelegate delegate;

    @Inject
    public CrashedLastRunHandler(ReadDelegate delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return this.delegate.read((ReadRequest) obj, continuation);
    }
}
