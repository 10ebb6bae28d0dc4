package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryOptionsConfiguration extends SendCachedEnvelopeFireAndForgetIntegration {
    private final lambdaclose1 handler;

    @accessgetSequenceNumbervolatileFU
    public SentryOptionsConfiguration(lambdaclose1 handler) {
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object read(Object obj, Continuation runningfold) {
        return this.handler.read((OptionsContainer) obj, runningfold);
    }
}
