package o;

public final class addInAppInclude implements emitAllImplFlowKt__ChannelsKt {
    public final FlowKt__CollectKt write;
    public final int read;
    public final FlowKt__CollectKt RemoteActionCompatParcelizer;
    public final ISpanFactory ComponentActivity;

    public addInAppInclude(FlowKt__CollectKt positionCallback, int position, FlowKt__CollectKt factoryCallback, ISpanFactory iSpanFactory) {
        this.write = positionCallback;
        this.read = position;
        this.RemoteActionCompatParcelizer = factoryCallback;
        this.ComponentActivity = iSpanFactory;
    }

    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        this.write.invoke(Integer.valueOf(this.read));
        this.RemoteActionCompatParcelizer.invoke(this.ComponentActivity);
        return getConsumedvolatile.INSTANCE;
    }
}
