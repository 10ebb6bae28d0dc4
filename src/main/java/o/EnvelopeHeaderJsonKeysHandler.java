/*
 * Forwards each read to SessionSource.read with the continuation and returns that result; the
 * input must be a Request, though none of its contents are passed on.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EnvelopeHeaderJsonKeysHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHeaderJsonKeysHandler(
            SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // Wrong input types fail here with ClassCastException before the source is called.
        Request request = (Request) input;
        return this.sessionSource.read(continuation);
    }

}
