package o;

public final class IContinuousProfiler implements FlowKt__CollectionKt {
    public final TextStyle2 $content;
    public final FlowKt__CollectKt $listener;
    public final Modifier2 $modifier;
    public final TextStyle2 $subtitle;
    public final TextStyle2 $title;
    public final long $updatePeriod;
    public final getSamplingDecision $updateProfileDataState;
    public final int $$changed;
    public final int $$default;

    public IContinuousProfiler(Modifier2 modifier2, long j, getSamplingDecision updateProfileDataState, TextStyle2 style2, TextStyle2 style22, TextStyle2 style23, FlowKt__CollectKt callbackA, int i, int i2) {
        this.$modifier = modifier2;
        this.$updatePeriod = j;
        this.$updateProfileDataState = updateProfileDataState;
        this.$title = style2;
        this.$subtitle = style22;
        this.$content = style23;
        this.$listener = callbackA;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object createdelegate, Object num) {
        Modifier2 modifier2 = this.$modifier;
        long j = this.$updatePeriod;
        getSamplingDecision updateProfileDataState = this.$updateProfileDataState;
        TextStyle2 style2 = this.$title;
        TextStyle2 style22 = this.$subtitle;
        TextStyle2 style23 = this.$content;
        FlowKt__CollectKt callbackA = this.$listener;
        int i = this.$$changed;
        IConnectionStatusProviderIConnectionStatusObserver.RemoteActionCompatParcelizer(modifier2, j, updateProfileDataState, style2, style22, style23, callbackA, (createDelegate) createdelegate, setClientDataHash.write(i | 1), this.$$default);
        return getConsumedvolatile.INSTANCE;
    }
}
