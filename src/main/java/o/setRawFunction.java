package o;

public final class setRawFunction implements FlowKt__CollectionKt {
    public final setFramesOmitted scope;
    public final zzdo modifier;
    public final emitAllImplFlowKt__ChannelsKt state;
    public final long timeout;
    public final int flags;
    public final int elevation;

    public setRawFunction(setFramesOmitted scope, zzdo modifier, emitAllImplFlowKt__ChannelsKt state, long timeout, int flags, int elevation) {
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
        this.timeout = timeout;
        this.flags = flags;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Integer) obj2;
        return setFramesOmitted.ComponentActivity(this.scope, this.modifier, this.state, this.timeout, this.flags, this.elevation, (createDelegate) obj);
    }
}
