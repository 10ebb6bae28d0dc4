package o;

public final /* synthetic */ class SentryOkHttpInterceptor implements FlowKt__CollectionKt {
    public final /* synthetic */ emitAllImplFlowKt__ChannelsKt action;
    public final /* synthetic */ int changed;

    public /* synthetic */ SentryOkHttpInterceptor(emitAllImplFlowKt__ChannelsKt action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override // o.FlowKt__CollectionKt
    public final /* synthetic */ Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 is set in changed before updateFlags, so render
        // always sees that bit.
        KahrobaScreenKt.render(this.action, (createDelegate) composer, setClientDataHash.updateFlags(this.changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
