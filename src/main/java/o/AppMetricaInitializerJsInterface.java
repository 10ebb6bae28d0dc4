/*
 * Implementation of DeferredDeeplinkParametersListenerError that always reports itself as enabled.
 * Its dispose does nothing, so calling it any number of times has no effect.
 */
package o;

public final class AppMetricaInitializerJsInterface implements DeferredDeeplinkParametersListenerError {
    @Override // o.DeferredDeeplinkParametersListenerError
    public final boolean isEnabled() {
        return true;
    }

    @Override // o.DeferredDeeplinkParametersListenerError
    public final void dispose() {
    }
}
