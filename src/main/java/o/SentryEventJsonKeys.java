/*
 * Obtains a lambdafromProfilingTrace18 from the module's addContentView, given a
 * withContextUndispatcheddefault. The caller passes that value to the static
 * RemoteActionCompatParcelizer, or the provider supplies it in ComponentActivity. If the module
 * yields null, both paths throw NullPointerException instead of returning it.
 */
package o;

import javax.inject.Provider;

public final class SentryEventJsonKeys implements accessupdateCellSend<lambdafromProfilingTrace18> {
    private Provider<withContextUndispatcheddefault> dependencyProvider;
    private SentryEnvelopeItemExternalSyntheticLambda9 module;

    public static lambdafromProfilingTrace18 RemoteActionCompatParcelizer(SentryEnvelopeItemExternalSyntheticLambda9 module, withContextUndispatcheddefault dependency) {
        lambdafromProfilingTrace18 provided = module.addContentView(dependency);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object ComponentActivity() {
        // Resolution is lazy: the provider is consulted only when this method runs, and again on
        // every later call.
        lambdafromProfilingTrace18 provided = this.module.addContentView(this.dependencyProvider.ComponentActivity());
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
