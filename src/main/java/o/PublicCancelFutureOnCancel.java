package o;

/**
 * Holds five values so a three-argument invoke can forward them with its arguments.
 */
public final class PublicCancelFutureOnCancel implements checkFlowContextFlowKt__ContextKt {
    public final ParentJobDefaultImpls write;
    public final NonDisposableHandle handle;
    public final FlowKt__CollectKt function;
    public final emitAllImplFlowKt__ChannelsKt read;
    public final emitAllImplFlowKt__ChannelsKt secondProvider;

    public PublicCancelFutureOnCancel(ParentJobDefaultImpls parentJobDefaultImpls, NonDisposableHandle nonDisposableHandle, FlowKt__CollectKt flowKt__CollectKt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2) {
        this.write = parentJobDefaultImpls;
        this.handle = nonDisposableHandle;
        this.function = flowKt__CollectKt;
        this.read = emitallimplflowkt__channelskt;
        this.secondProvider = emitallimplflowkt__channelskt2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Integer, or unboxing throws; a wrong type in any argument throws
        // ClassCastException.
        return ParentJobDefaultImpls.write(this.write, this.handle, this.function, this.read, this.secondProvider, (ColumnScope2) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
