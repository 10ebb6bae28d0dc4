package o;

public final class limitEventSize implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final receiveImpl impl;
    public final emitAllImplFlowKt__ChannelsKt channel;
    public final int sizeLimit;
    public final int maxBytes;

    public limitEventSize(Modifier2 modifier, receiveImpl impl, emitAllImplFlowKt__ChannelsKt channel, int sizeLimit, int maxBytes) {
        this.modifier = modifier;
        this.impl = impl;
        this.channel = channel;
        this.sizeLimit = sizeLimit;
        this.maxBytes = maxBytes;
    }

    public final Object invoke(Object obj, Object obj2) {
        EventSizeLimitingUtils.render(this.modifier, this.impl, this.channel, (createDelegate) obj, setClientDataHash.updateFlags(this.sizeLimit | 1), this.maxBytes);
        return getConsumedvolatile.INSTANCE;
    }
}
