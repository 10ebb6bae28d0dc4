/*
 * Injected handler whose send treats its input as a Memory and hands it to the Processor,
 * returning that call's result with the same continuation.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SessionHandler extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Processor processor;

    @Inject
    public SessionHandler(Processor processor) {
        Intrinsics.checkNotNullParameter(processor, "");
        this.processor = processor;
    }

    @Override
    public final Object send(Object obj, Continuation consumer) {
        // A non-Memory argument throws ClassCastException.
        return this.processor.process((Memory) obj, consumer);
    }
}
