/*
 * Invokable that passes its handler and the default HandlerCallback to ScopeHandler.dispatch,
 * along with four values read from DispatchSeed.value() in reverse order of reading and two fixed
 * constants, then returns EmptyResult.INSTANCE.
 */
package app;

public final class ScopeDispatchAction implements Invokable {
    public final ScopeHandler handler;

    public ScopeDispatchAction(ScopeHandler handler) {
        this.handler = handler;
    }

    @Override // app.Invokable
    public final Object invoke() {
        Object[] args = {this.handler, (HandlerCallback) HandlerCallbacks.Default.INSTANCE};
        int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
        int third = com.google.android.gms.common.api.internal.DispatchSeed.value();
        ScopeHandler.dispatch(args, com.google.android.gms.common.api.internal.DispatchSeed.value(), third, second, first, 15587262, -15587255);
        return EmptyResult.INSTANCE;
    }
}
