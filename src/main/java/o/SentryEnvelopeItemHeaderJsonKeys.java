/*
 * Supplies a lambdafromReplay25 by passing a withContextUndispatcheddefault to the module's
 * r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0. The static method takes the dependency from its caller, and
 * ComponentActivity takes it from the held provider. Both paths turn a null result into a
 * NullPointerException, so callers never receive null.
 */
package o;

import javax.inject.Provider;

public final class SentryEnvelopeItemHeaderJsonKeys implements accessupdateCellSend<lambdafromReplay25> {
    private SentryEnvelopeItemExternalSyntheticLambda9 module;
    private Provider<withContextUndispatcheddefault> dependencyProvider;

    public static lambdafromReplay25 ComponentActivity(SentryEnvelopeItemExternalSyntheticLambda9 module, withContextUndispatcheddefault dependency) {
        lambdafromReplay25 provided = module.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(dependency);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object ComponentActivity() {
        // The provider is asked for its value on every call rather than once, so each call passes
        // in whatever the provider currently yields.
        lambdafromReplay25 provided = this.module.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(this.dependencyProvider.ComponentActivity());
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
