/*
 * Sends an ItemWrapper through the SessionSource; unlike handlers that only cast their Request,
 * this one passes the input itself on together with the continuation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EnvelopeItemHandler extends AbstractHandler {
    private final SessionSource sessionSource;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeItemHandler(SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // The input must be an ItemWrapper; anything else throws ClassCastException.
        ItemWrapper itemWrapper = (ItemWrapper) input;
        return this.sessionSource.sendItem(itemWrapper, continuation);
    }

}
