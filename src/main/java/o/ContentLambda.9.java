package o;

public final class ContentLambda implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt action;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final getErrorPendingIntent state;
    public final getPackageCertificateHashBytes style;
    public final float size;
    public final zzaby colors;
    public final boolean secondFlag;
    public final checkFlowContextFlowKt__ContextKt content;
    public final int changed;
    public final int defaults;

    public ContentLambda(emitAllImplFlowKt__ChannelsKt action, Modifier2 modifier, boolean firstFlag, getErrorPendingIntent state, getPackageCertificateHashBytes style, float size, zzaby colors, boolean secondFlag, checkFlowContextFlowKt__ContextKt content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.state = state;
        this.style = style;
        this.size = size;
        this.colors = colors;
        this.secondFlag = secondFlag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the content with the captured arguments and updated change flags.
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object p1, Object p2) {
        FeatureFlagInterceptorInterceptor.write(this.action, this.modifier, this.firstFlag, this.state, this.style, this.size, this.colors, this.secondFlag, this.content, (createDelegate) p1, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
