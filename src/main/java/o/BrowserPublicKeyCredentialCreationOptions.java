package o;

final class BrowserPublicKeyCredentialCreationOptions<T> implements setRequireResidentKey<T> {
    private final getClientDataJSON<T> delegate;
    private final runningReduce coroutineContext;

    public BrowserPublicKeyCredentialCreationOptions(getClientDataJSON<T> delegate, runningReduce context) {
        this.delegate = delegate;
        this.coroutineContext = context;
    }

    @Override
    public final runningReduce getCoroutineContext() {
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
