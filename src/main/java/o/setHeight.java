package o;

public final class setHeight implements FlowKt__CollectionKt {
    public final getWindows RemoteActionCompatParcelizer;
    public final Modifier2 ComponentActivity;
    public final ViewHierarchyJsonKeys read;
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;
    public final checkFlowContextFlowKt__ContextKt write;
    public final emitAllImplFlowKt__ChannelsKt onAction;
    public final int flags;

    public setHeight(getWindows getwindows, Modifier2 modifier2, ViewHierarchyJsonKeys viewHierarchyJsonKeys, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, checkFlowContextFlowKt__ContextKt checkflowcontextflowkt__contextkt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, int i) {
        this.RemoteActionCompatParcelizer = getwindows;
        this.ComponentActivity = modifier2;
        this.read = viewHierarchyJsonKeys;
        this.IconCompatParcelizer = emitallimplflowkt__channelskt;
        this.write = checkflowcontextflowkt__contextkt;
        this.onAction = emitallimplflowkt__channelskt2;
        this.flags = i;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        createDelegate createdelegate = (createDelegate) composer;
        Integer num = (Integer) changed;
        return getWindows.read(this.RemoteActionCompatParcelizer, this.ComponentActivity, this.read, this.IconCompatParcelizer, this.write, this.onAction, this.flags, createdelegate);
    }
}
