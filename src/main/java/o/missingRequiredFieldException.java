/*
 * A factory for lambdafromLogs29 values. The instance method takes a dependency from the held
 * Provider and hands it to the held module's _init_lambda2, and the static method does the same
 * with both given directly. Both throw NullPointerException rather than return null.
 */
package o;

import javax.inject.Provider;

public final class missingRequiredFieldException implements accessupdateCellSend<lambdafromLogs29> {
    private SentryEnvelopeItemExternalSyntheticLambda9 read;
    private Provider<withContextUndispatcheddefault> RemoteActionCompatParcelizer;

    @Override
    public final Object ComponentActivity() {
        // The dependency is fetched again on every call, so each result is built from whatever the
        // provider returns at that moment.
        lambdafromLogs29 logs = read._init_lambda2(RemoteActionCompatParcelizer.ComponentActivity());
        if (logs == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return logs;
    }

    public static lambdafromLogs29 ComponentActivity(SentryEnvelopeItemExternalSyntheticLambda9 module,
            withContextUndispatcheddefault dependency) {
        lambdafromLogs29 logs = module._init_lambda2(dependency);
        if (logs == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return logs;
    }
}
