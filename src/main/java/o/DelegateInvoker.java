package o;

/** Calls BaggageHeader.Content again with the arguments captured at construction. */
public final class DelegateInvoker implements FlowKt__CollectionKt {
    public final Modifier2 modifier;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final String firstText;

    public final String secondText;

    public final emitAllImplFlowKt__ChannelsKt firstParam;

    public final emitAllImplFlowKt__ChannelsKt secondParam;

    public final int changedFlags;

    public final int defaultFlags;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegateArg, Object changedArg) {
        createDelegate delegate = (createDelegate) delegateArg;
        // The second argument is only type-checked, its value is not used
        Integer ignoredChanged = (Integer) changedArg;
        // The lowest bit is always set on the captured changed flags before they are passed on,
        // for example 6 becomes 7. The default flags are passed on unchanged.
        BaggageHeader.Content(this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstText, this.secondText, this.firstParam, this.secondParam, delegate, setClientDataHash.write(this.changedFlags | 1), this.defaultFlags);
        // The same constant is returned whatever the call does.
        return getConsumedvolatile.INSTANCE;
    }

    /**
     * The arguments are stored as given. Every invoke repeats the same call, and only the delegate
     * differs between calls.
     */
    public DelegateInvoker(Modifier2 modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, emitAllImplFlowKt__ChannelsKt firstParam, emitAllImplFlowKt__ChannelsKt secondParam, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
