package o;

public final class checkNotEmpty implements FlowKt__CollectionKt {
    public final Modifier2 write;
    public final FlowKt__CollectionKt read;
    public final int IconCompatParcelizer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        toTask.read(this.write, this.read, (createDelegate) obj, setClientDataHash.write(this.IconCompatParcelizer | 1));
        return getConsumedvolatile.INSTANCE;
    }

    public checkNotEmpty(Modifier2 modifier, FlowKt__CollectionKt content, int flags) {
        this.write = modifier;
        this.read = content;
        this.IconCompatParcelizer = flags;
    }
}
