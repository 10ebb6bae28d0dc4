package o;

public final class ReceiptIconBlock implements FlowKt__CollectionKt {
    public final int $$changed;
    public final int $$default;
    public final emitAllImplFlowKt__ChannelsKt $content;
    public final IconPainter $icon;
    public final Modifier2 $modifier;

    public ReceiptIconBlock(Modifier2 modifier2, IconPainter iconPainter, emitAllImplFlowKt__ChannelsKt function0, int i, int i2) {
        this.$modifier = modifier2;
        this.$icon = iconPainter;
        this.$content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptIconKt.ReceiptIcon(this.$modifier, this.$icon, this.$content, (createDelegate) obj, setClientDataHash.write(this.$$changed | 1), this.$$default);
        return getConsumedvolatile.INSTANCE;
    }
}
