package o;

import java.util.List;

/**
 * Keeps every argument so the same call can run again with the same inputs.
 */
public final class HubScopesWrapper implements FlowKt__CollectionKt {
    public final List items;
    public final int selectedIndex;
    public final FlowKt__CollectKt onItemSelected;
    public final int flagsA;
    public final int flagsB;
    public final zzdo modifier;
    public final emitAllImplFlowKt__ChannelsKt onChange;
    public final emitAllImplFlowKt__ChannelsKt onRetry;
    public final emitAllImplFlowKt__ChannelsKt onClick;

    public HubScopesWrapper(zzdo modifier, List items, int selectedIndex, FlowKt__CollectKt onItemSelected, emitAllImplFlowKt__ChannelsKt onClick, emitAllImplFlowKt__ChannelsKt onChange, emitAllImplFlowKt__ChannelsKt onRetry, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is always set on flagsA before conversion; for example 4 becomes 5. flagsB is
        // passed unchanged. A first argument that is not a createDelegate throws
        // ClassCastException.
        HubScopes.read(this.modifier, this.items, this.selectedIndex, this.onItemSelected, this.onClick, this.onChange, this.onRetry, (createDelegate) obj, setClientDataHash.write(this.flagsA | 1), this.flagsB);
        return getConsumedvolatile.INSTANCE;
    }
}
