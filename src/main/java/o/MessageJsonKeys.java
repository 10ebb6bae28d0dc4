package o;

/**
 * Captures nine arguments and forwards them to setParams.write together with the first invoke
 * argument.
 */
public final class MessageJsonKeys implements FlowKt__CollectionKt {
    public final Modifier2 $onFailureMapper;
    public final Mechanism $savedCallbackJvm;
    public final emitAllImplFlowKt__ChannelsKt $packetWaiter;
    public final emitAllImplFlowKt__ChannelsKt $pushWaiter;
    public final int $state;
    public final int $threadState;
    public final emitAllImplFlowKt__ChannelsKt $unblockFun;
    public final emitAllImplFlowKt__ChannelsKt $waitPacket;
    public final FlowKt__CollectKt $waitPush;

    /**
     * Constructor arguments three to six land in packetWaiter, unblockFun, pushWaiter and
     * waitPacket. invoke passes them on in that same order, regardless of their names.
     */
    public MessageJsonKeys(Modifier2 modifier2, Mechanism mechanism, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt3, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt4, FlowKt__CollectKt flowKt__CollectKt, int threadState, int state) {
        this.$onFailureMapper = modifier2;
        this.$savedCallbackJvm = mechanism;
        this.$packetWaiter = emitallimplflowkt__channelskt;
        this.$unblockFun = emitallimplflowkt__channelskt2;
        this.$pushWaiter = emitallimplflowkt__channelskt3;
        this.$waitPacket = emitallimplflowkt__channelskt4;
        this.$waitPush = flowKt__CollectKt;
        this.$threadState = threadState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of threadState is forced on before setClientDataHash.write. For example, 6
        // becomes 7 and 7 stays 7. obj2 is ignored, and obj must be a createDelegate.
        setParams.write(this.$onFailureMapper, this.$savedCallbackJvm, this.$packetWaiter, this.$unblockFun, this.$pushWaiter, this.$waitPacket, this.$waitPush, (createDelegate) obj, setClientDataHash.write(this.$threadState | 1), this.$state);
        return getConsumedvolatile.INSTANCE;
    }
}
