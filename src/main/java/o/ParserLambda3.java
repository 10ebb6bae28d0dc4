package o;

public final class ParserLambda3 implements checkFlowContextFlowKt__ContextKt {
    public final ParserScreen parser;
    public final UserInfoFilter info;
    public final FlowKt__CollectKt flow;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final emitAllImplFlowKt__ChannelsKt callback2;

    public ParserLambda3(ParserScreen parser, UserInfoFilter info, FlowKt__CollectKt flow, emitAllImplFlowKt__ChannelsKt callback, emitAllImplFlowKt__ChannelsKt callback2) {
        this.parser = parser;
        this.info = info;
        this.flow = flow;
        this.callback = callback;
        this.callback2 = callback2;
    }

    /**
     * Casts the three arguments in order. A null third argument throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ParserScreen.renderScoped(this.parser, this.info, this.flow, this.callback, this.callback2, (zzac) p1, (createDelegate) p2, ((Integer) p3).intValue());
    }
}
