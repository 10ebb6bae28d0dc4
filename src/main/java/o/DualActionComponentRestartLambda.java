package o;

/**
 * Holds the arguments of one DualActionComponent call so that invoke can repeat that call with the
 * same values.
 */
public final class DualActionComponentRestartLambda implements FlowKt__CollectionKt {
    
    public final zzdo modifier;
    
    public final String firstText;
    
    public final String secondText;
    
    public final emitAllImplFlowKt__ChannelsKt firstAction;
    
    public final emitAllImplFlowKt__ChannelsKt secondAction;
    
    public final boolean enabled;
    
    public final int changedFlags;
    
    public final int defaultFlags;

    public DualActionComponentRestartLambda(zzdo modifier, String firstText, String secondText, emitAllImplFlowKt__ChannelsKt firstAction, emitAllImplFlowKt__ChannelsKt secondAction, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        createDelegate composer = (createDelegate) first;
        Integer flags = (Integer) second;
        zzdo modifier = this.modifier;
        String firstText = this.firstText;
        String secondText = this.secondText;
        emitAllImplFlowKt__ChannelsKt firstAction = this.firstAction;
        emitAllImplFlowKt__ChannelsKt secondAction = this.secondAction;
        boolean enabled = this.enabled;
        // Bit 1 is always set in the stored changed flags before they go through
        // setClientDataHash.write. defaultFlags is passed on unchanged.
        int updatedFlags = setClientDataHash.write(this.changedFlags | 1);
        DualActionComponentKt.DualActionComponent(modifier, firstText, secondText, firstAction, secondAction, enabled, composer, updatedFlags, this.defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
