/*
 * Creates a lambdafromEvent4 through the module's createFullyDrawnExecutor, fed with a
 * withContextUndispatcheddefault. The static RemoteActionCompatParcelizer takes that dependency
 * directly, while ComponentActivity pulls it from the provider field. Neither returns null: a null
 * from the module raises NullPointerException.
 */
package o;

import javax.inject.Provider;

public final class SentryEventDeserializer implements accessupdateCellSend<lambdafromEvent4> {
    private Provider<withContextUndispatcheddefault> dependencyProvider;
    private SentryEnvelopeItemExternalSyntheticLambda9 module;

    public static lambdafromEvent4 RemoteActionCompatParcelizer(SentryEnvelopeItemExternalSyntheticLambda9 module, withContextUndispatcheddefault dependency) {
        lambdafromEvent4 provided = module.createFullyDrawnExecutor(dependency);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object ComponentActivity() {
        // Each call queries the provider and then the module, so nothing is cached in this object
        // between calls.
        lambdafromEvent4 provided = this.module.createFullyDrawnExecutor(this.dependencyProvider.ComponentActivity());
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
