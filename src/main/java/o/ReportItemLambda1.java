package o;

public final class ReportItemLambda1 implements FlowKt__CollectionKt {
    public final zzdo modifier;
    public final Days days;
    public final FlowKt__CollectKt flow;
    public final int flags;

    /**
     * The second argument is ignored. The captured values go to ReportItemViews.read, with the
     * lowest bit of flags always set.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        zzdo modifier = this.modifier;
        Days days = this.days;
        FlowKt__CollectKt flow = this.flow;
        int flags = this.flags;
        createDelegate delegate = (createDelegate) p1;
        Integer changed = (Integer) p2;
        ReportItemViews.read(modifier, days, flow, delegate, setClientDataHash.write(flags | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public ReportItemLambda1(zzdo modifier, Days days, FlowKt__CollectKt flow, int flags) {
        this.modifier = modifier;
        this.days = days;
        this.flow = flow;
        this.flags = flags;
    }
}
