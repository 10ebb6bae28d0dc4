/*
 * Returns the SessionSource's header on each read, delegating with the continuation; the Request
 * input is cast but its contents are not consulted.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EnvelopeHeaderHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHeaderHandler(SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // Any other input type throws ClassCastException here.
        Request request = (Request) input;
        return this.sessionSource.getHeader(continuation);
    }

}
