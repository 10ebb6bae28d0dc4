package o;

public final class AuthenticationExtensions<T> implements ValueProvider<T> {
    private final DebugProbesKt delegate;

    public AuthenticationExtensions(Producer<? extends T> producer) {
        RuntimeChecks.checkParameter(producer, "");
        this.delegate = (DebugProbesKt) new StackTraceFrame<>(producer, null, 2, null);
    }

    private final T getValue() {
        return (T) this.delegate.getValue();
    }

    /**
     * the read scope is ignored; the value comes from the delegate built around the producer
     */
    @Override
    public final T provide(ReadScope readScope) {
        return getValue();
    }
}
