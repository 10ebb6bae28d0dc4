package o;

public final class LazyValueAssigner implements emitAllImplFlowKt__ChannelsKt {
    public final accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer target;
    public final emitAllImplFlowKt__ChannelsKt source;

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.target.IconCompatParcelizer = this.source.invoke();
        return getConsumedvolatile.INSTANCE;
    }

    public LazyValueAssigner(accessinvokeSafelyFlowKt__EmittersKt.RemoteActionCompatParcelizer target, emitAllImplFlowKt__ChannelsKt source) {
        this.target = target;
        this.source = source;
    }
}
