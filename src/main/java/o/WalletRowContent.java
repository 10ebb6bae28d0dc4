package o;

public final class WalletRowContent implements FlowKt__CollectionKt {
    public final bindTransaction item;
    public final zzdo modifier;
    public final FlowKt__CollectKt content;
    public final int changedFlags;
    public final int defaultFlags;

    public WalletRowContent(bindTransaction item, zzdo modifier, FlowKt__CollectKt content, int changedFlags, int defaultFlags) {
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        bindTransaction item = this.item;
        zzdo modifier = this.modifier;
        FlowKt__CollectKt content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        createDelegate composer = (createDelegate) obj;
        Integer ignored = (Integer) obj2;
        nextDoubleOrNull.ComponentActivity(item, modifier, content, composer, setClientDataHash.write(changedFlags | 1), defaultFlags);
        return getConsumedvolatile.INSTANCE;
    }
}
