package o;

public final class HandlerForIndex implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed, so a null or non-Integer argument throws before the lookup.
        return HandlerRegistry.byIndex(((Integer) obj).intValue());
    }
}
