package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Pairs a getClientDataJSON delegate with a fixed CoroutineContext. read and IconCompatParcelizer
 * forward straight to the delegate, and getCoroutineContext returns the context given at
 * construction. The wrapper keeps no other state.
 */
final class BrowserPublicKeyCredentialCreationOptions<T> implements setRequireResidentKey<T> {
    private final getClientDataJSON<T> delegate;
    private final CoroutineContext coroutineContext;

    public BrowserPublicKeyCredentialCreationOptions(getClientDataJSON<T> delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.coroutineContext = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void read(T value) {
        this.delegate.read(value);
    }

    @Override
    public final T IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }
}
