package o;

public final class ParserLambda1 implements FlowKt__CollectionKt {
    public final ParserScreen parser;
    public final zzdo modifier;
    public final UserInfoFilter info;
    public final FlowKt__CollectKt flow;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final emitAllImplFlowKt__ChannelsKt callback2;
    public final int key;

    /**
     * Holds every argument needed to call ParserScreen.write again later.
     */
    public ParserLambda1(ParserScreen parser, zzdo modifier, UserInfoFilter info, FlowKt__CollectKt flow, emitAllImplFlowKt__ChannelsKt callback, emitAllImplFlowKt__ChannelsKt callback2, int key) {
        this.parser = parser;
        this.modifier = modifier;
        this.info = info;
        this.flow = flow;
        this.callback = callback;
        this.callback2 = callback2;
        this.key = key;
    }

    /**
     * The second argument is ignored. key is passed unchanged and the delegate last. Whatever
     * ParserScreen.write returns is returned as is.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ParserScreen parser = this.parser;
        zzdo modifier = this.modifier;
        UserInfoFilter info = this.info;
        FlowKt__CollectKt flow = this.flow;
        emitAllImplFlowKt__ChannelsKt callback = this.callback;
        emitAllImplFlowKt__ChannelsKt callback2 = this.callback2;
        int key = this.key;
        createDelegate delegate = (createDelegate) p1;
        Integer changed = (Integer) p2;
        return ParserScreen.write(parser, modifier, info, flow, callback, callback2, key, delegate);
    }
}
