/*
 * Builds a lambdafromMetrics31 by passing a withContextUndispatcheddefault to the module's
 * addOnContextAvailableListener. The static read receives the dependency as an argument, and
 * ComponentActivity draws it from the provider. A null from the module is never returned; it
 * becomes a NullPointerException.
 */
package o;

import javax.inject.Provider;

public final class SentryExceptionFactory implements accessupdateCellSend<lambdafromMetrics31> {
    private SentryEnvelopeItemExternalSyntheticLambda9 module;
    private Provider<withContextUndispatcheddefault> dependencyProvider;

    public static lambdafromMetrics31 read(SentryEnvelopeItemExternalSyntheticLambda9 module, withContextUndispatcheddefault dependency) {
        lambdafromMetrics31 provided = module.addOnContextAvailableListener(dependency);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object ComponentActivity() {
        // The provider and the module are both invoked anew on each call.
        lambdafromMetrics31 provided = this.module.addOnContextAvailableListener(this.dependencyProvider.ComponentActivity());
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
