/*
 * Answers each read by querying the session from a SessionSource with only the continuation; the
 * input must be a Request, but none of its contents go into the query.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EnvelopeHeaderDeserializerHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHeaderDeserializerHandler(
            SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // Any input that is not a Request fails here with ClassCastException.
        Request request = (Request) input;
        return this.sessionSource.querySession(continuation);
    }

}
