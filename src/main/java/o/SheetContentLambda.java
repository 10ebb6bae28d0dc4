package o;

public final class SheetContentLambda implements FlowKt__CollectionKt {
    public final setEnableAutoTraceIdGeneration state;
    public final FlowKt__CollectKt onSelect;
    public final emitAllImplFlowKt__ChannelsKt onDismiss;
    public final int changed;
    public final int changedDefault;

    public final Object invoke(Object obj, Object obj2) {
            CarFineSheets.carFineDetailsBottomSheet(state, onSelect, onDismiss, (createDelegate) obj, setClientDataHash.write(changed | 1), changedDefault);
            return getConsumedvolatile.INSTANCE;
        }

    public SheetContentLambda(setEnableAutoTraceIdGeneration state, FlowKt__CollectKt onSelect, emitAllImplFlowKt__ChannelsKt onDismiss, int changed, int changedDefault) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
