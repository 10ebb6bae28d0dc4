package o;

public final class HandlerForCode implements FlowKt__CollectKt {
    @Override
    public final Object invoke(Object obj) {
        // The argument is unboxed, so a null or non-Integer argument throws before the lookup.
        return HandlerRegistry.byCode(((Integer) obj).intValue());
    }
}
