package o;

/**
 * Holds the values captured for one setFramesOmitted.render call and forwards them on each invoke.
 */
public final class setInstructionAddr implements FlowKt__CollectionKt {
    public final FlowKt__CollectKt writer;
    public final SentryExceptionDeserializer deserializer;
    public final emitAllImplFlowKt__ChannelsKt extraB;
    public final emitAllImplFlowKt__ChannelsKt extraC;
    public final setFramesOmitted framesOmitted;
    public final emitAllImplFlowKt__ChannelsKt extraA;
    public final int maxDepth;

    /**
     * Parameter order follows render's argument order. maxDepth is passed through unchanged.
     */
    public setInstructionAddr(setFramesOmitted framesOmitted, SentryExceptionDeserializer deserializer, FlowKt__CollectKt writer, emitAllImplFlowKt__ChannelsKt extraA, emitAllImplFlowKt__ChannelsKt extraB, emitAllImplFlowKt__ChannelsKt extraC, int maxDepth) {
        this.framesOmitted = framesOmitted;
        this.deserializer = deserializer;
        this.writer = writer;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.maxDepth = maxDepth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setFramesOmitted framesOmitted = this.framesOmitted;
        SentryExceptionDeserializer deserializer = this.deserializer;
        FlowKt__CollectKt writer = this.writer;
        emitAllImplFlowKt__ChannelsKt extraA = this.extraA;
        emitAllImplFlowKt__ChannelsKt extraB = this.extraB;
        emitAllImplFlowKt__ChannelsKt extraC = this.extraC;
        int maxDepth = this.maxDepth;
        // obj must be a createDelegate and obj2 an Integer or null, or the casts throw. Only
        // delegate and the captured values reach render.
        createDelegate delegate = (createDelegate) obj;
        Integer integer = (Integer) obj2;
        return setFramesOmitted.render(framesOmitted, deserializer, writer, extraA, extraB, extraC, maxDepth, delegate);
    }
}
