package o;

public final class AppStartMetricsExternalSyntheticLambda5 implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final FlowKt__CollectKt read;
    public final getWindowIndex windowIndex;
    public final int mode;
    public final int flags;

    public AppStartMetricsExternalSyntheticLambda5(Modifier2 modifier2, String primaryText, String secondaryText,
            FlowKt__CollectKt flowKt__CollectKt, getWindowIndex windowIndex, int mode, int flags) {
        this.modifier = modifier2;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.read = flowKt__CollectKt;
        this.windowIndex = windowIndex;
        this.mode = mode;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        queueIdle.IconCompatParcelizer(this.modifier, this.primaryText, this.secondaryText, this.read, this.windowIndex, (createDelegate) obj, setClientDataHash.write(this.mode | 1), this.flags);
        return getConsumedvolatile.INSTANCE;
    }
}
