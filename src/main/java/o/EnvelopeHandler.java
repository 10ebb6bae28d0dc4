/*
 * Two handlers, each of which casts its input to an expected type and delegates with the
 * continuation. EnvelopeHandler reads from a DataStore without using the Request, while the nested
 * variant hands its setUsedNativeMemory input to a ScopesExternalSyntheticLambda6. Each returns
 * the delegate's result unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class EnvelopeHandler extends AbstractHandler {
    private final DataStore dataStore;

    @accessgetSequenceNumbervolatileFU
    public EnvelopeHandler(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "");
        this.dataStore = dataStore;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // Only the type is checked; a non-Request input throws ClassCastException before the store
        // is read.
        Request request = (Request) input;
        return dataStore.read(continuation);
    }


    // Another class of this name, from EnvelopeHandler.2.java
    public static final class EnvelopeHandlerVariant2 extends SendCachedEnvelopeFireAndForgetIntegration {
        private final ScopesExternalSyntheticLambda6 write;

        @accessgetSequenceNumbervolatileFU
        public EnvelopeHandlerVariant2(ScopesExternalSyntheticLambda6 write) {
            Intrinsics.checkNotNullParameter(write, "");
            this.write = write;
        }

        @Override
        public final Object read(Object input, Continuation continuation) {
            // The input must be a setUsedNativeMemory; it goes with the continuation to
            // _init_lambda5, and that call's result is returned.
            setUsedNativeMemory request = (setUsedNativeMemory) input;
            return this.write._init_lambda5(request, continuation);
        }
    }
}
