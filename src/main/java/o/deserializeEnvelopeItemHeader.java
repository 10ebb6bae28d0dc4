package o;

public final class deserializeEnvelopeItemHeader implements FlowKt__CollectionKt {
    public final Modifier2 write;
    public final startChild child;
    public final emitAllImplFlowKt__ChannelsKt read;
    public final emitAllImplFlowKt__ChannelsKt content;
    public final emitAllImplFlowKt__ChannelsKt titleStyle;
    public final emitAllImplFlowKt__ChannelsKt subtitleStyle;
    public final float startSpacing;
    public final float endSpacing;
    public final long backgroundColor;
    public final int defaults;
    public final int changed;

    public deserializeEnvelopeItemHeader(Modifier2 modifier, startChild startchild, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt2, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt3, emitAllImplFlowKt__ChannelsKt emitallimplflowkt__channelskt4, float f, float f2, long j, int i, int i2) {
        this.write = modifier;
        this.child = startchild;
        this.read = emitallimplflowkt__channelskt;
        this.content = emitallimplflowkt__channelskt2;
        this.titleStyle = emitallimplflowkt__channelskt3;
        this.subtitleStyle = emitallimplflowkt__channelskt4;
        this.startSpacing = f;
        this.endSpacing = f2;
        this.backgroundColor = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        stripTrailingSlash.write(this.write, this.child, this.read, this.content, this.titleStyle, this.subtitleStyle, this.startSpacing, this.endSpacing, this.backgroundColor, (createDelegate) obj, setClientDataHash.write(this.changed | 1), this.defaults);
        return getConsumedvolatile.INSTANCE;
    }
}
