package o;

public final class SentryCrossProcessCursor implements Task {
    public final MaskContainer container;
    public final Invoker invoker;

    public SentryCrossProcessCursor(Invoker action, MaskContainer container) {
        this.invoker = action;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        this.invoker.invoke(this.container.value);
        return ConsumedItem.INSTANCE;
    }
}
