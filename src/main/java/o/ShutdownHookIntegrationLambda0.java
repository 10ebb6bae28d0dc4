package o;

/**
 * Running invoke calls the wrapped callback, then returns Unit.INSTANCE.
 */
public final class ShutdownHookIntegrationLambda0 implements Callback {
    public final Callback callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ShutdownHookIntegrationLambda0(Callback callback) {
        this.callback = callback;
    }
}
