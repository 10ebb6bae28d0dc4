package o;

public final class ContributorsBottomSheetRestart implements FlowKt__CollectionKt {
    public final ContentState contentState;
    public final emitAllImplFlowKt__ChannelsKt callback;
    public final int changed;

    public ContributorsBottomSheetRestart(ContentState contentState, emitAllImplFlowKt__ChannelsKt callback, int i) {
        this.contentState = contentState;
        this.callback = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-runs the sheet with the stored arguments. Bit 0 is ORed into the first call's flags
        // before setClientDataHash.write, which turns the masked skip value from 18 into 19.
        ContributeBottomSheetKt.ContributorsBottomSheet(this.contentState, this.callback, (createDelegate) obj,
                setClientDataHash.write(this.changed | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
