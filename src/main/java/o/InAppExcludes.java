package o;

public final class InAppExcludes implements FlowKt__CollectKt {
    public final FlowKt__CollectKt action;

    public InAppExcludes(FlowKt__CollectKt action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        updateEndDate date = (updateEndDate) obj;
        // The action's return value is discarded. Always returns getConsumedvolatile.INSTANCE.
        this.action.invoke(date);
        return getConsumedvolatile.INSTANCE;
    }
}
