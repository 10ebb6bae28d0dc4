/*
 * Holds two small adapters: a supplier that returns Unit on every call, and a nested processor
 * that forwards each request, with its continuation, to an injected EnvelopeCreator and returns
 * what the creator returns.
 */
package o;

import app.Injectable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EnvelopeReader implements ValueSupplier {
    @Override // o.ValueSupplier
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from EnvelopeReader.2.java
    public static final class EnvelopeReaderVariant2 extends SendCachedEnvelopeFireAndForgetIntegration {
        /**
         * Set once in the constructor and used by every process call.
         */
        private final EnvelopeCreator creator;

        @Injectable
        public EnvelopeReaderVariant2(EnvelopeCreator creator) {
            super();
            // A null creator fails here at construction, so process can dereference creator
            // without a check.
            Intrinsics.checkNotNullParameter(creator, "");
            this.creator = creator;
        }

        @Override // o.SendCachedEnvelopeFireAndForgetIntegration
        public final Object process(Object argument, Resumable continuation) {
            // The argument must be an EnvelopeRequest; any other type throws ClassCastException
            // before create runs.
            EnvelopeRequest request = (EnvelopeRequest) argument;
            // The creator's result is returned unchanged, and the continuation is handed straight
            // through.
            return this.creator.create(request, continuation);
        }
    }
}
