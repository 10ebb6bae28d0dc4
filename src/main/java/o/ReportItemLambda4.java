package o;

public final class ReportItemLambda4 implements FlowKt__CollectionKt {
    public final zzdo modifier;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final boolean flag;
    public final Days days;
    public final int flags;
    public final int key;

    /**
     * The second argument is ignored. flags gets its lowest bit set, while key is passed on
     * unchanged as the last argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        zzdo modifier = this.modifier;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        boolean flag = this.flag;
        Days days = this.days;
        int flags = this.flags;
        int key = this.key;
        createDelegate delegate = (createDelegate) p1;
        Integer changed = (Integer) p2;
        ReportItemViews.read(modifier, callback, flag, days, delegate, setClientDataHash.write(flags | 1), key);
        return getConsumedvolatile.INSTANCE;
    }

    public ReportItemLambda4(zzdo modifier, emitAllImplFlowKt__ChannelsKt callback, boolean flag, Days days, int flags, int key) {
        this.modifier = modifier;
        this.callback = callback;
        this.flag = flag;
        this.days = days;
        this.flags = flags;
        this.key = key;
    }
}
