package o;

public final class ContentDrawHandler implements FlowKt__CollectionKt {
    public final int defaults;
    public final int changed;
    public final emitAllImplFlowKt__ChannelsKt action;
    public final zzdo modifier;
    public final findTextColor style;

    public ContentDrawHandler(zzdo modifier, findTextColor style, emitAllImplFlowKt__ChannelsKt action, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewsKt.read(this.modifier, this.style, this.action, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
