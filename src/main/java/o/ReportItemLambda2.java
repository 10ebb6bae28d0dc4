package o;

public final class ReportItemLambda2 implements FlowKt__CollectionKt {
    public final Days days;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final int flags;

    /**
     * Ignores the second argument and calls ReportItemViews.write with the captured values. The
     * lowest bit of flags is always set first.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Days days = this.days;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        int flags = this.flags;
        createDelegate delegate = (createDelegate) p1;
        Integer changed = (Integer) p2;
        ReportItemViews.write(days, callback, delegate, setClientDataHash.write(flags | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public ReportItemLambda2(Days days, emitAllImplFlowKt__ChannelsKt callback, int flags) {
        this.days = days;
        this.callback = callback;
        this.flags = flags;
    }
}
