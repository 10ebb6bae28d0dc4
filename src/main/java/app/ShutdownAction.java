package app;

public final class ShutdownAction implements NoArgFunction {

    public final OneArgFunction callback;
    public final StateHolder holder;

    public ShutdownAction(final OneArgFunction callback, final StateHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.holder.current.value);
        return UnitResult.INSTANCE;
    }
}
