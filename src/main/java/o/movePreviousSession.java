/*
 * Adapts a send call: it casts params to NoOpSentryExecutorService and forwards its write and
 * IconCompatParcelizer fields, with the continuation, to the held captureExceptionInternal.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class movePreviousSession extends SendCachedEnvelopeFireAndForgetIntegration {
    private final captureExceptionInternal read;

    public movePreviousSession(captureExceptionInternal delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.read = delegate;
    }

    @Override
    public final Object send(Object params, Continuation continuation) {
        // Any other params type fails here with ClassCastException.
        NoOpSentryExecutorService service = (NoOpSentryExecutorService) params;
        return read.write(service.write, service.IconCompatParcelizer, continuation);
    }
}
