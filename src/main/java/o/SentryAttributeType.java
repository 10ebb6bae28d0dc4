/*
 * Injected sender that ignores the sent object and returns the ScopesWriter's write result for the
 * continuation. Construction fails when the writer is null.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

import o.SendCachedEnvelopeFireAndForgetIntegration;

import kotlin.jvm.internal.Intrinsics;

public final class SentryAttributeType extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ScopesWriter writer;

    @Inject
    public SentryAttributeType(ScopesWriter writer) {
        Intrinsics.checkNotNull(writer, "");
        this.writer = writer;
    }

    @Override
    public final Object send(Object obj, Continuation context) {
        return this.writer.write(context);
    }
}
