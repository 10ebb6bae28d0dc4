package o;

/**
 * Running invoke calls the wrapped callback, then returns Unit.INSTANCE.
 */
public final class ShutdownHookIntegration implements Callback {
    public final Callback callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ShutdownHookIntegration(Callback callback) {
        this.callback = callback;
    }
}
