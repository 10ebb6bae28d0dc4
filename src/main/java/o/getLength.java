/*
 * Supplies a lambdafromEvent3 by fetching a withContextUndispatcheddefault from the injected
 * provider and passing it to the module's provideEvent. The static write does the same for callers
 * that already hold both objects, and both paths reject a null result.
 */
package o;

import javax.inject.Provider;

public final class getLength implements accessupdateCellSend<lambdafromEvent3> {
    private Provider<withContextUndispatcheddefault> undispatcheddefaultProvider;
    private SentryEnvelopeItemExternalSyntheticLambda9 module;

    @Override
    public final Object ComponentActivity() {
        SentryEnvelopeItemExternalSyntheticLambda9 sentryEnvelopeItemExternalSyntheticLambda9 = this.module;
        withContextUndispatcheddefault undispatcheddefault = this.undispatcheddefaultProvider.ComponentActivity();
        lambdafromEvent3 event = sentryEnvelopeItemExternalSyntheticLambda9.provideEvent(undispatcheddefault);
        // provideEvent must not yield null; a null result fails here with NullPointerException
        // instead of reaching the caller.
        if (event == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return event;
    }

    public static lambdafromEvent3 write(SentryEnvelopeItemExternalSyntheticLambda9 sentryEnvelopeItemExternalSyntheticLambda9, withContextUndispatcheddefault undispatcheddefault) {
        lambdafromEvent3 event = sentryEnvelopeItemExternalSyntheticLambda9.provideEvent(undispatcheddefault);
        if (event != null) {
            return event;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
