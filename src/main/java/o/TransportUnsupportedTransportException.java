/*
 * Ties a disposable result to remember and forget callbacks. onRemembered calls the factory with
 * Effects.scope() and keeps what it returns, and onForgotten disposes that result and clears it.
 * read does nothing.
 */
package o;

import kotlin.jvm.functions.Function1;

final class TransportUnsupportedTransportException implements ErrorCode {
    private final Function1<EffectScope, DisposableResult> factory;
    private DisposableResult disposable = null;

    @Override // o.ErrorCode
    public final void read() {
    }

    public TransportUnsupportedTransportException(Function1<? super EffectScope, ? extends DisposableResult> factory) {
        this.factory = (Function1<EffectScope, DisposableResult>) factory;
    }

    @Override // o.ErrorCode
    public final void onRemembered() {
        // Each call replaces the stored result, so onForgotten disposes only the one from the
        // latest call.
        this.disposable = this.factory.invoke(Effects.scope());
    }

    @Override // o.ErrorCode
    public final void onForgotten() {
        DisposableResult result = this.disposable;
        if (result != null) {
            result.dispose();
        }
        // Clearing the field makes a second onForgotten, or one with no earlier onRemembered, do
        // nothing.
        this.disposable = null;
    }
}
