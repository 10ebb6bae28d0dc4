package o;

/**
 * Restart callback that re-runs getLineBottom.RemoteActionCompatParcelizer with the same captured
 * arguments and flags.
 */
public final class getLineRight implements FlowKt__CollectionKt {
    public final setDrawFilter write;
    public final emitAllImplFlowKt__ChannelsKt ComponentActivity;
    public final FlowKt__CollectKt RemoteActionCompatParcelizer;
    public final FlowKt__CollectKt read;
    public final emitAllImplFlowKt__ChannelsKt IconCompatParcelizer;
    public final int changedFlags;

    public getLineRight(setDrawFilter state, emitAllImplFlowKt__ChannelsKt firstAction, FlowKt__CollectKt onFirstFieldChange, FlowKt__CollectKt onSecondFieldChange, emitAllImplFlowKt__ChannelsKt secondAction, int changedFlags) {
        this.write = state;
        this.ComponentActivity = firstAction;
        this.RemoteActionCompatParcelizer = onFirstFieldChange;
        this.read = onSecondFieldChange;
        this.IconCompatParcelizer = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // The arguments go out in constructor order, and bit 0 is forced on in changedFlags before
        // setClientDataHash.write sees them.
        getLineBottom.RemoteActionCompatParcelizer(this.write, this.ComponentActivity, this.RemoteActionCompatParcelizer, this.read, this.IconCompatParcelizer, (createDelegate) obj, setClientDataHash.write(this.changedFlags | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
