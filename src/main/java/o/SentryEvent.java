/*
 * Produces a lambdafromProfileChunk17 by handing a withContextUndispatcheddefault to the module's
 * _init_lambda5. The dependency comes either from the static method's argument or from the stored
 * provider. A null result from the module is rejected with a NullPointerException in both places.
 */
package o;

import javax.inject.Provider;

public final class SentryEvent implements accessupdateCellSend<lambdafromProfileChunk17> {
    private SentryEnvelopeItemExternalSyntheticLambda9 module;
    private Provider<withContextUndispatcheddefault> dependencyProvider;

    public static lambdafromProfileChunk17 RemoteActionCompatParcelizer(SentryEnvelopeItemExternalSyntheticLambda9 module, withContextUndispatcheddefault dependency) {
        lambdafromProfileChunk17 provided = module._init_lambda5(dependency);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object ComponentActivity() {
        // The dependency is fetched from the provider at call time, and the module is called again
        // on each invocation.
        lambdafromProfileChunk17 provided = this.module._init_lambda5(this.dependencyProvider.ComponentActivity());
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
