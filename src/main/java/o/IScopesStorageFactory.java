package o;

public final class IScopesStorageFactory implements FlowKt__CollectionKt {
    public final float secondSize;
    public final int read;
    public final emitAllImplFlowKt__ChannelsKt valueProvider;
    public final float firstSize;

    public IScopesStorageFactory(emitAllImplFlowKt__ChannelsKt valueProvider, float firstSize, float secondSize, int read) {
        this.valueProvider = valueProvider;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.read = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here the read field serves as the flags value, with bit 0 forced on (2 becomes 3), and
        // the two sizes are passed in the order they were stored.
        ISentryClient.render(this.valueProvider, this.firstSize, this.secondSize, (createDelegate) obj, setClientDataHash.write(this.read | 1));
        return getConsumedvolatile.INSTANCE;
    }
}
