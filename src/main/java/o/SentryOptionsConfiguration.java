/*
 * An injectable SendCachedEnvelopeFireAndForgetIntegration whose send casts the incoming object to
 * OptionsContainer. It delegates that object and the continuation to the injected OptionsHandler's
 * read and returns whatever read returns, which by Kotlin coroutine convention may be the
 * suspension marker.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SentryOptionsConfiguration extends SendCachedEnvelopeFireAndForgetIntegration {
    private final OptionsHandler handler;

    @Inject
    public SentryOptionsConfiguration(OptionsHandler handler) {
        // A null handler fails right here, at construction, rather than later in send.
        Intrinsics.checkNotNullParameter(handler, "");
        this.handler = handler;
    }

    @Override // o.SendCachedEnvelopeFireAndForgetIntegration
    public final Object send(Object obj, Continuation runningfold) {
        // A non-OptionsContainer argument fails with ClassCastException before the handler is
        // reached.
        return this.handler.read((OptionsContainer) obj, runningfold);
    }
}
