package o;

public final class SentryPackageJsonKeys implements FlowKt__CollectionKt {
    public final FlowKt__CollectionKt owner;
    public final String name;
    public final int size;
    public final FlowKt__CollectKt handler;
    public final int mode;
    public final int offset;

    public SentryPackageJsonKeys(FlowKt__CollectionKt owner, String name, int size, FlowKt__CollectKt handler, int mode,
            int offset) {
        this.owner = owner;
        this.name = name;
        this.size = size;
        this.handler = handler;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SentryRuntime.RemoteActionCompatParcelizer(this.owner, this.name, this.size, this.handler, (createDelegate) obj, setClientDataHash.write(this.mode | 1), this.offset);
        return VoidResult.INSTANCE;
    }
}
